/*
 * Table view listing the articles of one News, newest first, with title, date and description
 * columns and unread articles in bold. The content provider registers itself as an EMF adapter on
 * the News and each of its articles. Every non-touch change is passed through asyncExec to
 * ArticleListUpdateSwitch, which refreshes the table, renames the part, or hides the view when the
 * News loses its owner. The shown News survives restarts as a URI fragment in the memento,
 * resolved against the favorite list's resource, and init runs before createPartControl, which
 * ends by calling setInput.
 */
package dradanex.news.ui.views;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;
import dradanex.news.model.util.NewsSwitch;
import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.actions.ClipArticleAction;
import dradanex.news.ui.browser.NewsBrowser;
import dradanex.news.ui.browser.NewsBrowserInput;

/**
 * 記事一覧のビュー クラスです。
 */
public class ArticleListView extends ViewPart {
	/**
	 * View Id
	 */
	public static final String ID = ArticleListView.class.getName();

	/**
	 * Memento key holding the URI fragment of the shown News within the favorite list resource.
	 */
	private static final String KEY_NEWS_URI = "newsUri";

	/**
	 * 記事リスト表示用Date format
	 */
	private static final DateFormat DF_ARTICLE_DATE = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm:ss");

	/**
	 * The current News. It is null until init restores it or setInput sets it, and the clip action
	 * reads it lazily.
	 */
	private News news;
	private TableViewer viewer;
	private Action clipArticleAction;

	/**
	 * Turns a News link into a view secondary id by replacing each ':' with '!', because the
	 * workbench joins primary and secondary view ids with ':'. For example, the link a:b:c gives
	 * a!b!c.
	 */
	public static String createSecondaryId(News news) {
		return news.getLink().replace(':', '!');
	}

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		// A null memento means the view opens fresh, so news stays null.
		if (memento == null) {
			return;
		}

