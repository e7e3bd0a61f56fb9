/*
 * Holds the checks that run inside a live workbench window, each a public static method whose name
 * is a test name with hyphens turned into underscores, plus the helpers they share. A check seeds
 * the favorite list through the model factory and drives the favorite list view and the article
 * list views by setting selections, sending SWT events and running toolbar actions. It then reads
 * the model and the widgets back and throws AssertionError through check at the first mismatch.
 * flush pumps the event loop between steps so viewers catch up with model changes, and dialogs
 * opened by actions are answered by a runnable queued before the action runs.
 */
package dradanex.news.tests;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.Article;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.actions.AddGroupAction;
import dradanex.news.ui.actions.AddNewsAction;
import dradanex.news.ui.actions.AddRootGroupAction;
import dradanex.news.ui.actions.ClipArticleAction;
import dradanex.news.ui.browser.NewsBrowser;
import dradanex.news.ui.dialogs.BeanEditorDialog;
import dradanex.news.ui.perspectives.NewsPerspective;
import dradanex.news.ui.views.ArticleListView;
import dradanex.news.ui.views.FavoriteListView;
import dradanex.news.visitor.NewsClippingVisitor;

/**
 * The checks, run in the UI thread of the real workbench.
 */
public class WorkbenchChecks {

	/**
	 * Feed URL handed in by the launching test; its two items are First, dated 01 Jun 2003, and
	 * Second, dated 02 Jun 2003.
	 */
	static final String FEED = System.getProperty("news.test.feed");

	/** The News perspective with the favorite list left of the editor area. */
	public static void perspective() throws Exception {
		check(NewsPerspective.ID.equals(page().getPerspective().getId()), "perspective " + page().getPerspective().getId());
		Control tree = viewer(favoriteListView()).getControl();
		Shell shell = tree.getShell();
		// The tree's screen x must lie in the left quarter of the shell's width and its width
		// under half; for a shell 1200 wide that means x < 300 and width < 600.
		check(tree.isVisible() && tree.toDisplay(0, 0).x < shell.getSize().x / 4
				&& tree.getSize().x < shell.getSize().x / 2, "favorite list on the left: " + tree.getBounds());
	}

	/** A root group through the dialog; an empty title is refused. */
	public static void add_root_group() throws Exception {
		// The list is read once and checked after each action, so the check relies on it showing
		// later additions.
		List favorites = NewsUIPlugin.getFavoriteList().getFavorites();
		// With a single editable field both values land in it in turn and leave a blank title; OK
		// must then stay disabled so Cancel is pressed and nothing is added.
		answer(favoriteListView(), AddRootGroupAction.ID, null, "", " ");
		check(favorites.isEmpty(), "a group with an empty title was added");

		answer(favoriteListView(), AddRootGroupAction.ID, null, "ルート");
		check(favorites.size() == 1 && "ルート".equals(((Group) favorites.get(0)).getTitle()), favorites.toString());
		// The tree viewer needs the event loop to refresh before its first label is read.
		flush();
		check("ルート".equals(((TreeViewer) viewer(favoriteListView())).getTree().getItem(0).getText()), "tree label");
	}

	/** A group under the selected group, and beside the selected news. */
	public static void add_group() throws Exception {
		News news = addNews();
		Group group = news.getGroup();
		answer(favoriteListView(), AddGroupAction.ID, group, "サブ");
		answer(favoriteListView(), AddGroupAction.ID, news, "隣");
		// addNews leaves the feed at index 0, so the two new groups are expected at 1 and 2 in the
		// order they were added.
		check(group.getMembers().size() == 3 && "サブ".equals(((Group) group.getMembers().get(1)).getTitle())
				&& "隣".equals(((Group) group.getMembers().get(2)).getTitle()), group.getMembers().toString());
	}

	/** A news (title and feed URL) under the selected group, and beside the selected news. */
	public static void add_news() throws Exception {
		News news = addNews();
		Group group = news.getGroup();
		// The two values fill the title field and then the URL field.
		answer(favoriteListView(), AddNewsAction.ID, group, "ニュース", "file:/first.xml");
		// An empty URL must keep OK disabled, so Cancel is pressed and the members stay the feed
		// plus the news just added.
		answer(favoriteListView(), AddNewsAction.ID, news, "隣", "");
		check(group.getMembers().size() == 2, "a news without a URL was added");
		answer(favoriteListView(), AddNewsAction.ID, news, "隣", "file:/next.xml");
		News added = (News) group.getMembers().get(1);
		check(group.getMembers().size() == 3 && "ニュース".equals(added.getTitle()) && "file:/first.xml".equals(added.getLink())
				&& "file:/next.xml".equals(((News) group.getMembers().get(2)).getLink()), group.getMembers().toString());
	}

