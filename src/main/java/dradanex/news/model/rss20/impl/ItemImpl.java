/*
 * Implements an RSS 2.0 item as an EMF model object that holds eleven attributes (title, link,
 * description, author, category, comments, enclosure, guid, publication date, source and encoded
 * content) plus a containment link to the channel that owns it. Each setter stores its value and,
 * when listeners are attached, fires a SET notification with the old and new values under feature
 * IDs 0 to 10. The channel link is feature 11. setChannel, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep it consistent with the channel's opposite list, feature 21,
 * passing a notification chain between the two ends. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs and send unknown features to the dynamic fallbacks of the base class.
 */
package dradanex.news.model.rss20.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.rss20.Channel;
import dradanex.news.model.rss20.Item;
import dradanex.news.model.rss20.RSS20Package;

public class ItemImpl extends EObjectImpl implements Item
{
  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * 
   * @see #getTitle()
   */
  protected static final String TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * 
   * @see #getTitle()
   */
  protected String title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
   * 
   * @see #getLink()
   */
  protected static final String LINK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
   * 
   * @see #getLink()
   */
  protected String link = LINK_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * 
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * 
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * 
   * @see #getAuthor()
   */
  protected static final String AUTHOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * 
   * @see #getAuthor()
   */
  protected String author = AUTHOR_EDEFAULT;

  /**
   * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
   * 
   * @see #getCategory()
   */
  protected static final String CATEGORY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
   * 
   * @see #getCategory()
   */
  protected String category = CATEGORY_EDEFAULT;

  /**
   * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
   * 
   * @see #getComments()
   */
  protected static final String COMMENTS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
   * 
   * @see #getComments()
   */
  protected String comments = COMMENTS_EDEFAULT;

  /**
   * The default value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
   * 
   * @see #getEnclosure()
   */
  protected static final String ENCLOSURE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
   * 
   * @see #getEnclosure()
   */
  protected String enclosure = ENCLOSURE_EDEFAULT;

  /**
   * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
   * 
   * @see #getGuid()
   */
  protected static final String GUID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
   * 
   * @see #getGuid()
   */
  protected String guid = GUID_EDEFAULT;

