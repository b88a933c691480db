package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class DefaultsTest {

	private static final LocalDate MAX = LocalDate.of(9999, 12, 31);

	/** A new master agreement runs 48 months from today, renegotiates 3 months before the end and has no termination. */
	@Test
	void masterAgreementDefaults() {
		MasterAgreement agreement = new MasterAgreement();
		LocalDate today = LocalDate.now();
		assertEquals(today, agreement.getStartDate().toLocalDate());
		assertEquals(today.plusMonths(48), agreement.getScheduledDate().toLocalDate());
		assertEquals(today.plusMonths(48).minusMonths(3), agreement.getRenegotiationDate().toLocalDate());
		assertEquals(3, agreement.getTermOfNotice());
		assertEquals(MAX, agreement.getTerminationDate().toLocalDate());
	}

	/** A price/discount list of a customer has priority 1 and runs from today without end. */
	@Test
	void priceDiscountListPerCustomerDefaults() {
		PriceDiscountListPerCustomer list = new PriceDiscountListPerCustomer() {
		};
		assertEquals(1, list.getPriority());
		assertEquals(LocalDate.now(), list.getDateActive().toLocalDate());
		assertEquals(MAX, list.getDateInactive().toLocalDate());
	}

	/** A rental quantity adjustment is for 1 piece from today, its rent and mounting dates open. */
	@Test
	void rentalQuantityAdjustmentDefaults() {
		RentalQuantityAdjustment adjustment = new RentalQuantityAdjustment();
		assertEquals(1, adjustment.getQuantity());
		assertEquals(LocalDate.now(), adjustment.getAdjustmentDate().toLocalDate());
		assertEquals(MAX, adjustment.getStartRentDate().toLocalDate());
		assertEquals(MAX, adjustment.getEndRentDate().toLocalDate());
		assertEquals(MAX, adjustment.getDesiredMountingDate().toLocalDate());
		assertEquals(RentalQuantityAdjustment.RECALCSTATUS_NOT_APPLICABLE, adjustment.getRecalcStatus());
	}
}
