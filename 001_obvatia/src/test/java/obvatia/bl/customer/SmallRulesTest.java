package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class SmallRulesTest {

	/** COG label types; setCog switches LOG/COG and keeps the code/name kind. */
	@Test
	void labelLayoutPriceCog() {
		CustomerLabelLayoutPrice price = new CustomerLabelLayoutPrice();
		price.setLabelType(CustomerLabelLayoutPrice.NAME_LABELLAYOUT_LOG);
		assertFalse(price.isCog());
		price.setCog(true);
		assertEquals(CustomerLabelLayoutPrice.NAME_LABELLAYOUT_COG, price.getLabelType());
		assertTrue(price.isCog());
		price.setLabelType(CustomerLabelLayoutPrice.CODE_LABELLAYOUT_COG);
		price.setCog(false);
		assertEquals(CustomerLabelLayoutPrice.CODE_LABELLAYOUT_LOG, price.getLabelType());
		price.setLabelType(0);
		price.setCog(true);
		assertEquals(0, price.getLabelType());
	}

	/** The fine count actions fold into the combo values, others pass through. */
	@Test
	void inventoryCountActionInCombo() {
		CustomerInventoryCount count = new CustomerInventoryCount();
		int[][] actionToCombo = {{5, 2}, {9, 2}, {6, 3}, {8, 3}, {7, 4}, {4, 4}, {1, 1}};
		for (int[] pair : actionToCombo) {
			count.setAction(pair[0]);
			assertEquals(pair[1], count.getActionInCombo(), "action " + pair[0]);
		}
	}

	/** A stop is by date when a start date is set, else by year-week, else yearly. */
	@Test
	void temporaryStopChoiceType() {
		TemporaryStop stop = new TemporaryStop() {
		};
		assertEquals(TemporaryStop.WS_CHOICE_TYPE_YEARLY, stop.getChoiceType());
		stop.setTemporaryStopStartYearWeek(202410);
		assertEquals(TemporaryStop.WS_CHOICE_TYPE_YEAR_WEEK, stop.getChoiceType());
		stop.setStartDate(Date.valueOf("2024-03-01"));
		assertEquals(TemporaryStop.WS_CHOICE_TYPE_DATE, stop.getChoiceType());
	}

	/** Language and country are cut from the code by position; a bad code gives null. */
	@Test
	void languageLocale() {
		Language english = new Language(1, "EN_US");
		assertEquals("EN", english.getLocaleLanguage());
		assertEquals("US", english.getLocaleCountry());
		assertEquals(new Locale("en", "US"), english.getLocale());
		Language shortCode = new Language(2, "EN");
		assertNull(shortCode.getLocaleCountry());
		assertNull(shortCode.getLocale());
		assertNull(new Language(3, "E").getLocaleLanguage());
		assertNull(new Language(4, " ").getLocale());
	}

	/** A customer link builds a new Customer with ID, number, name, variable services and legacy number. */
	@Test
	void customerLinkBuildsCustomer() {
		CustomerLink link = new CustomerLink(7, 1200, "Hotel");
		link.setVariableServices(3);
		link.setLegacyCustomerNumber("L-9");
		Customer customer = link.getCustomer();
		assertEquals(7, customer.getID());
		assertEquals(1200, customer.getNumber());
		assertEquals("Hotel", customer.getName());
		assertEquals(3, customer.getVariableServices());
		assertEquals("L-9", customer.getLegacyCustomerNumber());
		assertNotSame(customer, link.getCustomer());
		assertEquals(customer, link.getCustomer());
	}

	/** The full description of a delivery point is its code and description. */
	@Test
	void deliveryPointFullDescription() {
		DeliveryPoint point = new DeliveryPoint();
		point.setCode("A1");
		point.setDescription("Dock");
		assertEquals("A1 Dock", point.getFullDescription());
	}
}
