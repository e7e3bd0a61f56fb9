/*
 * Extends the news type switch with an abstract per-element prune test that subclasses must
 * supply.
 */
package dradanex.news.model.util;

import dradanex.news.model.ModelElement;

public abstract class ModelVisitor extends NewsSwitch {


	public abstract boolean prune(ModelElement element);

}
