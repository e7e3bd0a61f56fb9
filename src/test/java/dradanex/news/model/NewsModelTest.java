/*
 * Exercises the news model as a tree. Each test builds a fresh sample: a FavoriteList holding a
 * root Group, which contains a sub group and a News with two articles. The tests cover the visitor
 * walk and its unread count, moving a favorite between containers, and saving and loading through
 * DefaultNewsResourceFactoryImpl.
 */
package dradanex.news.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import dradanex.news.model.util.DefaultNewsResourceFactoryImpl;
import dradanex.news.model.util.ModelVisitor;
import dradanex.news.visitor.UnreadArticleCountingVisitor;

public class NewsModelTest {

	static final NewsFactory F = NewsFactory.eINSTANCE;

	/** root group "g" holding a sub group "sub" and news "n" with articles a0 (read) and a1. */
	static FavoriteList sample() {
		FavoriteList list = F.createFavoriteList();
		Group root = F.createGroup();
		root.setTitle("g");
		list.getFavorites().add(root);
		Group sub = F.createGroup();
		sub.setTitle("sub");
		// The sub group is added before the news, so the news is at members index 1 in every test.
		root.getMembers().add(sub);
		News news = F.createNews();
		news.setTitle("n");
		news.setLink("file:/feed.xml");
		root.getMembers().add(news);
		for (int i = 0; i < 2; i++) {
			Article a = F.createArticle();
			a.setTitle("a" + i);
			a.setLink("http://localhost/a" + i);
			// The dates are 1000000 and 2000000 milliseconds after the epoch; a1 is checked
			// against 2000000 after loading.
			a.setDate(new Date(1000000L * (i + 1)));
			// Only a0 is marked read, so the sample starts with exactly one unread article.
			a.setRead(i == 0);
			news.getArticles().add(a);
		}
		return list;
	}

	static int unread(ModelElement element) {
		UnreadArticleCountingVisitor visitor = new UnreadArticleCountingVisitor();
		element.accept(visitor);
		return visitor.getResult();
	}

	@Test
	public void visitorReachesEveryElementAndUnreadCountFollowsReadFlag() {
		FavoriteList list = sample();
		final List<EObject> visited = new ArrayList<EObject>();
		list.accept(new ModelVisitor() {
			public Object defaultCase(EObject object) {
				visited.add(object);
				return object;
			}
			public boolean prune(ModelElement element) {
				return false;
			}
		});
		// Six visits are the list, root, sub, the news and its two articles, because prune never
		// stops the descent.
		assertEquals(6, visited.size());

		Group root = (Group) list.getFavorites().get(0);
		News news = (News) root.getMembers().get(1);
		assertSame(root, news.getGroup());
		assertSame(list, root.getFavoriteList());
		// unread counts the unread articles under the given element: 1 at first (a1), 0 once a1 is
		// read, and 0 under sub, which holds no news.
		assertEquals(1, unread(root));
		((Article) news.getArticles().get(1)).setRead(true);
		assertEquals(0, unread(root));
		assertEquals(0, unread((Group) root.getMembers().get(0)));
	}

	@Test
	public void moveBetweenContainersLeavesTheOldOne() {
		FavoriteList list = sample();
		Group root = (Group) list.getFavorites().get(0);
		News news = (News) root.getMembers().get(1);
		// Adding the news to the list moves it out of root's members, leaving only sub there.
		list.getFavorites().add(news);
		assertEquals(1, root.getMembers().size());
		assertSame(null, news.getGroup());
		assertSame(list, news.getFavoriteList());
	}

	@Test
	public void saveAndLoadKeepsTheListAndFindsNewsByFragment() throws Exception {
		File file = File.createTempFile("favoritelist", ".xml");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		DefaultNewsResourceFactoryImpl factory = new DefaultNewsResourceFactoryImpl();
		Resource out = factory.createResource(uri);
		FavoriteList list = sample();
		out.getContents().add(list);
		Group root = (Group) list.getFavorites().get(0);
		// The fragment is taken before saving and must resolve to the loaded news, so fragments
		// have to survive a save and load.
		String fragment = out.getURIFragment((News) root.getMembers().get(1));
		out.save(null);

		Resource in = factory.createResource(uri);
		in.load(null);
		FavoriteList loaded = (FavoriteList) in.getContents().get(0);
		Group g = (Group) loaded.getFavorites().get(0);
		assertEquals("g", g.getTitle());
		assertEquals("sub", ((Group) g.getMembers().get(0)).getTitle());
		News news = (News) g.getMembers().get(1);
		assertEquals("file:/feed.xml", news.getLink());
		assertSame(news, in.getEObject(fragment));
		assertSame(news, in.getEObject(in.getURIFragment(news)));
		Article a0 = (Article) news.getArticles().get(0);
		Article a1 = (Article) news.getArticles().get(1);
		assertTrue(a0.isRead());
		assertEquals(false, a1.isRead());
		assertEquals(new Date(2000000L), a1.getDate());
		assertEquals("http://localhost/a1", a1.getLink());
		assertSame(news, a1.getNews());
	}
}
