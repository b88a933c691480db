package obvatia.util;

import obvatia.bl.applicationaccess.DTODialogInfo;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

/**
 * Shows error dialogs for a Frame, Dialog or Component parent. msg and errMsg are either keys that
 * start with "parent.msg." and "parent.err.msg." or texts looked up through msgLookup, as set out
 * per method. A null msg selects the standard failure text. With a null msg, errMsg must also be
 * null. A null errMsg selects the standard error title.
 */
public interface IABSDialogError {
	/** <pre>
     * Show a frame version:
     *  "Sorry, the operation failed".
     * @param msg NULL for a standard parent.msg.fail OR TB error
     * If msg does not start with 'parent.msg.', do a call of msgLookup.getMessage(msg).
     * If a call to msgLookUp.getMessage(msg) leads to an java.util.MissingResourceException, print the problem (in english!) on console.err.
     * Show a critical_message dlg (error) for TBException.
     * </pre>
     */
    public void showDialogError(DTODialogInfo dialogInfo, Frame frame, String msg);
    /**
     * Show a frame version using title:
     * "Sorry, the operation failed".
     * @param msg NULL for a standard parent.msg.fail OR TB error
     * If msg does not start with 'parent.msg.', do a call of msgLookup.getMessage(msg).
     * @param errMsg Has to be null if msg == null.
     * NULL for the standard error title. If not null and !msg.startsWith("parent.msg.")
     * errMsg is used as error title. If errMsg does not start with 'parent.err.msg.', do a call of msgLookup.getMessage(errMsg).
     * Show a critical_message dlg (error) for TBException.
     */
    public void showDialogError(DTODialogInfo dialogInfo, Frame frame, String msg, String errMsg);
    /**
     *
     * @see showDialogError
     */
    public void showDialogError(DTODialogInfo dialogInfo, Dialog dialog, String msg);
    /**
     * Show a dialog version using errMsg as error title:
     * "Sorry, the operation failed".
     * @param msg NULL for a standard parent.msg.fail OR TB error
     * If msg does not start with 'parent.msg.', do a call of msgLookup.getMessage(msg).
     * If msg is null, errMsg must be also null. In this case, use errMsg for a title.
     * @param errMsg NULL for the standard error title. If not null, errMsg is used as error title.
     * If msg != null and errMsg does not start with 'parent.err.msg.', do a call of msgLookup.getMessage(errMsg).
     */
    public void showDialogError(DTODialogInfo dialogInfo, Dialog dialog, String msg, String errMsg);
    /**
     *
     * @see showDialogError
     */
    public void showDialogErrorFromComponent(DTODialogInfo dialogInfo,Component component, String msg, String errMsg);
}
