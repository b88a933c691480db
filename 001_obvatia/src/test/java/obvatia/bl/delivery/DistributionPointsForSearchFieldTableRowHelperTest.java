/*
 * Checks that the search-field row helper flattens a distribution point, its department and that
 * department's customer into one row. The row holds the point ID, the point number and
 * description, the customer number and name, and the department number and description, then ends
 * with the customer and department IDs, every number as a Long.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import org.junit.jupiter.api.Test;

class DistributionPointsForSearchFieldTableRowHelperTest {

	@Test
	void rowHoldsPointDepartmentCustomerAndHiddenIds() {
		Customer customer = new Customer(3);
		customer.setNumber(1001);
		customer.setName("Hospital");
		Department department = new Department(2);
		department.setNumber(20);
		department.setDescription("Surgery");
		department.setCustomer(customer);
		DistributionPoint dp = new DistributionPoint(1);
		dp.setDistributionPointNumber(7);
		dp.setDescription("Floor 2");
		dp.setDepartment(department);

		assertEquals(Arrays.asList(1L, 7L, "Floor 2", 1001L, "Hospital", 20L, "Surgery", 3L, 2L),
				new DistributionPointsForSearchFieldTableRowHelper().mapObjectToRow(dp));
	}
}
