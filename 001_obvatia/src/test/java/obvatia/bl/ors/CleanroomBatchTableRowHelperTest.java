/*
 * Checks the cleanroom batch row built from a batch DTO: 17 cells, IDs and numbers as Long, and
 * each list column reduced to one cell.
 */
package obvatia.bl.ors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import obvatia.dto.ors.DTOCleanroomBatch;

import org.junit.jupiter.api.Test;

class CleanroomBatchTableRowHelperTest {

	/** List columns show their one element or <Multiple> from the bundle; duration in minutes becomes a time; card number 0 is empty. */
	@Test
	void cleanroomBatchRow() {
		DTOCleanroomBatch dto = new DTOCleanroomBatch(3);
		dto.setBatchNumber(77);
		dto.setRouteNumberList(List.of(5));
		dto.setCustomerContainerNumberList(List.of(10L, 11L));
		dto.setWashingProcessDuration(135);

		ArrayList<?> row = new CleanroomBatchTableRowHelper().mapObjectToRow(dto);
		assertEquals(17, row.size());
		assertEquals(3L, row.get(0));
		assertEquals(77L, row.get(1));
		// A one-element route list shows that element as it is, an Integer.
		assertEquals(5, row.get(2));
		assertNull(row.get(5));
		assertEquals("<Multiple>", row.get(9));
		// 135 minutes goes out as a Time, and the static reverse conversion gives 135 back.
		assertEquals(135, CleanroomBatchTableRowHelper.getWashingProcessDurationFromTime((Time) row.get(14)));
		assertNull(row.get(16));

		dto.setInternalBatchCardNumber(4);
		// Once set, card number 4 appears as 4L.
		assertEquals(4L, new CleanroomBatchTableRowHelper().mapObjectToRow(dto).get(16));
	}
}