	/** Double-click a news, fetch its feed; newest first, unread in bold, counts in the tree. */
	public static void open_article_list() throws Exception {
		News news = addNews();
		TreeViewer tree = (TreeViewer) viewer(favoriteListView());
		// Passing true double-clicks the news in the tree, which must open an article list view
		// named after the news.
		ArticleListView view = articleListView(news, true);
		check("フィード".equals(view.getPartName()), "view name " + view.getPartName());

		// The clip action fetches the feed into the news.
		action(view, ClipArticleAction.ID).run();
		flush();
		Table table = ((TableViewer) viewer(view)).getTable();
		check(table.getItemCount() == 2, "articles " + table.getItemCount());
		// Second is dated a day after First, so it on row 0 shows the newest-first order.
		check("Second".equals(((Article) table.getItem(0).getData()).getTitle()), "newest first");
		Font bold = NewsUIPlugin.getFont(NewsUI.FONT_SYSTEM_BOLD);
		// Without this, the next comparison would also pass if the bold font were plain.
		check((bold.getFontData()[0].getStyle() & SWT.BOLD) != 0, "bold font");
		check(table.getItem(0).getFont().equals(bold) && table.getItem(1).getFont().equals(bold), "unread in bold");
		TreeItem groupItem = tree.getTree().getItem(0);
		// Both the group and the news label append the unread count in parentheses.
		check("グループ (2)".equals(groupItem.getText()) && "フィード (2)".equals(groupItem.getItem(0).getText()),
				"unread count (2): " + groupItem.getText());
	}

	/** Double-click an article: it turns read and opens in the news browser. */
	public static void read_article() throws Exception {
		News news = addNews();
		// The articles are fetched on the model directly, without the toolbar action.
		news.accept(new NewsClippingVisitor());
		ArticleListView view = articleListView(news, true);
		flush();
		Table table = ((TableViewer) viewer(view)).getTable();
		Article newest = (Article) table.getItem(0).getData();
		doubleClick((TableViewer) viewer(view), newest);
		flush();
		check(newest.isRead(), "read");
		check(table.getItem(0).getFont().equals(NewsUIPlugin.getFont(NewsUI.FONT_SYSTEM_NORMAL)), "read in normal font");
		// One of the two articles is now read, leaving one unread.
		check("フィード (1)".equals(((TreeViewer) viewer(favoriteListView())).getTree().getItem(0).getItem(0).getText()),
				"count drops to (1)");

		IEditorPart editor = page().getActiveEditor();
		check(editor instanceof NewsBrowser && "Second".equals(((NewsBrowser) editor).getPartName()), "editor " + editor);
		// The first Browser widget found in the editor's shell is taken as the news browser.
		Browser browser = find(((Composite) editor.getSite().getShell()), Browser.class).get(0);
		// Only the end of the URL is compared, so any difference in how the scheme part is written
		// does not matter.
		String page = new java.net.URI(newest.getLink()).getPath();
		// The page loads asynchronously, so events are pumped until the URL matches or 20 seconds
		// pass.
		for (long end = System.currentTimeMillis() + 20000; !browser.getUrl().endsWith(page)
				&& System.currentTimeMillis() < end;) {
			flush();
		}
		check(browser.getUrl().endsWith(page), "browser at " + browser.getUrl());
	}

	/** First start: a list with a read article and an open article list, kept on exit. */
	public static void keep_save() throws Exception {
		// Nothing is checked here; the state is left for the workbench to save when
		// TestApplication closes it.
		News news = addNews();
		action(articleListView(news, true), ClipArticleAction.ID).run();
		((Article) news.getArticles().get(0)).setRead(true);
		flush();
	}

	/** Next start: the list and the article list come back. */
	public static void keep_load() throws Exception {
		// Runs in the workspace keep_save left behind and does no setup, so everything checked
		// comes from the saved state.
		FavoriteList list = NewsUIPlugin.getFavoriteList();
		Group group = (Group) list.getFavorites().get(0);
		News news = (News) group.getMembers().get(0);
		check("グループ".equals(group.getTitle()) && "フィード".equals(news.getTitle()) && FEED.equals(news.getLink()),
				"list " + list.getFavorites());
		check(news.getArticles().size() == 2 && ((Article) news.getArticles().get(0)).isRead()
				&& !((Article) news.getArticles().get(1)).isRead(), "articles " + news.getArticles());
		// Passing false skips the double-click: the view must already be restored by the
		// workbench.
		ArticleListView view = articleListView(news, false);
		check("フィード".equals(view.getPartName()) && ((TableViewer) viewer(view)).getTable().getItemCount() == 2,
				"restored article list " + view.getPartName());
	}

