/*
 * Editor input that wraps one Article for the news browser editor. Apart from exists, the
 * IEditorInput methods return null, and identity comes only from the wrapped article through
 * equals and hashCode.
 */
package dradanex.news.ui.browser;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

import dradanex.news.model.Article;

/**
 * Editor Input for News Browser
 */
public class NewsBrowserInput implements IEditorInput
{
    private Article article;

    public NewsBrowserInput(Article article)
    {
        this.article = article;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.IEditorInput#exists()
     */
    public boolean exists()
    {
        // Always reports that it exists, so the input depends on no file or workspace resource.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.IEditorInput#getImageDescriptor()
     */
    public ImageDescriptor getImageDescriptor()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.IEditorInput#getName()
     */
    public String getName()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.IEditorInput#getPersistable()
     */
    public IPersistableElement getPersistable()
    {
        // Returning null means the workbench does not save and restore this input.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.ui.IEditorInput#getToolTipText()
     */
    public String getToolTipText()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
     */
    public Object getAdapter(Class adapter)
    {
        return null;
    }

    /**
     * Return document article.
     */
    public Article getArticle()
    {
        return this.article;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {
        // Two inputs are equal when they have exactly the same class and wrap equal articles,
        // which lets the workbench match an editor already open on that article. The article must
        // be non-null, because it is dereferenced here and in hashCode.
        if (o == null) {
            return false;
        }

        // Same class check
        if (!this.getClass().equals(o.getClass())) {
            return false;
        }

        NewsBrowserInput input = (NewsBrowserInput) o;
        return this.article.equals(input.article);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return this.article.hashCode();
    }
}
