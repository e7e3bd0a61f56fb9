package dradanex.news.model.rss10.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.rss10.Channel;
import dradanex.news.model.rss10.Image;
import dradanex.news.model.rss10.Items;
import dradanex.news.model.rss10.RDF;
import dradanex.news.model.rss10.RSS10Package;

/**
 * Implementation of an RSS 1.0 channel as an EMF object. Feature IDs 0 to 16 are positional: the
 * notification IDs in each setter and the switch cases in eGet, eSet, eUnset and eIsSet must keep
 * the same order as the Channel EClass. Reordering features in the package without updating every
 * literal here would route values to the wrong field.
 */
public class ChannelImpl extends EObjectImpl implements Channel {
	/**
	 * Protected, so only code in this package and subclasses can create instances directly.
	 */
	protected ChannelImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature IDs that every switch in this class relies on.
	 */
	protected EClass eStaticClass() {
		return RSS10Package.eINSTANCE.getChannel();
	}

	/**
	 * The default value of the '{@link #getAbout() <em>About</em>}' attribute.
	 * @see #getAbout()
	 */
	protected static final String ABOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbout() <em>About</em>}' attribute.
	 * @see #getAbout()
	 */
	protected String about = ABOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * @see #getLink()
	 */
	protected static final String LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * @see #getLink()
	 */
	protected String link = LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcRights() <em>Dc Rights</em>}' attribute.
	 * @see #getDcRights()
	 */
	protected static final String DC_RIGHTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcRights() <em>Dc Rights</em>}' attribute.
	 * @see #getDcRights()
	 */
	protected String dcRights = DC_RIGHTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcDate() <em>Dc Date</em>}' attribute.
	 * @see #getDcDate()
	 */
	protected static final Date DC_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcDate() <em>Dc Date</em>}' attribute.
	 * @see #getDcDate()
	 */
	protected Date dcDate = DC_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcPublisher() <em>Dc Publisher</em>}' attribute.
	 * @see #getDcPublisher()
	 */
	protected static final String DC_PUBLISHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcPublisher() <em>Dc Publisher</em>}' attribute.
	 * @see #getDcPublisher()
	 */
	protected String dcPublisher = DC_PUBLISHER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcCreator() <em>Dc Creator</em>}' attribute.
	 * @see #getDcCreator()
	 */
	protected static final String DC_CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcCreator() <em>Dc Creator</em>}' attribute.
	 * @see #getDcCreator()
	 */
	protected String dcCreator = DC_CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynUpdatePeriod()
	 * <em>Syn Update Period</em>}' attribute.
	 * @see #getSynUpdatePeriod()
	 */
	protected static final String SYN_UPDATE_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynUpdatePeriod()
	 * <em>Syn Update Period</em>}' attribute.
	 * @see #getSynUpdatePeriod()
	 */
	protected String synUpdatePeriod = SYN_UPDATE_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynUpdateFrequency()
	 * <em>Syn Update Frequency</em>}' attribute.
	 * @see #getSynUpdateFrequency()
	 */
	protected static final String SYN_UPDATE_FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynUpdateFrequency()
	 * <em>Syn Update Frequency</em>}' attribute.
	 * @see #getSynUpdateFrequency()
	 */
	protected String synUpdateFrequency = SYN_UPDATE_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynUpdateBase()
	 * <em>Syn Update Base</em>}' attribute.
	 * @see #getSynUpdateBase()
	 */
	protected static final String SYN_UPDATE_BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynUpdateBase()
	 * <em>Syn Update Base</em>}' attribute.
	 * @see #getSynUpdateBase()
	 */
	protected String synUpdateBase = SYN_UPDATE_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcLanguage() <em>Dc Language</em>}' attribute.
	 * @see #getDcLanguage()
	 */
	protected static final String DC_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcLanguage() <em>Dc Language</em>}' attribute.
	 * @see #getDcLanguage()
	 */
	protected String dcLanguage = DC_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminGeneratorAgent() <em>Admin Generator Agent</em>}' attribute.
	 * @see #getAdminGeneratorAgent()
	 */
	protected static final String ADMIN_GENERATOR_AGENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminGeneratorAgent() <em>Admin Generator Agent</em>}' attribute.
	 * @see #getAdminGeneratorAgent()
	 */
	protected String adminGeneratorAgent = ADMIN_GENERATOR_AGENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference.
	 * @see #getItems()
	 */
	protected Items items = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
	 * @see #getImage()
	 */
	protected Image image = null;

	/**
	 * @return the value of the '<em>About</em>' attribute.
	 * @see #setAbout(String)
	 */
	public String getAbout() {
		return about;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getAbout <em>About</em>}' attribute.
	 * @param newAbout the new value of the '<em>About</em>' attribute.
	 * @see #getAbout()
	 */
	public void setAbout(String newAbout) {
		// The pattern for every attribute setter: assign, then notify only if an adapter is
		// listening, so no notification is allocated without listeners. The notification is sent
		// even when the new value equals the old one, because there is no equality check.
		String oldAbout = about;
		about = newAbout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAbout, about));
	}

	/**
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getTitle <em>Title</em>}' attribute.
	 * @param newTitle the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTitle, title));
	}

	/**
	 * @return the value of the '<em>Link</em>' attribute.
	 * @see #setLink(String)
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getLink <em>Link</em>}' attribute.
	 * @param newLink the new value of the '<em>Link</em>' attribute.
	 * @see #getLink()
	 */
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLink, link));
	}

	/**
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #setLanguage(String)
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getLanguage <em>Language</em>}' attribute.
	 * @param newLanguage the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLanguage, language));
	}

	/**
	 * @return the value of the '<em>Dc Rights</em>' attribute.
	 * @see #setDcRights(String)
	 */
	public String getDcRights() {
		return dcRights;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDcRights <em>Dc Rights</em>}' attribute.
	 * @param newDcRights the new value of the '<em>Dc Rights</em>' attribute.
	 * @see #getDcRights()
	 */
	public void setDcRights(String newDcRights) {
		String oldDcRights = dcRights;
		dcRights = newDcRights;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDcRights, dcRights));
	}

	/**
	 * @return the value of the '<em>Dc Date</em>' attribute.
	 * @see #setDcDate(Date)
	 */
	public Date getDcDate() {
		return dcDate;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDcDate <em>Dc Date</em>}' attribute.
	 * @param newDcDate the new value of the '<em>Dc Date</em>' attribute.
	 * @see #getDcDate()
	 */
	public void setDcDate(Date newDcDate) {
		// The Date is stored as given. Changes made to that Date object later bypass notification
		// and eIsSet.
		Date oldDcDate = dcDate;
		dcDate = newDcDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDcDate, dcDate));
	}

	/**
	 * @return the value of the '<em>Dc Publisher</em>' attribute.
	 * @see #setDcPublisher(String)
	 */
	public String getDcPublisher() {
		return dcPublisher;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDcPublisher <em>Dc Publisher</em>}' attribute.
	 * @param newDcPublisher the new value of the '<em>Dc Publisher</em>' attribute.
	 * @see #getDcPublisher()
	 */
	public void setDcPublisher(String newDcPublisher) {
		String oldDcPublisher = dcPublisher;
		dcPublisher = newDcPublisher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDcPublisher, dcPublisher));
	}

	/**
	 * @return the value of the '<em>Dc Creator</em>' attribute.
	 * @see #setDcCreator(String)
	 */
	public String getDcCreator() {
		return dcCreator;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDcCreator <em>Dc Creator</em>}' attribute.
	 * @param newDcCreator the new value of the '<em>Dc Creator</em>' attribute.
	 * @see #getDcCreator()
	 */
	public void setDcCreator(String newDcCreator) {
		String oldDcCreator = dcCreator;
		dcCreator = newDcCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDcCreator, dcCreator));
	}

	/**
	 * @return the value of the '<em>Syn Update Period</em>' attribute.
	 * @see #setSynUpdatePeriod(String)
	 */
	public String getSynUpdatePeriod() {
		return synUpdatePeriod;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getSynUpdatePeriod <em>Syn Update Period</em>}' attribute.
	 * @param newSynUpdatePeriod the new value of the '<em>Syn Update Period</em>' attribute.
	 * @see #getSynUpdatePeriod()
	 */
	public void setSynUpdatePeriod(String newSynUpdatePeriod) {
		String oldSynUpdatePeriod = synUpdatePeriod;
		synUpdatePeriod = newSynUpdatePeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSynUpdatePeriod, synUpdatePeriod));
	}

	/**
	 * @return the value of the '<em>Syn Update Frequency</em>' attribute.
	 * @see #setSynUpdateFrequency(String)
	 */
	public String getSynUpdateFrequency() {
		return synUpdateFrequency;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getSynUpdateFrequency <em>Syn Update Frequency</em>}' attribute.
	 * @param newSynUpdateFrequency the new value of the '<em>Syn Update Frequency</em>' attribute.
	 * @see #getSynUpdateFrequency()
	 */
	public void setSynUpdateFrequency(String newSynUpdateFrequency) {
		String oldSynUpdateFrequency = synUpdateFrequency;
		synUpdateFrequency = newSynUpdateFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSynUpdateFrequency, synUpdateFrequency));
	}

	/**
	 * @return the value of the '<em>Syn Update Base</em>' attribute.
	 * @see #setSynUpdateBase(String)
	 */
	public String getSynUpdateBase() {
		return synUpdateBase;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getSynUpdateBase <em>Syn Update Base</em>}' attribute.
	 * @param newSynUpdateBase the new value of the '<em>Syn Update Base</em>' attribute.
	 * @see #getSynUpdateBase()
	 */
	public void setSynUpdateBase(String newSynUpdateBase) {
		String oldSynUpdateBase = synUpdateBase;
		synUpdateBase = newSynUpdateBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSynUpdateBase, synUpdateBase));
	}

	/**
	 * @return the value of the '<em>Dc Language</em>' attribute.
	 * @see #setDcLanguage(String)
	 */
	public String getDcLanguage() {
		return dcLanguage;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getDcLanguage <em>Dc Language</em>}' attribute.
	 * @param newDcLanguage the new value of the '<em>Dc Language</em>' attribute.
	 * @see #getDcLanguage()
	 */
	public void setDcLanguage(String newDcLanguage) {
		String oldDcLanguage = dcLanguage;
		dcLanguage = newDcLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDcLanguage, dcLanguage));
	}

	/**
	 * @return the value of the '<em>Admin Generator Agent</em>' attribute.
	 * @see #setAdminGeneratorAgent(String)
	 */
	public String getAdminGeneratorAgent() {
		return adminGeneratorAgent;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getAdminGeneratorAgent <em>Admin Generator Agent</em>}' attribute.
	 * @param newAdminGeneratorAgent the new value of the '<em>Admin Generator Agent</em>' attribute.
	 * @see #getAdminGeneratorAgent()
	 */
	public void setAdminGeneratorAgent(String newAdminGeneratorAgent) {
		String oldAdminGeneratorAgent = adminGeneratorAgent;
		adminGeneratorAgent = newAdminGeneratorAgent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAdminGeneratorAgent, adminGeneratorAgent));
	}

	/**
	 * @return the value of the '<em>RDF</em>' container reference.
	 * @see #setRDF(RDF)
	 */
	public RDF getRDF() {
		// Returns null when this object is held by any other feature, even though eContainer may
		// be non-null.
		if (eContainerFeatureID != 14) return null;
		return (RDF)eContainer;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getRDF <em>RDF</em>}' container reference.
	 * @param newRDF the new value of the '<em>RDF</em>' container reference.
	 * @see #getRDF()
	 */
	public void setRDF(RDF newRDF) {
		// Work is done when the container object changes, or when the same RDF holds this object
		// under a different feature. Only that second case can make a non-null RDF equal to
		// eContainer and still need reattaching.
		if (newRDF != eContainer || (eContainerFeatureID != 14 && newRDF != null)) {
			// Stops this channel from being placed inside one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRDF))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is removed before the new one is added, so the object is never
			// held by two parents at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The 1 is the RDF-side feature ID, resolved against RDF.class, so the RDF records
			// this channel on its own end.
			if (newRDF != null)
				msgs = ((InternalEObject)newRDF).eInverseAdd(this, 1, RDF.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRDF, 14, msgs);
			// All queued notifications go out together after both ends are consistent, so
			// listeners never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRDF, newRDF));
	}

	/**
	 * @return the value of the '<em>Items</em>' containment reference.
	 * @see #setItems(Items)
	 */
	public Items getItems() {
		return items;
	}

	/**
	 * Sets the field and queues a notification, but never updates the Items object's end. Callers
	 * must do that themselves, as setItems does. The chain stays as passed, possibly null, when no
	 * listener needs notifying.
	 */
	public NotificationChain basicSetItems(Items newItems, NotificationChain msgs) {
		Items oldItems = items;
		items = newItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldItems, newItems);
			// A single notification can itself act as the chain, so one is only created lazily.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getItems <em>Items</em>}' containment reference.
	 * @param newItems the new value of the '<em>Items</em>' containment reference.
	 * @see #getItems()
	 */
	public void setItems(Items newItems) {
		// The same instance being set again skips all inverse bookkeeping and only sends a touch
		// notification, with old and new values equal.
		if (newItems != items) {
			NotificationChain msgs = null;
			// The 1 is an Items-side feature ID resolved against Items.class, not feature 1 of
			// this class.
			if (items != null)
				msgs = ((InternalEObject)items).eInverseRemove(this, 1, Items.class, msgs);
			if (newItems != null)
				msgs = ((InternalEObject)newItems).eInverseAdd(this, 1, Items.class, msgs);
			// The field is assigned only after both inverse calls, so all three notifications are
			// sent in one dispatch.
			msgs = basicSetItems(newItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newItems, newItems));
	}

	/**
	 * @return the value of the '<em>Image</em>' containment reference.
	 * @see #setImage(Image)
	 */
	public Image getImage() {
		return image;
	}

	public NotificationChain basicSetImage(Image newImage, NotificationChain msgs) {
		Image oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldImage, newImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link dradanex.news.model.rss10.Channel#getImage <em>Image</em>}' containment reference.
	 * @param newImage the new value of the '<em>Image</em>' containment reference.
	 * @see #getImage()
	 */
	public void setImage(Image newImage) {
		// Same protocol as setItems. Image's end of the link uses its feature ID 6.
		if (newImage != image) {
			NotificationChain msgs = null;
			if (image != null)
				msgs = ((InternalEObject)image).eInverseRemove(this, 6, Image.class, msgs);
			if (newImage != null)
				msgs = ((InternalEObject)newImage).eInverseAdd(this, 6, Image.class, msgs);
			msgs = basicSetImage(newImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImage, newImage));
	}

    /**
     * Called by the other end of a bidirectional or containment link to attach this object. It
     * sets only this side and never calls back, which keeps the two ends from looping.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class featureClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this class or of featureClass. A negative ID means
		// this object is being contained through a reference with no opposite.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, featureClass)) {
				case 14:
					// An object has one container, so any existing container is detached before
					// the new one is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					// The current Items is told to drop this object using the no-opposite
					// encoding. EOPPOSITE_FEATURE_BASE is -1, so feature 15 is passed as -16, and
					// -1 - (-16) gives 15 back.
					if (items != null)
						msgs = ((InternalEObject)items).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
					return basicSetItems((Items)otherEnd, msgs);
				case 16:
					if (image != null)
						msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
					return basicSetImage((Image)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, featureClass, msgs);
			}
		}
		// Reached only for negative IDs. The encoded ID is stored as the container feature, so
		// eBasicRemoveFromContainer can later decode it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

    /**
     * Mirror of eInverseAdd. It clears this side only and returns the chain for the caller to
     * dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class featureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, featureClass)) {
				case 14:
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return basicSetItems(null, msgs);
				case 16:
					return basicSetImage(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, featureClass, msgs);
			}
		}
		// A negative ID clears the container while keeping the encoded feature ID.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Detaches this object from whatever holds it. The holder's own feature ID must be passed,
	 * which for an RDF container is 1, not this class's 14.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 14:
					return ((InternalEObject)eContainer).eInverseRemove(this, 1, RDF.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// negative feature IDs encode a containment without an opposite
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The resolve flag is not used for the features listed
	 * here. Unknown IDs fall through to dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAbout();
			case 1:
				return getTitle();
			case 2:
				return getLink();
			case 3:
				return getDescription();
			case 4:
				return getLanguage();
			case 5:
				return getDcRights();
			case 6:
				return getDcDate();
			case 7:
				return getDcPublisher();
			case 8:
				return getDcCreator();
			case 9:
				return getSynUpdatePeriod();
			case 10:
				return getSynUpdateFrequency();
			case 11:
				return getSynUpdateBase();
			case 12:
				return getDcLanguage();
			case 13:
				return getAdminGeneratorAgent();
			case 14:
				return getRDF();
			case 15:
				return getItems();
			case 16:
				return getImage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each value is cast to the feature's type, so a wrong type fails with
	 * ClassCastException before any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAbout((String)newValue);
				return;
			case 1:
				setTitle((String)newValue);
				return;
			case 2:
				setLink((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLanguage((String)newValue);
				return;
			case 5:
				setDcRights((String)newValue);
				return;
			case 6:
				setDcDate((Date)newValue);
				return;
			case 7:
				setDcPublisher((String)newValue);
				return;
			case 8:
				setDcCreator((String)newValue);
				return;
			case 9:
				setSynUpdatePeriod((String)newValue);
				return;
			case 10:
				setSynUpdateFrequency((String)newValue);
				return;
			case 11:
				setSynUpdateBase((String)newValue);
				return;
			case 12:
				setDcLanguage((String)newValue);
				return;
			case 13:
				setAdminGeneratorAgent((String)newValue);
				return;
			case 14:
				setRDF((RDF)newValue);
				return;
			case 15:
				setItems((Items)newValue);
				return;
			case 16:
				setImage((Image)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset means resetting to the EDEFAULT, which is null for every attribute here. This fires a
	 * SET notification, not an UNSET one. For the references it also detaches this object from the
	 * other end.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAbout(ABOUT_EDEFAULT);
				return;
			case 1:
				setTitle(TITLE_EDEFAULT);
				return;
			case 2:
				setLink(LINK_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 5:
				setDcRights(DC_RIGHTS_EDEFAULT);
				return;
			case 6:
				setDcDate(DC_DATE_EDEFAULT);
				return;
			case 7:
				setDcPublisher(DC_PUBLISHER_EDEFAULT);
				return;
			case 8:
				setDcCreator(DC_CREATOR_EDEFAULT);
				return;
			case 9:
				setSynUpdatePeriod(SYN_UPDATE_PERIOD_EDEFAULT);
				return;
			case 10:
				setSynUpdateFrequency(SYN_UPDATE_FREQUENCY_EDEFAULT);
				return;
			case 11:
				setSynUpdateBase(SYN_UPDATE_BASE_EDEFAULT);
				return;
			case 12:
				setDcLanguage(DC_LANGUAGE_EDEFAULT);
				return;
			case 13:
				setAdminGeneratorAgent(ADMIN_GENERATOR_AGENT_EDEFAULT);
				return;
			case 14:
				setRDF((RDF)null);
				return;
			case 15:
				setItems((Items)null);
				return;
			case 16:
				setImage((Image)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With a null default, "set" means non-null. Explicitly setting null is therefore
	 * indistinguishable from never having set the value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ABOUT_EDEFAULT == null ? about != null : !ABOUT_EDEFAULT.equals(about);
			case 1:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 2:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 5:
				return DC_RIGHTS_EDEFAULT == null ? dcRights != null : !DC_RIGHTS_EDEFAULT.equals(dcRights);
			case 6:
				return DC_DATE_EDEFAULT == null ? dcDate != null : !DC_DATE_EDEFAULT.equals(dcDate);
			case 7:
				return DC_PUBLISHER_EDEFAULT == null ? dcPublisher != null : !DC_PUBLISHER_EDEFAULT.equals(dcPublisher);
			case 8:
				return DC_CREATOR_EDEFAULT == null ? dcCreator != null : !DC_CREATOR_EDEFAULT.equals(dcCreator);
			case 9:
				return SYN_UPDATE_PERIOD_EDEFAULT == null ? synUpdatePeriod != null : !SYN_UPDATE_PERIOD_EDEFAULT.equals(synUpdatePeriod);
			case 10:
				return SYN_UPDATE_FREQUENCY_EDEFAULT == null ? synUpdateFrequency != null : !SYN_UPDATE_FREQUENCY_EDEFAULT.equals(synUpdateFrequency);
			case 11:
				return SYN_UPDATE_BASE_EDEFAULT == null ? synUpdateBase != null : !SYN_UPDATE_BASE_EDEFAULT.equals(synUpdateBase);
			case 12:
				return DC_LANGUAGE_EDEFAULT == null ? dcLanguage != null : !DC_LANGUAGE_EDEFAULT.equals(dcLanguage);
			case 13:
				return ADMIN_GENERATOR_AGENT_EDEFAULT == null ? adminGeneratorAgent != null : !ADMIN_GENERATOR_AGENT_EDEFAULT.equals(adminGeneratorAgent);
			case 14:
				// Uses getRDF rather than eContainer, so being held by something other than an RDF
				// under feature 14 counts as unset.
				return getRDF() != null;
			case 15:
				return items != null;
			case 16:
				return image != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the attribute values. The RDF, Items and Image references are left out, and null
	 * fields print as "null".
	 */
	public String toString() {
		// A proxy's fields are not loaded, so printing them would show defaults rather than real
		// data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (about: ");
		result.append(about);
		result.append(", title: ");
		result.append(title);
		result.append(", link: ");
		result.append(link);
		result.append(", description: ");
		result.append(description);
		result.append(", language: ");
		result.append(language);
		result.append(", dcRights: ");
		result.append(dcRights);
		result.append(", dcDate: ");
		result.append(dcDate);
		result.append(", dcPublisher: ");
		result.append(dcPublisher);
		result.append(", dcCreator: ");
		result.append(dcCreator);
		result.append(", synUpdatePeriod: ");
		result.append(synUpdatePeriod);
		result.append(", synUpdateFrequency: ");
		result.append(synUpdateFrequency);
		result.append(", synUpdateBase: ");
		result.append(synUpdateBase);
		result.append(", dcLanguage: ");
		result.append(dcLanguage);
		result.append(", adminGeneratorAgent: ");
		result.append(adminGeneratorAgent);
		result.append(')');
		return result.toString();
	}

}
