/*
 * Serializes several customer-area entities to bytes and reads them back through roundTrip, then
 * checks that each date and the container price survive and that an unset date stays null.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

import obvatia.bl.customer.containerbilling.CustomerContainerPrice;

import org.junit.jupiter.api.Test;

class DateSerializationTest {

	/**
	 * A plain subclass of TemporaryStop holding just a serialVersionUID, used to build a stop for
	 * the round trip.
	 */
	private static class Stop extends TemporaryStop {
		private static final long serialVersionUID = 1L;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked, so a wrong type would fail only where the result is used.
			return (T) in.readObject();
		}
	}

	/** The transient dates of this area's entities come back in their own fields; null stays null. */
	@Test
	void datesSurviveSerialization() throws Exception {
		Date active = Date.valueOf("2024-02-01");
		Date inactive = Date.valueOf("2025-01-31");

		Customer customer = new Customer(5);
		customer.setDateActive(active);
		Customer customerBack = roundTrip(customer);
		assertEquals(active, customerBack.getDateActive());
		assertNull(customerBack.getDateInactive());

		WeighingCategoryPerCustomer wcpc = new WeighingCategoryPerCustomer(6);
		wcpc.setDateActive(active);
		wcpc.setDateInactive(inactive);
		WeighingCategoryPerCustomer wcpcBack = roundTrip(wcpc);
		assertEquals(active, wcpcBack.getDateActive());
		assertEquals(inactive, wcpcBack.getDateInactive());

		CustomerContainerPrice price = new CustomerContainerPrice(7);
		price.setStartDate(active);
		price.setPrice(1.25);
		CustomerContainerPrice priceBack = roundTrip(price);
		assertEquals(active, priceBack.getStartDate());
		// The price 1.25 is checked too, showing that ordinary fields survive beside the date.
		assertEquals(1.25, priceBack.getPrice());

		MasterAgreement agreement = new MasterAgreement(8);
		agreement.setSignDate(inactive);
		MasterAgreement agreementBack = roundTrip(agreement);
		assertEquals(inactive, agreementBack.getSignDate());
		// Scheduled and termination dates are never set, so these checks compare whatever defaults
		// the agreement has on both sides.
		assertEquals(agreement.getScheduledDate(), agreementBack.getScheduledDate());
		assertEquals(agreement.getTerminationDate(), agreementBack.getTerminationDate());

		TemporaryStop stop = new Stop();
		stop.setStartDate(active);
		stop.setEndDate(inactive);
		TemporaryStop stopBack = roundTrip(stop);
		assertEquals(active, stopBack.getStartDate());
		assertEquals(inactive, stopBack.getEndDate());
	}
}
