/*
 * A Group is a favorite that contains other favorites, including other groups, through a members
 * list that is created on first access. The list is a containment list with an inverse: adding a
 * favorite sets its group container and removing it clears it, while FavoriteImpl does the
 * bookkeeping on the member's side. The reflective methods handle the members feature here and
 * pass every other feature to FavoriteImpl.
 */
package dradanex.news.model.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import dradanex.news.model.Favorite;
import dradanex.news.model.Group;
import dradanex.news.model.NewsPackage;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 */
public class GroupImpl extends FavoriteImpl implements Group {
	public static final String copyright = "Example Author";

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * @see #getMembers()
	 */
	protected EList members = null;

	protected GroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NewsPackage.eINSTANCE.getGroup();
	}

	public List getMembers() {
		if (members == null) {
			// The last two IDs tie this list to each member's group reference, so changing the
			// list updates what the member's getGroup returns.
			members = new EObjectContainmentWithInverseEList(Favorite.class, this, NewsPackage.GROUP__MEMBERS, NewsPackage.FAVORITE__GROUP);
		}
		return members;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Reached when a member joins from its own side through setGroup. basicAdd only inserts
		// into the list without calling back into the member, so the two sides do not call each
		// other in a loop.
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == NewsPackage.GROUP__MEMBERS)
			return ((InternalEList) getMembers()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == NewsPackage.GROUP__MEMBERS)
			return ((InternalEList) getMembers()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		if (eDerivedStructuralFeatureID(eFeature) == NewsPackage.GROUP__MEMBERS)
			return getMembers();
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		if (eDerivedStructuralFeatureID(eFeature) == NewsPackage.GROUP__MEMBERS) {
			// Replaces the whole membership. Clearing first detaches the current members, then
			// addAll takes each new member away from wherever it was.
			getMembers().clear();
			getMembers().addAll((Collection)newValue);
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		if (eDerivedStructuralFeatureID(eFeature) == NewsPackage.GROUP__MEMBERS) {
			getMembers().clear();
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		if (eDerivedStructuralFeatureID(eFeature) == NewsPackage.GROUP__MEMBERS)
			return members != null && !members.isEmpty();
		return super.eIsSet(eFeature);
	}

} // GroupImpl
