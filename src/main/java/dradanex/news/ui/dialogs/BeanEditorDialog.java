/*
 * Generic edit dialog that adds a label and a text field for each name that Properties gives.
 * Every edit writes the field's text into the bean's property of the same name through its
 * JavaBeans setter, then reruns the Validator. The validator's message is shown as the dialog
 * error and disables OK, so after open returns OK the caller reads the finished values back from
 * the bean. The fields start empty and are not filled from the bean.
 */
package dradanex.news.ui.dialogs;

import java.beans.PropertyDescriptor;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Bean のプロパティごとにテキスト欄を出し、入力をそのプロパティに書き込むダイアログです。
 */
public class BeanEditorDialog extends TitleAreaDialog {

	private String title;
	private String message;
	private Object bean;
	private Properties properties;
	private Validator validator;
	private Image titleImage;

	/**
	 * Constructor
	 *
	 * @param parentShell
	 * @param title ダイアログのタイトル
	 * @param message メッセージ
	 * @param bean 編集する Bean
	 * @param properties 編集するプロパティとそのラベル
	 * @param validator 入力の検証
	 * @param titleImage タイトルのイメージ (null 可)
	 */
	public BeanEditorDialog(Shell parentShell, String title, String message, Object bean,
			Properties properties, Validator validator, Image titleImage) {
		super(parentShell);
		this.title = title;
		this.message = message;
		this.bean = bean;
		this.properties = properties;
		this.validator = validator;
		this.titleImage = titleImage;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(this.title);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		this.setTitle(this.title);
		this.setMessage(this.message);
		if (this.titleImage != null) {
			this.setTitleImage(this.titleImage);
		}

		Composite composite = new Composite(area, SWT.NONE);
		// Two columns give one label and one field per row, and the field column takes the spare
		// width.
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		String[] names = this.properties.getPropertyNames();
		for (int i = 0; i < names.length; i++) {
			final String name = names[i];
			new Label(composite, SWT.NONE).setText(this.properties.getPropertyLabel(name));
			final Text text = new Text(composite, SWT.BORDER);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			text.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					// name and text are final locals, so each listener writes only its own
					// property.
					setProperty(name, text.getText());
					validate();
				}
			});
		}
		return area;
	}

	@Override
	protected Control createContents(Composite parent) {
		Control contents = super.createContents(parent);
		// Validation runs once after the buttons exist, so OK starts disabled when the bean's
		// starting values fail, for example the empty title of a new GroupDialogBean.
		this.validate();
		return contents;
	}

	private void setProperty(String name, String value) {
		try {
			// The bean's class needs a writable property of that name whose setter takes one
			// String; any failure in the lookup or the call is rethrown as
			// IllegalArgumentException carrying only the message.
			new PropertyDescriptor(name, this.bean.getClass()).getWriteMethod().invoke(this.bean, value);
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	/**
	 * エラーがあれば表示し、その間は OK を押せなくします。
	 */
	private void validate() {
		String error = this.validator == null ? null : this.validator.validate();
		this.setErrorMessage(error);
		Button ok = this.getButton(IDialogConstants.OK_ID);
		// getButton returns null until the button bar is built, so the check keeps validate from
		// failing if it runs before then.
		if (ok != null) {
			ok.setEnabled(error == null);
		}
	}

	/**
	 * 編集するプロパティの名前とラベル
	 */
	public interface Properties {
		public String[] getPropertyNames();

		public String getPropertyLabel(String name);
	}

	/**
	 * 入力の検証
	 */
	public interface Validator {
		/**
		 * @return エラー メッセージ、正しければ null
		 */
		public String validate();
	}
}
