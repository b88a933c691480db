package obvatia.bl.applicationaccess;

import obvatia.bl.customer.Language;
import obvatia.dto.DTOPrintQueue2;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.IPOTableRowHelper;

/**
 * Gives cell values for the label queue table from either a DTOPrintQueue2 or a PrintQueue. Both
 * branches use the same column numbers 0 to 26, so a column change must be made in both.
 */
public class LabelQueueTableRowHelper implements IPOTableRowHelper {
	private transient ABSResourceBundle res = ABSResourceBundle.getBundle("LabelQueue_Res");
	Language crtLanguage;

	public LabelQueueTableRowHelper(Language crtLanguage) {
		super();
		this.crtLanguage = crtLanguage;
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
	@Override
	public Object getValueAtColumn(Object obj, int col) {
		Object retValue = null;

		// Any other type, null included, yields null for every column.
		if (obj instanceof DTOPrintQueue2) {
			DTOPrintQueue2 dtoPQ2 = (DTOPrintQueue2) obj;
			switch (col) {
				case 0 : { // label printer code
					retValue = dtoPQ2.getLabelPrinterCode();
				}
					break;
				case 1 : { // label printer description
					retValue = dtoPQ2.getLabelPrinterDesc();
				}
					break;
				case 2 : { // creation date
					retValue = dtoPQ2.getCreationDate();
				}
					break;
				case 3 : { // station number
					retValue = dtoPQ2.getStationNr();
				}
					break;
				case 4 : { // label type
					// Only label types 1 and 2 get a text, and any other type leaves the cell
					// null.
					switch (dtoPQ2.getLabelType()) {
						case 1 : {
							retValue = res.getString("Code");
						}
							break;
						case 2 : {
							retValue = res.getString("Name");
						}
							break;
					}
				}
					break;
				case 5 : { // label layout code
					retValue = dtoPQ2.getLabelLayoutCode();
				}
					break;
				case 6 : { // label layout description
					retValue = dtoPQ2.getLabelLayoutDesc();
				}
					break;
				case 7 : { // customer number
					retValue = dtoPQ2.getCustNr();
				}
					break;
				case 8 : { // customer name
					retValue = dtoPQ2.getCustName();
				}
					break;
				case 9 : { // unique item
					retValue = dtoPQ2.getUniqueItemPrimaryID();
				}
					break;
				case 10 : { // wearer number
					retValue = dtoPQ2.getWearerNr();
				}
					break;
				case 11 : { // wearer name
					retValue = dtoPQ2.getWearerFullName();
				}
					break;
				case 12 : { // quantity
					retValue = dtoPQ2.getQuantity();
				}
					break;
				case 13 : { // system user
					retValue = ProxyAppServer.getInstance().getSysUserName(dtoPQ2.getSystemUserID());
				}
					break;
				case 14 : { // timestamp
					retValue = dtoPQ2.getTimestamp();
				}
					break;
				// Column 15 repeats the creation date of column 2.
				case 15 : {
					retValue = dtoPQ2.getCreationDate();
				}
					break;
				case 16 : { // status
					switch (dtoPQ2.getStatus()) {
						case 0 : {
							retValue = res.getString("ToBeCharged");
						}
							break;
						case 1 : {
							retValue = res.getString("FreeofCharge");
						}
							break;
						case 2 : {
							retValue = res.getString("CancelledCharge");
						}
							break;
						// A status outside 0 to 2 shows the invoiced business unit code instead,
						// or an empty string when it is missing.
						default : {
							// an unknown status shows the invoiced business unit code
							if (dtoPQ2.getInvoicedBUCode() != null)
								retValue = dtoPQ2.getInvoicedBUCode();
							else
								retValue = "";
						}
							break;
					}
				}
					break;
				case 17 : { // invoiced business unit code
					// it seems that obj is a nested DTO from a list, and
					// objInvoicedBusinessUnit0 can be null
					// in PrintQueue by default
					if (dtoPQ2.getInvoicedBUCode() != null)
						retValue = dtoPQ2.getInvoicedBUCode();
					else
						retValue = "";
				}
					break;
				case 18 : { // invoiced business unit description
					// it seems that obj is a nested DTO from a list, and
					// objInvoicedBusinessUnit0 can be null
					// in PrintQueue by default
					if (dtoPQ2.getInvoicedBUDesc() != null)
						retValue = dtoPQ2.getInvoicedBUDesc();
					else
						retValue = "";
				}
					break;
				case 19 : { // amount
					// Amount and price become double here, while the PrintQueue branch returns
					// them as stored, so one column can hold different value types depending on
					// the row object. A null amount or price throws.
					retValue = dtoPQ2.getAmount().doubleValue();
				}
					break;
				case 20 : { // price
					retValue = dtoPQ2.getPrice().doubleValue();
				}
					break;
				case 21 : { // invoice number
					retValue = dtoPQ2.getInvoiceNr();
				}
					break;
				case 22 : { // cost center code
					retValue = dtoPQ2.getCostCenterCode();
				}
					break;
				case 23 : { // cost center description
					retValue = dtoPQ2.getCostCenterDesc();
				}
					break;
				case 24 : { // reason code code
					retValue = dtoPQ2.getReasonCodeCode();
				}
					break;
				case 25 : { // reason code description
					retValue = dtoPQ2.getReasonCodeDesc();
				}
					break;
				case 26 : { // customer owned
					retValue = dtoPQ2.isCustomerOwned();
				}
					break;
			}// switch(col)

		} else if (obj instanceof PrintQueue) {
			PrintQueue pq = (PrintQueue) obj;
			switch (col) {
				case 0 : { // label printer code
					// A missing reference returns "" at once, so the cell shows empty text, not
					// null.
					if (pq.getLabelPrinter() != null && pq.getLabelPrinter().getCode() != null) {
						retValue = pq.getLabelPrinter().getCode();
					} else {
						return "";
					}
				}
					break;
				case 1 : { // label printer description
					if (pq.getLabelPrinter() != null && pq.getLabelPrinter().getDescription() != null) {
						retValue = pq.getLabelPrinter().getDescription();
					} else {
						return "";
					}
				}
					break;
				case 2 : { // creation date
					retValue = pq.getCreationDate();
				}
					break;
				case 3 : { // station number
					retValue = pq.getStationNumber();
				}
					break;
				case 4 : { // label type
					switch (pq.getLabelType()) {
						case 1 : {
							retValue = res.getString("Code");
						}
							break;
						case 2 : {
							retValue = res.getString("Name");
						}
							break;
					}
				}
					break;
				case 5 : { // label layout code
					if (pq.getLabelLayout() != null && pq.getLabelLayout().getCode() != null) {
						retValue = pq.getLabelLayout().getCode();
					} else {
						return "";
					}
				}
					break;
				case 6 : { // label layout description
					if (pq.getLabelLayout() != null && pq.getLabelLayout().getDescription() != null) {
						retValue = pq.getLabelLayout().getDescription();
					} else {
						return "";
					}
				}
					break;
				case 7 : { // customer number
					if (pq.getCustomer() != null) {
						// Only the customer is checked, so a null number is returned as it is.
						retValue = pq.getCustomer().getNumber();
					} else {
						return "";
					}
				}
					break;
				case 8 : { // customer name
					if (pq.getCustomer() != null && pq.getCustomer().getName() != null) {
						retValue = pq.getCustomer().getName();
					} else {
						return "";
					}
				}
					break;
				case 9 : { // unique item
					if (pq.getUniqueItem() != null && pq.getUniqueItem().getPrimaryID() != null) {
						retValue = pq.getUniqueItem().getPrimaryID();
					} else {
						return "";
					}
				}
					break;
				case 10 : { // wearer number
					if (pq.getWearerEmployment() != null && pq.getWearerEmployment().getWearer() != null) {
						// Only the wearer employment and wearer are checked; the wearer number is
						// returned as stored.
						retValue = pq.getWearerEmployment().getWearer().getWearerNumber();
					} else {
						return "";
					}
				}
					break;
				case 11 : { // wearer name
					if (pq.getWearerEmployment() != null && pq.getWearerEmployment().getWearer() != null
							&& pq.getWearerEmployment().getWearer().getFullName() != null) {
						retValue = pq.getWearerEmployment().getWearer().getFullName();
					} else {
						return "";
					}
				}
					break;
				case 12 : { // quantity
					retValue = pq.getQuantity();
				}
					break;
				case 13 : { // system user
					retValue = ProxyAppServer.getInstance().getSysUserName(pq.getSystemUserID());
				}
					break;
				case 14 : { // timestamp
					retValue = pq.getTimestamp();
				}
					break;
				case 15 : {
					retValue = pq.getCreationDate();
				}
					break;
				case 16 : { // status
					switch (pq.getStatus()) {
						case 0 : {
							retValue = res.getString("ToBeCharged");
						}
							break;
						case 1 : {
							retValue = res.getString("FreeofCharge");
						}
							break;
						case 2 : {
							retValue = res.getString("CancelledCharge");
						}
							break;
						default : {
							// an unknown status shows the invoiced business unit code
							if (pq.getInvoicedBusinessUnit() != null && pq.getInvoicedBusinessUnit().getCode() != null) {
								retValue = pq.getInvoicedBusinessUnit().getCode();
							} else {
								return "";
							}
						}
							break;
					}
				}
					break;
				case 17 : { // invoiced business unit code
					// it seems that obj is a nested DTO from a list, and
					// objInvoicedBusinessUnit0 can be null
					// in PrintQueue by default
					if (pq.getInvoicedBusinessUnit() != null && pq.getInvoicedBusinessUnit().getCode() != null) {
						retValue = pq.getInvoicedBusinessUnit().getCode();
					} else {
						return "";
					}
				}
					break;
				case 18 : { // invoiced business unit description
					// it seems that obj is a nested DTO from a list, and
					// objInvoicedBusinessUnit0 can be null
					// in PrintQueue by default
					if (pq.getInvoicedBusinessUnit() != null && pq.getInvoicedBusinessUnit().getDescription() != null) {
						retValue = pq.getInvoicedBusinessUnit().getDescription();
					} else {
						return "";
					}
				}
					break;
				case 19 : { // amount
					// Returned without conversion, unlike column 19 in the DTO branch.
					retValue = pq.getAmount();
				}
					break;
				case 20 : { // price
					retValue = pq.getPrice();
				}
					break;
				case 21 : { // invoice number
					retValue = pq.getInvoiceNumber();
				}
					break;
				case 22 : { // cost center code
					// Cost centre values are read without a null check, so the cell may be null.
					retValue = pq.getCostCenterCode();
				}
					break;
				case 23 : { // cost center description
					retValue = pq.getCostCenterDesc();
				}
					break;
				case 24 : { // reason code code
					if (pq.getReasonCode() != null && pq.getReasonCode().getCode() != null) {
						retValue = pq.getReasonCode().getCode();
					} else {
						return "";
					}
				}
					break;
				case 25 : { // reason code description
					if (pq.getReasonCode() != null && pq.getReasonCode().getDescription() != null) {
						retValue = pq.getReasonCode().getDescription();
					} else {
						return "";
					}
				}
					break;
				case 26 : { // customer owned
					retValue = pq.isCustomerOwned();
				}
					break;
			}// switch(col)

		} else {
			retValue = null;
		}

		return retValue;
	}// public Object getValueAtColumn(Object obj, int col)

}
