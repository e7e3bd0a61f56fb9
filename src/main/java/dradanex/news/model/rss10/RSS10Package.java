/*
 * Describes the model's metadata in EMF terms: seven classes, one data type, and accessors for
 * each attribute and reference. Integer constants give each classifier an id (RDF 0 through IMAGE
 * 6, then RSS10_DATE 7) and give each feature an index within its class. Each class's list ends
 * with a FEATURE_COUNT. The EClass, EAttribute and EReference getters return the metadata objects
 * for those numbers, and getRSS10Factory() links back to the factory.
 */
package dradanex.news.model.rss10;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import dradanex.news.model.rss10.impl.RSS10PackageImpl;

// balíček s metadaty modelu (třídy, atributy, reference, datové typy)
public interface RSS10Package extends EPackage {
	String eNAME = "rss10";
	/**
	 * This is the namespace URI and prefix that identify this package.
	 */
	String eNS_URI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
	String eNS_PREFIX = "rdf";
	/**
	 * Filled from RSS10PackageImpl.init() when the interface is first loaded, which gives one
	 * shared package instance.
	 */
	RSS10Package eINSTANCE = RSS10PackageImpl.init();
	/**
	 * Each class id is followed by its feature indices, which restart at 0 for every class. For
	 * example, RDF__CHANNEL is feature 1 inside RDF, while CHANNEL is classifier 1.
	 */
	int RDF = 0;
	int RDF__LANG = 0;
	int RDF__CHANNEL = 1;
	int RDF__ITEM = 2;
	int RDF__IMAGE = 3;
	/**
	 * A feature count equals the last index plus one, here 3 + 1 = 4. Adding a feature means
	 * raising this count as well.
	 */
	int RDF_FEATURE_COUNT = 4;
	int CHANNEL = 1;
	int CHANNEL__ABOUT = 0;
	int CHANNEL__TITLE = 1;
	int CHANNEL__LINK = 2;
	int CHANNEL__DESCRIPTION = 3;
	int CHANNEL__LANGUAGE = 4;
	int CHANNEL__DC_RIGHTS = 5;
	int CHANNEL__DC_DATE = 6;
	int CHANNEL__DC_PUBLISHER = 7;
	int CHANNEL__DC_CREATOR = 8;
	int CHANNEL__SYN_UPDATE_PERIOD = 9;
	int CHANNEL__SYN_UPDATE_FREQUENCY = 10;
	int CHANNEL__SYN_UPDATE_BASE = 11;
	int CHANNEL__DC_LANGUAGE = 12;
	int CHANNEL__ADMIN_GENERATOR_AGENT = 13;
	int CHANNEL__RDF = 14;
	int CHANNEL__ITEMS = 15;
	int CHANNEL__IMAGE = 16;
	/**
	 * Channel's 17 features run from 0 to 16: attributes at 0 to 13, then the RDF, Items and Image
	 * references at 14 to 16.
	 */
	int CHANNEL_FEATURE_COUNT = 17;
	int ITEM = 2;
	int ITEM__ABOUT = 0;
	int ITEM__TITLE = 1;
	int ITEM__LINK = 2;
	int ITEM__DESCRIPTION = 3;
	int ITEM__CATEGORY = 4;
	int ITEM__DC_SUBJECT = 5;
	int ITEM__DC_CREATOR = 6;
	int ITEM__DC_DATE = 7;
	int ITEM__CONTENT_ENCODED = 8;
	int ITEM__RDF = 9;
	int ITEM_FEATURE_COUNT = 10;
	int LI = 3;
	int LI__RESOURCE = 0;
	int LI__SEQ = 1;
	int LI_FEATURE_COUNT = 2;
	int SEQ = 4;
	int SEQ__ITEMS = 0;
	int SEQ__LI = 1;
	int SEQ_FEATURE_COUNT = 2;
	int ITEMS = 5;
	int ITEMS__SEQ = 0;
	int ITEMS__CHANNEL = 1;
	int ITEMS_FEATURE_COUNT = 2;
	int IMAGE = 6;
	int IMAGE__RESOURCE = 0;
	int IMAGE__ABOUT = 1;
	int IMAGE__TITLE = 2;
	int IMAGE__LINK = 3;
	int IMAGE__URL = 4;
	int IMAGE__RDF = 5;
	int IMAGE__CHANNEL = 6;
	int IMAGE_FEATURE_COUNT = 7;
	/**
	 * The data type id continues after the last class id, 6, so RSS10Date is 7.
	 */
	int RSS10_DATE = 7;

	/**
	 * The getters mirror the constants above, one per classifier and one per feature, in the same
	 * order.
	 */
	EClass getRDF();

	EAttribute getRDF_Lang();

	EReference getRDF_Channel();

	EReference getRDF_Item();

	EReference getRDF_Image();

	EClass getChannel();

	EAttribute getChannel_About();

	EAttribute getChannel_Title();

	EAttribute getChannel_Link();

	EAttribute getChannel_Description();

	EAttribute getChannel_Language();

	EAttribute getChannel_DcRights();

	EAttribute getChannel_DcDate();

	EAttribute getChannel_DcPublisher();

	EAttribute getChannel_DcCreator();

	EAttribute getChannel_SynUpdatePeriod();

	EAttribute getChannel_SynUpdateFrequency();

	EAttribute getChannel_SynUpdateBase();

	EAttribute getChannel_DcLanguage();

	EAttribute getChannel_AdminGeneratorAgent();

	EReference getChannel_RDF();

	EReference getChannel_Items();

	EReference getChannel_Image();

	EClass getItem();

	EAttribute getItem_About();

	EAttribute getItem_Title();

	EAttribute getItem_Link();

	EAttribute getItem_Description();

	EAttribute getItem_Category();

	EAttribute getItem_DcSubject();

	EAttribute getItem_DcCreator();

	EAttribute getItem_DcDate();

	EAttribute getItem_ContentEncoded();

	EReference getItem_RDF();

	EClass getLI();

	EAttribute getLI_Resource();

	EReference getLI_Seq();

	EClass getSeq();

	EReference getSeq_Items();

	EReference getSeq_Li();

	EClass getItems();

	EReference getItems_Seq();

	EReference getItems_Channel();

	EClass getImage();

	EAttribute getImage_Resource();

	EAttribute getImage_About();

	EAttribute getImage_Title();

	EAttribute getImage_Link();

	EAttribute getImage_Url();

	EReference getImage_RDF();

	EReference getImage_Channel();

	/**
	 * This is the single data type, numbered by RSS10_DATE.
	 */
	EDataType getRSS10Date();
	RSS10Factory getRSS10Factory();
}
