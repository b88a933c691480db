/*
 * Checks the cell values that the standard delivery and in-use-by-customer table row helpers
 * derive from linked customer objects. A user is added once to the shared StandInAppServer before
 * all tests, so the helpers can turn system user id 4901 into the name "Chris Customer".
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.util.ArrayList;

import obvatia.proxy.ProxyUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class CustomerTableRowHelpersTest {

	@BeforeAll
	static void serverWithUser() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(4901, "cust", "secret", "Chris Customer", "P1");
		// The cache is cleared after adding the user so later lookups see it.
		ProxyUtils.getInstance().resetCache();
	}

	/** Standard delivery cells come from its distribution point, department, cost center and delivery point; gaps give null or "". */
	@Test
	void standardDeliveryCells() {
		// The delivery links to a distribution point that carries department, cost center (with
		// its group) and delivery point, each feeding its own columns.
		Customer customer = new Customer(1);
		Department department = new Department(2);
		department.setNumber(40);
		department.setDescription("Kitchen");
		department.setCustomer(customer);
		CostCenterGroup group = new CostCenterGroup(3);
		group.setCode("G1");
		CostCenter costCenter = new CostCenter(4);
		costCenter.setCode("CC7");
		costCenter.setCostCenterGroup(group);
		DeliveryPoint deliveryPoint = new DeliveryPoint(5);
		deliveryPoint.setCode("DP1");
		DistributionPoint distributionPoint = new DistributionPoint(6);
		distributionPoint.setDistributionPointNumber(12);
		distributionPoint.setDepartment(department);
		distributionPoint.setCostCenter(costCenter);
		distributionPoint.setDeliveryPoint(deliveryPoint);
		StandardDelivery delivery = new StandardDelivery(7);
		delivery.setDistributionPoint(distributionPoint);
		delivery.setSystemUserID(4901);

		StandardDeliveryTableRowHelper helper = new StandardDeliveryTableRowHelper(new Language(1, "EN_US"));
		// Department number and distribution point number come back as Long values, 40L and 12L.
		assertEquals(40L, helper.getValueAtColumn(delivery, 0));
		assertEquals("Kitchen", helper.getValueAtColumn(delivery, 1));
		assertEquals(12L, helper.getValueAtColumn(delivery, 2));
		// Column 17 resolves the system user id to the user's full name.
		assertEquals("Chris Customer", helper.getValueAtColumn(delivery, 17));
		// Unset data shows either as "" (column 19) or null (columns 21 and 28), depending on the
		// column.
		assertEquals("", helper.getValueAtColumn(delivery, 19));
		assertNull(helper.getValueAtColumn(delivery, 21));
		assertEquals("CC7", helper.getValueAtColumn(delivery, 22));
		assertEquals("G1", helper.getValueAtColumn(delivery, 24));
		assertEquals("DP1", helper.getValueAtColumn(delivery, 26));
		assertNull(helper.getValueAtColumn(delivery, 28));

		StandardDelivery bare = new StandardDelivery(8);
		// A delivery with no distribution point gives null for the department and cost center
		// columns but "" for column 27, rather than failing on the missing links.
		assertNull(helper.getValueAtColumn(bare, 0));
		assertNull(helper.getValueAtColumn(bare, 22));
		assertEquals("", helper.getValueAtColumn(bare, 27));
	}

	/** A customer row has id, number, name, dates, the user's name, timestamp and active flag. */
	@Test
	void inUseByCustomerRow() {
		Customer customer = new Customer(9);
		customer.setNumber(1200);
		customer.setName("Hotel");
		customer.setDateActive(Date.valueOf("2024-01-01"));
		customer.setSystemUserID(4901);
		// Id and number come back as Long; index 5 holds the name looked up from user id 4901, and
		// the flag at 7 is TRUE with an active date set and no inactive date.
		ArrayList<?> row = new InUseByCustomerTableRowHelper().mapObjectToRow(customer);
		assertEquals(9L, row.get(0));
		assertEquals(1200L, row.get(1));
		assertEquals("Hotel", row.get(2));
		assertEquals(Date.valueOf("2024-01-01"), row.get(3));
		assertEquals("Chris Customer", row.get(5));
		assertEquals(Boolean.TRUE, row.get(7));
	}
}
