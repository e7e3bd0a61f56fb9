package dradanex.news.model;

import org.eclipse.emf.ecore.EFactory;

import dradanex.news.model.impl.NewsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dradanex.news.model.NewsPackage
 * @generated
 */
public interface NewsFactory extends EFactory {
	public static final String copyright = "Example Author";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NewsFactory eINSTANCE = new NewsFactoryImpl();

	/**
	 * Returns a new object of class '<em>Article</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em>Article</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Article</em>'.
	 * @generated
	 */
	Article createArticle();

	/**
	 * Returns a new object of class '<em>News</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em>News</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>News</em>'.
	 * @generated
	 */
	News createNews();

	/**
	 * Returns a new object of class '<em>Favorite List</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em>Favorite List</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Favorite List</em>'.
	 * @generated
	 */
	FavoriteList createFavoriteList();

	/**
	 * Returns a new object of class '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em>Group</em>' isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group</em>'.
	 * @generated
	 */
	Group createGroup();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NewsPackage getNewsPackage();

} // NewsFactory