  /**
   * The default value of the '{@link #getPubDate() <em>Pub Date</em>}' attribute.
   * 
   * @see #getPubDate()
   */
  protected static final Date PUB_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPubDate() <em>Pub Date</em>}' attribute.
   * 
   * @see #getPubDate()
   */
  protected Date pubDate = PUB_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
   * 
   * @see #getSource()
   */
  protected static final String SOURCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
   * 
   * @see #getSource()
   */
  protected String source = SOURCE_EDEFAULT;

  /**
   * The default value of the '{@link #getContentEncoded() <em>Content Encoded</em>}'
   * attribute.
   * 
   * @see #getContentEncoded()
   */
  protected static final String CONTENT_ENCODED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getContentEncoded() <em>Content Encoded</em>}'
   * attribute.
   * 
   * @see #getContentEncoded()
   */
  protected String contentEncoded = CONTENT_ENCODED_EDEFAULT;

  /**
   * The constructor is protected, and the factory in this package creates items through
   * createItem; a new item has every attribute at its null default and no container.
   */
  protected ItemImpl()
  {
    super();
  }

  /**
   * The hard-coded feature IDs in the switches below are compared with eDerivedStructuralFeatureID
   * results, which come from the class returned here, so they must follow the order of the item's
   * features in that package metadata.
   */
  protected EClass eStaticClass()
  {
    return RSS20Package.eINSTANCE.getItem();
  }

  public String getTitle()
  {
    return title;
  }

  /**
   * The field is assigned before the notification is built, so listeners that read the item see
   * the new title. The notification is created only when eNotificationRequired reports listeners,
   * and it fires even if the new value equals the old one.
   */
  public void setTitle(String newTitle)
  {
    String oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldTitle, title));
  }

  public String getLink()
  {
    return link;
  }

  /**
   * This uses the same store-then-notify pattern as setTitle, under feature ID 1.
   */
  public void setLink(String newLink)
  {
    String oldLink = link;
    link = newLink;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldLink, link));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldDescription, description));
  }

  public String getAuthor()
  {
    return author;
  }

  public void setAuthor(String newAuthor)
  {
    String oldAuthor = author;
    author = newAuthor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
          oldAuthor, author));
  }

  public String getCategory()
  {
    return category;
  }

  public void setCategory(String newCategory)
  {
    String oldCategory = category;
    category = newCategory;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
          oldCategory, category));
  }

  public String getComments()
  {
    return comments;
  }

  public void setComments(String newComments)
  {
    String oldComments = comments;
    comments = newComments;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          oldComments, comments));
  }

  public String getEnclosure()
  {
    return enclosure;
  }

  public void setEnclosure(String newEnclosure)
  {
    String oldEnclosure = enclosure;
    enclosure = newEnclosure;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          oldEnclosure, enclosure));
  }

  public String getGuid()
  {
    return guid;
  }

  public void setGuid(String newGuid)
  {
    String oldGuid = guid;
    guid = newGuid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7,
          oldGuid, guid));
  }

  /**
   * This returns the stored Date object itself, not a copy.
   */
  public Date getPubDate()
  {
    return pubDate;
  }

  /**
   * The caller's Date reference is stored as given. Later changes made through that reference
   * alter this item's value without any notification.
   */
  public void setPubDate(Date newPubDate)
  {
    Date oldPubDate = pubDate;
    pubDate = newPubDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8,
          oldPubDate, pubDate));
  }

  public String getSource()
  {
    return source;
  }

  public void setSource(String newSource)
  {
    String oldSource = source;
    source = newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9,
          oldSource, source));
  }

  public String getContentEncoded()
  {
    return contentEncoded;
  }

  public void setContentEncoded(String newContentEncoded)
  {
    String oldContentEncoded = contentEncoded;
    contentEncoded = newContentEncoded;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          10, oldContentEncoded, contentEncoded));
  }

  /**
   * This returns the container only when it holds the item through feature 11. An item that is not
   * contained, or is contained through any other reference, yields null.
   */
  public Channel getChannel()
  {
    if (eContainerFeatureID != 11)
      return null;
    return (Channel) eContainer;
  }

  /**
   * The first branch runs when the channel actually changes, or when the item sits in some
   * container through a feature other than 11. The else branch covers re-setting the current
   * channel, including null to null. It changes nothing and only emits a SET notification whose
   * old and new values are the same object.
   */
  public void setChannel(Channel newChannel)
  {
    // Moving to another channel also updates the opposite "items" reference of both channels.
    if (newChannel != eContainer
        || (eContainerFeatureID != 11 && newChannel != null))
    {
      // This rejects a channel that already lies somewhere beneath this item, because adopting it
      // would form a containment cycle.
      if (EcoreUtil.isAncestor(this, newChannel))
        throw new IllegalArgumentException("Recursive containment not allowed for "
            + toString());
      // Notifications from the old container, the new channel and this item are gathered in one
      // chain and dispatched together at the end, so listeners see the move only once both ends
      // agree.
      NotificationChain msgs = null;
      // The item detaches from its old owner first, which takes it out of that owner's reference,
      // so the item is never held in two places.
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // This adds the item to the new channel's opposite list, feature 21.
      if (newChannel != null)
        msgs = ((InternalEObject) newChannel).eInverseAdd(this,
            21, Channel.class, msgs);
      // This records the new container under feature 11. With a null channel it clears the
      // container, which is how passing null detaches the item.
      msgs = eBasicSetContainer((InternalEObject) newChannel, 11,
          msgs);
      // msgs stays null when no step produced a notification, and in that case the dispatch is
      // skipped.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11,
          newChannel, newChannel));
  }

  /**
   * The other end calls this when it adds the item to one of its containment references. The item
   * leaves any current container and then records the new one. For example, a channel adding the
   * item to its feature 21 list arrives here as case 11 after the ID is derived.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 11:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 11, msgs);
        default:
          // Features this class does not define are passed to the base class's dynamic handling.
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID encodes containment through a reference that has no opposite on this side. The
    // old container is still left first, and the encoded ID is stored exactly as given.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * The other end calls this after it has already removed the item, so case 11 only clears the
   * container and does not call back into the channel.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 11:
          return eBasicSetContainer(null, 11, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * This asks the current container to drop the item from the reference that holds it; for a
   * channel, that reference is its feature 21 list.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        case 11:
          return ((InternalEObject) eContainer).eInverseRemove(this,
              21, Channel.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // For a negative container ID, the holding feature is recovered as EOPPOSITE_FEATURE_BASE
    // minus the stored value, which reverses the encoding applied when that containment was set.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID,
        null, msgs);
  }

  /**
   * The feature is mapped to this class's ID and read through the getter, so feature 11 yields a
   * channel only under the rules of getChannel. The resolve flag is used only by the dynamic
   * fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getTitle();
      case 1:
        return getLink();
      case 2:
        return getDescription();
      case 3:
        return getAuthor();
      case 4:
        return getCategory();
      case 5:
        return getComments();
      case 6:
        return getEnclosure();
      case 7:
        return getGuid();
      case 8:
        return getPubDate();
      case 9:
        return getSource();
      case 10:
        return getContentEncoded();
      case 11:
        return getChannel();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. Feature 11 goes through setChannel, so setting it moves the item between
   * channels with both lists updated.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTitle((String) newValue);
        return;
      case 1:
        setLink((String) newValue);
        return;
      case 2:
        setDescription((String) newValue);
        return;
      case 3:
        setAuthor((String) newValue);
        return;
      case 4:
        setCategory((String) newValue);
        return;
      case 5:
        setComments((String) newValue);
        return;
      case 6:
        setEnclosure((String) newValue);
        return;
      case 7:
        setGuid((String) newValue);
        return;
      case 8:
        setPubDate((Date) newValue);
        return;
      case 9:
        setSource((String) newValue);
        return;
      case 10:
        setContentEncoded((String) newValue);
        return;
      case 11:
        setChannel((Channel) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Reset goes through the setters rather than the fields, so listeners are still notified. For
   * the channel, passing null removes the item from its channel's list and clears the container.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setTitle(TITLE_EDEFAULT);
        return;
      case 1:
        setLink(LINK_EDEFAULT);
        return;
      case 2:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 3:
        setAuthor(AUTHOR_EDEFAULT);
        return;
      case 4:
        setCategory(CATEGORY_EDEFAULT);
        return;
      case 5:
        setComments(COMMENTS_EDEFAULT);
        return;
      case 6:
        setEnclosure(ENCLOSURE_EDEFAULT);
        return;
      case 7:
        setGuid(GUID_EDEFAULT);
        return;
      case 8:
        setPubDate(PUB_DATE_EDEFAULT);
        return;
      case 9:
        setSource(SOURCE_EDEFAULT);
        return;
      case 10:
        setContentEncoded(CONTENT_ENCODED_EDEFAULT);
        return;
      case 11:
        setChannel((Channel) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Every default is null, so each attribute case reduces to a non-null test: an empty title ""
   * counts as set and a null title does not. The channel counts as set only while the item is held
   * through feature 11.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case 1:
        return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
      case 2:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
            .equals(description);
      case 3:
        return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
      case 4:
        return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT
            .equals(category);
      case 5:
        return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT
            .equals(comments);
      case 6:
        return ENCLOSURE_EDEFAULT == null ? enclosure != null : !ENCLOSURE_EDEFAULT
            .equals(enclosure);
      case 7:
        return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
      case 8:
        return PUB_DATE_EDEFAULT == null ? pubDate != null : !PUB_DATE_EDEFAULT
            .equals(pubDate);
      case 9:
        return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
      case 10:
        return CONTENT_ENCODED_EDEFAULT == null ? contentEncoded != null
            : !CONTENT_ENCODED_EDEFAULT.equals(contentEncoded);
      case 11:
        return getChannel() != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy returns only the base text and leaves out the attribute list.
    if (eIsProxy())
      return super.toString();

    // Null attributes print as the text null, so a fresh item ends with " (title: null, link:
    // null, ..., contentEncoded: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (title: ");
    result.append(title);
    result.append(", link: ");
    result.append(link);
    result.append(", description: ");
    result.append(description);
    result.append(", author: ");
    result.append(author);
    result.append(", category: ");
    result.append(category);
    result.append(", comments: ");
    result.append(comments);
    result.append(", enclosure: ");
    result.append(enclosure);
    result.append(", guid: ");
    result.append(guid);
    result.append(", pubDate: ");
    result.append(pubDate);
    result.append(", source: ");
    result.append(source);
    result.append(", contentEncoded: ");
    result.append(contentEncoded);
    result.append(')');
    return result.toString();
  }

} //ItemImpl
