package dradanex.news.model.impl;

import java.util.Iterator;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import dradanex.news.model.ModelElement;
import dradanex.news.model.util.ModelVisitor;

/**
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 */
public abstract class ModelElementImpl extends EObjectImpl implements ModelElement {
	public static final String copyright = "Example Author";

	protected ModelElementImpl() {
		super();
	}

	/**
	 * Visits this element, then each contained element unless the visitor prunes here.
	 */
	public void accept(ModelVisitor visitor) {
		visitor.doSwitch(this);
		if (visitor.prune(this))
			return;
		for (Iterator ite = eContents().iterator(); ite.hasNext();) {
			Object child = ite.next();
			if (child instanceof ModelElement)
				((ModelElement) child).accept(visitor);
		}
	}

} // ModelElementImpl
