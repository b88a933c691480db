/*
 * Serializable carrier for the names of dialogs to open read-only, the current dialog's
 * DTODialogInfo, and a flag for whether the request came from the client.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.DTODialogInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Object containing the list of dialogs that should be opened in READONLY mode and the access details for the current dialog
 */
public class DialogsAccessRightsDetails implements Serializable{
	/**
	 * Null when built with the single-argument constructor.
	 */
	private DTODialogInfo dialogInfo;
	private List<String> openedReadOnlyDialogs;
	
	/**
	 * False unless set by the three-argument constructor or setFromClient.
	 */
	private boolean isFromClient;
	
	/**
	 * Keeps the given list itself rather than a copy, so later changes to it show here.
	 */
	public DialogsAccessRightsDetails(List<String> openedMultipleDialogs) {
		this.openedReadOnlyDialogs = openedMultipleDialogs;
	}
	
	public DialogsAccessRightsDetails(List<String> openedReadOnlyDialogs, DTODialogInfo dialogInfo, boolean isFromClient) {
		this.openedReadOnlyDialogs = openedReadOnlyDialogs;
		this.dialogInfo = dialogInfo;
		this.isFromClient = isFromClient;
	}
	
	public List<String> getOpenedReadOnlyDialogs() {
		return openedReadOnlyDialogs;
	}

	public void setOpenedReadOnlyDialogs(List<String> openedMultipleDialogs) {
		this.openedReadOnlyDialogs = openedMultipleDialogs;
	}
	
	public DTODialogInfo getDTODialogInfo() {
		return dialogInfo;
	}

	public void setDTODialogInfo(DTODialogInfo dialogInfo) {
		this.dialogInfo = dialogInfo;
	}
	
	public boolean isFromClient() {
		return isFromClient;
	}

	public void setFromClient(boolean isFromClient) {
		this.isFromClient = isFromClient;
	}

	@Override
	public String toString() {
		// Only the read-only dialog list appears; the dialog info and client flag are left out.
		return "DialogsAccessRightsDetails [openedReadOnlyDialogs=" + openedReadOnlyDialogs + "]";
	}
	
}
