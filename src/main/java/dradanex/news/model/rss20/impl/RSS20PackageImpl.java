/*
 * Builds the Ecore metamodel for an RSS 2.0 feed: four classes (RSS, Channel, Image, Item) and one
 * date data type. The static init() takes the instance from the global package registry, or
 * constructs a new one, then runs createPackageContents to allocate empty classifiers and features
 * and initializePackageContents to name, type, bound and pair them, and finally freezes the
 * result. The feature accessors look features up by position in each class's feature list, so they
 * depend on the order in which features are created. The last step adds XML mapping annotations
 * that put most features in child elements and move two of them into other namespaces.
 */
package dradanex.news.model.rss20.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.rss20.RSS20Factory;
import dradanex.news.model.rss20.RSS20Package;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RSS20PackageImpl extends EPackageImpl implements RSS20Package {
	/**
	 * Each classifier field stays null until createPackageContents runs, so any getter called
	 * before then throws a NullPointerException.
	 */
	private EClass rssEClass = null;

	private EClass channelEClass = null;

	private EClass imageEClass = null;

	private EClass itemEClass = null;

	/**
	 * Holds the one custom data type; initializePackageContents binds it to java.util.Date and
	 * uses it for both Channel dates and Item.pubDate.
	 */
	private EDataType rsS20DateEDataType = null;

	/**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
	private RSS20PackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getRSS20Factory
		// later casts that same factory instance back to RSS20Factory.
		super("http:///dradanex/news/model/rss20.ecore", RSS20Factory.eINSTANCE);
	}

	/**
	 * This flag is static and covers the whole class, unlike the per-instance isCreated and
	 * isInitialized guards further down. It records that init() has run once in this class loader.
	 */
	private static boolean isInited = false;

	/**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model.  If the package has not yet been registered by its URI value,
   * it is first created and registered.  The package is then initialized
   * in two steps: its meta-model objects are created before any are
   * initialized.
   * <p>Invocation of this method will not affect the package once it
   * has already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
	public static RSS20Package init() {
		// Later calls skip construction entirely and return whatever the registry holds under the
		// namespace URI, cast to RSS20Package.
		if (isInited) return (RSS20Package)EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/rss20.ecore");

		// Obtain or create and register package
		RSS20PackageImpl theRSS20Package = (RSS20PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/rss20.ecore") instanceof RSS20PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dradanex/news/model/rss20.ecore") : new RSS20PackageImpl());

		// The flag is set before the contents are built, so a nested call to init() made during
		// creation returns the registry entry instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theRSS20Package.createPackageContents();

		// Initialize created meta-data
		theRSS20Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRSS20Package.freeze();

		// The returned package is frozen and fully populated, with all four classes, their
		// features and the date type in place.
		return theRSS20Package;
	}

	public EClass getRSS() {
		return rssEClass;
	}

	public EAttribute getRSS_Version() {
		// Index 0 works only because createPackageContents created this attribute first on
		// rssEClass. Reordering the creation calls would make these getters return the wrong
		// feature or fail the cast.
		return (EAttribute)rssEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRSS_Lang() {
		return (EAttribute)rssEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRSS_Channel() {
		// Index 2 is an EReference, created third. The cast to EReference rather than EAttribute
		// must match the kind of create call made at that position.
		return (EReference)rssEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChannel() {
		return channelEClass;
	}

	public EAttribute getChannel_Title() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChannel_Link() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChannel_Description() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChannel_Language() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChannel_Copyright() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChannel_ManagingEditor() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getChannel_WebMaster() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getChannel_PubDate() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getChannel_LastBuildDate() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getChannel_Category() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getChannel_Generator() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getChannel_Docs() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getChannel_Cloud() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getChannel_Ttl() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getChannel_Rating() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getChannel_TextInput() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getChannel_SkipHours() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getChannel_SkipDays() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getChannel_AdminGeneratorAgent() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(18);
	}

	public EReference getChannel_RSS() {
		// Indexes 19 to 21 are the three references that follow Channel's nineteen attributes (0
		// to 18). New Channel attributes must be created before these references, or every index
		// from there on must be shifted.
		return (EReference)channelEClass.getEStructuralFeatures().get(19);
	}

	public EReference getChannel_Image() {
		return (EReference)channelEClass.getEStructuralFeatures().get(20);
	}

	public EReference getChannel_Item() {
		return (EReference)channelEClass.getEStructuralFeatures().get(21);
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EAttribute getImage_Url() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImage_Title() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImage_Link() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImage_Width() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImage_Height() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImage_Description() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getImage_Channel() {
		// Image has six attributes (0 to 5) followed by its single back-reference at index 6.
		return (EReference)imageEClass.getEStructuralFeatures().get(6);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_Title() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItem_Link() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Description() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItem_Author() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItem_Category() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getItem_Comments() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getItem_Enclosure() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getItem_Guid() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getItem_PubDate() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getItem_Source() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getItem_ContentEncoded() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(10);
	}

	public EReference getItem_Channel() {
		// Item's back-reference sits at index 11, after eleven attributes numbered 0 to 10.
		return (EReference)itemEClass.getEStructuralFeatures().get(11);
	}

	public EDataType getRSS20Date() {
		return rsS20DateEDataType;
	}

	public RSS20Factory getRSS20Factory() {
		// Returns the factory given to the constructor, so it is non-null only if
		// RSS20Factory.eINSTANCE was already set when the package was constructed.
		return (RSS20Factory)getEFactoryInstance();
	}

	/**
	 * Instance guard used only by createPackageContents. It keeps features from being appended
	 * twice, which would shift every positional getter.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		rssEClass = createEClass(0);
		// The index passed to each create call is the feature's ID. Calls for each class must run
		// in ascending order starting from 0, because the getters read the feature list by
		// position.
		createEAttribute(rssEClass, 0);
		createEAttribute(rssEClass, 1);
		createEReference(rssEClass, 2);

		// Channel is classifier ID 1. Its features 0 to 18 are attributes and 19 to 21 are
		// references, matching the casts in the Channel getters.
		channelEClass = createEClass(1);
		createEAttribute(channelEClass, 0);
		createEAttribute(channelEClass, 1);
		createEAttribute(channelEClass, 2);
		createEAttribute(channelEClass, 3);
		createEAttribute(channelEClass, 4);
		createEAttribute(channelEClass, 5);
		createEAttribute(channelEClass, 6);
		createEAttribute(channelEClass, 7);
		createEAttribute(channelEClass, 8);
		createEAttribute(channelEClass, 9);
		createEAttribute(channelEClass, 10);
		createEAttribute(channelEClass, 11);
		createEAttribute(channelEClass, 12);
		createEAttribute(channelEClass, 13);
		createEAttribute(channelEClass, 14);
		createEAttribute(channelEClass, 15);
		createEAttribute(channelEClass, 16);
		createEAttribute(channelEClass, 17);
		createEAttribute(channelEClass, 18);
		// Three references are created in the order RSS (container), image, item.
		// initializePackageContents expects this order when it reads them back through
		// getChannel_RSS, getChannel_Image and getChannel_Item.
		createEReference(channelEClass, 19);
		createEReference(channelEClass, 20);
		createEReference(channelEClass, 21);

		// Image is classifier ID 2, with six attributes and one trailing reference at index 6.
		imageEClass = createEClass(2);
		createEAttribute(imageEClass, 0);
		createEAttribute(imageEClass, 1);
		createEAttribute(imageEClass, 2);
		createEAttribute(imageEClass, 3);
		createEAttribute(imageEClass, 4);
		createEAttribute(imageEClass, 5);
		createEReference(imageEClass, 6);

		// Item is classifier ID 3. It has eleven attributes and then the reference at index 11.
		// The RSS20Date data type is created after it with ID 4.
		itemEClass = createEClass(3);
		createEAttribute(itemEClass, 0);
		createEAttribute(itemEClass, 1);
		createEAttribute(itemEClass, 2);
		createEAttribute(itemEClass, 3);
		createEAttribute(itemEClass, 4);
		createEAttribute(itemEClass, 5);
		createEAttribute(itemEClass, 6);
		createEAttribute(itemEClass, 7);
		createEAttribute(itemEClass, 8);
		createEAttribute(itemEClass, 9);
		createEAttribute(itemEClass, 10);
		createEReference(itemEClass, 11);

		// Create data types
		rsS20DateEDataType = createEDataType(4);
	}

	/**
	 * Separate from isCreated, so each phase guards itself. This phase still requires
	 * createPackageContents to have run first, because every init call below fetches features
	 * through the positional getters.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// If this guard were removed, a second call would add another resource and a second set of
		// annotations to the same package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rss20");
		// Sets the package name, the namespace prefix used in serialized documents, and the
		// namespace URI. The URI matches the registry key used in init() and the constructor.
		setNsPrefix("dradanex.news.model.rss20");
		setNsURI("http:///dradanex/news/model/rss20.ecore");

		// Initialize classes and features
		initEClass(rssEClass, dradanex.news.model.rss20.RSS.class, "RSS", false, false, true);
		// The trailing flags, in the EMF order, say: not transient, not volatile, changeable, not
		// unsettable, not an ID, unique, not derived, ordered. Bounds 0..1 make version optional
		// and single-valued.
		initEAttribute(getRSS_Version(), ecorePackage.getEString(), "version", null, 0, 1, dradanex.news.model.rss20.RSS.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRSS_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, dradanex.news.model.rss20.RSS.class, false, false, true, false, false, true, false, true);
		// This is a containment reference with an upper bound of -1, meaning unbounded, so one RSS
		// owns any number of channels. Its opposite is Channel.RSS, which is why both references
		// had to exist before either one was initialized.
		initEReference(getRSS_Channel(), this.getChannel(), this.getChannel_RSS(), "channel", null, 0, -1, dradanex.news.model.rss20.RSS.class, false, false, true, true, false, false, true, false, true);

		// The flags mark Channel as neither abstract nor an interface. The same holds for all four
		// classes.
		initEClass(channelEClass, dradanex.news.model.rss20.Channel.class, "Channel", false, false, true);
		// A lower bound of 1 makes title required. The same applies to link and description. Every
		// other Channel attribute is optional, with bounds 0..1.
		initEAttribute(getChannel_Title(), ecorePackage.getEString(), "title", null, 1, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Link(), ecorePackage.getEString(), "link", null, 1, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Description(), ecorePackage.getEString(), "description", null, 1, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Language(), ecorePackage.getEString(), "language", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Copyright(), ecorePackage.getEString(), "copyright", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_ManagingEditor(), ecorePackage.getEString(), "managingEditor", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_WebMaster(), ecorePackage.getEString(), "webMaster", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		// pubDate and lastBuildDate use the custom RSS20Date type instead of EString, so their
		// values are java.util.Date objects, not raw text.
		initEAttribute(getChannel_PubDate(), this.getRSS20Date(), "pubDate", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_LastBuildDate(), this.getRSS20Date(), "lastBuildDate", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Category(), ecorePackage.getEString(), "category", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Generator(), ecorePackage.getEString(), "generator", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Docs(), ecorePackage.getEString(), "docs", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Cloud(), ecorePackage.getEString(), "cloud", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Ttl(), ecorePackage.getEString(), "ttl", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_Rating(), ecorePackage.getEString(), "rating", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_TextInput(), ecorePackage.getEString(), "textInput", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_SkipHours(), ecorePackage.getEString(), "skipHours", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_SkipDays(), ecorePackage.getEString(), "skipDays", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getChannel_AdminGeneratorAgent(), ecorePackage.getEString(), "adminGeneratorAgent", null, 0, 1, dradanex.news.model.rss20.Channel.class, false, false, true, false, false, true, false, true);
		// This is the container side of RSS.channel. It is transient (first flag true) and not
		// containment, so it is not saved on its own; it is rebuilt from the owning RSS.
		initEReference(getChannel_RSS(), this.getRSS(), this.getRSS_Channel(), "RSS", null, 0, 1, dradanex.news.model.rss20.Channel.class, true, false, true, false, false, false, true, false, true);
		// Image is a containment reference with bounds 1..1, so a Channel owns exactly one Image.
		// Its opposite, Image.Channel, points back to the owner.
		initEReference(getChannel_Image(), this.getImage(), this.getImage_Channel(), "image", null, 1, 1, dradanex.news.model.rss20.Channel.class, false, false, true, true, false, false, true, false, true);
		// Item is an unbounded containment list with the opposite Item.Channel. Moving an Item
		// into another Channel's list removes it from the first, because containment allows only
		// one owner.
		initEReference(getChannel_Item(), this.getItem(), this.getItem_Channel(), "item", null, 0, -1, dradanex.news.model.rss20.Channel.class, false, false, true, true, false, false, true, false, true);

		initEClass(imageEClass, dradanex.news.model.rss20.Image.class, "Image", false, false, true);
		initEAttribute(getImage_Url(), ecorePackage.getEString(), "url", null, 1, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImage_Title(), ecorePackage.getEString(), "title", null, 1, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImage_Link(), ecorePackage.getEString(), "link", null, 1, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImage_Width(), ecorePackage.getEString(), "width", null, 0, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImage_Height(), ecorePackage.getEString(), "height", null, 0, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImage_Description(), ecorePackage.getEString(), "description", null, 0, 1, dradanex.news.model.rss20.Image.class, false, false, true, false, false, true, false, true);
		// This container reference mirrors Channel.image. It is transient and not containment,
		// like the other two back-references, and none of the three are ever saved directly.
		initEReference(getImage_Channel(), this.getChannel(), this.getChannel_Image(), "Channel", null, 0, 1, dradanex.news.model.rss20.Image.class, true, false, true, false, false, false, true, false, true);

		initEClass(itemEClass, dradanex.news.model.rss20.Item.class, "Item", false, false, true);
		// Every Item attribute has bounds 0..1, so unlike Channel and Image, no Item field is
		// required.
		initEAttribute(getItem_Title(), ecorePackage.getEString(), "title", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Link(), ecorePackage.getEString(), "link", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Description(), ecorePackage.getEString(), "description", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Author(), ecorePackage.getEString(), "author", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Category(), ecorePackage.getEString(), "category", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Comments(), ecorePackage.getEString(), "comments", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Enclosure(), ecorePackage.getEString(), "enclosure", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Guid(), ecorePackage.getEString(), "guid", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_PubDate(), this.getRSS20Date(), "pubDate", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_Source(), ecorePackage.getEString(), "source", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		initEAttribute(getItem_ContentEncoded(), ecorePackage.getEString(), "contentEncoded", null, 0, 1, dradanex.news.model.rss20.Item.class, false, false, true, false, false, true, false, true);
		// This is the back-reference of the Channel.item containment list. Its bounds of 0..1 let
		// an Item exist outside any Channel.
		initEReference(getItem_Channel(), this.getChannel(), this.getChannel_Item(), "Channel", null, 0, 1, dradanex.news.model.rss20.Item.class, true, false, true, false, false, false, true, false, true);

		// Initialize data types
		initEDataType(rsS20DateEDataType, java.util.Date.class, "RSS20Date", true, false);

		// Create resource
		createResource("http:///dradanex/news/model/rss20.ecore");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotations are grouped under this source key, which is the one EMF's ExtendedMetaData
		// reads when mapping features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Renames the RSS class to the XML element name "rss". The RSS version and lang attributes
		// get no annotation, so they fall back to the serializer's default mapping.
		addAnnotation
		  (rssEClass, 
		   source, 
		   new String[] {
			 "name", "rss"
		   });	
		// The "kind" value "element" makes the serializer write the feature as a child XML
		// element, not an XML attribute. Every annotated Channel, Image and Item attribute uses
		// it.
		addAnnotation
		  (getChannel_Title(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Link(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Description(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Language(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Copyright(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_ManagingEditor(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_WebMaster(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_PubDate(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_LastBuildDate(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Category(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Generator(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Docs(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Cloud(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Ttl(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_Rating(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_TextInput(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_SkipHours(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getChannel_SkipDays(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		// The only Channel annotation that also renames the feature. adminGeneratorAgent is
		// written as an element named generatorAgent in its own namespace, separate from the
		// package namespace.
		addAnnotation
		  (getChannel_AdminGeneratorAgent(), 
		   source, 
		   new String[] {
			 "name", "generatorAgent",
			 "kind", "element",
			 "namespace", "http://webns.net/mvcb/"
		   });	
		// Image attributes follow the same element-kind mapping as Channel. Numeric-looking fields
		// such as width and height are typed EString, so they are stored as text.
		addAnnotation
		  (getImage_Url(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImage_Title(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImage_Link(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImage_Width(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImage_Height(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImage_Description(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Title(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Link(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Description(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Author(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Category(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Comments(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Enclosure(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Guid(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_PubDate(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getItem_Source(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		// contentEncoded is written as an element named encoded in a separate content namespace,
		// the only Item feature mapped outside the package namespace. The references get no
		// annotations at all.
		addAnnotation
		  (getItem_ContentEncoded(), 
		   source, 
		   new String[] {
			 "name", "encoded",
			 "kind", "element",
			 "namespace", "http://purl.org/rss/1.0/modules/content/"
		   });
	}

}
