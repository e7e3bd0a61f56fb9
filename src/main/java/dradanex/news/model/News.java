package dradanex.news.model;

import java.util.Date;
import java.util.List;

/**
 * A representation of the model object '<em><b>News</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradanex.news.model.News#getLink <em>Link</em>}</li>
 *   <li>{@link dradanex.news.model.News#getDate <em>Date</em>}</li>
 *   <li>{@link dradanex.news.model.News#getArticles <em>Articles</em>}</li>
 * </ul>
 *
 * @see dradanex.news.model.NewsPackage#getNews()
 * @model
 * @generated
 */
public interface News extends Favorite {
	public static final String copyright = "Example Author";

	/**
	 * Returns the value of the '<em><b>Link</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Link</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link</em>' attribute.
	 * @see #setLink(String)
	 * @see dradanex.news.model.NewsPackage#getNews_Link()
	 * @model
	 * @generated
	 */
	String getLink();

	/**
	 * Sets the value of the '{@link dradanex.news.model.News#getLink <em>Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link</em>' attribute.
	 * @see #getLink()
	 * @generated
	 */
	void setLink(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see dradanex.news.model.NewsPackage#getNews_Date()
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link dradanex.news.model.News#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Articles</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Article}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Article#getNews <em>News</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Articles</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Articles</em>' containment reference list.
	 * @see dradanex.news.model.NewsPackage#getNews_Articles()
	 * @see dradanex.news.model.Article#getNews
	 * @model type="dradanex.news.model.Article" opposite="news" containment="true"
	 * @generated
	 */
	List getArticles();

} // News
