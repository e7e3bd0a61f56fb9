package dradanex.news.model;

import java.util.List;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradanex.news.model.Group#getMembers <em>Members</em>}</li>
 * </ul>
 *
 * @see dradanex.news.model.NewsPackage#getGroup()
 * @model
 * @generated
 */
public interface Group extends Favorite
{
	public static final String copyright = "Example Author";
	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.Favorite}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.Favorite#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Members</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Members</em>' containment reference list.
	 * @see dradanex.news.model.NewsPackage#getGroup_Members()
	 * @see dradanex.news.model.Favorite#getGroup
	 * @model type="dradanex.news.model.Favorite" opposite="group" containment="true"
	 * @generated
	 */
	List getMembers();

} // Group
