/*
 * Visitor that adds one to its total for each unread article it reaches; read the total from
 * getResult after accept returns.
 */
package dradanex.news.visitor;

import dradanex.news.model.Article;
import dradanex.news.model.ModelElement;
import dradanex.news.model.util.ModelVisitor;

/**
 * Counts the unread articles under the element that accepts it.
 */
public class UnreadArticleCountingVisitor extends ModelVisitor {

	/**
	 * Never reset, so a reused instance keeps adding to the earlier total.
	 */
	private int result = 0;

	public Object caseArticle(Article article) {
		if (!article.isRead()) {
			result++;
		}
		return article;
	}

	public boolean prune(ModelElement element) {
		return element instanceof Article;
	}

	public int getResult() {
		return result;
	}
}
