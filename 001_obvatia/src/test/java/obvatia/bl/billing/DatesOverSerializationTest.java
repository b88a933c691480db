/*
 * Checks that billing and contract objects keep their java.sql.Date fields, and a few other
 * values, through a Java serialization round trip, and that a date never set comes back null.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

import obvatia.bl.contract.ContractCustomer;

import org.junit.jupiter.api.Test;

class DatesOverSerializationTest {

	/**
	 * Writes the object to a byte array and reads it back. The output stream is closed before
	 * toByteArray is called, so all buffered data is in the array. The unchecked cast returns the
	 * caller's type, and any object reached must be Serializable or writeObject throws.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void billingDatesSurviveSerialization() throws Exception {
		ARTransaction transaction = new ARTransaction(1);
		transaction.setArtransactionDate(Date.valueOf("2024-05-02"));
		transaction.setOriginalArtransactionDate(Date.valueOf("2024-04-30"));
		transaction.setAmount(10.5);
		ARTransaction transactionBack = roundTrip(transaction);
		assertEquals(Date.valueOf("2024-05-02"), transactionBack.getArtransactionDate());
		assertEquals(Date.valueOf("2024-04-30"), transactionBack.getOriginalArtransactionDate());
		assertEquals(10.5, transactionBack.getAmount());

		TaxGroup group = new TaxGroup(2);
		group.setStartDateTaxRate(Date.valueOf("2024-03-01"));
		assertEquals(Date.valueOf("2024-03-01"), roundTrip(group).getStartDateTaxRate());

		StatesTaxRate rate = new StatesTaxRate(3);
		rate.setStartDateTaxRate(Date.valueOf("2024-07-01"));
		assertEquals(Date.valueOf("2024-07-01"), roundTrip(rate).getStartDateTaxRate());

		CustomerSpecialCharge charge = new CustomerSpecialCharge(4);
		charge.setStartDate(Date.valueOf("2024-02-01"));
		assertEquals(Date.valueOf("2024-02-01"), roundTrip(charge).getStartDate());

		// A route control whose driving date was never set gets null back, not a default date.
		assertNull(roundTrip(new RouteControl(5)).getDrivingDate());
	}

	@Test
	void contractCustomerDatesKeepTheirOrder() throws Exception {
		// The five dates are all different and set in mixed order, so a value read back into the
		// wrong field fails; the expiration date is never set and must stay null.
		ContractCustomer customer = new ContractCustomer(6);
		customer.setEndDate(Date.valueOf("2030-12-31"));
		customer.setStartDateCustomerContract(Date.valueOf("2024-01-01"));
		customer.setEndDateCustomerContract(Date.valueOf("2025-01-01"));
		customer.setPOStartDate(Date.valueOf("2024-02-01"));
		customer.setInstallDate(Date.valueOf("2024-03-01"));
		ContractCustomer back = roundTrip(customer);
		assertEquals(Date.valueOf("2030-12-31"), back.getEndDate());
		assertEquals(Date.valueOf("2024-01-01"), back.getStartDateCustomerContract());
		assertEquals(Date.valueOf("2025-01-01"), back.getEndDateCustomerContract());
		assertEquals(Date.valueOf("2024-02-01"), back.getPOStartDate());
		assertNull(back.getExpirationDate());
		assertEquals(Date.valueOf("2024-03-01"), back.getInstallDate());
	}
}
