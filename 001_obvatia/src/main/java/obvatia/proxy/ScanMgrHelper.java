/*
 * Static helpers that send label print queues to the server's application access helper manager
 * for direct printing, returning an ID read from the input.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.DTODialogInfo;
import obvatia.bl.applicationaccess.PrintQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanMgrHelper {

    /**
     * The list's first element is a header, not a label: either a PrintQueue whose status is used,
     * or a Long. Any other type fails the cast with ClassCastException. A null or empty list
     * returns -1 and prints nothing.
     */
    public static long printLabelsForIssue(DTODialogInfo dialogInfo, ArrayList statusIDAndPrintQueue) throws Exception {
        if(statusIDAndPrintQueue == null || statusIDAndPrintQueue.isEmpty()) return -1L;

        // Get status ID and skip it
        long statusID = -1L;
		if (statusIDAndPrintQueue.get(0) instanceof PrintQueue) {
			statusID = (((PrintQueue) statusIDAndPrintQueue.get(0)).getStatus());
		} else {
			statusID = (Long) statusIDAndPrintQueue.get(0);
		}
		// Removing the header changes the caller's list, so afterwards that list holds only the
		// labels that were printed.
		statusIDAndPrintQueue.remove(0);

		ProxyAppServer.getInstance().getApplicationAccessHelperMgr(dialogInfo).printLabelDirectly(statusIDAndPrintQueue);
		return statusID;
    }

    /**
	 * Prints the given labels directly, if there are any.
	 * 
	 * @param dialogInfo
	 * @param data
	 * @throws Exception
	 */
	public static void parseAndProcessShuttleImportLine(DTODialogInfo dialogInfo, List<PrintQueue> data)
			throws Exception {

		if (data != null && !data.isEmpty()) {
			// The cast requires an ArrayList, so any other List implementation throws
			// ClassCastException.
			ProxyAppServer.getInstance().getApplicationAccessHelperMgr(dialogInfo).printLabelDirectly((ArrayList)data);
		}
	}

    public static long printLabelsOutscanOnDeliveryNote(DTODialogInfo dialogInfo, 
            HashMap<Long,ArrayList<PrintQueue>> hm) throws Exception{
        
        ArrayList labelsList = null;
        long pnlID = -1;
        Map.Entry entry;
        if(hm != null) {

            Iterator iter = hm.entrySet().iterator();
            // Each pass overwrites pnlID and labelsList, so only the last entry the loop visits is
            // printed and returned, and HashMap order is unspecified. A null or empty map returns
            // -1 and prints nothing.
            while(iter.hasNext()) {
                entry = (Map.Entry) iter.next();
                pnlID = (long)entry.getKey();
                labelsList = (ArrayList) entry.getValue();
            }
        }
        if(labelsList != null) {
            ProxyAppServer.getInstance().getApplicationAccessHelperMgr(dialogInfo).printLabelDirectly(labelsList);
        }

        return pnlID;

    }

    
}
