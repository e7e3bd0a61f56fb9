/*
 * Action that runs a NewsClippingVisitor over the News supplied by a NewsInput callback. The
 * callback is asked on every run, so the action follows whatever News its owner shows at that
 * moment.
 */
package dradanex.news.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.News;
import dradanex.news.ui.SharedImages;
import dradanex.news.visitor.NewsClippingVisitor;

/**
 * Fetch(Clipping) newest article. This action affects the News model.
 *
 */
public class ClipArticleAction extends Action {
	/**
	 * Action Id
	 */
	public static final String ID = ClipArticleAction.class.getName();

	private IWorkbenchSite site;
	private NewsInput input;

	/**
	 * @param site
	 * @param input
	 */
	public ClipArticleAction(IWorkbenchSite site, NewsInput input) {
		this.site = site;
		this.input = input;

		this.setId(ID);
		this.setText("新着記事を取得"); //$NON-NLS-1$
		this.setToolTipText("新着記事を取得します"); //$NON-NLS-1$
		this.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
				.getImageDescriptor(SharedImages.IMG_ACT_CLIPARTICLE));
	}

	@Override
	public void run() {
		News news = input.getNews();
		// With no News shown, running the action does nothing.
		if (news == null) {
			return;
		}
		news.accept(new NewsClippingVisitor());
	}

	/**
	 * Callback through which the owner exposes its current News; it may return null.
	 */
	public interface NewsInput {
		public News getNews();
	}
}
