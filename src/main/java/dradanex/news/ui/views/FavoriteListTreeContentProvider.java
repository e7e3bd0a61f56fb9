/*
 * Feeds a JFace tree viewer from an EMF favorite-list model and supplies each node's label and
 * icon. The provider also registers itself as an EMF adapter on the model elements, so changes to
 * the model refresh the viewer. On each input change, the provider detaches from the previously
 * adapted elements and then walks the new list with a visitor that attaches it again, recording
 * each element in a set. Each change notification is replayed on the display thread through a
 * switch chosen by the notifier's type; that switch attaches or detaches adapters for added or
 * removed children and refreshes the viewer.
 */
package dradanex.news.ui.views;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.util.ModelVisitor;
import dradanex.news.model.util.NewsSwitch;
import dradanex.news.visitor.UnreadArticleCountingVisitor;

public class FavoriteListTreeContentProvider extends LabelProvider implements ITreeContentProvider, Adapter {
	
	TreeViewer viewer;
	FavoriteList favoriteList;
	/**
	 * Records every EObject this provider is attached to, so clearAdaption can detach them all
	 * without walking the model again.
	 */
	Set adaptedSet = new HashSet();
	
	public void addAdaption(EObject adapted){
		adapted.eAdapters().add(this);
		adaptedSet.add(adapted);
	}
	
	public void removeAdaption(EObject adapted){
		// Only the given element is detached; any adapters on its descendants stay registered and
		// stay in the set.
		adaptedSet.remove(adapted);
		adapted.eAdapters().remove(this);
	}
	
	public void clearAdaption(){
		for(Iterator ite = adaptedSet.iterator(); ite.hasNext(); ) {
			EObject adapted = (EObject)ite.next();
			adapted.eAdapters().remove(this);
			// Removing through the iterator empties the set while looping and avoids a
			// ConcurrentModificationException.
			ite.remove();
		}
	}
	
	//////////////////////ITreeContentProvider////////////////////////
	public Object[] getChildren(Object element) {
		// News nodes are leaves; for any other node, the children are its EMF containment
		// contents, so non-containment references never appear in the tree.
		if(element instanceof News){
			return new Object[0];
		}
		
		EObject eobj = (EObject)element;
		List contents = eobj.eContents();
		return contents.toArray(new Object[contents.size()]);
	}

	public Object getParent(Object element) {
		EObject eobj = (EObject)element;
		return eobj.eContainer();
	}

	public boolean hasChildren(Object element) {
		// Builds the whole child array just to test emptiness, so the cost grows with the number
		// of children.
		Object[] children = getChildren(element);
		if (children.length > 0) {
			return true;
		}
		return false;
	}

	/////////////////////IStructuredContentProvider///////////////////////
	public Object[] getElements(Object inputElement) {
		// The input itself is not shown as a node; its contents become the tree's roots.
		return getChildren(inputElement);
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// The viewer must be a TreeViewer; it is kept so that notifications can refresh it later.
		this.viewer = (TreeViewer)viewer;
		FavoriteList newFavlist = (FavoriteList)newInput;
		
		// Detaching first means the old model stops notifying this provider; with a null input,
		// the provider is simply left attached to nothing.
		clearAdaption();
		if(newFavlist != null){
			newFavlist.accept(new AdapterAddingVisitor(this));
		}
		
		favoriteList = newFavlist;
	}

	///////////////Adapter//////////////////
	public void notifyChanged(Notification notification) {
		// Touch notifications report no actual change of value, so they cause no refresh.
		if(notification.isTouch()){
			return;
		}
		
		final Object obj = notification.getNotifier();
		final NewsSwitch updateSwitch = new ViewerUpdateSwitch(this, notification);
		// SWT widgets may only be used on the display thread, so the update is queued there. This
		// requires inputChanged to have set the viewer first, and the model may have changed again
		// by the time the update runs.
		viewer.getControl().getDisplay().asyncExec(new Runnable(){
			public void run() {
				updateSwitch.doSwitch((EObject)obj);
			}
		});
	}

	/**
	 * One instance is attached to many notifiers, so no single target is stored and setTarget
	 * ignores its argument.
	 */
	public Notifier getTarget() {
		return null;
	}

	
	public void setTarget(Notifier newTarget) {
	}
	
	/**
	 * Returning false means adapter lookups by type never select this provider.
	 */
	public boolean isAdapterForType(Object type) {
		return false;
	}

	///////////////////ILabelProvider/////////////////////////
	
	public String getText(Object element) {
		EObject eobj = (EObject)element;
		NewsSwitch labelSwitch = new NewsTreeLabelSwitch(this);
		return (String)labelSwitch.doSwitch(eobj);
	}
	
