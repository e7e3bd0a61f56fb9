/*
 * Extends the group bean with a link property, so the add-news dialog shows the title and then the
 * link, and checks them in that order.
 */
package dradanex.news.ui.dialogs;

import org.apache.commons.lang.StringUtils;

/**
 * ニュースの追加ダイアログの Bean です。タイトルとフィードの URL を持ちます。
 */
public class NewsDialogBean extends GroupDialogBean {

	private String link = ""; //$NON-NLS-1$

	public String getLink() {
		return this.link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String[] getPropertyNames() {
		return new String[] { "title", "link" }; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getPropertyLabel(String name) {
		return "link".equals(name) ? "フィードの URL" : super.getPropertyLabel(name); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String validate() {
		String error = super.validate();
		// Only the first error is reported: a blank title hides a blank link until the title is
		// filled in.
		if (error == null && StringUtils.isBlank(this.link)) {
			error = "フィードの URL を入力してください"; //$NON-NLS-1$
		}
		return error;
	}
}
