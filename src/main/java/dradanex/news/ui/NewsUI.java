/*
 * Shared string keys for the news UI: proxy system property and preference names, the favorite
 * list name, and the font symbols the article list looks up.
 */
package dradanex.news.ui;

public interface NewsUI {

	String ID = NewsUI.class.getName();

	public static final String SYSPROP_PROXY_SET = "proxySet";
	public static final String SYSPROP_PROXY_HOST = "proxyHost";
	public static final String SYSPROP_PROXY_PORT = "proxyPort";

	public static final String FAVORITE_LIST_NAME = "favoritelist";

	public static final String PREF_PROXY_USE = "proxyUse";
	public static final String PREF_PROXY_HOST = "proxyHost";
	public static final String PREF_PROXY_PORT = "proxyPort";
	public static final String FONT_SYSTEM_NORMAL = "sysfont.normal";
	public static final String FONT_SYSTEM_BOLD = "sysfont.bold";
}
