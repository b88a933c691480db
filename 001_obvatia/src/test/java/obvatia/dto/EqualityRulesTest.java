/*
 * Pins down which fields decide equals and hashCode for several DTOs, and which are ignored. It
 * also checks equalsRecord on cleanroom batch details and the product-and-size rule for unsaved
 * phase-out entries. A change to any of these rules changes how sets, maps and screen comparisons
 * treat the objects.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.garment.WearerInventory;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.dto.billing.DTOCustomersHold;
import obvatia.dto.ga.GAUniqueItemDTO;
import obvatia.dto.ors.DTOCleanroomBatchDetails;
import obvatia.dto.product.DTOPhaseOutWearerInventory;
import obvatia.dto.product.DTOProductForConsNote;
import obvatia.dto.ra.InvoiceDTO;
import obvatia.dto.webx.WorkOrderLineRouteCheckInDTO;

import java.sql.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Which fields make two DTOs equal. */
class EqualityRulesTest {

	@Test
	void keyFieldsDecideEquality() {
		// Same ID and name give equal objects with equal hash codes, and the delivered amount also
		// counts.
		DTOPnl pnl = new DTOPnl(4);
		pnl.setCustomerName("Hotel");
		DTOPnl samePnl = new DTOPnl(4);
		samePnl.setCustomerName("Hotel");
		assertEquals(pnl, samePnl);
		assertEquals(pnl.hashCode(), samePnl.hashCode());
		samePnl.setDeliveredAmount(2);
		assertNotEquals(pnl, samePnl);

		// The dummy ID counts as well as the customer ID.
		DTOCustomersHold hold = new DTOCustomersHold();
		hold.setCustomerID(3);
		DTOCustomersHold otherHold = new DTOCustomersHold();
		otherHold.setCustomerID(3);
		assertEquals(hold, otherHold);
		otherHold.setDummyID(1);
		assertNotEquals(hold, otherHold);

		// The delivered quantity is ignored, but the code counts.
		DTOProductForConsNote note = new DTOProductForConsNote(1);
		note.setCode("SH");
		DTOProductForConsNote otherNote = new DTOProductForConsNote(1);
		otherNote.setCode("SH");
		otherNote.setDeliveredQty(5);
		assertEquals(note, otherNote);
		otherNote.setCode("TR");
		assertNotEquals(note, otherNote);

		// The unique items text is ignored; only the customer product ID is set on both.
		GAUniqueItemDTO item = new GAUniqueItemDTO();
		item.setCustomerProductID(7);
		item.setUniqueItems("A");
		GAUniqueItemDTO otherItem = new GAUniqueItemDTO();
		otherItem.setCustomerProductID(7);
		assertEquals(item, otherItem);

		// The loss tax percentage does not count; the original ID does.
		InvoiceDTO invoice = new InvoiceDTO();
		invoice.setOriginal_id(9);
		InvoiceDTO otherInvoice = new InvoiceDTO();
		otherInvoice.setOriginal_id(9);
		otherInvoice.setLossTaxPercentage(21);
		assertEquals(invoice, otherInvoice);

		// Set.of hashes the line, and contains finds a different instance with the same ID, so
		// equals and hashCode agree on the ID.
		WorkOrderLineRouteCheckInDTO line = new WorkOrderLineRouteCheckInDTO();
		line.setID(11);
		WorkOrderLineRouteCheckInDTO sameLine = new WorkOrderLineRouteCheckInDTO();
		sameLine.setID(11);
		assertEquals(1, Set.of(line).size());
		assertTrue(Set.of(line).contains(sameLine));
	}

	@Test
	void unsavedPhaseOutEntriesCompareProductAndSize() {
		// Entries without an ID compare the product and size IDs of their phase-in inventory. Once
		// an ID is set, even 0 on both, two such entries are not equal.
		DTOPhaseOutWearerInventory entry = phaseOut(2, 3);
		assertEquals(entry, phaseOut(2, 3));
		assertNotEquals(entry, phaseOut(2, 4));
		DTOPhaseOutWearerInventory saved = phaseOut(2, 3);
		saved.setID(0);
		DTOPhaseOutWearerInventory savedToo = phaseOut(2, 3);
		savedToo.setID(0);
		assertNotEquals(saved, savedToo);
	}

	/**
	 * The phase-in inventory always has ID 1, so only the product and size IDs differ between
	 * entries.
	 */
	private static DTOPhaseOutWearerInventory phaseOut(long productID, long sizeID) {
		WearerInventory phaseIn = new WearerInventory(1);
		phaseIn.setProduct(new Product(productID));
		phaseIn.setSizeDefinition(new SizeDefinition(sizeID));
		DTOPhaseOutWearerInventory entry = new DTOPhaseOutWearerInventory();
		entry.setPhaseInWearerInventory(phaseIn);
		return entry;
	}

	@Test
	void cleanroomRecordsMatchOnTheirKeys() {
		// The quantity is ignored, while a different delivery date or customer container makes the
		// records differ.
		DTOCleanroomBatchDetails details = details(Date.valueOf("2024-05-02"));
		DTOCleanroomBatchDetails sameRecord = details(Date.valueOf("2024-05-02"));
		sameRecord.setQuantity(12);
		assertTrue(details.equalsRecord(sameRecord));
		assertFalse(details.equalsRecord(details(Date.valueOf("2024-05-03"))));
		sameRecord.setCustomerContainer("C1");
		assertFalse(details.equalsRecord(sameRecord));
	}

	private static DTOCleanroomBatchDetails details(Date deliveryDate) {
		DTOCleanroomBatchDetails details = new DTOCleanroomBatchDetails();
		details.setCustomerID(3);
		details.setProductID(4);
		details.setRouteID(5);
		details.setDeliveryDate(deliveryDate);
		return details;
	}
}