	public Image getImage(Object obj) {
		EObject eobj = (EObject)obj;
		NewsSwitch imageSwitch = new NewsTreeImageSwitch(this);
		return (Image)imageSwitch.doSwitch(eobj);
	}
	
	
	
	
	////////////////////////Visitor//////////////////////////
	//add the provider as adapter to every visited element
	private static class AdapterAddingVisitor extends ModelVisitor{
		private FavoriteListTreeContentProvider provider;
		
		public AdapterAddingVisitor(FavoriteListTreeContentProvider provider){
			this.provider = provider;
		}
		
		public Object caseFavoriteList(FavoriteList favlist) {
			provider.addAdaption(favlist);
			return favlist;
		}
		public Object caseGroup(Group group) {
			provider.addAdaption(group);
			return group;
		}
		public Object caseNews(News news) {
			provider.addAdaption(news);
			return news;
		}
		public Object caseArticle(Article article) {
			provider.addAdaption(article);
			return article;
		}
		
		/**
		 * Never pruning means the visitor descends into the whole subtree.
		 */
		public boolean prune(ModelElement elem){
			return false;
		}
	}
	
	private static class ViewerUpdateSwitch extends NewsSwitch{
		private FavoriteListTreeContentProvider provider;
		private Notification notification;
		
		public ViewerUpdateSwitch(FavoriteListTreeContentProvider provider, Notification notification){
			this.provider = provider;
			this.notification = notification;
		}
		
		private void updateAdapter(){
			// ADD and ADD_MANY visit each new child's subtree, so nested elements are adapted too;
			// REMOVE and REMOVE_MANY detach only the removed objects themselves.
			switch(notification.getEventType()){
			case Notification.REMOVING_ADAPTER: break;
			case Notification.RESOLVE: break;
			case Notification.MOVE: break;
			case Notification.SET:
				provider.viewer.refresh();
				break;
			case Notification.ADD:{
				((ModelElement)notification.getNewValue()).accept(new AdapterAddingVisitor(provider));
				provider.viewer.refresh();
				}
			break;
			case Notification.ADD_MANY: {
				List eobjlist = (List)notification.getNewValue();
				for(int i = 0; i < eobjlist.size(); i++){
					((ModelElement)eobjlist.get(i)).accept(new AdapterAddingVisitor(provider));
				}
				provider.viewer.refresh();
				}
			break;
			case Notification.REMOVE: {
				EObject eobj = (EObject)notification.getOldValue();
				provider.removeAdaption(eobj);
				provider.viewer.refresh();
				}
			break;
			case Notification.REMOVE_MANY: {
				List eobjlist = (List)notification.getOldValue();
				for(int i = 0; i < eobjlist.size(); i++){
					EObject eobj = (EObject)eobjlist.get(i);
					provider.removeAdaption(eobj);
				}
				provider.viewer.refresh();
				}
			break;
			case Notification.UNSET:
			case Notification.CREATE:
				break;
			}
		}
		
		public Object caseFavoriteList(FavoriteList favlist) {
			updateAdapter();
			return favlist;
		}
		public Object caseFavorite(Favorite fav) {
			updateAdapter();
			return fav;
		}
		public Object caseArticle(Article article) {
			// A SET on an article refreshes the whole viewer, which also recomputes the labels of
			// enclosing favorites.
			if(notification.getEventType() == Notification.SET){
				provider.viewer.refresh();
			}
			return article;
		}
	}
	
	private static class NewsTreeLabelSwitch extends NewsSwitch{
		
		NewsTreeLabelSwitch(FavoriteListTreeContentProvider provider){
		}
		
		public Object caseFavorite(Favorite favorite) {
			UnreadArticleCountingVisitor visitor = new UnreadArticleCountingVisitor();
			favorite.accept(visitor);
			// With three unread articles, a favorite titled Java becomes "Java (3)"; with none, it
			// shows just "Java". A null title is rendered as "null" by String.valueOf.
			String countstr = visitor.getResult() > 0 ? new StringBuffer(" (").append(visitor.getResult()).append(")").toString() : "";
			return new StringBuffer(String.valueOf(favorite.getTitle())).append(countstr).toString();
		}
	}
	
	private static class NewsTreeImageSwitch extends NewsSwitch{
		
		NewsTreeImageSwitch(FavoriteListTreeContentProvider provider){
		}

		private Image getImage(String imageName){
			// Shared workbench images belong to the workbench and must not be disposed by this
			// provider.
			return PlatformUI.getWorkbench().getSharedImages().getImage(imageName);
		}
		
		public Object caseNews(News news) {
			return getImage(ISharedImages.IMG_OBJ_FILE);
		}
		public Object caseGroup(Group group) {
			return getImage(ISharedImages.IMG_OBJ_FOLDER);
		}
	}

}
