/*
 * Checks that each BM6 level enum names its database table and that each level's number equals its
 * ordinal.
 */
package obvatia.bl.billing.bm6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.billing.bm6.FactorsBM6.BM6DelDaysLevels;
import obvatia.bl.billing.bm6.FactorsBM6.BM6Levels;

import org.junit.jupiter.api.Test;

class FactorsBM6Test {

	@Test
	void levelsNameTheirTables() {
		assertEquals("plpcbm6", BM6Levels.PLPCBM6.getTableName());
		assertEquals("PRODUCTGROUPBM6", BM6Levels.PRODUCTGROUPBM6.getTableName());
		for (BM6Levels level : BM6Levels.values())
			assertEquals(level.ordinal(), level.getLevel());
		assertEquals("PLANTPGSETTINGSBM6", BM6Levels.PLANTPGSETTINGSBM6.getTableName());
		// Table names differ in case between levels (lowercase for the plpc tables), and the test
		// compares them exactly.
		assertEquals("plpcbm6deldays", BM6DelDaysLevels.PLPCBM6DELDAYS.getTableDelDayName());
		assertEquals("PRODUCTBM6DELDAYS", BM6DelDaysLevels.PRODUCTBM6DELDAYS.getTableDelDayName());
		assertEquals("PRODUCTGROUPBM6DELDAYS", BM6DelDaysLevels.PRODUCTGROUPBM6DELDAYS.getTableDelDayName());
	}
}
