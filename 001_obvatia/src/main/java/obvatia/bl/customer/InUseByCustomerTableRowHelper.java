/*
 * Maps a Customer into a table row of eight cells: id, number, name, active and inactive dates,
 * system user name, timestamp, active flag.
 */
package obvatia.bl.customer;

import obvatia.proxy.ProxyAppServer;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

/**
 * Helper class used to show a list of customers
 */
public class InUseByCustomerTableRowHelper extends TableRowHelper implements ITableRowHelper {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArrayList mapObjectToRow(Object obj) {

		// A non-Customer object throws ClassCastException here.
		Customer c = (Customer) obj;
		ArrayList row = new ArrayList();

		row.add(Long.valueOf(c.getID()));
		row.add(Long.valueOf(c.getNumber()));
		row.add(c.getName());
		row.add(c.getDateActive());
		row.add(c.getDateInactive());
		// A failing second lookup is not caught, so its exception leaves this method.
		try {
			row.add(ProxyAppServer.getInstance().getSysUserName(c.getSystemUserID()));
		} catch (Exception ex) {
			// retry the lookup once
			row.add(ProxyAppServer.getInstance().getSysUserName(c.getSystemUserID()));
		}
		row.add(c.getTimestamp());
		row.add(Boolean.valueOf(c.isActive()));
		return row;
	}
}
