/*
 * Maps model objects and the actions that create them onto standard workbench images. A group and
 * both add-group actions show the folder image, while a news item, add-news and clip actions show
 * the file image.
 */
package dradanex.news.ui;

import org.eclipse.ui.ISharedImages;

/**
 * イメージはオブジェクトとアクションで共用します。
 * このインターフェースでアクションとオブジェクトの関係を定義します。
 */
public interface SharedImages {

	public static final String IMG_OBJ_ARTICLE = ISharedImages.IMG_OBJ_ELEMENT;
	public static final String IMG_OBJ_NEWS = ISharedImages.IMG_OBJ_FILE;
	public static final String IMG_OBJ_GROUP = ISharedImages.IMG_OBJ_FOLDER;

	public static final String IMG_ACT_ADDGROUP = ISharedImages.IMG_OBJ_FOLDER;
	public static final String IMG_ACT_ADDROOTGROUP = ISharedImages.IMG_OBJ_FOLDER;
	public static final String IMG_ACT_ADDNEWS = ISharedImages.IMG_OBJ_FILE;
	public static final String IMG_ACT_CLIPARTICLE = ISharedImages.IMG_OBJ_FILE;
}
