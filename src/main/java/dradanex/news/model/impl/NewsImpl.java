/*
 * A News is a favorite with a feed link, a date and a containment list of articles, while its
 * title and description come from FavoriteImpl. The articles list is created on first access and
 * linked to each article's news reference, so adding an article sets its news and removing one
 * clears it. The reflective eGet, eSet, eUnset and eIsSet handle link, date and articles here and
 * hand every other feature to FavoriteImpl, so reflective access reaches every field of a News.
 */
package dradanex.news.model.impl;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import dradanex.news.model.Article;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;

/**
 * An implementation of the model object '<em><b>News</b></em>'.
 */
public class NewsImpl extends FavoriteImpl implements News {
	public static final String copyright = "Example Author";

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
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArticles() <em>Articles</em>}' containment reference list.
	 * @see #getArticles()
	 */
	protected EList articles = null;

	protected NewsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NewsPackage.eINSTANCE.getNews();
	}

	public String getLink() {
		return link;
	}

	/**
	 * Sends a SET notification even when the new link equals the old one.
	 */
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NewsPackage.NEWS__LINK, oldLink, link));
	}

	public Date getDate() {
		return date;
	}

	/**
	 * The Date object is stored by reference, so changing that same object later alters this value
	 * without sending any notification.
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NewsPackage.NEWS__DATE, oldDate, date));
	}

	public List getArticles() {
		if (articles == null) {
			// The last two IDs link this list to each article's news reference, which is why
			// Article.getNews reflects membership.
			articles = new EObjectContainmentWithInverseEList(Article.class, this, NewsPackage.NEWS__ARTICLES, NewsPackage.ARTICLE__NEWS);
		}
		return articles;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Reached when an article joins from its own side. basicAdd inserts it without calling the
		// article back.
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == NewsPackage.NEWS__ARTICLES)
			return ((InternalEList) getArticles()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == NewsPackage.NEWS__ARTICLES)
			return ((InternalEList) getArticles()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.NEWS__LINK:
				return getLink();
			case NewsPackage.NEWS__DATE:
				return getDate();
			case NewsPackage.NEWS__ARTICLES:
				return getArticles();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.NEWS__LINK:
				setLink((String)newValue);
				return;
			case NewsPackage.NEWS__DATE:
				setDate((Date)newValue);
				return;
			// Clearing first detaches the current articles, then addAll takes each new article
			// from any News it was in.
			case NewsPackage.NEWS__ARTICLES:
				getArticles().clear();
				getArticles().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.NEWS__LINK:
				setLink(LINK_EDEFAULT);
				return;
			case NewsPackage.NEWS__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case NewsPackage.NEWS__ARTICLES:
				// Clearing the list also detaches each article from this News.
				getArticles().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NewsPackage.NEWS__LINK:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case NewsPackage.NEWS__DATE:
				// With a null default, any non-null Date counts as set.
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case NewsPackage.NEWS__ARTICLES:
				// Reads the field, not getArticles, so checking does not create the list.
				return articles != null && !articles.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// super.toString already adds title and description, so this appends only link and date.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (link: ");
		result.append(link);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} // NewsImpl
