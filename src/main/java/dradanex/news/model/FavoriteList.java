package dradanex.news.model;

import java.util.List;

/**
 * A representation of the model object '<em><b>Favorite List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradanex.news.model.FavoriteList#getFavorites <em>Favorites</em>}</li>
 * </ul>
 *
 * @see dradanex.news.model.NewsPackage#getFavoriteList()
 * @model
 * @generated
 */
public interface FavoriteList extends ModelElement
{
	public static final String copyright = "Example Author";
	/**
	 * Returns the value of the '<em><b>Favorites</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Favorite}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Favorite#getFavoriteList <em>Favorite List</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Favorites</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Favorites</em>' containment reference list.
	 * @see dradanex.news.model.NewsPackage#getFavoriteList_Favorites()
	 * @see dradanex.news.model.Favorite#getFavoriteList
	 * @model type="dradanex.news.model.Favorite" opposite="favoriteList" containment="true"
	 * @generated
	 */
	List getFavorites();

} // FavoriteList
