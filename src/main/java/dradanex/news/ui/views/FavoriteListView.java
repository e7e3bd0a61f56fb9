/*
 * View showing the plugin's favorite list in a single-selection tree. Its toolbar holds actions
 * that add a root group, a group and a news, and each of them reads the selection from this view's
 * viewer. Double-clicking a news opens an ArticleListView for it. createPartControl must build the
 * viewer before makeActions, since each action keeps the viewer reference it is given.
 */
package dradanex.news.ui.views;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

import dradanex.news.model.News;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.actions.AddGroupAction;
import dradanex.news.ui.actions.AddNewsAction;
import dradanex.news.ui.actions.AddRootGroupAction;

/**
 * お気に入りリストのビュー クラスです。
 */
public class FavoriteListView extends ViewPart {
	/**
	 * View Id
	 */
	public static final String ID = FavoriteListView.class.getName();

	private TreeViewer viewer;
	private Action addRootGroupAction;
	private Action addGroupAction;
	private Action addNewsAction;

	public void createPartControl(Composite parent) {
		this.viewer = new TreeViewer(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL);
		// One provider object supplies both the tree structure and the labels.
		FavoriteListTreeContentProvider provider = new FavoriteListTreeContentProvider();
		this.viewer.setContentProvider(provider);
		this.viewer.setLabelProvider(provider);
		// The input is the live list held by NewsUIPlugin, so the plugin must have started before
		// this view is created.
		this.viewer.setInput(NewsUIPlugin.getFavoriteList());

		this.makeActions();
		this.fillLocalToolBar(getViewSite().getActionBars().getToolBarManager());
		this.hookDoubleClickAction();
	}

	private void makeActions() {
		this.addRootGroupAction = new AddRootGroupAction(this.getSite(), this.viewer);
		this.addGroupAction = new AddGroupAction(this.getSite(), this.viewer);
		this.addNewsAction = new AddNewsAction(this.getSite(), this.viewer);
	}

	private void fillLocalToolBar(IToolBarManager manager) {
		manager.add(this.addRootGroupAction);
		manager.add(this.addGroupAction);
		manager.add(this.addNewsAction);
	}

	private void hookDoubleClickAction() {
		viewer.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				Object obj = ((IStructuredSelection) event.getSelection()).getFirstElement();

				// Open the article list of the news.
				if (obj instanceof News) {
					News news = (News) obj;
					try {
						// The secondary ID from createSecondaryId gives each news its own view
						// instance; showView returns the one already open with the same IDs, and
						// setInput is called in both cases.
						ArticleListView view = (ArticleListView) getSite().getPage().showView(ArticleListView.ID,
								ArticleListView.createSecondaryId(news), IWorkbenchPage.VIEW_ACTIVATE);
						view.setInput(news);
					} catch (PartInitException e) {
						// The listener cannot throw PartInitException, so a view that fails to
						// open is rethrown unchecked.
						throw new IllegalArgumentException(e.getMessage());
					}
				}
			}
		});
	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		this.viewer.getControl().setFocus();
	}
}
