/*
 * Drives ContainerBillPerCustomer through the IPriceParent interface. It checks that prices are
 * stored per price type and that discounts are never kept.
 */
package obvatia.bl.customer.containerbilling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obvatia.bl.customer.GenericDiscount;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.IPriceParent;

import org.junit.jupiter.api.Test;

class ContainerBillPerCustomerTest {

	/** Prices are kept per price type; there are no discounts and prices always apply. */
	@Test
	void pricesPerTypeAndNoDiscounts() {
		// Typed as the interface, so every call below goes through IPriceParent.
		IPriceParent bill = new ContainerBillPerCustomer(4);
		CustomerContainerPrice rent = new CustomerContainerPrice();
		rent.setPrice(3.5);
		CustomerContainerPrice delivery = new CustomerContainerPrice();
		bill.setCurrentPrice(1, rent);
		bill.setCurrentPrice(2, delivery);
		List<GenericPrice> rentPrices = List.of(rent);
		bill.setAllPrices(1, rentPrices);

		assertSame(rent, bill.getCurrentPrice(1));
		assertSame(delivery, bill.getCurrentPrice(2));
		// A price type with nothing set gives null, both for its current price and for its price
		// list.
		assertNull(bill.getCurrentPrice(3));
		assertSame(rentPrices, bill.getAllPrices(1));
		assertNull(bill.getAllPrices(2));
		assertTrue(bill.isPriceApplicable(1, false, false));

		// The discount is accepted but not stored: reading it back gives null, the discount list
		// is empty and discounts are not applicable.
		bill.setCurrentDiscount(1, new GenericDiscount());
		assertNull(bill.getCurrentDiscount(1));
		assertTrue(bill.getAllDiscounts(1).isEmpty());
		assertFalse(bill.isDiscountApplicable(1));
		// Sales prices are empty, the ID is the one given to the constructor, and no active date
		// is set.
		assertTrue(bill.getAllSalesPrices().isEmpty());
		assertEquals(4, bill.getID());
		assertNull(bill.getDateActive());
	}
}
