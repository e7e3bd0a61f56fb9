/*
 * Maps news model objects to adapters by running each target through a NewsSwitch whose cases call
 * one create method per model type. Every create method returns null here, so subclasses override
 * the ones they need. isFactoryForType accepts the package itself or any object whose class
 * belongs to it. The package reference is static and shared by all instances.
 */
package dradanex.news.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsPackage;

public class NewsAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "Jane Example";

	protected static NewsPackage modelPackage;

	/**
	 * Fills the shared static package field on first construction; later instances reuse it.
	 */
	public NewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NewsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// An EObject qualifies when its EClass belongs to the news package, for example an Article
		// instance; any other EObject or object yields false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Dispatch goes through NewsSwitch, so a News or Group whose own create method returns null
	 * falls back to createFavoriteAdapter and then createEObjectAdapter.
	 */
	protected NewsSwitch modelSwitch = new NewsSwitch() {
		@Override
		public Object caseArticle(Article object) {
			return createArticleAdapter();
		}

		@Override
		public Object caseNews(News object) {
			return createNewsAdapter();
		}

		@Override
		public Object caseFavoriteList(FavoriteList object) {
			return createFavoriteListAdapter();
		}

		@Override
		public Object caseFavorite(Favorite object) {
			return createFavoriteAdapter();
		}

		@Override
		public Object caseGroup(Group object) {
			return createGroupAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a non-EObject notifier throws ClassCastException; a
		// null result from the switch means no adapter.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createArticleAdapter() {
		return null;
	}

	public Adapter createNewsAdapter() {
		return null;
	}

	public Adapter createFavoriteListAdapter() {
		return null;
	}

	public Adapter createFavoriteAdapter() {
		return null;
	}

	public Adapter createGroupAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
