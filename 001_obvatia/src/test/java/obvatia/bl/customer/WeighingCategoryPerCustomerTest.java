/*
 * Tests the pricing rules of WeighingCategoryPerCustomer and how its invoice method decides
 * whether prices apply. It also checks that changing that method clears the prices, and that the
 * active-date window includes both bounds.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class WeighingCategoryPerCustomerTest {

	/** Only the charging methods take a price; a new method drops prices and discounts; no price reads -999, no discount 0. */
	@Test
	void chargingRules() {
		WeighingCategoryPerCustomer wcpc = new WeighingCategoryPerCustomer();
		// Once the defaults are filled, no price applies whatever the two flags are, but a
		// discount does apply.
		wcpc.fillDefaultValues();
		assertFalse(wcpc.isPriceApplicable(0, true, true));
		assertTrue(wcpc.isDiscountApplicable(0));
		// With nothing set, the price value reads -999 and the discount value reads 0.
		assertEquals(-999.0, wcpc.getCurrentPriceValue(0));
		assertEquals(0.0, wcpc.getCurrentDiscountValue(0));

		wcpc.setInvoiceMethod(WeighingCategoryPerCustomer.BASED_CLEAN);
		assertTrue(wcpc.isPriceApplicable(0, false, false));
		PlpcServiceCostsPrice price = new PlpcServiceCostsPrice();
		price.setPrice(2.5);
		GenericDiscount discount = new GenericDiscount();
		discount.setDiscount(10);
		// The price and discount are stored under key 7 but read under 3 and 1, so reading them
		// does not depend on the key passed.
		wcpc.setCurrentPrice(7, price);
		wcpc.setCurrentDiscount(7, discount);
		wcpc.setAllPrices(7, List.of(price));
		assertEquals(2.5, wcpc.getCurrentPriceValue(3));
		assertEquals(10.0, wcpc.getCurrentDiscountValue(3));

		// Setting the same method again keeps the price, while switching to another method clears
		// the price, the discount and the price list.
		wcpc.setInvoiceMethod(WeighingCategoryPerCustomer.BASED_CLEAN);
		assertSame(price, wcpc.getCurrentPrice(1));
		wcpc.setInvoiceMethod(WeighingCategoryPerCustomer.SOIL_TRANSFER_TO_CLEAN);
		assertNull(wcpc.getPrice());
		assertNull(wcpc.getDiscount());
		assertNull(wcpc.getAllPrices(7));
		// An unknown method such as 99 takes no price.
		wcpc.setInvoiceMethod(99);
		assertFalse(wcpc.isPriceApplicable(0, false, false));
	}

	/** Active between both dates, bounds included; a missing bound means never active. */
	@Test
	void activityBounds() {
		WeighingCategoryPerCustomer wcpc = new WeighingCategoryPerCustomer();
		wcpc.setDateActive(Date.valueOf("2024-01-01"));
		// With only a start date set, the check fails even for a date after the start.
		assertFalse(wcpc.isActive(Date.valueOf("2024-06-01")));
		wcpc.setDateInactive(Date.valueOf("2024-12-31"));
		assertTrue(wcpc.isActive(Date.valueOf("2024-01-01")));
		assertTrue(wcpc.isActive(Date.valueOf("2024-12-31")));
		assertFalse(wcpc.isActive(Date.valueOf("2023-12-31")));
		assertFalse(wcpc.isActive(Date.valueOf("2025-01-01")));
		// Clearing the start date again makes every date inactive.
		wcpc.setDateActive(null);
		assertFalse(wcpc.isActive(Date.valueOf("2024-06-01")));
	}
}
