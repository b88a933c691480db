package obvatia.bl.applicationaccess;

import obvatia.dto.DTOPrintQueue2;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;

/**
 * Maps a DTOPrintQueue2 row to cell values for columns 0 to 17.
 */
public class LabelQueueORPacksTabelRowHelper {
	private final transient ABSResourceBundle res = ABSResourceBundle.getBundle("LabelQueue_Res");

	public LabelQueueORPacksTabelRowHelper() {
		super();
	}

	/**
	 * return the value to be displayed in a cell
	 * 
	 * @param obj the object/ DTO from the model to be display in a tabel, could be of ore elements as
	 *        we can have lists of nested DTOs to be shown in one row only
	 * @param col int parameter denoting the column number - for which one should return value - used to
	 *        determine the value to be returned for this DTO-row and this col
	 * @return the value to be displayed in the table for the column number 'col' or null if an error
	 *         occurred during search of the value for 'col'
	 * */
	// FIXME: Most of the getValueAt methods contain hardcoded values (literals)!
	public Object getValueAtColumn(Object obj, int col) {
		Object retValue = null;

		// Any other object type throws ClassCastException here, and a null obj throws
		// NullPointerException at the first getter.
		DTOPrintQueue2 dtoPQ2 = (DTOPrintQueue2) obj;
		switch(col) {
		case 0: { // label printer code
			retValue = dtoPQ2.getLabelPrinterCode();
		}
			break;
		case 1: { // label printer description
			retValue = dtoPQ2.getLabelPrinterDesc();
		}
			break;
		case 2: { // station number
			retValue = dtoPQ2.getStationNr();
		}
			break;

		case 3: { // label type
			// Label types other than 1 and 2 leave the cell null.
			switch(dtoPQ2.getLabelType()) {
			case 1: {
				retValue = res.getString("Code");
			}
				break;
			case 2: {
				retValue = res.getString("Name");
			}
				break;
			}
		}
			break;
		case 4: { // label layout code
			retValue = dtoPQ2.getLabelLayoutCode();
		}
			break;
		case 5: { // label layout description
			retValue = dtoPQ2.getLabelLayoutDesc();
		}
			break;
		case 6: { // unique item
			retValue = dtoPQ2.getUniqueItemPrimaryID();
		}
			break;
		case 7: { // quantity
			retValue = dtoPQ2.getQuantity();
		}
			break;
		case 8: { // system user
			// The user name is fetched through the app server proxy each time this cell is asked
			// for.
			retValue = ProxyAppServer.getInstance().getSysUserName(dtoPQ2.getSystemUserID());
		}
			break;
		case 9: { // timestamp
			retValue = dtoPQ2.getTimestamp();
		}
			break;
		case 10: { // status
			switch(dtoPQ2.getStatus()) {
			case 0: {
				retValue = res.getString("ToBeCharged");
			}
				break;
			case 1: {
				retValue = res.getString("FreeofCharge");
			}
				break;
			case 2: {
				retValue = res.getString("CancelledCharge");
			}
				break;
			default: {
				// an unknown status shows the invoiced business unit code
				if(dtoPQ2.getInvoicedBUCode() != null) {
					retValue = dtoPQ2.getInvoicedBUCode();
				} else {
					retValue = "";
				}
			}
				break;
			}
		}
			break;

		case 11: { // invoiced business unit code
			// it seems that obj is a nested DTO from a list, and objInvoicedBusinessUnit0 can be null
			// in PrintQueue by default
			if(dtoPQ2.getInvoicedBUCode() != null) {
				retValue = dtoPQ2.getInvoicedBUCode();
			} else {
				retValue = "";
			}
		}
			break;
		case 12: { // invoiced business unit description
			// it seems that obj is a nested DTO from a list, and objInvoicedBusinessUnit0 can be null
			// in PrintQueue by default
			if(dtoPQ2.getInvoicedBUDesc() != null) {
				retValue = dtoPQ2.getInvoicedBUDesc();
			} else {
				retValue = "";
			}
		}
			break;
		case 13: { // amount
			// A null amount or price throws NullPointerException here rather than showing an empty
			// cell.
			retValue = dtoPQ2.getAmount().doubleValue();
		}
			break;
		case 14: { // price
			retValue = dtoPQ2.getPrice().doubleValue();
		}
			break;
		case 15: { // invoice number
			retValue = dtoPQ2.getInvoiceNr();
		}
			break;
		case 16: { // cost center code
			retValue = dtoPQ2.getCostCenterCode();
		}
			break;
		case 17: { // cost center description
			retValue = dtoPQ2.getCostCenterDesc();
		}
			break;
		}// switch(col)

		// Column numbers outside 0 to 17 return null.
		return retValue;
	}// public Object getValueAtColumn(Object obj, int col)

}
