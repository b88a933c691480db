/*
 * Checks picking the lines of one transport unit out of a shipment list and out of ShipmentListOR.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ShipmentListTest {

	/**
	 * Only the transport unit number matters to the lookup.
	 */
	private static ShipmentListLine line(long id, int unit) {
		ShipmentListLine line = new ShipmentListLine(id);
		line.setTransportUnitNumber(unit);
		return line;
	}

	private static ShipmentListLineOR lineOR(long id, int unit) {
		ShipmentListLineOR line = new ShipmentListLineOR(id);
		line.setTransportUnitNumber(unit);
		return line;
	}

	@Test
	void linesOfOneTransportUnit() {
		ShipmentList list = new ShipmentList(1);
		ShipmentListLine a = line(1, 1), b = line(2, 2), c = line(3, 1);
		list.setShipmentListLines(Arrays.asList(a, b, c));
		// Matches keep list order; a unit with no lines gives an empty list, while unit 0 or a
		// list with no lines gives null.
		assertEquals(Arrays.asList(a, c), list.getShipmentListLinesForTransportUnit(1));
		assertTrue(list.getShipmentListLinesForTransportUnit(3).isEmpty());
		assertNull(list.getShipmentListLinesForTransportUnit(0));
		assertNull(new ShipmentList().getShipmentListLinesForTransportUnit(1));

		ShipmentListOR listOR = new ShipmentListOR(2);
		ShipmentListLineOR d = lineOR(4, 2), e = lineOR(5, 1);
		listOR.setShipmentListLinesOR(Arrays.asList(d, e));
		assertEquals(Arrays.asList(d), listOR.getShipmentListLinesForTransportUnit(2));
		assertTrue(listOR.getShipmentListLinesForTransportUnit(3).isEmpty());
		// The ShipmentListOR lookup behaves the same way, with -1 also giving null.
		assertNull(listOR.getShipmentListLinesForTransportUnit(-1));
	}
}
