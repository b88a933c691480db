/*
 * Checks residual values given as a percentage of a replacement price or as a custom amount,
 * including the amount an item derives from its own percentage and price.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.dto.scan.DTOUniqueItemReturnToStock;

import org.junit.jupiter.api.Test;

/** Residual values as a percentage of the replacement price or as a custom amount. */
class ResidualValueAmtPercTest {

	@Test
	void residualValueAmounts() {
		ResidualValueAmtPerc percentage = new ResidualValueAmtPerc(25.0);
		assertEquals(50.0, percentage.getAmount(200.0));
		assertEquals(25.0, percentage.getPercentage(200.0));
		assertEquals(0.0, percentage.getAmount());
		// 33.333% of 50 is 16.6665, which rounds to 16.67 at two decimals.
		assertEquals(16.67, new ResidualValueAmtPerc(33.333).getRoundedAmount(50.0, 2));

		DTOUniqueItemReturnToStock item = new DTOUniqueItemReturnToStock();
		item.setResidualValuePercentage(12.5);
		item.setReplacementPrice(9.99);
		// 12.5% of 9.99 is 1.24875, so the expected 1.249 shows that the item rounds to three
		// decimals.
		assertEquals(1.249, item.getResidualValueAmount());
	}

	@Test
	void customAmountNeedsTheCustomSetting() {
		ResidualValueAmtPerc custom = new ResidualValueAmtPerc(250.0, ResidualValueOptionEnum.AMOUNT_OPTION, true);
		assertEquals(250.0, custom.getAmount(1000.0));
		assertEquals(25.0, custom.getPercentage(1000.0));
		// A zero price gives PERCENT_100 instead of 250 divided by 0.
		assertEquals(ResidualValueAmtPerc.PERCENT_100, custom.getPercentage(0.0));
		assertEquals(0.0, custom.getEnteredPercentage());

		ResidualValueAmtPerc notCustom = new ResidualValueAmtPerc(250.0, ResidualValueOptionEnum.AMOUNT_OPTION, false);
		assertEquals(0.0, notCustom.getAmount(1000.0));
		assertEquals(0.0, notCustom.getPercentage(1000.0));
	}
}
