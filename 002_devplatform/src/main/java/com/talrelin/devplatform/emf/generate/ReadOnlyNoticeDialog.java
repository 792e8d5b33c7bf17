/*
 * Shows a title-area dialog telling the user that some generated files are read-only and must be
 * made writable or put under ClearCase. It has a single confirm button whose id, YES_ID, becomes
 * the return code when pressed; layout and texts are set through the JFace hooks called while the
 * window is built.
 */
package com.talrelin.devplatform.emf.generate;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ReadOnlyNoticeDialog extends TitleAreaDialog {

	public ReadOnlyNoticeDialog() {
		// Must be constructed on the SWT UI thread, since Display.getCurrent() is null elsewhere.
		super(Display.getCurrent().getActiveShell());
	}
	protected Control createDialogArea(Composite parent) {
		
		this.setMessage("生成文件中存在只读文件！");
		
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridLayout containerGridLayout = new GridLayout();
		containerGridLayout.marginHeight = 0;
		containerGridLayout.marginWidth = 0;
		containerGridLayout.verticalSpacing = 20;
		containerGridLayout.marginTop = 50;
		containerGridLayout.marginRight = 10;
		containerGridLayout.marginLeft = 10;
		containerGridLayout.marginBottom = 50;
		containerGridLayout.horizontalSpacing = 20;
		containerGridLayout.numColumns = 2;
		container.setLayout(containerGridLayout);

		GridData gridData = new GridData(GridData.FILL_BOTH);
		container.setLayoutData(gridData);

		Label hintLabel = new Label(container, SWT.LEFT | SWT.WRAP | SWT.SHADOW_IN);
		GridData hintGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		hintLabel.setLayoutData(hintGridData);
		// Static text; unlike the checkout dialog it names no particular file.
		hintLabel.setText("生成文件中存在只读文件，请修改文件只读属性或连接ClearCase！");

		return area;
	}
	
	/**
	 * Only YES_ID is handled, the one id created in createButtonsForButtonBar, so the confirm
	 * button is the only way this method closes the dialog.
	 */
	protected void buttonPressed(int buttonId) {

		if (buttonId == IDialogConstants.YES_ID) {
			setReturnCode(buttonId);
			close();
		}
	}

	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {

		this.createButton(parent, IDialogConstants.YES_ID, "确定", false);
		
	}
	
	 protected Point getInitialSize() {
		 
	        // Same fixed 500 by 375 size as the checkout dialog.
	        return new Point(500, 375);
	 }
	
	 protected void configureShell(Shell newShell) {
	        super.configureShell(newShell);
	        newShell.setText("生成文件中存在只读文件！");
	 }
	
	
}
