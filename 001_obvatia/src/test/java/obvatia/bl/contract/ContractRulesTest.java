/*
 * Checks the date rules that decide whether a contract or a contract customer is active, with
 * dates relative to the current day.
 */
package obvatia.bl.contract;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class ContractRulesTest {
	/**
	 * Dates are relative to today, so the checks hold on whatever day the test runs.
	 */
	private static final Date TODAY = Date.valueOf(LocalDate.now());
	private static final Date YESTERDAY = Date.valueOf(LocalDate.now().minusDays(1));
	private static final Date TOMORROW = Date.valueOf(LocalDate.now().plusDays(1));

	@Test
	void contractIsActiveFromStartToEndDateInclusive() {
		// Both bounds count: a contract starting and ending today is active, while one wholly in
		// the future or wholly in the past is not.
		assertTrue(contract(TODAY, TODAY).isActive());
		assertTrue(contract(YESTERDAY, TOMORROW).isActive());
		assertFalse(contract(TOMORROW, TOMORROW).isActive());
		assertFalse(contract(YESTERDAY, YESTERDAY).isActive());
	}

	private static ContractDTO contract(Date start, Date end) {
		ContractDTO contract = new ContractDTO();
		contract.setStartDate(start);
		contract.setEndDate(end);
		return contract;
	}

	@Test
	void contractCustomerActiveOnContractEndAndEndedOnCustomerEnd() {
		ContractCustomer customer = new ContractCustomer(1);
		// A new ContractCustomer has no end date and is not active; it becomes active only when
		// its end date lies ahead.
		assertFalse(customer.isActive());
		customer.setEndDate(TOMORROW);
		assertTrue(customer.isActive());
		customer.setEndDate(YESTERDAY);
		assertFalse(customer.isActive());

		assertFalse(customer.isCustomerEnded());
		// isCustomerEnded needs a customer-contract end date before today; an end of today still
		// counts as running.
		customer.setEndDateCustomerContract(TODAY);
		assertFalse(customer.isCustomerEnded());
		customer.setEndDateCustomerContract(YESTERDAY);
		assertTrue(customer.isCustomerEnded());
	}
}
