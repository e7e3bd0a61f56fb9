/*
 * Holds the title and description shared by favorites, and manages the one container a favorite
 * can have: either a FavoriteList through its favorites list or a Group through its members list.
 * Both references live in EMF's single container slot, so getFavoriteList and getGroup tell them
 * apart by eContainerFeatureID, and setting one clears the other. The setters, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer work together so that moving a favorite takes it
 * out of the old container's list and puts it in the new one, with all notifications dispatched as
 * one chain. The reflective eGet, eSet, eUnset and eIsSet route each feature ID to these accessors
 * and fall back to dynamic features.
 */
package dradanex.news.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.NewsPackage;

/**
 * The features that News and Group share as a '<em><b>Favorite</b></em>'.
 */
public abstract class FavoriteImpl extends ModelElementImpl implements Favorite {
	public static final String copyright = "Example Author";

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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected FavoriteImpl() {
		super();
	}

	public String getTitle() {
		return title;
	}

	/**
	 * No equality check is made, so setting the same title still sends a SET notification carrying
	 * equal old and new values.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NewsPackage.FAVORITE__TITLE, oldTitle, title));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NewsPackage.FAVORITE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The container slot is shared, so while a Group holds this favorite this returns null even
	 * though eContainer is non-null.
	 */
	public FavoriteList getFavoriteList() {
		if (eContainerFeatureID != NewsPackage.FAVORITE__FAVORITE_LIST)
			return null;
		return (FavoriteList) eContainer;
	}

	/**
	 * Passing null detaches the favorite from its list. Passing a list also takes it out of any
	 * Group, because both references use the same slot.
	 */
	public void setFavoriteList(FavoriteList newFavoriteList) {
		setContainer((InternalEObject) newFavoriteList, NewsPackage.FAVORITE__FAVORITE_LIST,
				NewsPackage.FAVORITE_LIST__FAVORITES, FavoriteList.class);
	}

	public Group getGroup() {
		if (eContainerFeatureID != NewsPackage.FAVORITE__GROUP)
			return null;
		return (Group) eContainer;
	}

	public void setGroup(Group newGroup) {
		setContainer((InternalEObject) newGroup, NewsPackage.FAVORITE__GROUP, NewsPackage.GROUP__MEMBERS, Group.class);
	}

	/**
	 * Sets the container reference featureID, whose opposite is inverseFeatureID of inverseClass.
	 */
	private void setContainer(InternalEObject newContainer, int featureID, int inverseFeatureID, Class inverseClass) {
		// Real work happens only when the container object changes, or when the same object is set
		// under a different feature. Setting the current container again under the same feature,
		// including null over null, only sends a notification with equal old and new values.
		if (newContainer != eContainer || (eContainerFeatureID != featureID && newContainer != null)) {
			// Refuses a containment cycle, for example putting a Group into one of its own sub
			// groups, by checking whether this favorite already contains newContainer.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first leave the old container's list, then join the new
			// container's list through its inverse add, then update the slot. Every notification
			// is collected in msgs and dispatched once at the end.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = newContainer.eInverseAdd(this, inverseFeatureID, inverseClass, msgs);
			msgs = eBasicSetContainer(newContainer, featureID, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newContainer, newContainer));
	}

	/**
	 * Called by a container's list when that list takes this favorite. Leaving the current
	 * container first means that adding a favorite to a second list moves it instead of sharing
	 * it.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NewsPackage.FAVORITE__FAVORITE_LIST:
				case NewsPackage.FAVORITE__GROUP:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, featureID, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID skips the switch but still follows the same steps: leave the old
		// container, then take the new one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a container's list drops this favorite, so only the container slot is cleared
	 * here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NewsPackage.FAVORITE__FAVORITE_LIST:
				case NewsPackage.FAVORITE__GROUP:
					return eBasicSetContainer(null, featureID, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to remove this favorite from the list that holds it. The list is
	 * chosen by the container feature in use: favorites for a FavoriteList, members for a Group.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case NewsPackage.FAVORITE__FAVORITE_LIST:
					return eContainer.eInverseRemove(this, NewsPackage.FAVORITE_LIST__FAVORITES, FavoriteList.class, msgs);
				case NewsPackage.FAVORITE__GROUP:
					return eContainer.eInverseRemove(this, NewsPackage.GROUP__MEMBERS, Group.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID encodes the container's own feature as
		// EOPPOSITE_FEATURE_BASE minus that feature, so it is turned back into the container-side
		// ID before the call.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.FAVORITE__TITLE:
				return getTitle();
			case NewsPackage.FAVORITE__DESCRIPTION:
				return getDescription();
			case NewsPackage.FAVORITE__FAVORITE_LIST:
				return getFavoriteList();
			case NewsPackage.FAVORITE__GROUP:
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.FAVORITE__TITLE:
				setTitle((String)newValue);
				return;
			case NewsPackage.FAVORITE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NewsPackage.FAVORITE__FAVORITE_LIST:
				setFavoriteList((FavoriteList)newValue);
				return;
			case NewsPackage.FAVORITE__GROUP:
				setGroup((Group)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.FAVORITE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case NewsPackage.FAVORITE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NewsPackage.FAVORITE__FAVORITE_LIST:
				setFavoriteList((FavoriteList)null);
				return;
			case NewsPackage.FAVORITE__GROUP:
				setGroup((Group)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.FAVORITE__TITLE:
				// With a null default, the title counts as set exactly when it is non-null.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case NewsPackage.FAVORITE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NewsPackage.FAVORITE__FAVORITE_LIST:
				return getFavoriteList() != null;
			case NewsPackage.FAVORITE__GROUP:
				return getGroup() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded state, so its attributes are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // FavoriteImpl
