/*
 * Shows a title-area dialog asking whether a version-controlled resource should be checked out,
 * with the resource's workspace path in the body. The caller opens it and reads the return code,
 * which is one of the YES, YES_TO_ALL, NO or NO_TO_ALL button ids. Layout, title, message and
 * buttons are set through the JFace hooks the dialog framework calls while building the window.
 */
package com.talrelin.devplatform.emf.generate;

import org.eclipse.core.resources.IResource;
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

public class CheckoutDialog extends TitleAreaDialog {

	private IResource resource;
	
	public CheckoutDialog(IResource _resource) {
		// Display.getCurrent() is null off the SWT UI thread, so the constructor must run on that
		// thread; if no shell is active the dialog simply gets no parent.
		super(Display.getCurrent().getActiveShell());
		this.resource = _resource;
	}
	protected Control createDialogArea(Composite parent) {
		
		this.setMessage("当前文件是否CheckOut?");
		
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
		// The resource must be non-null; getFullPath is workspace-relative, so a file shows as
		// e.g. /proj/src/A.java between the two text lines.
		hintLabel.setText("当前文件："+"\n"+this.resource.getFullPath().toString()+"\n受版本控制，是否 Check Out？");

		return area;
	}
	
	/**
	 * Each of the four ids is stored as the return code before closing; any other id is ignored.
	 */
	protected void buttonPressed(int buttonId) {

		if (buttonId == IDialogConstants.YES_ID) {
			setReturnCode(buttonId);
			close();
		}
		else if (buttonId == IDialogConstants.YES_TO_ALL_ID) {
			setReturnCode(buttonId);
			close();
		}
		else if (buttonId == IDialogConstants.NO_ID) {
			setReturnCode(buttonId);
			close();
		}
		else if (buttonId == IDialogConstants.NO_TO_ALL_ID) {
			setReturnCode(buttonId);
			close();
		}
	}

	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {

		// No button is marked default, so pressing Enter does not silently pick one of the four
		// answers.
		this.createButton(parent, IDialogConstants.YES_ID, "是", false);
		this.createButton(parent, IDialogConstants.YES_TO_ALL_ID, "全部都是", false);
		this.createButton(parent, IDialogConstants.NO_ID, "否", false);
		this.createButton(parent, IDialogConstants.NO_TO_ALL_ID, "全部都否", false);
	}
	
	 protected Point getInitialSize() {
		 
	        // Fixed 500 by 375 pixels, whatever the length of the path text.
	        return new Point(500, 375);
	 }
	
	 protected void configureShell(Shell newShell) {
	        super.configureShell(newShell);
	        newShell.setText("当前文件是否CheckOut");
	 }
	
	
}
