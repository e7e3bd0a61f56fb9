/*
 * An XML resource type for news models that adds nothing beyond passing the URI to
 * XMLResourceImpl.
 */
package dradanex.news.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class NewsResourceImpl extends XMLResourceImpl {

	public static final String copyright = "Jane Example";

	public NewsResourceImpl(URI uri) {
		super(uri);
	}

}
