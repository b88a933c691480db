/*
 * Checks last-price-used records. createLastGenericPriceUsed builds a new record of the same kind
 * from a DTOLastPriceInfo: the record keeps its own key, and the customer link, price list, type
 * and price come from the info. getPriceListType maps a price's general price list usage to a
 * level that varies by record kind. objectMatching compares two records by customer link and the
 * kind's own key fields.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.garment.ReasonCode;

import org.junit.jupiter.api.Test;

class LastPriceUsedTest {

	/**
	 * From the assertions: 42 becomes the customer link ID, 77 the general price list ID, 3 the
	 * price list type and 12.5 the price.
	 */
	private static DTOLastPriceInfo info(AbstractLastPriceUsed record) {
		return new DTOLastPriceInfo(new InvoiceHeader(3), 42, 77, 3, 12.5, record, null);
	}

	@Test
	void createFromLastPriceInfo() {
		LastProductPriceUsed product = new LastProductPriceUsed();
		product.setProductId(9);
		product.setInvoiceHeader(new InvoiceHeader(1));
		DTOLastPriceInfo productInfo = info(product);
		productInfo.setChangesPerWeek(2);
		// The new record keeps product 9 and is flagged 'I'. Its invoice header is null, while the
		// original keeps header 1.
		LastProductPriceUsed newProduct = (LastProductPriceUsed) product.createLastGenericPriceUsed(productInfo);
		assertEquals(9, newProduct.getProductId());
		assertEquals(77, newProduct.getGeneralPriceListId());
		assertEquals(3, newProduct.getPriceListType());
		assertEquals(12.5, newProduct.getPrice());
		assertEquals(2, newProduct.getChangesPerWeek());
		assertEquals('I', newProduct.getDbFlag());
		assertNull(newProduct.getInvoiceHeader());
		assertEquals(1, product.getInvoiceHeader().getID());

		LastRepairPriceUsed repair = new LastRepairPriceUsed();
		repair.setRepairTypeId(5);
		// The repair's own price list 66 is replaced by the info's 77.
		repair.setGeneralPriceListId(66);
		LastRepairPriceUsed newRepair = (LastRepairPriceUsed) repair.createLastGenericPriceUsed(info(repair));
		assertEquals(42, newRepair.getCustomerLinkId());
		assertEquals(5, newRepair.getRepairTypeId());
		assertEquals(77, newRepair.getGeneralPriceListId());

		LastSpecialChargePriceUsed charge = new LastSpecialChargePriceUsed();
		charge.setSpecialChargeId(8);
		LastSpecialChargePriceUsed newCharge = (LastSpecialChargePriceUsed) charge.createLastGenericPriceUsed(info(charge));
		assertEquals(8, newCharge.getSpecialChargeId());
		assertEquals(77, newCharge.getGeneralPriceListId());

		LastCustomerPriceUsed customer = new LastCustomerPriceUsed();
		customer.setType(5);
		LastCustomerPriceUsed newCustomer = (LastCustomerPriceUsed) customer.createLastGenericPriceUsed(info(customer));
		// A customer record with type 5 comes out with type TYPE_STATEMENT_FEE and the info's
		// price 12.5.
		assertEquals(LastCustomerPriceUsed.TYPE_STATEMENT_FEE, newCustomer.getType());
		assertEquals(12.5, newCustomer.getPrice());
	}

	@Test
	void priceListLevelPerUsage() {
		AbstractLastPriceUsed product = new LastProductPriceUsed();
		AbstractLastPriceUsed repair = new LastRepairPriceUsed();
		AbstractLastPriceUsed charge = new LastSpecialChargePriceUsed();
		// An anonymous GenericPrice with no price list set.
		GenericPrice noList = new GenericPrice() {
		};
		for (AbstractLastPriceUsed last : new AbstractLastPriceUsed[] { product, repair, charge }) {
			// For product, repair and special-charge records alike, no price list gives the
			// customer-specific level, usage 0 gives the general level and usage 1 gives the
			// contract level.
			assertEquals(AbstractLastPriceUsed.PRICELISTTYPE_LEVEL_CUSTOMER_SPECIFIC, last.getPriceListType(noList));
			assertEquals(AbstractLastPriceUsed.PRICELISTTYPE_LEVEL_GENERAL, last.getPriceListType(price(0)));
			assertEquals(AbstractLastPriceUsed.PRICELISTTYPE_LEVEL_CONTRACT, last.getPriceListType(price(1)));
		}
		// With a null price or usage 2, a product record gives 1 while repair and charge records
		// give the default level; an emblem record gives 1 even for usage 1.
		assertEquals(1, product.getPriceListType(null));
		assertEquals(1, product.getPriceListType(price(2)));
		assertEquals(AbstractLastPriceUsed.PRICELISTTYPE_LEVEL_DEFAULT, repair.getPriceListType(null));
		assertEquals(AbstractLastPriceUsed.PRICELISTTYPE_LEVEL_DEFAULT, charge.getPriceListType(price(2)));
		assertEquals(1, new LastEmblemPriceUsed().getPriceListType(price(1)));
	}

	/**
	 * Builds a price bound to a general price list with the given usage.
	 */
	private static GenericPrice price(int usage) {
		GeneralPriceList list = new GeneralPriceList(1);
		list.setUsage(usage);
		GenericPrice price = new GenericPrice() {
		};
		price.setGeneralPriceList(list);
		return price;
	}

	@Test
	void productMatchingIgnoresFinishingMethodOnlyForLineTypesFiveAndSeven() {
		LastProductPriceUsed a = product(1, 10);
		assertTrue(a.objectMatching(product(1, 10)));
		assertFalse(a.objectMatching(product(1, 11)));
		// Line types 5 and 7 ignore the finishing method when matching, while type 1 requires it
		// to be equal.
		assertTrue(product(5, 10).objectMatching(product(5, 11)));
		assertTrue(product(7, 10).objectMatching(product(7, 11)));
		LastProductPriceUsed otherSize = product(1, 10);
		otherSize.setSizeDefinitionId(4);
		// A different size definition, a record of another kind, or null never matches.
		assertFalse(a.objectMatching(otherSize));
		assertFalse(a.objectMatching(new LastRepairPriceUsed()));
		assertFalse(a.objectMatching(null));
	}

	/**
	 * Every product built here has customer link 42, so only the line type, finishing method and
	 * size differ.
	 */
	private static LastProductPriceUsed product(long lineType, long finishingMethod) {
		LastProductPriceUsed p = new LastProductPriceUsed();
		p.setCustomerLinkId(42);
		p.setInvoiceLineTypeId(lineType);
		p.setFinishingMethodId(finishingMethod);
		return p;
	}

	@Test
	void otherRecordsMatchOnCustomerLinkAndTheirOwnKey() {
		ReasonCode reason = new ReasonCode(3);
		// Prep-charge records match on customer link and reason code by value: a separate
		// ReasonCode with ID 3 matches, and two null reasons match. A different link, or a set
		// reason against null, does not.
		assertTrue(prep(42, reason).objectMatching(prep(42, new ReasonCode(3))));
		assertTrue(prep(42, null).objectMatching(prep(42, null)));
		assertFalse(prep(42, reason).objectMatching(prep(43, reason)));
		assertFalse(prep(42, reason).objectMatching(prep(42, null)));

		LastEmblemPriceUsed emblem = new LastEmblemPriceUsed();
		emblem.setCustomerLinkId(42);
		emblem.setEmblemTemplateLineId(6);
		LastEmblemPriceUsed otherLine = new LastEmblemPriceUsed();
		otherLine.setCustomerLinkId(42);
		// Emblem records must also have the same emblem template line ID.
		assertFalse(emblem.objectMatching(otherLine));
		otherLine.setEmblemTemplateLineId(6);
		assertTrue(emblem.objectMatching(otherLine));

		LastSpecialChargePriceUsed charge = new LastSpecialChargePriceUsed();
		charge.setCustomerLinkId(42);
		LastSpecialChargePriceUsed otherCustomer = new LastSpecialChargePriceUsed();
		otherCustomer.setCustomerLinkId(43);
		// Special-charge records with different customer links do not match.
		assertFalse(charge.objectMatching(otherCustomer));
	}

	private static LastPrepChargePriceUsed prep(long customerLinkId, ReasonCode reason) {
		LastPrepChargePriceUsed p = new LastPrepChargePriceUsed();
		p.setCustomerLinkId(customerLinkId);
		p.setReasonCode(reason);
		return p;
	}
}
