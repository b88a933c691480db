/*
 * Turns one ARTransaction into a twelve-column table row. Columns are ID, date, amount, payment
 * type, invoice number, bill-to number and name, currency code, deliver-to number and name, system
 * user name and timestamp.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.CustomerLink;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class ARTransactionTableRowHelper extends TableRowHelper implements ITableRowHelper
{
	public ArrayList mapObjectToRow(Object obj)
	{
		ARTransaction artransaction=(ARTransaction)obj;
		// Capacity 12 matches the twelve values added below.
		ArrayList row=new ArrayList(12);
		row.add(artransaction.getID());
		row.add(artransaction.getArtransactionDate());
		row.add(artransaction.getAmount());
		row.add(artransaction.getPaymenttype());
		row.add(artransaction.getInvoiceNumber());
		// The bill-to link and the currency are read with no null check, so they must be set. Only
		// the deliver-to link may be absent.
		row.add(((CustomerLink)artransaction.getBillToCustomerLinK()).getCustomerNumber());
		row.add(((CustomerLink)artransaction.getBillToCustomerLinK()).getName());
		row.add(artransaction.getCurrency().getCode());
		// A missing deliver-to link gives two empty strings, so later columns keep their
		// positions.
		if (artransaction.getDelToCustomerLink() != null)
		{
			row.add(((CustomerLink)artransaction.getDelToCustomerLink()).getCustomerNumber());
			row.add(((CustomerLink)artransaction.getDelToCustomerLink()).getName());
		}
		else
		{
			row.add("");
			row.add("");
		}
		// Resolves the system user ID to a name through the ProxyAppServer singleton.
		row.add(ProxyAppServer.getInstance().getSysUserName(artransaction.getSystemUserID()));
		row.add(artransaction.getTimestamp());
		return row;
	}
}
