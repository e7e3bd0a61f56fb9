/*
 * Runs each check in a fresh JVM started through the Equinox launcher, against an OSGi
 * configuration and an RSS feed written once per class into a temporary folder. The setup lists
 * every jar under news.bundles in config.ini, except the framework and launcher, adds the test
 * bundle and names the test application. launch passes the check name, result file and feed URL as
 * system properties, waits for the process and returns "OK" or the result text followed by the
 * process log. Each test gets a new workspace except the restart test, which shares one across two
 * launches.
 */
package dradanex.news.tests;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the reader's bundles and the test bundle through org.eclipse.equinox.launcher, as the
 * README's start command does, once a check; the check runs in the real workbench (TestApplication).
 */
public class WorkbenchTest {

	/**
	 * As a class rule the folder lives through all tests, holding the configuration, the feed and
	 * each launch's result and log.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static final File BUNDLES = new File(System.getProperty("news.bundles"));
	static File configuration;
	static String feed;

	@BeforeClass
	public static void writeConfigurationAndFeed() throws Exception {
		File[] jars = BUNDLES.listFiles();
		// listFiles gives no fixed order, so sorting keeps config.ini the same from run to run.
		Arrays.sort(jars);
		StringBuilder bundles = new StringBuilder();
		for (File jar : jars) {
			String name = jar.getName();
			// The framework jar is given through osgi.framework and the launcher is run with -jar,
			// so neither is listed as a bundle.
			if (name.startsWith("org.eclipse.osgi-") || name.startsWith("org.eclipse.equinox.launcher-")) {
				continue;
			}
			// Felix SCR and Equinox common start at level 2, core runtime starts at the default
			// level 4, and every other bundle is only installed.
			String start = name.startsWith("org.apache.felix.scr-") || name.startsWith("org.eclipse.equinox.common-")
					? "@2:start" : name.startsWith("org.eclipse.core.runtime-") ? "@start" : "";
			bundles.append("reference:file:").append(jar.getAbsolutePath()).append(start).append(',');
		}
		// The test bundle is referenced as a directory, with no start marker.
		bundles.append("reference:file:").append(System.getProperty("news.test.bundle")).append('/');
		configuration = tmp.newFolder("configuration");
		write(new File(configuration, "config.ini"), "osgi.bundles=" + bundles
				+ "\nosgi.bundles.defaultStartLevel=4\neclipse.application=dradanex.news.tests.application\n");

		File site = tmp.newFolder("site");
		StringBuilder items = new StringBuilder();
		for (int i = 1; i <= 2; i++) {
			File page = new File(site, "page" + i + ".html");
			write(page, "<html><body>page " + i + "</body></html>");
			// The pubDates 01 and 02 June 2003 make Second the newer item, which the newest-first
			// check relies on.
			items.append("<item><title>").append(i == 1 ? "First" : "Second").append("</title><link>")
					.append(page.toURI()).append("</link><description>d").append(i)
					.append("</description><pubDate>0").append(i).append(" Jun 2003 04:00:00 GMT</pubDate></item>");
		}
		File rss = new File(site, "feed.xml");
		write(rss, "<rss version=\"2.0\"><channel><title>feed</title><link>" + site.toURI() + "</link>" + items
				+ "</channel></rss>");
		feed = rss.toURI().toString();
	}

	static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String launch(String check, File workspace) throws Exception {
		File result = new File(tmp.getRoot(), check + ".result");
		File log = new File(tmp.getRoot(), check + ".log");
		List<String> command = new ArrayList<String>();
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		command.add("-Dosgi.framework=file:" + jar("org.eclipse.osgi-"));
		command.add("-Dnews.test=" + check);
		command.add("-Dnews.test.result=" + result);
		command.add("-Dnews.test.feed=" + feed);
		command.addAll(Arrays.asList("-jar", jar("org.eclipse.equinox.launcher-"), "-configuration", configuration.getPath(),
				"-data", workspace.getPath(), "-consoleLog", "-nosplash", "-clean"));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
		// A hung workbench is killed after 180 seconds; with no result file written the answer is
		// "no result".
		if (!process.waitFor(180, TimeUnit.SECONDS)) {
			process.destroyForcibly();
		}
		String out = result.exists() ? new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8) : "no result";
		// The log is appended only on failure, so it appears in the assertion message.
		return "OK".equals(out) ? out : out + "\n--- log:\n" + new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Returns the first jar in listing order whose name starts with the prefix.
	 */
	static String jar(String prefix) {
		for (File jar : BUNDLES.listFiles()) {
			if (jar.getName().startsWith(prefix)) {
				return jar.getAbsolutePath();
			}
		}
		throw new AssertionError("no " + prefix + " in " + BUNDLES);
	}

	@Test
	public void startsInTheNewsPerspective() throws Exception {
		assertEquals("OK", launch("perspective", tmp.newFolder()));
	}

	@Test
	public void addsARootGroupAndRefusesAnEmptyTitle() throws Exception {
		assertEquals("OK", launch("add-root-group", tmp.newFolder()));
	}

	@Test
	public void addsAGroupUnderAGroupAndBesideANews() throws Exception {
		assertEquals("OK", launch("add-group", tmp.newFolder()));
	}

	@Test
	public void addsANewsUnderAGroupAndBesideANews() throws Exception {
		assertEquals("OK", launch("add-news", tmp.newFolder()));
	}

	@Test
	public void opensAnArticleListAndFetchesItsFeed() throws Exception {
		assertEquals("OK", launch("open-article-list", tmp.newFolder()));
	}

	@Test
	public void readsAnArticleInTheNewsBrowser() throws Exception {
		assertEquals("OK", launch("read-article", tmp.newFolder()));
	}

	@Test
	public void keepsTheListAndTheOpenArticleListAcrossRestarts() throws Exception {
		// Both launches share one workspace so keep-load sees what keep-save left.
		File workspace = tmp.newFolder();
		assertEquals("OK", launch("keep-save", workspace));
		assertEquals("OK", launch("keep-load", workspace));
	}
}
