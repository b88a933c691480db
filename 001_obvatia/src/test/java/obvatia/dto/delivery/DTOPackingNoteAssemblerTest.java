/*
 * Checks that DTOPackingNoteAssembler flattens a packing note and its linked customer, status,
 * route, weighing ticket, sales note and proof of delivery into a DTOPackingNote, and builds the
 * smaller print info. The first test fills every link. The second leaves them out to see the
 * fallback values, and the third covers the print info.
 */
package obvatia.dto.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNotePod;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.Status;
import obvatia.bl.delivery.WeighingTicket;
import obvatia.bl.garment.WorkOrder;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class DTOPackingNoteAssemblerTest {

	/** A delivered note with ticket, status and pod is copied over. */
	@Test
	void createDTOPackingNoteCopiesTheNote() {
		PackingNote pn = new PackingNote(7);
		pn.setNoteNumber(1234);
		pn.setOrigin(8);
		Customer customer = new Customer(3);
		customer.setNumber(500);
		customer.setName("Hotel");
		pn.setCustomer(customer);
		Status status = new Status(2);
		status.setCode("30");
		// The status description is added for Language 1, and the assembler below gets 1 as its
		// second argument.
		status.addDescription(new DescriptionObject('N', new Language(1), "Delivered"));
		pn.setStatus(status);
		Route route = new Route(4);
		route.setRouteNumber(12);
		pn.setRoute(route);
		WeighingTicket ticket = new WeighingTicket(5);
		ticket.setTicketNumber(88);
		ticket.setWeighingDate(Date.valueOf("2024-03-01"));
		pn.setWeighingTicket(ticket);
		WorkOrder salesNote = new WorkOrder(6);
		salesNote.setWorkOrderNumber(4711);
		pn.setSalesNote(salesNote);
		PackingNotePod pod = new PackingNotePod(9);
		pod.setProofOfDelivery(true);
		pod.setExternalId("EXT");

		// This overload also takes the pod, whose proof flag and external ID end up on the DTO.
		DTOPackingNote dto = DTOPackingNoteAssembler.createDTOPackingNote(pn, 1, pod);

		assertEquals(7, dto.getID());
		assertEquals(1234, dto.getNoteNumber());
		assertEquals(500, dto.getCustomerNumber());
		assertEquals("Hotel", dto.getCustomerName());
		assertEquals("30", dto.getStatusCode());
		assertEquals("Delivered", dto.getStatusDescription());
		// The DTO gets the route number, 12, not the route's ID, 4.
		assertEquals(12, dto.getRouteNumber());
		assertEquals(88, dto.getWeighingTicketNumber());
		assertEquals(Date.valueOf("2024-03-01"), dto.getWeighingTicketDate());
		assertEquals(4711, dto.getSalesNoteNumber());
		assertTrue(dto.isProofOfDelivery());
		assertEquals("EXT", dto.getProofOfDeliveryExternalId());
	}

	/** Missing references give the sentinels; a ticket counts only for origin 8. */
	@Test
	void createDTOPackingNoteSetsSentinelsForMissingData() {
		PackingNote pn = new PackingNote(7);
		pn.setOrigin(3);
		WeighingTicket ticket = new WeighingTicket(5);
		ticket.setTicketNumber(88);
		pn.setWeighingTicket(ticket);

		// Without the pod argument, the proof of delivery is false and its external ID is null.
		DTOPackingNote dto = DTOPackingNoteAssembler.createDTOPackingNote(pn, 1);

		assertEquals(-1, dto.getRouteNumber());
		// Number 88 is dropped and the date stays null, even though the ticket is attached.
		assertEquals(-1L, dto.getWeighingTicketNumber());
		assertNull(dto.getWeighingTicketDate());
		assertEquals(-1L, dto.getSalesNoteNumber());
		// The status code falls back to "" but the status description to null. Likewise, the
		// parked-by employee becomes "" while the route control ID stays null.
		assertEquals("", dto.getStatusCode());
		assertNull(dto.getStatusDescription());
		assertEquals("", dto.getParkedByEmployee());
		assertNull(dto.getRouteControlId());
		assertFalse(dto.isProofOfDelivery());
		assertNull(dto.getProofOfDeliveryExternalId());
	}

	/** The print info keeps -1 and "" for absent references and copies those present. */
	@Test
	void createDTOPackingNoteInfoForPrintingKeepsDefaults() {
		PackingNote pn = new PackingNote(7);
		pn.setNoteNumber(1234);
		Route route = new Route(4);
		route.setRouteNumber(12);
		route.setDescription("North");
		pn.setRoute(route);

		DTOPackingNoteInfoForPrinting dto = DTOPackingNoteAssembler.createDTOPackingNoteInfoForPrinting(pn);

		assertEquals(1234, dto.getNoteNumber());
		// The print info takes the route's ID, 4, and its description, where DTOPackingNote takes
		// the route number.
		assertEquals(4, dto.getRouteID());
		assertEquals("North", dto.getRouteDesc());
		assertEquals(-1, dto.getCustomerID());
		assertEquals("", dto.getCustName());
		assertEquals(-1, dto.getDeliveryPointID());
	}
}
