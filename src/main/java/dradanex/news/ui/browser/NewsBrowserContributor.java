/*
 * Action bar contributor for the multi-page news browser editor; it adds no actions and ignores
 * page switches.
 */
package dradanex.news.ui.browser;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.MultiPageEditorActionBarContributor;

/**
 * Editor Actions Contribution
 */
public class NewsBrowserContributor extends MultiPageEditorActionBarContributor
{
    private IEditorPart activeEditorPart;

    public NewsBrowserContributor()
    {
    }

    public void setActivePage(IEditorPart activeEditor)
    {
    }

}
