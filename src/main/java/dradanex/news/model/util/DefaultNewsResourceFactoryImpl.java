/*
 * Creates news XML resources whose save format differs from the parent factory's: no schema
 * location is written and the output is encoded as UTF-8. The shared extended metadata is still
 * used for load and save, and the lexical handler for load.
 */
package dradanex.news.model.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class DefaultNewsResourceFactoryImpl extends	NewsResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		// Replaces the parent method without calling super, so the parent's schema-location and
		// encoded-attribute-style save options are never set here.
		XMLResource result = new NewsResourceImpl(uri);
		Map<Object, Object> saveOptions = result.getDefaultSaveOptions();
		saveOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.FALSE);
		saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
		Map<Object, Object> loadOptions = result.getDefaultLoadOptions();
		loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
