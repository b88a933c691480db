/*
 * Checks the highest-sequence helpers, which give 0 for an empty line list and 1 when no list is
 * set. Also checks the equality rules of stock charges, characteristics and invoice category
 * products, which look at linked objects or IDs rather than at every field.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import obvatia.bl.customer.Customer;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import org.junit.jupiter.api.Test;

class SequencesAndEqualityTest {

	private static CharacteristicsTemplateLine line(int sequence) {
		CharacteristicsTemplateLine line = new CharacteristicsTemplateLine();
		line.setSequenceNumber((short) sequence);
		return line;
	}

	@Test
	void highestTemplateSequence() {
		CharacteristicsTemplate template = new CharacteristicsTemplate(1);
		template.setCharacteristicsTemplateLines(Arrays.asList(line(3), line(7), line(5)));
		assertEquals(7, template.getMaxDefSequenceNumber());
		template.setCharacteristicsTemplateLines(new ArrayList<>());
		assertEquals(0, template.getMaxDefSequenceNumber());
		template.setCharacteristicsTemplateLines(null);
		assertEquals(1, template.getMaxDefSequenceNumber());
	}

	private static SQStockCharge charge(long customer, long product, long size) {
		// The ID is built from the three parts, for example 123, so equal inputs give equal IDs.
		SQStockCharge charge = new SQStockCharge(customer * 100 + product * 10 + size);
		charge.setCustomer(new Customer(customer));
		charge.setProduct(new Product(product));
		charge.setSizeDefinition(new SizeDefinition(size));
		return charge;
	}

	@Test
	void stockChargesEqualOnCustomerProductAndSize() {
		SQStockCharge charge = charge(1, 2, 3);
		charge.setQuantity(5);
		// The charges are equal on customer, product and size even though the first has quantity
		// 5, and a missing customer makes them unequal.
		assertTrue(charge.isEqual(charge(1, 2, 3)));
		assertFalse(charge.isEqual(charge(1, 2, 4)));
		SQStockCharge noCustomer = charge(1, 2, 3);
		noCustomer.setCustomer(null);
		assertFalse(charge.isEqual(noCustomer));
	}

	@Test
	void characteristicsEqualByIdAndCategoryProductsByCategoryAndProduct() {
		// The no-argument constructor and ID -1 compare equal with matching hashes, so the set
		// keeps one.
		assertEquals(1, new HashSet<>(Arrays.asList(new Characteristic(), new Characteristic(), new Characteristic(-1))).size());
		assertNotEquals(new Characteristic(1), new Characteristic(2));

		WearerInvoiceCategory category = new WearerInvoiceCategory(4);
		WearerInvoiceCategoryProduct a = new WearerInvoiceCategoryProduct(1);
		a.setWearerInvoiceCategory(category);
		a.setProduct(new Product(9));
		WearerInvoiceCategoryProduct b = new WearerInvoiceCategoryProduct(2);
		b.setWearerInvoiceCategory(new WearerInvoiceCategory(4));
		b.setProduct(new Product(9));
		// IDs 1 and 2 differ, yet the two are equal because category ID 4 and product ID 9 match;
		// a different product breaks the match.
		assertEquals(a, b);
		b.setProduct(new Product(8));
		assertNotEquals(a, b);
	}
}
