/*
 * Toolbar action that asks for a title and feed URL in a BeanEditorDialog backed by a
 * NewsDialogBean. On OK it creates a News and adds it to the selected group, or to the group of
 * the selected news. It reads the selection at run time from the tree viewer its view passes in.
 */
package dradanex.news.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.SharedImages;
import dradanex.news.ui.dialogs.BeanEditorDialog;
import dradanex.news.ui.dialogs.NewsDialogBean;

/**
 * Add news (feed) action
 */
public class AddNewsAction extends Action
{
    /**
     * Action Id
     */
    public static final String ID = AddNewsAction.class.getName();

    IWorkbenchSite site;
    TreeViewer viewer;

    /**
     * Constructor
     * 
     * @param site
     * @param viewer
     */
    public AddNewsAction(IWorkbenchSite site, TreeViewer viewer)
    {
        this.site = site;
        this.viewer = viewer;

        this.setId(ID);
        this.setText("ニュースの追加"); //$NON-NLS-1$
        this.setToolTipText("ニュースを追加します"); //$NON-NLS-1$
        this.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
                .getImageDescriptor(SharedImages.IMG_ACT_ADDNEWS));
    }

    @Override
    public void run()
    {
        IStructuredSelection sel = (IStructuredSelection) viewer.getSelection();
        // Exactly one selected element is required; an empty or multiple selection throws
        // IllegalArgumentException before any dialog opens.
        if (sel.size() != 1) {
            throw new IllegalArgumentException();
        }

        NewsDialogBean bean = new NewsDialogBean();
        // The bean is at once the edited object, the property list and the validator, so the
        // dialog writes the typed values straight into it and OK stays disabled until both fields
        // are non-blank.
        BeanEditorDialog dialog = new BeanEditorDialog(this.site.getShell(), "ニュースの追加",
                "ニュースの情報を入力してください", bean, bean, bean, null);
        if (dialog.open() == Window.OK) {
            News news = NewsFactory.eINSTANCE.createNews();
            news.setTitle(bean.getTitle());
            news.setLink(bean.getLink());

            Object obj = sel.getFirstElement();
            if (obj instanceof Group) {
                Group parent = (Group) obj;
                parent.getMembers().add(news);
            } else if (obj instanceof News) {
                News sibling = (News) obj;
                sibling.getGroup().getMembers().add(news);
            }
        }
    }
}
