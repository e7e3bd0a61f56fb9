/*
 * Creates NewsResourceImpl XML resources with default options preset. Both load and save get the
 * extended metadata instance. Saving also writes the schema location and uses encoded attribute
 * style, and loading uses the lexical handler.
 */
package dradanex.news.model.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class NewsResourceFactoryImpl extends XMLResourceFactoryImpl {

	public static final String copyright = "Jane Example";

	/**
	 * Set in the constructor to the global ExtendedMetaData instance and read by subclasses when
	 * they build their options.
	 */
	protected ExtendedMetaData extendedMetaData;

	public NewsResourceFactoryImpl() {
		super();
		extendedMetaData = ExtendedMetaData.INSTANCE;
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new NewsResourceImpl(uri);
		// Options go into the resource's default maps, so they apply to each later load or save
		// unless options passed to that call override them.
		Map<Object, Object> saveOptions = result.getDefaultSaveOptions();
		saveOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		Map<Object, Object> loadOptions = result.getDefaultLoadOptions();
		loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
