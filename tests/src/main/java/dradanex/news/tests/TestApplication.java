package dradanex.news.tests;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import dradanex.news.ui.NewsWorkbenchAdvisor;

/**
 * Starts the workbench with the reader's own advisor, runs the check named by -Dnews.test once the
 * window is up, writes "OK" or the failure to -Dnews.test.result, and closes the workbench.
 */
public class TestApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		final Display display = PlatformUI.createDisplay();
		try {
			PlatformUI.createAndRunWorkbench(display, new NewsWorkbenchAdvisor() {
				@Override
				public void postStartup() {
					super.postStartup();
					display.asyncExec(TestApplication::runCheck);
				}
			});
		} finally {
			display.dispose();
		}
		return EXIT_OK;
	}

	static void runCheck() {
		String result = "OK";
		try {
			WorkbenchChecks.class.getMethod(System.getProperty("news.test").replace("-", "_")).invoke(null);
		} catch (Throwable t) {
			StringWriter out = new StringWriter();
			(t.getCause() == null ? t : t.getCause()).printStackTrace(new PrintWriter(out));
			result = out.toString();
		}
		try {
			Files.write(Paths.get(System.getProperty("news.test.result")), result.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			e.printStackTrace();
		}
		PlatformUI.getWorkbench().close();
	}

	public void stop() {
	}
}
