/*
 * Dispatches an EObject to a type-specific case method. doSwitch resolves the object's EClass,
 * climbing first supertypes until it reaches a class in the news package, and then switches on its
 * classifier ID. Each case returns null by default, and a null result falls through to more
 * general cases and finally to defaultCase. Subclasses override cases to return non-null results.
 */
package dradanex.news.model.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;

@SuppressWarnings("unchecked")
public class NewsSwitch {
	public static final String copyright = "Jane Example";

	protected static NewsPackage modelPackage;

	public NewsSwitch() {
		if (modelPackage == null) {
			modelPackage = NewsPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside the news package, only the first supertype is followed. For example, a
	 * foreign subclass of Article is handled as Article, while a class with no supertypes goes to
	 * defaultCase.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NewsPackage.ARTICLE: {
				Article article = (Article)theEObject;
				Object result = caseArticle(article);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// News and Group are also tried as Favorite before defaultCase, so a single
			// caseFavorite override covers both.
			case NewsPackage.NEWS: {
				News news = (News)theEObject;
				Object result = caseNews(news);
				if (result == null) result = caseFavorite(news);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NewsPackage.FAVORITE_LIST: {
				FavoriteList favoriteList = (FavoriteList)theEObject;
				Object result = caseFavoriteList(favoriteList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NewsPackage.GROUP: {
				Group group = (Group)theEObject;
				Object result = caseGroup(group);
				if (result == null) result = caseFavorite(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseArticle(Article object) {
		return null;
	}

	public Object caseNews(News object) {
		return null;
	}

	public Object caseFavoriteList(FavoriteList object) {
		return null;
	}

	public Object caseFavorite(Favorite object) {
		return null;
	}

	public Object caseGroup(Group object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
