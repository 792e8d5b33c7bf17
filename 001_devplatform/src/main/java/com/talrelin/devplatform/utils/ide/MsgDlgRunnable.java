/*
 * run opens an information dialog with no parent shell, showing the message given at construction
 * with a single button at index 0, and blocks until it closes.
 */
package com.talrelin.devplatform.utils.ide;

import org.eclipse.jface.dialogs.MessageDialog;

public class MsgDlgRunnable implements Runnable 
{
	String sMsg = "";
	public MsgDlgRunnable(String _sMsg){
		sMsg = _sMsg;
	}
	public void run()
	{
		MessageDialog infoDlg = new MessageDialog(null
											, "信息"
											, null
											, sMsg
											, MessageDialog.INFORMATION
											, new String[]{"确定"}
											, 0);
		infoDlg.open();
	}
}
