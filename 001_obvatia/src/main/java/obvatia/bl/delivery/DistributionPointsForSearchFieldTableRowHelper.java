/*
 * Turns one distribution point into a table row for a search field, with the column order set by
 * the order of the add calls.
 */
package obvatia.bl.delivery;

import obvatia.bl.customer.DistributionPoint;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class DistributionPointsForSearchFieldTableRowHelper extends TableRowHelper implements ITableRowHelper {

	public DistributionPointsForSearchFieldTableRowHelper() {
		super();
	}
	
	@Override
	public ArrayList<?> mapObjectToRow(Object obj) {
		// Any object that is not a DistributionPoint fails here with a ClassCastException.
		DistributionPoint dp = (DistributionPoint)obj;
		ArrayList<Object> row = new ArrayList<Object>();
			
		row.add(Long.valueOf(dp.getID()));
		row.add(Long.valueOf(dp.getDistributionPointNumber()));
		row.add(dp.getDescription());

		// The department and its customer must both be set, or this chain throws a
		// NullPointerException.
		row.add(Long.valueOf(dp.getDepartment().getCustomer().getNumber()));
		row.add(dp.getDepartment().getCustomer().getName());

		row.add(Long.valueOf(dp.getDepartment().getNumber()));
		row.add(dp.getDepartment().getDescription());
		
		//Add hidden values
		row.add(Long.valueOf(dp.getDepartment().getCustomer().getID()));
		// The customer ID lands at index 7 and the department ID at index 8, after the seven
		// visible columns at 0 to 6.
		row.add(Long.valueOf(dp.getDepartment().getID()));
		
		return row;
	}

}
