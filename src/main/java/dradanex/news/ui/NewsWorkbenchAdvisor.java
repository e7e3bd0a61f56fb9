/*
 * Configures the workbench: it turns on saving and restoring of window state, registers the normal
 * and bold fonts under NewsUI's font keys, and opens NewsPerspective in the first window.
 */
package dradanex.news.ui;

import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;

import dradanex.news.ui.perspectives.NewsPerspective;

/**
 * ニュース パースペクティブを開き、ワークベンチの状態を保存・復元します。
 */
public class NewsWorkbenchAdvisor extends WorkbenchAdvisor {

	@Override
	public void initialize(IWorkbenchConfigurer configurer) {
		super.initialize(configurer);
		configurer.setSaveAndRestore(true);

		// Fonts for read (normal) and unread (bold) articles
		FontRegistry fonts = JFaceResources.getFontRegistry();
		fonts.put(NewsUI.FONT_SYSTEM_NORMAL, Display.getCurrent().getSystemFont().getFontData());
		// The bold font is derived from the normal entry just registered, so this put must follow
		// the previous one.
		fonts.put(NewsUI.FONT_SYSTEM_BOLD, fonts.getBold(NewsUI.FONT_SYSTEM_NORMAL).getFontData());
	}

	@Override
	public String getInitialWindowPerspectiveId() {
		return NewsPerspective.ID;
	}
}
