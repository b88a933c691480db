/*
 * Checks the ordering and equality rules of billing objects: the invoice comparator, the natural
 * order of special charges, and the equals/hashCode or isEqual contracts of KeyStructure,
 * PLPCBM6DelDays and SQCommission. Each test builds plain objects through small factory helpers
 * and needs no server or database.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import obvatia.bl.customer.ProductListPerCustomer;

import org.junit.jupiter.api.Test;

class OrderingAndKeysTest {

	@Test
	void invoicesOfTypeOneFirstThenByNumber() {
		// The list is copied into an ArrayList because the List.of result is immutable and sort
		// would throw on it.
		List<DTOInvoiceWithSignature> invoices = new ArrayList<>(List.of(invoice(1, 30, 2), invoice(2, 20, 1),
				invoice(3, Long.MIN_VALUE, 2), invoice(4, 40, 1)));
		invoices.sort(new DTOInvoiceWithSignatureComparatorInvoiceNb());
		// Traced order: type 1 invoices come first by number (id 2 with 20, then id 4 with 40),
		// then type 2 by number, where Long.MIN_VALUE puts id 3 before id 1 with 30.
		assertEquals(List.of(2L, 4L, 3L, 1L), invoices.stream().map(i -> i.getID()).toList());
	}

	private static DTOInvoiceWithSignature invoice(long id, long number, int type) {
		DTOInvoiceWithSignature invoice = new DTOInvoiceWithSignature(id, number);
		invoice.setInvoiceType(type);
		return invoice;
	}

	@Test
	void specialChargesSortByCode() {
		List<CustomerSpecialChargeComparable> charges = new ArrayList<>(List.of(charge(1, "B"), charge(2, "C"), charge(3, "A")));
		Collections.sort(charges);
		assertEquals(List.of(3L, 1L, 2L), charges.stream().map(c -> c.getID()).toList());
		// A charge without a code compares greater (1) than one with a code, and a charge compared
		// with null returns -1.
		assertEquals(1, charge(4, null).compareTo(charge(5, "A")));
		assertEquals(-1, charge(5, "A").compareTo(null));
	}

	private static CustomerSpecialChargeComparable charge(long id, String code) {
		CustomerSpecialChargeComparable charge = new CustomerSpecialChargeComparable(id);
		charge.setCode(code);
		return charge;
	}

	@Test
	void keyStructureEqualityAndHash() {
		KeyStructure key = new KeyStructure("B1", 12.5, "PN");
		assertEquals(key, new KeyStructure("B1", 12.5, "PN"));
		assertEquals(key.hashCode(), new KeyStructure("B1", 12.5, "PN").hashCode());
		assertNotEquals(key, new KeyStructure("B2", 12.5, "PN"));
		// A null first component differs from a set one, yet two keys with null there are equal,
		// so null is handled on both sides of equals.
		assertNotEquals(key, new KeyStructure(null, 12.5, "PN"));
		assertNotEquals(key, new KeyStructure("B1", 12.5, "PN2"));
		assertEquals(new KeyStructure(null, 3.0, "PN"), new KeyStructure(null, 3.0, "PN"));
	}

	@Test
	void bm6DeliveryDaysEqualOnProductListAndDeliveriesPerWeek() {
		assertEquals(delDays(5, 2), delDays(5, 2));
		assertEquals(delDays(5, 2).hashCode(), delDays(5, 2).hashCode());
		// Equality depends on both the product-list id and the deliveries per week; changing
		// either one breaks it.
		assertNotEquals(delDays(5, 2), delDays(5, 3));
		assertNotEquals(delDays(5, 2), delDays(6, 2));
	}

	private static PLPCBM6DelDays delDays(long plpcId, int deliveriesPerWeek) {
		PLPCBM6DelDays delDays = new PLPCBM6DelDays();
		delDays.setProductListPerCustomer(new ProductListPerCustomer(plpcId));
		delDays.setDeliveriesPerWeek(deliveriesPerWeek);
		return delDays;
	}

	@Test
	void commissionsAreEqualWhenTheirArTransactionsAre() {
		SQCommission commission = new SQCommission(1);
		commission.setARTransaction(new ARTransaction(7));
		SQCommission same = new SQCommission(2);
		same.setARTransaction(new ARTransaction(7));
		SQCommission other = new SQCommission(1);
		other.setARTransaction(new ARTransaction(8));
		// isEqual ignores the commissions' own ids (1 versus 2) and compares only the ids of their
		// ARTransaction.
		assertTrue(commission.isEqual(same));
		assertFalse(commission.isEqual(other));
	}
}
