/*
 * Bean for the add-group dialog that supplies its single title property and label to
 * BeanEditorDialog and reports an error while the title is blank.
 */
package dradanex.news.ui.dialogs;

import org.apache.commons.lang.StringUtils;

/**
 * グループの追加ダイアログの Bean です。
 */
public class GroupDialogBean implements BeanEditorDialog.Properties, BeanEditorDialog.Validator {

	private String title = ""; //$NON-NLS-1$

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String[] getPropertyNames() {
		return new String[] { "title" }; //$NON-NLS-1$
	}

	public String getPropertyLabel(String name) {
		return "タイトル"; //$NON-NLS-1$
	}

	public String validate() {
		// isBlank also rejects a title made only of whitespace.
		return StringUtils.isBlank(this.title) ? "タイトルを入力してください" : null; //$NON-NLS-1$
	}
}