	static News addNews() {
		Group group = NewsFactory.eINSTANCE.createGroup();
		group.setTitle("グループ");
		NewsUIPlugin.getFavoriteList().getFavorites().add(group);
		// Flushing after each addition lets the tree show the group before its member arrives.
		flush();
		News news = NewsFactory.eINSTANCE.createNews();
		news.setTitle("フィード");
		news.setLink(FEED);
		group.getMembers().add(news);
		flush();
		return news;
	}

	/**
	 * Runs the action on the selected element while the dialog is answered with the values in turn;
	 * OK is pressed when the last one is accepted, Cancel when it is refused.
	 */
	static void answer(IViewPart view, String actionId, Object selected, final String... values) throws Exception {
		// The runnable is queued before the action runs because an action that opens a modal
		// dialog blocks in the dialog's own event loop, which then runs the runnable.
		StructuredViewer viewer = viewer(view);
		viewer.setSelection(selected == null ? StructuredSelection.EMPTY : new StructuredSelection(selected));
		final Display display = Display.getCurrent();
		// A one-element array lets the runnable report back; the message stays "no dialog" when no
		// BeanEditorDialog shell is found.
		final String[] failure = { "no dialog" };
		display.asyncExec(new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					// Dialog shells are recognised by carrying the JFace dialog object as their
					// data.
					if (shell.getData() instanceof BeanEditorDialog) {
						List<Text> texts = new ArrayList<Text>();
						for (Text text : find(shell, Text.class)) {
							// Read-only fields are skipped so the values map onto editable fields
							// in order.
							if ((text.getStyle() & SWT.READ_ONLY) == 0) {
								texts.add(text);
							}
						}
						Button ok = button(shell, IDialogConstants.OK_ID);
						// OK must be disabled before any value is typed.
						failure[0] = ok.isEnabled() ? "OK enabled while empty" : null;
						for (int i = 0; i < values.length; i++) {
							// Values beyond the field count all go to the last field; with two
							// fields and three values the third overwrites the second.
							texts.get(Math.min(i, texts.size() - 1)).setText(values[i]);
						}
						// OK is pressed when the values made it enabled, else Cancel, by sending
						// the Selection event a click would send.
						button(shell, ok.isEnabled() ? IDialogConstants.OK_ID : IDialogConstants.CANCEL_ID)
								.notifyListeners(SWT.Selection, new Event());
					}
				}
			}
		});
		action(view, actionId).run();
		check(failure[0] == null, failure[0]);
	}

	static Button button(Shell shell, int id) {
		for (Button button : find(shell, Button.class)) {
			// JFace dialogs store each button's id as its data.
			if (Integer.valueOf(id).equals(button.getData())) {
				return button;
			}
		}
		throw new AssertionError("no button " + id);
	}

	/**
	 * Collects depth-first, each control before its own descendants.
	 */
	static <T> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	static void doubleClick(StructuredViewer viewer, Object element) {
		viewer.setSelection(new StructuredSelection(element), true);
		// DefaultSelection is the SWT event a double-click sends, which triggers the viewer's
		// double-click listeners.
		viewer.getControl().notifyListeners(SWT.DefaultSelection, new Event());
	}

	static IAction action(IViewPart view, String id) {
		// Only actions contributed to the view's toolbar are found.
		return ((ActionContributionItem) view.getViewSite().getActionBars().getToolBarManager().find(id)).getAction();
	}

	static StructuredViewer viewer(IViewPart view) throws Exception {
		// Reads a private field named "viewer" declared on the view's own class.
		Field field = view.getClass().getDeclaredField("viewer");
		field.setAccessible(true);
		return (StructuredViewer) field.get(view);
	}

	static ArticleListView articleListView(News news, boolean open) throws Exception {
		// The secondary id derived from the news tells apart the article list views of different
		// news.
		String secondaryId = ArticleListView.createSecondaryId(news);
		if (open) {
			doubleClick(viewer(favoriteListView()), news);
		}
		IViewReference ref = page().findViewReference(ArticleListView.ID, secondaryId);
		check(ref != null, "no article list for " + secondaryId);
		// getView(true) creates or restores the view part when it is not yet instantiated.
		return (ArticleListView) ref.getView(true);
	}

	static FavoriteListView favoriteListView() {
		return (FavoriteListView) page().findView(FavoriteListView.ID);
	}

	static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	static void flush() {
		Display display = Display.getCurrent();
		// Ten rounds of draining with 20 ms pauses give work posted from earlier events about 200
		// ms to settle.
		for (int i = 0; i < 10; i++) {
			while (display.readAndDispatch()) {
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// An interrupt ends the wait early.
				return;
			}
		}
	}

	static void check(boolean condition, String message) {
		if (!condition) {
			throw new AssertionError(message);
		}
	}
}
