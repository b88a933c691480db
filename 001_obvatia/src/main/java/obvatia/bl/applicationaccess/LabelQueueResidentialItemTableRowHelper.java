package obvatia.bl.applicationaccess;

import obvatia.dto.DTOPrintQueueResidentialItem;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.IPOTableRowHelper;

/**
 * Maps a DTOPrintQueueResidentialItem row to cell values for columns 0 to 19.
 */
public class LabelQueueResidentialItemTableRowHelper implements IPOTableRowHelper {
	public LabelQueueResidentialItemTableRowHelper() {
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
	@Override
	public Object getValueAtColumn(Object obj, int col) {
		Object retValue = null;

		// Any other object type throws ClassCastException, and a null obj throws
		// NullPointerException at the first getter.
		DTOPrintQueueResidentialItem dtoPQRI = (DTOPrintQueueResidentialItem) obj;
		switch (col) {
			case 0 : { // label printer code
				retValue = dtoPQRI.getLabelPrinterCode();
			}
				break;
			case 1 : { // label printer description
				retValue = dtoPQRI.getLabelPrinterDesc();
			}
				break;
			case 2 : { // creation date
				retValue = dtoPQRI.getCreationDate();
			}
				break;
			case 3 : { // station number
				retValue = dtoPQRI.getStationNr();
			}
				break;
			case 4 : { // label layout code
				retValue = dtoPQRI.getLabelLayoutCode();
			}
				break;
			case 5 : { // label layout description
				retValue = dtoPQRI.getLabelLayoutDesc();
			}
				break;
			case 6 : { // customer number
				retValue = dtoPQRI.getCustNr();
			}
				break;
			case 7 : { // customer name
				retValue = dtoPQRI.getCustName();
			}
				break;
			case 8 : { // unique item
				retValue = dtoPQRI.getUniqueItemPrimaryID();
			}
				break;
			case 9 : { // client number
				retValue = dtoPQRI.getClientNr();
			}
				break;
			case 10 : { // client name
				retValue = dtoPQRI.getClientName();
			}
				break;
			case 11 : { // quantity
				retValue = dtoPQRI.getQuantity();
			}
				break;
			case 12 : { // system user
				retValue = ProxyAppServer.getInstance().getSysUserName(dtoPQRI.getSystemUserID());
			}
				break;
			case 13 : { // timestamp
				retValue = dtoPQRI.getTimestamp();
			}
				break;
			// Column 14 returns the same creation date as column 2.
			case 14 : {
				retValue = dtoPQRI.getCreationDate();
			}
				break;
			case 15 : { // invoiced business unit code
				// it seems that obj is a nested DTO from a list, and
				// objInvoicedBusinessUnit0 can be null
				// in PrintQueue by default
				if (dtoPQRI.getInvoicedBUCode() != null)
					retValue = dtoPQRI.getInvoicedBUCode();
				else
					retValue = "";
			}
				break;
			case 16 : { // invoiced business unit description
				// it seems that obj is a nested DTO from a list, and
				// objInvoicedBusinessUnit0 can be null
				// in PrintQueue by default
				if (dtoPQRI.getInvoicedBUDesc() != null)
					retValue = dtoPQRI.getInvoicedBUDesc();
				else
					retValue = "";
			}
				break;
			case 17 : { // amount
				// Amount is converted to double and throws on null, while price in column 18 is
				// returned as stored.
				retValue = dtoPQRI.getAmount().doubleValue();
			}
				break;
			case 18 : { // price
				retValue = dtoPQRI.getPrice();
			}
				break;
			case 19 : { // invoice number
				retValue = dtoPQRI.getInvoiceNr();
			}
				break;
		}// switch(col)

		// Column numbers outside 0 to 19 return null.
		return retValue;
	}// public Object getValueAtColumn(Object obj, int col)

}
