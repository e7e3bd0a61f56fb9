/*
 * Visitor that, for each news it reaches, downloads the feed at the news link and parses it with
 * the first clipper able to read it. It then appends the parsed articles whose links the news does
 * not hold yet. Traversal stops below each news, so its own articles are never visited.
 */
package dradanex.news.visitor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import dradanex.news.clipper.NewsClipper;
import dradanex.news.clipper.RSSNewsClipper;
import dradanex.news.model.Article;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.util.ModelVisitor;

/**
 * Fetches the feed of each visited news and adds the articles that it does not hold yet.
 */
public class NewsClippingVisitor extends ModelVisitor {

	private static final NewsClipper[] CLIPPERS = { new RSSNewsClipper() };

	public Object caseNews(News news) {
		String link = news.getLink();
		News clipped = null;
		try (InputStream input = new URL(link).openStream()) {
			// The feed is read into memory once, so each clipper gets a fresh stream for both
			// canClip and clip.
			byte[] feed = input.readAllBytes();
			for (int i = 0; i < CLIPPERS.length && clipped == null; i++) {
				if (CLIPPERS[i].canClip(new ByteArrayInputStream(feed))) {
					clipped = CLIPPERS[i].clip(new ByteArrayInputStream(feed));
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("記事を取得できません: " + link, e); //$NON-NLS-1$
		}
		if (clipped == null) {
			throw new IllegalArgumentException("RSS ではありません: " + link); //$NON-NLS-1$
		}

		// Article.link is the ID: the articles already held keep their read state.
		Set links = new HashSet();
		for (Iterator ite = news.getArticles().iterator(); ite.hasNext();) {
			links.add(((Article) ite.next()).getLink());
		}
		List fresh = new ArrayList();
		for (Iterator ite = clipped.getArticles().iterator(); ite.hasNext();) {
			Article article = (Article) ite.next();
			// Set.add returns false for a link already seen, which also drops duplicates within
			// the fetched feed itself.
			if (links.add(article.getLink())) {
				fresh.add(article);
			}
		}
		news.getArticles().addAll(fresh);
		return news;
	}

	public boolean prune(ModelElement element) {
		return element instanceof News;
	}
}
