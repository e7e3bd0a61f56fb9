/*
 * Entry point that creates the SWT display and runs the workbench with NewsWorkbenchAdvisor until
 * it closes, mapping a restart request to the restart exit code; stop closes a running workbench
 * from any thread.
 */
package dradanex.news.ui;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * ニュースリーダーのアプリケーションです。ワークベンチを起動します。
 */
public class NewsApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		Display display = PlatformUI.createDisplay();
		try {
			int code = PlatformUI.createAndRunWorkbench(display, new NewsWorkbenchAdvisor());
			return code == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	public void stop() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		// syncExec runs the close on the UI thread and blocks stop until it has run; the disposed
		// check skips the close once the display is going away.
		workbench.getDisplay().syncExec(new Runnable() {
			public void run() {
				if (!workbench.getDisplay().isDisposed()) {
					workbench.close();
				}
			}
		});
	}
}
