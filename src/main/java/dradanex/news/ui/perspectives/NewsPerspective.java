/*
 * Perspective factory that lays out the news reader: the editor area with the favorite list view
 * docked on its left, plus shortcuts to this perspective and that view.
 */
package dradanex.news.ui.perspectives;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

import dradanex.news.ui.views.FavoriteListView;

public class NewsPerspective implements IPerspectiveFactory
{
    /**
     * Perspective Id
     */
    public static final String ID = NewsPerspective.class.getName();

    /* (non-Javadoc)
     * @see org.eclipse.ui.IPerspectiveFactory#createInitialLayout(org.eclipse.ui.IPageLayout)
     */
    public void createInitialLayout(IPageLayout layout)
    {
        // Make editor area visible
        layout.setEditorAreaVisible(true);
        // The favorite list is placed relative to this editor area id and takes a quarter (0.25)
        // of the width on its left side.
        String editorareastr = layout.getEditorArea();
        
        // Favorite List
        layout.addView(FavoriteListView.ID, IPageLayout.LEFT, 0.25f, editorareastr);

        // Shortcuts
        layout.addPerspectiveShortcut(ID);

        // Show view shortcuts
        layout.addShowViewShortcut(FavoriteListView.ID);
    }
}
