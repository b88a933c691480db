/*
 * Constructing a CustomerSpecialCharge from a customer ID and a SpecialCharge template copies each
 * of the template's fields and takes the template's ID as its own; the test sets every field to a
 * distinct value so that a swapped field would fail.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class CustomerSpecialChargeTest {

	@Test
	void customerChargeCopiesTheTemplate() {
		SpecialCharge template = new SpecialCharge(15);
		template.setCode("FUEL");
		template.setFixedAmount(true);
		template.setFrequency(2);
		template.setStartDate(Date.valueOf("2024-01-01"));
		TurnoverGroup turnover = new TurnoverGroup(3);
		template.setTurnoverGroup(turnover);
		template.setOldPercentage(1);
		template.setNewPercentage(2);
		template.setOldAmount(3);
		template.setNewAmount(4);
		template.setMinimumAmount(5);
		template.setMaximumAmount(6);
		template.setMinInvoiceAmount(7);
		template.setMaxInvoiceAmount(8);
		template.setEnableBillAssure(true);
		template.setSystemUserID(99);
		template.setTimestamp(Timestamp.valueOf("2024-01-02 10:00:00"));

		// 500 becomes the ID of the charge's customer, while the charge itself gets the template's
		// ID 15.
		CustomerSpecialCharge charge = new CustomerSpecialCharge(500, template);

		assertEquals(15, charge.getID());
		assertEquals(500, charge.getCustomer().getID());
		assertEquals("FUEL", charge.getCode());
		assertTrue(charge.isFixedAmount());
		assertEquals(2, charge.getFrequency());
		assertEquals(Date.valueOf("2024-01-01"), charge.getStartDate());
		// The turnover group is shared by reference rather than copied.
		assertSame(turnover, charge.getTurnoverGroup());
		assertEquals(1, charge.getOldPercentage());
		assertEquals(2, charge.getNewPercentage());
		assertEquals(3, charge.getOldAmount());
		assertEquals(4, charge.getNewAmount());
		assertEquals(5, charge.getMinimumAmount());
		assertEquals(6, charge.getMaximumAmount());
		assertEquals(7, charge.getMinInvoiceAmount());
		assertEquals(8, charge.getMaxInvoiceAmount());
		assertTrue(charge.isEnableBillAssure());
		assertEquals(99, charge.getSystemUserID());
		// The timestamp is compared by value against the template's, since Timestamp equality
		// includes fractional seconds.
		assertEquals(template.getTimestamp(), charge.getTimestamp());
	}
}
