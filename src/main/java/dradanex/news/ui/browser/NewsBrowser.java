/*
 * Editor with a single page holding an SWT Browser that loads the link of the article carried by a
 * NewsBrowserInput. init rejects any other input, so createPages can cast the editor input without
 * checking. Nothing is ever dirty, so the save methods do nothing and Save As is off.
 */
package dradanex.news.ui.browser;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;

/**
 * News Browser: shows the article's link in a browser page.
 */
public class NewsBrowser extends MultiPageEditorPart
{
    /**
     * Editor Id
     */
    public static final String ID = NewsBrowser.class.getName();

    private int browserPageIndex;

    @Override
    public void init(IEditorSite site, IEditorInput input) throws PartInitException
    {
        if (!(input instanceof NewsBrowserInput)) {
            throw new PartInitException("Invalid Input: Must be NewsBrowserInput"); //$NON-NLS-1$
        }
        super.init(site, input);
        // defaultString turns a null article title into an empty part name.
        this.setPartName(StringUtils.defaultString(((NewsBrowserInput) input).getArticle().getTitle()));
    }

    @Override
    protected void createPages()
    {
        Browser browser = new Browser(this.getContainer(), SWT.NONE);
        // The index returned by addPage is kept so that activateBrowserPage can bring this page
        // forward later.
        this.browserPageIndex = this.addPage(browser);
        this.setPageText(this.browserPageIndex, "ブラウザ"); //$NON-NLS-1$
        browser.setUrl(((NewsBrowserInput) this.getEditorInput()).getArticle().getLink());
    }

    /**
     * Show the browser page.
     */
    public void activateBrowserPage()
    {
        this.setActivePage(this.browserPageIndex);
    }

    @Override
    public void doSave(IProgressMonitor monitor)
    {
    }

    @Override
    public void doSaveAs()
    {
    }

    @Override
    public boolean isSaveAsAllowed()
    {
        return false;
    }
}
