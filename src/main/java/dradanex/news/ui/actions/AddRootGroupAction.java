/*
 * Workbench action that asks for a group title and appends a new top-level group to the plugin's
 * favorite list. Unlike the add-group action, it ignores the viewer selection, so it works with
 * nothing selected.
 */
package dradanex.news.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.SharedImages;
import dradanex.news.ui.dialogs.BeanEditorDialog;
import dradanex.news.ui.dialogs.GroupDialogBean;

/**
 * Add root(top) group action
 */
public class AddRootGroupAction extends Action {
	/**
	 * Action Id
	 */
	public static final String ID = AddRootGroupAction.class.getName();

	IWorkbenchSite site;
	TreeViewer viewer;

	/**
	 * Constructor
	 *
	 * @param site
	 * @param viewer
	 */
	public AddRootGroupAction(IWorkbenchSite site, TreeViewer viewer) {
		this.site = site;
		this.viewer = viewer;

		this.setId(ID);
		this.setText("ルートグループの追加"); //$NON-NLS-1$
		this.setToolTipText("ルートグループを追加します"); //$NON-NLS-1$
		this.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
				.getImageDescriptor(SharedImages.IMG_ACT_ADDROOTGROUP));
	}

	@Override
	public void run() {

		GroupDialogBean bean = new GroupDialogBean();
		BeanEditorDialog dialog = new BeanEditorDialog(this.site.getShell(), "グループの追加",
				"グループの情報を入力してください", bean, bean, bean, null);
		// Cancelling the dialog creates nothing; the bean's title is read only after OK.
		if (dialog.open() == Window.OK) {
			Group grp = NewsFactory.eINSTANCE.createGroup();
			grp.setTitle(bean.getTitle());

			// The group goes straight into the favorite list's favorites, and this method never
			// updates the viewer itself.
			FavoriteList favlist = NewsUIPlugin.getFavoriteList();
			favlist.getFavorites().add(grp);
		}
	}
}