		Resource res = NewsUIPlugin.getFavoriteList().eResource();
		String uri = memento.getString(KEY_NEWS_URI);
		// An empty or missing fragment leaves news null; otherwise the fragment is looked up in
		// the same resource that saveState wrote it against.
		if (!StringUtils.isEmpty(uri)) {
			this.news = (News) res.getEObject(uri);
		}
	}

	@Override
	public void saveState(IMemento memento) {
		super.saveState(memento);
		// Nothing is written when no News is shown, so the next init finds no key.
		if (this.news == null) {
			return;
		}

		Resource res = NewsUIPlugin.getFavoriteList().eResource();
		memento.putString(KEY_NEWS_URI, res.getURIFragment(news));
	}

	public void createPartControl(Composite parent) {
		// The viewer is built before the actions and listeners that use it. setInput comes last
		// because it feeds the viewer the News restored in init.
		this.viewer = this.createArticleTable(parent);

		this.makeActions();
		this.contributeToActionBars();
		this.hookDoubleClickAction();

		this.setInput(news);
	}

	private TableViewer createArticleTable(Composite parent) {
		// MULTI selection lets one double-click open every selected article.
		TableViewer ret = new TableViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
		ret.setContentProvider(new ArticleListContentProvider());
		ret.setLabelProvider(new ArticleListLabelProvider(this));

		Table table = ret.getTable();
		table.setFont(JFaceResources.getFont(NewsUI.FONT_SYSTEM_BOLD));
		TableColumn nameCol = new TableColumn(table, SWT.LEFT);
		nameCol.setText(NewsUIPlugin.getResourceString("title.title"));

		TableColumn dateCol = new TableColumn(table, SWT.LEFT);
		dateCol.setText(NewsUIPlugin.getResourceString("title.date"));

		TableColumn descCol = new TableColumn(table, SWT.LEFT);
		descCol.setText(NewsUIPlugin.getResourceString("title.description"));

		table.setHeaderVisible(true);

		ret.setSorter(new ArticleSorter(this));

		return ret;
	}

	private void makeActions() {
		// The anonymous NewsInput reads the news field at run time, so the action clips whichever
		// News setInput installed last.
		this.clipArticleAction = new ClipArticleAction(this.getSite(),
				new ClipArticleAction.NewsInput() {
					public News getNews() {
						return news;
					}
				});
	}

	private void contributeToActionBars() {
		IActionBars bars = getViewSite().getActionBars();
		fillLocalPullDown(bars.getMenuManager());
		fillLocalToolBar(bars.getToolBarManager());
	}

	private void fillLocalPullDown(IMenuManager manager) {
		manager.add(this.clipArticleAction);
	}

	private void fillLocalToolBar(IToolBarManager manager) {
		manager.add(this.clipArticleAction);
	}

	private void hookDoubleClickAction() {
		viewer.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				for (Iterator ite = sel.iterator(); ite.hasNext();) {
					Object obj = ite.next();

					// Open articles.
					if (obj instanceof Article) {
						Article article = (Article) obj;
						// Marking the article read first fires an EMF SET, which caseArticle turns
						// into a font update on the display thread. Any failure while opening the
						// editor is rethrown as an IllegalArgumentException carrying the original
						// cause.
						try {
							// set to read.
							article.setRead(true);

							// open editor
							NewsBrowser editor = (NewsBrowser) NewsUIPlugin.openEditor(
									new NewsBrowserInput(article), NewsBrowser.ID);
							editor.activateBrowserPage();

						} catch (Exception e) {
							throw new IllegalArgumentException(e.getMessage(), e);
						}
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

	/**
	 * Setup Table Font
	 */
	public void updateTableAppearance() {
		Table table = this.viewer.getTable();
		// This runs only when a News is shown. Each row's data is its Article; read rows get the
		// normal font and unread rows the bold one.
		if (this.news != null) {
			TableItem[] items = table.getItems();
			for (int i = 0; i < items.length; i++) {

				TableItem item = items[i];
				Article article = (Article) item.getData();
				String fontsym = article.isRead() ? NewsUI.FONT_SYSTEM_NORMAL : NewsUI.FONT_SYSTEM_BOLD;
				item.setFont(NewsUIPlugin.getFont(fontsym));
			}

			// Columns are packed after the fonts change so their widths fit the restyled text.
			TableColumn[] cols = table.getColumns();
			for (int i = 0; i < cols.length; i++) {
				cols[i].pack();
			}
		}

	}

	/**
	 * 記事リストにニュース(ニュースグループ)を設定します。
	 * 
	 * @param news
	 *            設定するニュース
	 */
	public void setInput(News news) {
		// The field is set before viewer.setInput, which calls the content provider's inputChanged
		// to move its adapters to the new News. A null News gives an empty part name and skips
		// font styling.
		this.news = news;
		this.viewer.setInput(news);
		this.setPartName(news == null ? "" : news.getTitle());
		this.updateTableAppearance();
	}

	/**
	 * Article List content provider
	 */
	private class ArticleListContentProvider implements IStructuredContentProvider, Adapter {
		TableViewer viewer;
		News news;
		Set adaptedSet = new HashSet();

		public ArticleListContentProvider() {
		}

		public void addAdaption(EObject adapted) {
			adapted.eAdapters().add(this);
			this.adaptedSet.add(adapted);
		}

		public void removeAdaption(EObject adapted) {
			this.adaptedSet.remove(adapted);
			adapted.eAdapters().remove(this);
		}

		public void clearAdaption() {
			// Detaches from every recorded object, removing through the iterator so the set can
			// shrink while it is walked.
			for (Iterator ite = this.adaptedSet.iterator(); ite.hasNext();) {
				EObject adapted = (EObject) ite.next();
				adapted.eAdapters().remove(this);
				ite.remove();
			}
		}

		/**
		 * Update Adaption
		 */
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			// All old adapters are dropped first; then the new News and each of its current
			// articles are adapted. Articles added later are adapted through ADD notifications in
			// the update switch.
			this.viewer = (TableViewer) viewer;
			News newNews = (News) newInput;

			// Clear adaption
			this.clearAdaption();

			if (newNews != null) {
				// Add adaption to news
				this.addAdaption(newNews);

				// Add adaption to articles
				List newartlist = newNews.getArticles();
				for (int i = 0; i < newartlist.size(); i++) {
					Article article = (Article) newartlist.get(i);
					this.addAdaption(article);
				}
			}

			this.news = newNews;
		}

		/**
		 * Clear all adaption
		 */
		public void dispose() {
			this.clearAdaption();
		}

		/**
		 * Return article list.
		 * @return 記事一覧
		 */
		public Object[] getElements(Object parent) {
			// A null input yields an empty table instead of a cast failure.
			if (parent == null) {
				return new Object[] {};
			}

			News n = (News) parent;
			List articlelist = n.getArticles();
			return articlelist.toArray(new Article[articlelist.size()]);
		}

		public void notifyChanged(Notification notification) {
			// Touch notifications change no value and are skipped.
			if (notification.isTouch()) {
				return;
			}

			final Object obj = notification.getNotifier();
			NewsSwitch updateSwitch = new ArticleListUpdateSwitch(ArticleListView.this, this, notification);
			// The switch captures this notification and runs on the display thread through
			// asyncExec, so SWT widgets are updated there whatever thread changed the model.
			this.viewer.getControl().getDisplay().asyncExec(new Runnable() {
				public void run() {
					updateSwitch.doSwitch((EObject) obj);
				}
			});
		}

		/**
		 * No single target is tracked, since one provider adapts many objects. Because
		 * isAdapterForType answers false, adapter lookups by type never return it.
		 */
		public Notifier getTarget() {
			return null;
		}

		public void setTarget(Notifier newTarget) {
		}

		public boolean isAdapterForType(Object type) {
			return false;
		}
	}

	/**
	 * Updates the view according to a model change notification.
	 */
	private static class ArticleListUpdateSwitch extends NewsSwitch {
		private ArticleListContentProvider provider;
		private Notification notification;
		final ArticleListView articleListView;

		public ArticleListUpdateSwitch(ArticleListView view, ArticleListContentProvider provider,
				Notification notification) {
			this.articleListView = view;
			this.provider = provider;
			this.notification = notification;
		}

		/**
		 * A title SET renames the part. A SET that clears the News's group or favorite list
		 * reference means the News was detached, so adapters are cleared and the view is hidden in
		 * the active page. ADD and REMOVE, single or many, attach or detach adapters on the
		 * affected objects before refreshing the table and fonts.
		 */
		public Object caseNews(News news) {
			int evttype = this.notification.getEventType();
			switch (evttype) {
			case Notification.SET:
				int fid = this.notification.getFeatureID(News.class);
				if (fid == NewsPackage.NEWS__TITLE) {
					// Title changed
					this.articleListView.setPartName(this.notification
							.getNewStringValue());
				} else if (fid == NewsPackage.NEWS__GROUP || fid == NewsPackage.NEWS__FAVORITE_LIST) {
					// Owner reference cleared
					if (this.notification.getNewValue() == null) {
						this.provider.clearAdaption();

						// Close current view.
						IWorkbenchPage page = PlatformUI.getWorkbench()
								.getActiveWorkbenchWindow().getActivePage();
						page.hideView(this.articleListView);
					}
				}
				break;

			case Notification.ADD:
				EObject eobj = (EObject) this.notification.getNewValue();
				this.provider.addAdaption(eobj);

				this.articleListView.viewer.refresh();
				this.articleListView.updateTableAppearance();
				break;

			case Notification.REMOVE:
				eobj = (EObject) this.notification.getOldValue();
				this.provider.removeAdaption(eobj);

				this.articleListView.viewer.refresh();
				this.articleListView.updateTableAppearance();
				break;

			case Notification.ADD_MANY:
				List eobjlist = (List) this.notification.getNewValue();
				for (int i = 0; i < eobjlist.size(); i++) {
					eobj = (EObject) eobjlist.get(i);
					this.provider.addAdaption(eobj);
				}
				this.articleListView.viewer.refresh();
				this.articleListView.updateTableAppearance();
				break;

			case Notification.REMOVE_MANY:
				eobjlist = (List) this.notification.getOldValue();
				for (int i = 0; i < eobjlist.size(); i++) {
					eobj = (EObject) eobjlist.get(i);
					this.provider.removeAdaption(eobj);
				}
				this.articleListView.viewer.refresh();
				this.articleListView.updateTableAppearance();
				break;
			}

			return news;
		}

		/**
		 * Any SET on an article, such as the read flag, only restyles the rows.
		 */
		public Object caseArticle(Article article) {
			int evttype = this.notification.getEventType();
			switch (evttype) {
			case Notification.SET:
				this.articleListView.updateTableAppearance();
				break;
			}

			return article;
		}
	}

	/**
	 * Article List Label Provider
	 */
	private static class ArticleListLabelProvider extends LabelProvider implements
			ITableLabelProvider {
		final ArticleListView articleListView;

		ArticleListLabelProvider(ArticleListView view) {
			this.articleListView = view;
		}

		/**
		 * Column 0 is the title, 1 the date as yyyy/MM/dd HH:mm:ss, and 2 the description; null
		 * values show as empty text.
		 */
		public String getColumnText(Object obj, int index) {
			Article article = (Article) obj;
			switch (index) {
			case 0:
				return StringUtils.defaultString(article.getTitle());
			case 1:
				Date d = article.getDate();
				return d == null ? "" : StringUtils.defaultString(DF_ARTICLE_DATE.format(d));
			case 2:
				return StringUtils.defaultString(article.getDescription());
			default:
				return null;
			}
		}

		public Image getColumnImage(Object obj, int index) {
			return null;
		}
	}

	private static class ArticleSorter extends ViewerSorter {
		final ArticleListView articleListView;

		ArticleSorter(ArticleListView view) {
			this.articleListView = view;
		}

		public int compare(Viewer viewer, Object e1, Object e2) {

			Article a1 = (Article) e1;
			Article a2 = (Article) e2;

			// When both articles have dates, a2 is compared with a1, so newer articles sort first.
			// Otherwise each missing date counts as 1: a dated a1 against an undated a2 gives 0 -
			// 1 = -1, so a1 comes first, and two undated articles give 0.
			if (a1.getDate() != null && a2.getDate() != null) {
				return a2.getDate().compareTo(a1.getDate());
			}
			// Articles without a date come last.
			return (a1.getDate() == null ? 1 : 0) - (a2.getDate() == null ? 1 : 0);
		}
	}
}
