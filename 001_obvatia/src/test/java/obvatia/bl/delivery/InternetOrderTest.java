/*
 * Exercises an internet order and its lines. The order hands back its lines sorted by count
 * sequence and can filter out the blank ones. Each line works out its status and its count, order
 * and ordered quantities from its type, its text quantity and a minimum stock, and shows its note
 * number only once packing is due.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InternetOrderTest {

	/**
	 * Builds a line from the fields that the sorting and quantity rules read; the quantity goes in
	 * as text, so null and empty can both be tried.
	 */
	private static InternetOrderLine line(long id, int type, short sequence, String quantity) {
		InternetOrderLine line = new InternetOrderLine(id);
		line.setType(type);
		line.setCountSequence(sequence);
		line.setIntegerQuantity(quantity);
		return line;
	}

	@Test
	void linesAreSortedAndBlankLinesLeftOut() {
		InternetOrderLine count = line(1, InternetOrderLine.TYPE_COUNT, (short) 3, "7");
		InternetOrderLine blank = line(2, InternetOrderLine.TYPE_ORDER, (short) 1, "");
		InternetOrderLine order = line(3, InternetOrderLine.TYPE_ORDER, (short) 2, "4");
		InternetOrder internetOrder = new InternetOrder(9);
		internetOrder.setInternetOrderLines(new ArrayList<>(Arrays.asList(count, blank, order)));

		// Set as count (sequence 3), blank (1) and order (2), and read back by sequence as blank,
		// order, count, not in ID or insertion order.
		assertEquals(Arrays.asList(blank, order, count), internetOrder.getInternetOrderLines());
		// The line with an empty quantity is dropped; an order with no lines set gives null rather
		// than an empty list.
		assertEquals(Arrays.asList(order, count), internetOrder.getNotBlankInternetOrderLines());
		assertNull(new InternetOrder().getNotBlankInternetOrderLines());
	}

	@Test
	void blankAndCountLineQuantities() {
		InternetOrderLine blank = line(1, InternetOrderLine.TYPE_COUNT, (short) 1, null);
		// A null quantity makes the line blank, and neither quantity getter then returns a number.
		assertEquals(InternetOrderLine.STATUS_BLANK, blank.getStatus());
		assertNull(blank.getIntegerQuantity());
		assertNull(blank.getCountQuantity());

		InternetOrderLine count = line(2, InternetOrderLine.TYPE_COUNT, (short) 1, "7");
		count.setMinStock(10);
		assertEquals(InternetOrderLine.STATUS_NEW, count.getStatus());
		assertEquals(Integer.valueOf(7), count.getCountQuantity());
		assertNull(count.getOrderQuantity());
		// A count line orders what is missing up to minimum stock: 10 - 7 = 3.
		assertEquals(3, count.getOrderedQuantity());

		InternetOrderLine order = line(3, InternetOrderLine.TYPE_ORDER, (short) 1, "4");
		assertEquals(Integer.valueOf(4), order.getOrderQuantity());
		assertNull(order.getCountQuantity());
		// An order line orders the quantity it holds, here 4.
		assertEquals(4, order.getOrderedQuantity());
	}

	@Test
	void noteNumberShownOnlyOncePacked() {
		InternetOrderLine line = new InternetOrderLine(1);
		line.setNoteNumber(555);
		// Until the status is to-be-packed, the stored note number stays hidden.
		assertNull(line.getLongNoteNumber());
		line.setStatus(InternetOrderLine.STATUS_TO_BE_PACKED);
		assertEquals(Long.valueOf(555), line.getLongNoteNumber());
	}
}
