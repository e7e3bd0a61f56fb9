/*
 * Creates the news model objects. create maps an EClass's classifier ID from NewsPackage to one of
 * four typed factory methods, and each of those methods returns a new implementation instance with
 * no fields set.
 */
package dradanex.news.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import dradanex.news.model.Article;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.NewsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NewsFactoryImpl extends EFactoryImpl implements NewsFactory {
	public static final String copyright = "Example Author";

	public NewsFactoryImpl() {
		super();
	}

	/**
	 * Generic EMF code, such as resource loading, calls this with an EClass of this package; any
	 * classifier ID other than article, news, favorite list or group throws
	 * IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NewsPackage.ARTICLE: return createArticle();
			case NewsPackage.NEWS: return createNews();
			case NewsPackage.FAVORITE_LIST: return createFavoriteList();
			case NewsPackage.GROUP: return createGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Article createArticle() {
		ArticleImpl article = new ArticleImpl();
		return article;
	}

	public News createNews() {
		NewsImpl news = new NewsImpl();
		return news;
	}

	public FavoriteList createFavoriteList() {
		FavoriteListImpl favoriteList = new FavoriteListImpl();
		return favoriteList;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * The cast holds only when the package this factory belongs to is a NewsPackage.
	 */
	public NewsPackage getNewsPackage() {
		return (NewsPackage) getEPackage();
	}

} // NewsFactoryImpl
