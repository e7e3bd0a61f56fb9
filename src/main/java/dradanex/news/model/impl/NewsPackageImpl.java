package dradanex.news.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.NewsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NewsPackageImpl extends EPackageImpl implements NewsPackage {
	/**
	 * The copy right
	 * @generated NOT
	 */
	public static final String copyright = "Sample Author";

	private EClass articleEClass = null;

	private EClass newsEClass = null;

	private EClass favoriteListEClass = null;

	private EClass favoriteEClass = null;

	private EClass groupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private NewsPackageImpl() {
		super(eNS_URI, NewsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>Invocation of this method will not affect a package that has already been initialized.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NewsPackage init() {
		if (isInited)
			return (NewsPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		NewsPackageImpl theNewsPackage = (NewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof NewsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new NewsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theNewsPackage.createPackageContents();

		// Initialize created meta-data
		theNewsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNewsPackage.freeze();

		return theNewsPackage;
	}

	public EClass getArticle() {
		return articleEClass;
	}

	public EAttribute getArticle_Title() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArticle_Link() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArticle_Description() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getArticle_Author() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getArticle_Date() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArticle_Read() {
		return (EAttribute) articleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getArticle_News() {
		return (EReference) articleEClass.getEStructuralFeatures().get(6);
	}

	public EClass getNews() {
		return newsEClass;
	}

	public EAttribute getNews_Link() {
		return (EAttribute) newsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNews_Date() {
		return (EAttribute) newsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNews_Articles() {
		return (EReference) newsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFavoriteList() {
		return favoriteListEClass;
	}

	public EReference getFavoriteList_Favorites() {
		return (EReference) favoriteListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFavorite() {
		return favoriteEClass;
	}

	public EAttribute getFavorite_Title() {
		return (EAttribute) favoriteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFavorite_Description() {
		return (EAttribute) favoriteEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFavorite_FavoriteList() {
		return (EReference) favoriteEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFavorite_Group() {
		return (EReference) favoriteEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EReference getGroup_Members() {
		return (EReference) groupEClass.getEStructuralFeatures().get(0);
	}

	public NewsFactory getNewsFactory() {
		return (NewsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		articleEClass = createEClass(ARTICLE);
		createEAttribute(articleEClass, ARTICLE__TITLE);
		createEAttribute(articleEClass, ARTICLE__LINK);
		createEAttribute(articleEClass, ARTICLE__DESCRIPTION);
		createEAttribute(articleEClass, ARTICLE__AUTHOR);
		createEAttribute(articleEClass, ARTICLE__DATE);
		createEAttribute(articleEClass, ARTICLE__READ);
		createEReference(articleEClass, ARTICLE__NEWS);

		// News and Group inherit the four features of Favorite, so their own ids start at 4
		newsEClass = createEClass(NEWS);
		createEAttribute(newsEClass, NEWS__LINK);
		createEAttribute(newsEClass, NEWS__DATE);
		createEReference(newsEClass, NEWS__ARTICLES);

		favoriteListEClass = createEClass(FAVORITE_LIST);
		createEReference(favoriteListEClass, FAVORITE_LIST__FAVORITES);

		favoriteEClass = createEClass(FAVORITE);
		createEAttribute(favoriteEClass, FAVORITE__TITLE);
		createEAttribute(favoriteEClass, FAVORITE__DESCRIPTION);
		createEReference(favoriteEClass, FAVORITE__FAVORITE_LIST);
		createEReference(favoriteEClass, FAVORITE__GROUP);

		groupEClass = createEClass(GROUP);
		createEReference(groupEClass, GROUP__MEMBERS);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Completes the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		newsEClass.getESuperTypes().add(this.getFavorite());
		groupEClass.getESuperTypes().add(this.getFavorite());

		// Initialize classes and features; add operations and parameters
		initEClass(articleEClass, Article.class, "Article", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticle_Title(), ecorePackage.getEString(), "title",
				null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Link(), ecorePackage.getEString(), "link",
				null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArticle_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, Article.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Author(), ecorePackage.getEString(),
				"author", null, 0, 1, Article.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Date(), ecorePackage.getEDate(), "date",
				null, 0, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArticle_Read(), ecorePackage.getEBoolean(), "read",
				null, 1, 1, Article.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getArticle_News(), this.getNews(), this
				.getNews_Articles(), "News", null, 0, 1, Article.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(newsEClass, News.class, "News", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNews_Link(), ecorePackage.getEString(), "link",
				null, 1, 1, News.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNews_Date(), ecorePackage.getEDate(), "date", null,
				0, 1, News.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNews_Articles(), this.getArticle(), this
				.getArticle_News(), "articles", null, 0, -1, News.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(favoriteListEClass, FavoriteList.class, "FavoriteList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFavoriteList_Favorites(), this.getFavorite(), this
				.getFavorite_FavoriteList(), "favorites", null, 0, -1,
				FavoriteList.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(favoriteEClass, Favorite.class, "Favorite",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFavorite_Title(), ecorePackage.getEString(),
				"title", null, 1, 1, Favorite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFavorite_Description(), ecorePackage.getEString(),
				"description", null, 1, 1, Favorite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFavorite_FavoriteList(), this.getFavoriteList(),
				this.getFavoriteList_Favorites(), "FavoriteList", null, 0, 1,
				Favorite.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFavorite_Group(), this.getGroup(), this
				.getGroup_Members(), "Group", null, 0, 1, Favorite.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroup_Members(), this.getFavorite(), this
				.getFavorite_Group(), "members", null, 0, -1, Group.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (getArticle_Title(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getArticle_Link(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getArticle_Description(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getArticle_Author(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getArticle_Date(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (newsEClass, 
		   source, 
		   new String[] {
			 "name", "rss"
		   });	
		addAnnotation
		  (getNews_Link(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getNews_Date(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });
		addAnnotation
		  (getFavorite_Description(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });
	}

} //NewsPackageImpl
