/*
 * Runs NewsClippingVisitor over News objects whose link points at a feed file, then checks the
 * resulting articles. Feeds come from test resources under /feeds. Some are copied to a temp file
 * and edited, so that a second clip or an entity reference can be tested. The cases cover clipping
 * again while keeping read flags, reading RSS 2.0 and RSS 1.0, ignoring entities that point
 * outside the feed, and failing with an IllegalArgumentException that names the link while leaving
 * the News empty.
 */
package dradanex.news.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Date;

import org.junit.Test;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;

public class NewsClippingVisitorTest {

	static News news(String link) {
		News news = NewsFactory.eINSTANCE.createNews();
		news.setTitle("news");
		news.setLink(link);
		return news;
	}

	static String resource(String name) throws Exception {
		// Turns a classpath resource into a URI string that can serve as a News link.
		return NewsClippingVisitorTest.class.getResource("/feeds/" + name).toURI().toString();
	}

	static Article article(News news, int index) {
		return (Article) news.getArticles().get(index);
	}

	@Test
	public void clipTwiceAddsOnlyNewArticlesAndKeepsReadFlags() throws Exception {
		File feed = File.createTempFile("feed", ".xml");
		feed.deleteOnExit();
		// The fixture is copied to a temp file so the test can rewrite it between the two clips.
		String xml = new String(Files.readAllBytes(Paths.get(new java.net.URI(resource("rss20.xml")))), StandardCharsets.UTF_8);
		Files.write(feed.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		News news = news(feed.toURI().toString());

		news.accept(new NewsClippingVisitor());
		assertEquals(2, news.getArticles().size());
		// Marking the first article read lets the second clip show that existing articles are
		// kept, not replaced.
		article(news, 0).setRead(true);

		// One new item is added before the channel closes, so only it should be added, at index 2.
		Files.write(feed.toPath(), xml.replace("</channel>",
				"<item><title>Third</title><link>http://localhost/rss20/3</link></item></channel>")
				.getBytes(StandardCharsets.UTF_8));
		news.accept(new NewsClippingVisitor());
		assertEquals(3, news.getArticles().size());
		assertTrue(article(news, 0).isRead());
		assertFalse(article(news, 1).isRead());
		assertEquals("http://localhost/rss20/3", article(news, 2).getLink());
		// The title set before clipping is still "news" after two clips.
		assertEquals("news", news.getTitle());
	}

	@Test
	public void readsBothFormats() throws Exception {
		News rss20 = news(resource("rss20.xml"));
		rss20.accept(new NewsClippingVisitor());
		Article first = article(rss20, 0);
		assertEquals("First", first.getTitle());
		assertEquals("http://localhost/rss20/1", first.getLink());
		assertEquals("first", first.getDescription());
		assertEquals("one@localhost", first.getAuthor());
		assertEquals(Date.from(Instant.parse("2003-06-10T04:00:00Z")), first.getDate());

		News rss10 = news(resource("rss10.xml"));
		rss10.accept(new NewsClippingVisitor());
		assertEquals(1, rss10.getArticles().size());
		Article item = article(rss10, 0);
		assertEquals("記事その一", item.getTitle());
		assertEquals("http://localhost/rss10/1", item.getLink());
		assertEquals("dradanex", item.getAuthor());
		assertEquals(Date.from(Instant.parse("2003-06-09T19:00:00Z")), item.getDate());
		// A freshly clipped article starts unread.
		assertFalse(item.isRead());
	}

	@Test
	public void entitiesOutsideTheFeedAreNotRead() throws Exception {
		File outside = File.createTempFile("outside", ".txt");
		outside.deleteOnExit();
		Files.write(outside.toPath(), "outside".getBytes(StandardCharsets.UTF_8));
		File feed = File.createTempFile("feed", ".xml");
		feed.deleteOnExit();
		String xml = new String(Files.readAllBytes(Paths.get(new java.net.URI(resource("rss20.xml")))), StandardCharsets.UTF_8);
		// A DOCTYPE declares an external entity that points at the temp text file, and the first
		// description is replaced by a reference to that entity.
		Files.write(feed.toPath(), xml.replace("<rss", "<!DOCTYPE rss [<!ENTITY outside SYSTEM \"" + outside.toURI() + "\">]><rss")
				.replace(">first<", ">&outside;<").getBytes(StandardCharsets.UTF_8));
		News news = news(feed.toURI().toString());
		news.accept(new NewsClippingVisitor());
		assertEquals(2, news.getArticles().size());
		// The entity reference expands to nothing, so the description is empty instead of holding
		// the file's text.
		assertEquals("", article(news, 0).getDescription());
	}

	@Test
	public void unreadableFeedNamesItsUrlAndLeavesTheNews() throws Exception {
		File notRss = File.createTempFile("feed", ".xml");
		notRss.deleteOnExit();
		Files.write(notRss.toPath(), "<html><body/></html>".getBytes(StandardCharsets.UTF_8));
		// Two links that must fail: a file that parses as XML but is not RSS, and a path that does
		// not exist.
		String[] links = { notRss.toURI().toString(), new File(notRss.getPath() + ".missing").toURI().toString() };
		for (int i = 0; i < links.length; i++) {
			News news = news(links[i]);
			try {
				news.accept(new NewsClippingVisitor());
				fail(links[i]);
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().contains(links[i]));
				// After the failure the News still has no articles.
				assertEquals(0, news.getArticles().size());
			}
		}
	}
}
