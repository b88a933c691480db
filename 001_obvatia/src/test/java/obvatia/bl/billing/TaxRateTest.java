/*
 * Checks how tax rates switch from the old to the new value at a start date, for a single TaxGroup
 * and for the per-tax-type rates of a state.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxRateTest {
	private static final Date START = Date.valueOf("2024-03-01");
	private static final Date DAY_BEFORE = Date.valueOf("2024-02-29");

	@Test
	void taxGroupSwitchesToNewRateOnTheStartDate() {
		TaxGroup group = new TaxGroup(1);
		group.setOldTaxRate(5);
		group.setTaxRate(7);
		group.setStartDateTaxRate(START);
		assertEquals(5, group.getActiveTaxRate(DAY_BEFORE));
		assertEquals(7, group.getActiveTaxRate(START));
		// Fifteen hours (3600000 ms times 15) after midnight of the start date still counts as
		// that date, so the new rate 7 applies.
		assertEquals(7, group.getActiveTaxRate(new Date(START.getTime() + 3600_000L * 15)));
	}

	@Test
	void stateRatesPerTaxType() {
		StatesTaxRate sales = rate(TaxGroup.TAX_TYPE_SALES, 4, 6);
		StatesTaxRate misc = rate(TaxGroup.TAX_TYPE_MISC, 1, 2);
		States state = new States(1, "Ohio");
		state.setAllTaxRates(List.of(sales, misc));

		assertEquals(4, state.getActiveTaxRateValue(TaxGroup.TAX_TYPE_SALES, DAY_BEFORE));
		assertEquals(6, state.getActiveTaxRateValue(TaxGroup.TAX_TYPE_SALES, START));
		assertEquals(2, state.getActiveTaxRateValue(TaxGroup.TAX_TYPE_MISC, START));
		// A tax type with no rate set yields 0.
		assertEquals(0, state.getActiveTaxRateValue(TaxGroup.TAX_TYPE_RENT, START));
		// The stored list comes back as sales, null, misc rather than as the two rates passed in.
		assertEquals(Arrays.asList(sales, null, misc), state.getAllTaxRates());
	}

	private static StatesTaxRate rate(int taxType, double oldRate, double newRate) {
		StatesTaxRate rate = new StatesTaxRate();
		rate.setTaxType(taxType);
		rate.setOldTaxRate(oldRate);
		rate.setNewTaxRate(newRate);
		// All rates share the one start date, so the day before reads the old rate and the start
		// date the new one.
		rate.setStartDateTaxRate(START);
		return rate;
	}
}
