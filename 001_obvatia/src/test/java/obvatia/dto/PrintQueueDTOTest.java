/*
 * Checks DTOPrintQueue through the IPrintQueue interface and DTOPrintQueue2 across serialization.
 * roundTrip is package-private and static so DatesOverSerializationTest can import it.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import obvatia.bl.applicationaccess.IPrintQueue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/** The print queue DTOs as the label printing and the queue tables see them. */
class PrintQueueDTOTest {

	@Test
	void dtoPrintQueueIsAGarmentQueue() {
		DTOPrintQueue dto = new DTOPrintQueue();
		dto.setStationNumber("WS1");
		// fillDefaultValues runs after the station number is set and replaces "WS1" with "", so
		// calling it later wipes values set before it.
		dto.fillDefaultValues();
		IPrintQueue queue = dto;
		StringBuilder label = new StringBuilder("^XA");
		queue.setStringBuilderToPrint(label);
		assertEquals(IPrintQueue.PRINTQUEUE_TYPE_GARMENTS, queue.getPrintQueueType());
		assertEquals("", queue.getStationNumber());
		assertNull(queue.getLabelPrinter());
		assertNull(queue.getBusinessUnit());
		// The builder comes back as the same object, not a copy, so later appends show up in the
		// queue.
		assertSame(label, queue.getStringBuilderToPrint());
	}

	@Test
	void dtoPrintQueue2KeepsItsDataOverSerialization() throws Exception {
		DTOPrintQueue2 dto = new DTOPrintQueue2(5);
		dto.setIssueDate(Date.valueOf("2024-02-29"));
		dto.setCreationDate(Timestamp.valueOf("2024-02-28 10:15:00"));
		dto.setLabelPrinterCode("LP1");
		dto.setAmount(2.5);
		dto.setWearerNr(77);

		DTOPrintQueue2 copy = roundTrip(dto);

		assertEquals(5, copy.getID());
		assertEquals(Date.valueOf("2024-02-29"), copy.getIssueDate());
		assertEquals(Timestamp.valueOf("2024-02-28 10:15:00"), copy.getCreationDate());
		assertEquals("LP1", copy.getLabelPrinterCode());
		assertEquals(2.5, copy.getAmount());
		assertEquals(77, copy.getWearerNr());
		// A new DTO never given an issue date must read back null.
		assertNull(roundTrip(new DTOPrintQueue2(6)).getIssueDate());
	}

	/**
	 * Works the same way as the copy in ScanSerializationTest: closing the writer flushes it
	 * before the bytes are read back.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
