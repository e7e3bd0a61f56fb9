/*
 * Workbench action that asks for a group title in a dialog and inserts a new group under the
 * element selected in the tree viewer. The dialog edits a GroupDialogBean, and the group is built
 * through the model factory and attached only after OK.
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
import dradanex.news.ui.dialogs.GroupDialogBean;

/**
 * Add group action
 */
public class AddGroupAction extends Action
{
    /**
     * Action Id
     */
    public static final String ID = AddGroupAction.class.getName();

    IWorkbenchSite site;
    TreeViewer viewer;

    /**
     * Constructor
     * 
     * @param site
     * @param viewer
     */
    public AddGroupAction(IWorkbenchSite site, TreeViewer viewer)
    {
        this.site = site;
        this.viewer = viewer;

        this.setId(ID);
        this.setText("グループの追加"); //$NON-NLS-1$
        this.setToolTipText("グループを追加します"); //$NON-NLS-1$
        this.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
                .getImageDescriptor(SharedImages.IMG_ACT_ADDGROUP));
    }

    @Override
    public void run()
    {
        IStructuredSelection sel = (IStructuredSelection) viewer.getSelection();
        // Exactly one selected element is required; an empty or multiple selection throws before
        // any dialog opens.
        if (sel.size() != 1) {
            throw new IllegalArgumentException();
        }

        GroupDialogBean bean = new GroupDialogBean();
        BeanEditorDialog dialog = new BeanEditorDialog(this.site.getShell(), "グループの追加",
                "グループの情報を入力してください", bean, bean, bean, null);
        if (dialog.open() == Window.OK) {
            Group grp = NewsFactory.eINSTANCE.createGroup();
            grp.setTitle(bean.getTitle());

            // A selected group gets the new group as a child, and a selected news item gets it as
            // a sibling inside its owning group. Any other element leaves the new group
            // unattached.
            Object obj = sel.getFirstElement();
            if (obj instanceof Group) {
                Group parent = (Group) obj;
                parent.getMembers().add(grp);
            } else if (obj instanceof News) {
                News news = (News) obj;
                news.getGroup().getMembers().add(grp);
            }
        }
    }
}
