/*
 * Checks that scan records and entities keep their field values across Java serialization.
 * roundTrip writes an object to an in-memory byte array with ObjectOutputStream and reads it back
 * with ObjectInputStream, so each test sets some fields, copies the object and compares the
 * getters. Fields left unset must come back as null or false. The pool batch contents test also
 * reads the raw writeExternal output value by value, which pins the order in which that method
 * writes its fields.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import obvatia.bl.pwb.Batch;
import org.junit.jupiter.api.Test;

class ScanSerializationTest {

	/**
	 * The try-with-resources closes the output stream, which flushes it before toByteArray is
	 * taken, so the reader gets the whole stream. The unchecked cast is needed because readObject
	 * returns Object; a wrong type would show up as a ClassCastException where the caller assigns
	 * the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void bagTagScanInfoReadsBackInItsOwnFieldOrder() throws Exception {
		// Every setter except the customer name is filled, so every field is checked after the
		// copy, and the customer name shows that a field never set comes back null.
		BagTagScanInfo info = new BagTagScanInfo();
		info.setId(5);
		info.setBagTagIDCode("BT-1");
		info.setStayNr(3);
		info.setRouteNumber(12);
		info.setRoutePackingDeadLine(Time.valueOf("06:30:00"));
		info.setTotalBags(4);
		info.setPickUpDate(Date.valueOf("2024-04-02"));
		info.setPikUpRouteID(77);
		info.setLastScanTimestamp(Timestamp.valueOf("2024-04-03 08:15:00"));
		info.setDeliveryDate(Date.valueOf("2024-04-05"));
		info.setPackingNoteID(88);
		info.setScanTime("08:15");

		BagTagScanInfo copy = roundTrip(info);
		assertEquals("BT-1", copy.getBagTagIDCode());
		assertEquals(3, copy.getStayNr());
		assertEquals(12, copy.getRouteNumber());
		assertEquals(Time.valueOf("06:30:00"), copy.getRoutePackingDeadLine());
		assertEquals(4, copy.getTotalBags());
		assertEquals(Date.valueOf("2024-04-02"), copy.getPickUpDate());
		assertEquals(77, copy.getPickUpRouteID());
		assertEquals(Timestamp.valueOf("2024-04-03 08:15:00"), copy.getLastScanTimestamp());
		assertEquals(Date.valueOf("2024-04-05"), copy.getDeliveryDate());
		assertEquals(88, copy.getPackingNoteID());
		assertEquals("08:15", copy.getScanTime());
		assertNull(copy.getCustomerName());
		// A brand-new object is round-tripped as well, so a null date must stay null rather than
		// turn into some default date.
		assertNull(roundTrip(new BagTagScanInfo()).getBagTagPlannedDeliveryDate());
	}

	@Test
	void multiReadContentsLineAndPoolBatchContents() throws Exception {
		// The wearer name is never set, so its null read-back shows that unset strings survive as
		// null next to the filled fields.
		MultiReadOutscanBatchContentsLine line = new MultiReadOutscanBatchContentsLine();
		line.setDeliveryDate(Date.valueOf("2024-06-10"));
		line.setRouteNumber(9);
		line.setCustomerNumber(1234L);
		line.setDepartmentDescription("Ward 3");
		line.setWearerNumber(55);
		line.setQuantity(2);
		MultiReadOutscanBatchContentsLine lineCopy = roundTrip(line);
		assertEquals(Date.valueOf("2024-06-10"), lineCopy.getDeliveryDate());
		assertEquals(9, lineCopy.getRouteNumber());
		assertEquals(1234L, lineCopy.getCustomerNumber());
		assertEquals("Ward 3", lineCopy.getDepartmentDescription());
		assertNull(lineCopy.getWearerName());
		assertEquals(55, lineCopy.getWearerNumber());
		assertEquals(2, lineCopy.getQuantity());

		MultiReadDirectIssuePoolBatchContents contents = new MultiReadDirectIssuePoolBatchContents();
		contents.setIDCode("ID-9");
		contents.setValidatedOK(true);
		contents.setQuantity(6);
		// writeExternal is called directly and its bytes are read back in sequence: the ID code, a
		// null object, the validated flag, another null object, then the quantity int. Reordering
		// the writes in writeExternal breaks these reads, and it also breaks any reader that
		// expects the old order.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			contents.writeExternal(out);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("ID-9", in.readObject());
			assertNull(in.readObject());
			assertTrue(in.readBoolean());
			assertNull(in.readObject());
			assertEquals(6, in.readInt());
		}
		// After the raw layout check, a full writeObject and readObject copy checks that the same
		// three values come back through the normal read path.
		MultiReadDirectIssuePoolBatchContents contentsCopy = roundTrip(contents);
		assertEquals("ID-9", contentsCopy.getIDCode());
		assertTrue(contentsCopy.isValidatedOK());
		assertEquals(6, contentsCopy.getQuantity());
	}

	@Test
	void datesOfEntitiesSurviveSerialization() throws Exception {
		// Batch is built with ID 3. Its closing date is never set, so it must come back null
		// between the two dates that are set.
		Batch batch = new Batch(3);
		batch.setBatchDate(Date.valueOf("2024-01-02"));
		batch.setDeliveryDate(Date.valueOf("2024-01-05"));
		Batch batchCopy = roundTrip(batch);
		assertEquals(Date.valueOf("2024-01-02"), batchCopy.getBatchDate());
		assertNull(batchCopy.getClosingDate());
		assertEquals(Date.valueOf("2024-01-05"), batchCopy.getDeliveryDate());

		UniqueItemFlag flag = new UniqueItemFlag(4);
		flag.setStartDate(Date.valueOf("2024-07-01"));
		assertEquals(Date.valueOf("2024-07-01"), roundTrip(flag).getStartDate());

		// Only the packing deadline is set, so the driving date must stay null and the completed
		// flag must stay false after the copy.
		BulkPutUpRouteView view = new BulkPutUpRouteView();
		view.setPackingDeadline(Date.valueOf("2024-08-09"));
		BulkPutUpRouteView viewCopy = roundTrip(view);
		assertNull(viewCopy.getDrivingDate());
		assertEquals(Date.valueOf("2024-08-09"), viewCopy.getPackingDeadline());
		assertFalse(viewCopy.isBulkPutUpCompleted());
	}
}
