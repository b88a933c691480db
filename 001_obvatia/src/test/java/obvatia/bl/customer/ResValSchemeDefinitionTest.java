package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResValSchemeDefinitionTest {

	/** A positive fixed percentage wins; otherwise the line through both range ends, unclamped, rounded to 3 decimals. */
	@Test
	void fixedOrInterpolated() {
		ResValSchemeDefinition d = new ResValSchemeDefinition();
		d.setRangeStart(10);
		d.setRangeEnd(20);
		d.setStartPercentage(100);
		d.setEndPercentage(70);
		assertEquals(85.0, d.getCalculatedValue(15));
		assertEquals(40.0, d.getCalculatedValue(30));
		d.setRangeEnd(13);
		d.setEndPercentage(0);
		assertEquals(66.667, d.getCalculatedValue(11));
		d.setFixedPercentage(70);
		assertEquals(70.0, d.getCalculatedValue(11));
	}
}
