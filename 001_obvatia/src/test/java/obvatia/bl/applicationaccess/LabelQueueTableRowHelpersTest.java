/*
 * Checks the cell values that the three label queue row helpers give for a PrintQueue and for the
 * print queue and residential item DTOs. StandInAppServer supplies user 815, whose full name the
 * helpers show in their user column.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.Wearer;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.dto.DTOPrintQueue2;
import obvatia.dto.DTOPrintQueueResidentialItem;
import obvatia.proxy.ProxyUtils;
import standin.appserver.StandInAppServer;

class LabelQueueTableRowHelpersTest {

	/**
	 * One English helper serves both tests; getValueAtColumn turns a row object and column index
	 * into the value shown.
	 */
	private final LabelQueueTableRowHelper helper = new LabelQueueTableRowHelper(new Language(1, "EN_US"));

	@BeforeAll
	static void server() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(815, "lq", "secret", "Lou Queue", "P1");
		ProxyUtils.getInstance().resetCache();
	}

	@Test
	void printQueueRowShowsItsLabelWearerChargeAndUser() {
		PrintQueue pq = new PrintQueue(1);
		pq.setSystemUserID(815);
		pq.setLabelType(2);
		pq.setLabelLayout(new LabelLayout(2));
		pq.getLabelLayout().setCode("NL");
		Customer customer = new Customer(3);
		customer.setNumber(1001);
		pq.setCustomer(customer);
		WearerEmployment employment = new WearerEmployment(4);
		employment.setWearer(new Wearer(5));
		employment.getWearer().setWearerNumber(77);
		pq.setWearerEmployment(employment);
		pq.setQuantity(3);
		pq.setAmount(4.5);
		pq.setStatus(1);

		assertEquals("", helper.getValueAtColumn(pq, 0));
		// Column 4 follows the label type: type 2 shows Name here, type 1 shows Code in the DTO
		// test.
		assertEquals("Name", helper.getValueAtColumn(pq, 4));
		assertEquals("NL", helper.getValueAtColumn(pq, 5));
		assertEquals(1001L, helper.getValueAtColumn(pq, 7));
		assertEquals("", helper.getValueAtColumn(pq, 8));
		assertEquals(77L, helper.getValueAtColumn(pq, 10));
		assertEquals("", helper.getValueAtColumn(pq, 11));
		assertEquals(3, helper.getValueAtColumn(pq, 12));
		assertEquals("Lou Queue", helper.getValueAtColumn(pq, 13));
		// Column 16 follows the status: 1 reads Free of charge, 9 reads empty until an invoiced
		// business unit is set, whose code is then shown.
		assertEquals("Free of charge", helper.getValueAtColumn(pq, 16));
		assertEquals(4.5, helper.getValueAtColumn(pq, 19));
		// Column 22 is null for this row, and any object the helper does not handle, such as a
		// String, gives null too.
		assertNull(helper.getValueAtColumn(pq, 22));

		pq.setStatus(9);
		assertEquals("", helper.getValueAtColumn(pq, 16));
		pq.setInvoicedBusinessUnit(new BusinessUnit(6));
		pq.getInvoicedBusinessUnit().setCode("BU6");
		assertEquals("BU6", helper.getValueAtColumn(pq, 16));
		assertNull(helper.getValueAtColumn("other", 0));
	}

	@Test
	void dtoRowsOfTheThreeQueuesShowChargeTextsAndUserNames() {
		DTOPrintQueue2 dto = new DTOPrintQueue2(1);
		dto.setSystemUserID(815);
		dto.setLabelType(1);
		dto.setStatus(2);
		dto.setAmount(2.0);
		assertEquals("Code", helper.getValueAtColumn(dto, 4));
		// On the DTO, status 2 reads Charge cancelled, and status 5 with an invoiced BU code shows
		// that code.
		assertEquals("Charge cancelled", helper.getValueAtColumn(dto, 16));
		assertEquals("", helper.getValueAtColumn(dto, 17));
		assertEquals(2.0, helper.getValueAtColumn(dto, 19));
		assertEquals("Lou Queue", helper.getValueAtColumn(dto, 13));
		dto.setStatus(5);
		dto.setInvoicedBUCode("BU1");
		assertEquals("BU1", helper.getValueAtColumn(dto, 16));

		LabelQueueORPacksTabelRowHelper packs = new LabelQueueORPacksTabelRowHelper();
		dto.setStatus(0);
		// The packs helper has its own column order: charge text at 10, code at 3 and user name at
		// 8; status 0 reads To be charged.
		assertEquals("To be charged", packs.getValueAtColumn(dto, 10));
		assertEquals("Code", packs.getValueAtColumn(dto, 3));
		assertEquals("Lou Queue", packs.getValueAtColumn(dto, 8));

		DTOPrintQueueResidentialItem residential = new DTOPrintQueueResidentialItem(2);
		residential.setSystemUserID(815);
		residential.setClientName("Rita Resident");
		LabelQueueResidentialItemTableRowHelper rows = new LabelQueueResidentialItemTableRowHelper();
		// The residential helper shows the client name at 10, the user name at 12 and an empty
		// cell at 15.
		assertEquals("Rita Resident", rows.getValueAtColumn(residential, 10));
		assertEquals("Lou Queue", rows.getValueAtColumn(residential, 12));
		assertEquals("", rows.getValueAtColumn(residential, 15));
	}
}
