/*
 * Plugin singleton that loads the resource bundle and the favorite list when the bundle starts,
 * and saves the list when it stops. The static accessors reach that state through the instance
 * stored by the constructor, so they work only between start and stop. The favorite list is kept
 * in the plugin's state location under NewsUI.FAVORITE_LIST_NAME, and
 * DefaultNewsResourceFactoryImpl reads or creates it.
 */
package dradanex.news.ui;

import java.io.File;
import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

import dradanex.news.model.FavoriteList;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.util.DefaultNewsResourceFactoryImpl;

/**
 * ニュースリーダー プラグインのクラスです。お気に入りリストを読み込み、終了時に保存します。
 */
public class NewsUIPlugin extends AbstractUIPlugin {

	private static NewsUIPlugin plugin;

	private ResourceBundle resourceBundle;

	private FavoriteList favoriteList;

	public NewsUIPlugin() {
		plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		this.resourceBundle = ResourceBundle.getBundle("dradanex.news.ui.NewsUIPluginResources"); //$NON-NLS-1$

		File file = getStateLocation().append(NewsUI.FAVORITE_LIST_NAME).toFile();
		// The resource is created even when the file is absent, so a new list can be attached to
		// it and stop can save the list through eResource().
		Resource res = new DefaultNewsResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		if (file.exists()) {
			res.load(null);
			// The list is taken to be the first root object in the file.
			this.favoriteList = (FavoriteList) res.getContents().get(0);
		} else {
			this.favoriteList = NewsFactory.eINSTANCE.createFavoriteList();
			res.getContents().add(this.favoriteList);
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		try {
			// A save failure is logged rather than rethrown, so the static reference is still
			// cleared and the bundle still stops.
			this.favoriteList.eResource().save(null);
		} catch (IOException e) {
			getLog().error("お気に入りリストを保存できません", e); //$NON-NLS-1$
		}
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return お気に入りリスト
	 */
	public static FavoriteList getFavoriteList() {
		return plugin.favoriteList;
	}

	/**
	 * @param key キー
	 * @return リソース文字列 (ないときはキー)
	 */
	public static String getResourceString(String key) {
		try {
			return plugin.resourceBundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key falls back to the key itself, so callers get a displayable string
			// instead of an exception.
			return key;
		}
	}

	/**
	 * @param symbol NewsUI.FONT_SYSTEM_NORMAL または NewsUI.FONT_SYSTEM_BOLD
	 * @return フォント
	 */
	public static Font getFont(String symbol) {
		return JFaceResources.getFont(symbol);
	}

	/**
	 * アクティブなページでエディターを開きます。
	 */
	public static IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(input, editorId);
	}
}
