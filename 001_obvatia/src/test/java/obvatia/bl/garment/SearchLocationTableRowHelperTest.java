/*
 * Checks the stock room location search row: 13 cells, with the location ID first, the area, row
 * and location codes at 2 to 4 and the stock room ID last, and the area cell empty when the helper
 * is built with 0.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SearchLocationTableRowHelperTest {

	@Test
	void areaColumnOnlyWhenAreasAreUsed() {
		StockRoomLocation location = new StockRoomLocation(11);
		location.setStockRoom(new StockRoom(2));
		location.setAreaCode("A1");
		location.setRowCode("R3");
		location.setLocationCode("L07");

		List<?> row = new SearchLocationTableRowHelper(1).mapObjectToRow(location);
		assertEquals(13, row.size());
		assertEquals(11L, row.get(0));
		assertEquals("A1", row.get(2));
		assertEquals("R3", row.get(3));
		assertEquals("L07", row.get(4));
		assertEquals(2L, row.get(12));
		assertEquals("", new SearchLocationTableRowHelper(0).mapObjectToRow(location).get(2));
	}
}
