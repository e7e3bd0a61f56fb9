package dradanex.news.model.rss10.impl;

import java.util.Date;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.rss10.Channel;
import dradanex.news.model.rss10.Image;
import dradanex.news.model.rss10.Item;
import dradanex.news.model.rss10.Items;
import dradanex.news.model.rss10.LI;
import dradanex.news.model.rss10.RDF;
import dradanex.news.model.rss10.RSS10Factory;
import dradanex.news.model.rss10.RSS10Package;
import dradanex.news.model.rss10.Seq;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RSS10PackageImpl extends EPackageImpl implements RSS10Package {
	private EClass rdfEClass = null;

	private EClass channelEClass = null;

	private EClass itemEClass = null;

	private EClass liEClass = null;

	private EClass seqEClass = null;

	private EClass itemsEClass = null;

	private EClass imageEClass = null;

	private EDataType rsS10DateEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RSS10PackageImpl() {
		super(eNS_URI, RSS10Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the package, creating and initializing it on the first call.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RSS10Package init() {
		if (isInited) return (RSS10Package)EPackage.Registry.INSTANCE.getEPackage(RSS10Package.eNS_URI);

		// Obtain or create package
		RSS10PackageImpl theRSS10Package = (RSS10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RSS10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RSS10PackageImpl());

		isInited = true;

		// Create package meta-data objects
		theRSS10Package.createPackageContents();

		// Initialize created meta-data
		theRSS10Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRSS10Package.freeze();

		// Return package
		return theRSS10Package;
	}

	public EClass getRDF() {
		return rdfEClass;
	}

	public EAttribute getRDF_Lang() {
		return (EAttribute)rdfEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRDF_Channel() {
		return (EReference)rdfEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRDF_Item() {
		return (EReference)rdfEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRDF_Image() {
		return (EReference)rdfEClass.getEStructuralFeatures().get(3);
	}

	public EClass getChannel() {
		return channelEClass;
	}

	public EAttribute getChannel_About() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChannel_Title() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChannel_Link() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChannel_Description() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChannel_Language() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChannel_DcRights() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getChannel_DcDate() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getChannel_DcPublisher() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getChannel_DcCreator() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getChannel_SynUpdatePeriod() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getChannel_SynUpdateFrequency() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getChannel_SynUpdateBase() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getChannel_DcLanguage() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getChannel_AdminGeneratorAgent() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(13);
	}

	public EReference getChannel_RDF() {
		return (EReference)channelEClass.getEStructuralFeatures().get(14);
	}

	public EReference getChannel_Items() {
		return (EReference)channelEClass.getEStructuralFeatures().get(15);
	}

	public EReference getChannel_Image() {
		return (EReference)channelEClass.getEStructuralFeatures().get(16);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_About() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItem_Title() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Link() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItem_Description() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItem_Category() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getItem_DcSubject() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getItem_DcCreator() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getItem_DcDate() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getItem_ContentEncoded() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(8);
	}

	public EReference getItem_RDF() {
		return (EReference)itemEClass.getEStructuralFeatures().get(9);
	}

	public EClass getLI() {
		return liEClass;
	}

	public EAttribute getLI_Resource() {
		return (EAttribute)liEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLI_Seq() {
		return (EReference)liEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeq() {
		return seqEClass;
	}

	public EReference getSeq_Items() {
		return (EReference)seqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSeq_Li() {
		return (EReference)seqEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItems() {
		return itemsEClass;
	}

	public EReference getItems_Seq() {
		return (EReference)itemsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getItems_Channel() {
		return (EReference)itemsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EAttribute getImage_Resource() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImage_About() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImage_Title() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImage_Link() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImage_Url() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImage_RDF() {
		return (EReference)imageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getImage_Channel() {
		return (EReference)imageEClass.getEStructuralFeatures().get(6);
	}

	public EDataType getRSS10Date() {
		return rsS10DateEDataType;
	}

	public RSS10Factory getRSS10Factory() {
		return (RSS10Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		rdfEClass = createEClass(RDF);
		createEAttribute(rdfEClass, RDF__LANG);
		createEReference(rdfEClass, RDF__CHANNEL);
		createEReference(rdfEClass, RDF__ITEM);
		createEReference(rdfEClass, RDF__IMAGE);

		channelEClass = createEClass(CHANNEL);
		createEAttribute(channelEClass, CHANNEL__ABOUT);
		createEAttribute(channelEClass, CHANNEL__TITLE);
		createEAttribute(channelEClass, CHANNEL__LINK);
		createEAttribute(channelEClass, CHANNEL__DESCRIPTION);
		createEAttribute(channelEClass, CHANNEL__LANGUAGE);
		createEAttribute(channelEClass, CHANNEL__DC_RIGHTS);
		createEAttribute(channelEClass, CHANNEL__DC_DATE);
		createEAttribute(channelEClass, CHANNEL__DC_PUBLISHER);
		createEAttribute(channelEClass, CHANNEL__DC_CREATOR);
		createEAttribute(channelEClass, CHANNEL__SYN_UPDATE_PERIOD);
		createEAttribute(channelEClass, CHANNEL__SYN_UPDATE_FREQUENCY);
		createEAttribute(channelEClass, CHANNEL__SYN_UPDATE_BASE);
		createEAttribute(channelEClass, CHANNEL__DC_LANGUAGE);
		createEAttribute(channelEClass, CHANNEL__ADMIN_GENERATOR_AGENT);
		createEReference(channelEClass, CHANNEL__RDF);
		createEReference(channelEClass, CHANNEL__ITEMS);
		createEReference(channelEClass, CHANNEL__IMAGE);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__ABOUT);
		createEAttribute(itemEClass, ITEM__TITLE);
		createEAttribute(itemEClass, ITEM__LINK);
		createEAttribute(itemEClass, ITEM__DESCRIPTION);
		createEAttribute(itemEClass, ITEM__CATEGORY);
		createEAttribute(itemEClass, ITEM__DC_SUBJECT);
		createEAttribute(itemEClass, ITEM__DC_CREATOR);
		createEAttribute(itemEClass, ITEM__DC_DATE);
		createEAttribute(itemEClass, ITEM__CONTENT_ENCODED);
		createEReference(itemEClass, ITEM__RDF);

		liEClass = createEClass(LI);
		createEAttribute(liEClass, LI__RESOURCE);
		createEReference(liEClass, LI__SEQ);

		seqEClass = createEClass(SEQ);
		createEReference(seqEClass, SEQ__ITEMS);
		createEReference(seqEClass, SEQ__LI);

		itemsEClass = createEClass(ITEMS);
		createEReference(itemsEClass, ITEMS__SEQ);
		createEReference(itemsEClass, ITEMS__CHANNEL);

		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, IMAGE__RESOURCE);
		createEAttribute(imageEClass, IMAGE__ABOUT);
		createEAttribute(imageEClass, IMAGE__TITLE);
		createEAttribute(imageEClass, IMAGE__LINK);
		createEAttribute(imageEClass, IMAGE__URL);
		createEReference(imageEClass, IMAGE__RDF);
		createEReference(imageEClass, IMAGE__CHANNEL);

		// Create data types
		rsS10DateEDataType = createEDataType(RSS10_DATE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(rdfEClass, RDF.class, "RDF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRDF_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, RDF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRDF_Channel(), this.getChannel(), this.getChannel_RDF(), "channel", null, 1, 1, RDF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRDF_Item(), this.getItem(), this.getItem_RDF(), "item", null, 1, -1, RDF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRDF_Image(), this.getImage(), this.getImage_RDF(), "image", null, 0, 1, RDF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChannel_About(), ecorePackage.getEString(), "about", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_Title(), ecorePackage.getEString(), "title", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_Link(), ecorePackage.getEString(), "link", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_Description(), ecorePackage.getEString(), "description", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_Language(), ecorePackage.getEString(), "language", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_DcRights(), ecorePackage.getEString(), "dcRights", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_DcDate(), this.getRSS10Date(), "dcDate", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_DcPublisher(), ecorePackage.getEString(), "dcPublisher", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_DcCreator(), ecorePackage.getEString(), "dcCreator", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_SynUpdatePeriod(), ecorePackage.getEString(), "synUpdatePeriod", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_SynUpdateFrequency(), ecorePackage.getEString(), "synUpdateFrequency", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_SynUpdateBase(), ecorePackage.getEString(), "synUpdateBase", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_DcLanguage(), ecorePackage.getEString(), "dcLanguage", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_AdminGeneratorAgent(), ecorePackage.getEString(), "adminGeneratorAgent", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_RDF(), this.getRDF(), this.getRDF_Channel(), "RDF", null, 0, 1, Channel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Items(), this.getItems(), this.getItems_Channel(), "items", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Image(), this.getImage(), this.getImage_Channel(), "image", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_About(), ecorePackage.getEString(), "about", null, 1, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Title(), ecorePackage.getEString(), "title", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Link(), ecorePackage.getEString(), "link", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Description(), ecorePackage.getEString(), "description", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Category(), ecorePackage.getEString(), "category", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_DcSubject(), ecorePackage.getEString(), "dcSubject", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_DcCreator(), ecorePackage.getEString(), "dcCreator", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_DcDate(), this.getRSS10Date(), "dcDate", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_ContentEncoded(), ecorePackage.getEString(), "contentEncoded", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getItem_RDF(), this.getRDF(), this.getRDF_Item(), "RDF", null, 0, 1, Item.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(liEClass, LI.class, "LI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLI_Resource(), ecorePackage.getEString(), "resource", null, 1, 1, LI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLI_Seq(), this.getSeq(), this.getSeq_Li(), "Seq", null, 0, 1, LI.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seqEClass, Seq.class, "Seq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeq_Items(), this.getItems(), this.getItems_Seq(), "Items", null, 0, 1, Seq.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeq_Li(), this.getLI(), this.getLI_Seq(), "li", null, 0, -1, Seq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemsEClass, Items.class, "Items", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getItems_Seq(), this.getSeq(), this.getSeq_Items(), "Seq", null, 1, 1, Items.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getItems_Channel(), this.getChannel(), this.getChannel_Items(), "Channel", null, 0, 1, Items.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Resource(), ecorePackage.getEString(), "resource", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_About(), ecorePackage.getEString(), "about", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Title(), ecorePackage.getEString(), "title", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Link(), ecorePackage.getEString(), "link", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Url(), ecorePackage.getEString(), "url", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImage_RDF(), this.getRDF(), this.getRDF_Image(), "RDF", null, 0, 1, Image.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImage_Channel(), this.getChannel(), this.getChannel_Image(), "Channel", null, 0, 1, Image.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(rsS10DateEDataType, Date.class, "RSS10Date", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (rdfEClass, 
		   source, 
		   new String[] {
			 "name", "RDF"
		   });	
		addAnnotation
		  (getRDF_Lang(), 
		   source, 
		   new String[] {
			 "name", "xml:lang"
		   });	
		addAnnotation
		  (getRDF_Channel(), 
		   source, 
		   new String[] {
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getRDF_Item(), 
		   source, 
		   new String[] {
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getRDF_Image(), 
		   source, 
		   new String[] {
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_About(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getChannel_Title(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_Link(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_Language(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_DcRights(), 
		   source, 
		   new String[] {
			 "name", "rights",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getChannel_DcDate(), 
		   source, 
		   new String[] {
			 "name", "date",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getChannel_DcPublisher(), 
		   source, 
		   new String[] {
			 "name", "publisher",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getChannel_DcCreator(), 
		   source, 
		   new String[] {
			 "name", "creator",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getChannel_SynUpdatePeriod(), 
		   source, 
		   new String[] {
			 "name", "updatePeriod",
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/modules/syndication/"
		   });	
		addAnnotation
		  (getChannel_SynUpdateFrequency(), 
		   source, 
		   new String[] {
			 "name", "updateFrequency",
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/modules/syndication/"
		   });	
		addAnnotation
		  (getChannel_SynUpdateBase(), 
		   source, 
		   new String[] {
			 "name", "updateBase",
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/modules/syndication/"
		   });	
		addAnnotation
		  (getChannel_DcLanguage(), 
		   source, 
		   new String[] {
			 "name", "language",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getChannel_AdminGeneratorAgent(), 
		   source, 
		   new String[] {
			 "name", "generatorAgent",
			 "kind", "element",
			 "namespace", "http://webns.net/mvcb/"
		   });	
		addAnnotation
		  (getChannel_Items(), 
		   source, 
		   new String[] {
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getChannel_Image(), 
		   source, 
		   new String[] {
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getItem_About(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getItem_Title(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getItem_Link(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getItem_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getItem_Category(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getItem_DcSubject(), 
		   source, 
		   new String[] {
			 "name", "subject",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getItem_DcCreator(), 
		   source, 
		   new String[] {
			 "name", "creator",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getItem_DcDate(), 
		   source, 
		   new String[] {
			 "name", "date",
			 "kind", "element",
			 "namespace", "http://purl.org/dc/elements/1.1/"
		   });	
		addAnnotation
		  (getItem_ContentEncoded(), 
		   source, 
		   new String[] {
			 "name", "encoded",
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/modules/content/"
		   });	
		addAnnotation
		  (getLI_Resource(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSeq_Li(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getItems_Seq(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getImage_Resource(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getImage_About(), 
		   source, 
		   new String[] {
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getImage_Title(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getImage_Link(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });	
		addAnnotation
		  (getImage_Url(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/"
		   });
	}

} //RSS10PackageImpl
