/*
 * Every public entry point ends in the private show method, so all of them share the same null
 * fallbacks and the same blocking dialog. The four-argument methods use their second string as the
 * window title, not as extra text under the message.
 */
package obvatia.util;

import obvatia.bl.applicationaccess.DTODialogInfo;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Modal error dialog. A null message shows the standard failure text and a null title the standard
 * error title. The three-argument constructor shows its message and detail at once.
 */
public class DlgError implements IABSDialogError {

	public static final String STANDARD_MESSAGE = "Sorry, the operation failed";
	public static final String STANDARD_TITLE = "Error";

	public DlgError() {
	}

	public DlgError(Frame frame, String msg, String detail) {
		// Message and detail are joined with a line break into the dialog body, and the title is
		// always the standard one because null is passed.
		show(frame, (msg == null ? STANDARD_MESSAGE : msg) + "\n" + detail, null);
	}

	@Override
	public void showDialogError(DTODialogInfo dialogInfo, Frame frame, String msg) {
		show(frame, msg, null);
	}

	@Override
	public void showDialogError(DTODialogInfo dialogInfo, Frame frame, String msg, String errMsg) {
		show(frame, msg, errMsg);
	}

	@Override
	public void showDialogError(DTODialogInfo dialogInfo, Dialog dialog, String msg) {
		show(dialog, msg, null);
	}

	@Override
	public void showDialogError(DTODialogInfo dialogInfo, Dialog dialog, String msg, String errMsg) {
		show(dialog, msg, errMsg);
	}

	@Override
	public void showDialogErrorFromComponent(DTODialogInfo dialogInfo, Component component, String msg, String errMsg) {
		show(component, msg, errMsg);
	}

	private void show(Component parent, String msg, String errMsg) {
		JOptionPane pane = new JOptionPane(msg == null ? STANDARD_MESSAGE : msg, JOptionPane.ERROR_MESSAGE);
		// The errMsg string becomes the title bar text, so a long technical detail passed here
		// ends up in the title.
		JDialog dialog = pane.createDialog(parent, errMsg == null ? STANDARD_TITLE : errMsg);
		// The dialog from createDialog is modal, so setVisible returns only once the user closes
		// it; dispose then releases the window.
		dialog.setVisible(true);
		dialog.dispose();
	}
}
