package dradanex.news.model;

/**
 * A representation of the model object '<em><b>Favorite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradanex.news.model.Favorite#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getFavoriteList <em>Favorite List</em>}</li>
 *   <li>{@link dradanex.news.model.Favorite#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @see dradanex.news.model.NewsPackage#getFavorite()
 * @model
 * @generated
 */
public interface Favorite extends ModelElement
{
	public static final String copyright = "Example Author";
	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Title</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @see dradanex.news.model.NewsPackage#getFavorite_Title()
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link dradanex.news.model.Favorite#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see dradanex.news.model.NewsPackage#getFavorite_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link dradanex.news.model.Favorite#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Favorite List</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.FavoriteList#getFavorites <em>Favorites</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Favorite List</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Favorite List</em>' container reference.
	 * @see #setFavoriteList(FavoriteList)
	 * @see dradanex.news.model.NewsPackage#getFavorite_FavoriteList()
	 * @see dradanex.news.model.FavoriteList#getFavorites
	 * @model opposite="favorites" transient="false"
	 * @generated
	 */
	FavoriteList getFavoriteList();

	/**
	 * Sets the value of the '{@link dradanex.news.model.Favorite#getFavoriteList <em>Favorite List</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Favorite List</em>' container reference.
	 * @see #getFavoriteList()
	 * @generated
	 */
	void setFavoriteList(FavoriteList value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Group#getMembers <em>Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' container reference.
	 * @see #setGroup(Group)
	 * @see dradanex.news.model.NewsPackage#getFavorite_Group()
	 * @see dradanex.news.model.Group#getMembers
	 * @model opposite="members" transient="false"
	 * @generated
	 */
	Group getGroup();

	/**
	 * Sets the value of the '{@link dradanex.news.model.Favorite#getGroup <em>Group</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group</em>' container reference.
	 * @see #getGroup()
	 * @generated
	 */
	void setGroup(Group value);

} // Favorite
