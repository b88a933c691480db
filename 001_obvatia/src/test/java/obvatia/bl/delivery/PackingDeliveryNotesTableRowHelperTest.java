/*
 * Checks the cells that the packing and delivery note overview table builds from a packing note
 * DTO, addressed by column index. Labels come in the language given to the helper, container cells
 * are summed or summarized over all of the note's containers, and marker numbers such as -1 or
 * -999 show as empty cells. The first test registers a user on the shared application server and
 * clears the proxy cache, so that the user column can show that user's name.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import obvatia.bl.product.WeighingCategory;
import obvatia.dto.delivery.DTOPackingNote;
import obvatia.proxy.ProxyUtils;
import org.junit.jupiter.api.Test;
import standin.appserver.StandInAppServer;

class PackingDeliveryNotesTableRowHelperTest {

	private final PackingDeliveryNotesTableRowHelper helper = new PackingDeliveryNotesTableRowHelper("EN");

	/**
	 * Builds one container; gross minus tare minus soil portion is the net weight that column 22
	 * sums, and a null weighing category keeps the container out of that sum.
	 */
	private static PackingNoteContainer container(String typeCode, WeighingCategory category, double gross, double tare, double soil) {
		PackingNoteContainer pnc = new PackingNoteContainer();
		ContainerType type = new ContainerType();
		type.setCode(typeCode);
		pnc.setContainerType(type);
		pnc.setWeighingCategory(category);
		pnc.setGrossWeight(gross);
		pnc.setTareWeight(tare);
		pnc.setSoilPortion(soil);
		return pnc;
	}

	private static DTOPackingNote note(int origin, String statusCode, List<PackingNoteContainer> containers) {
		DTOPackingNote pn = new DTOPackingNote(5);
		pn.setOrigin(origin);
		pn.setStatusCode(statusCode);
		pn.setAllPNContainers(containers);
		return pn;
	}

	@Test
	void overviewCellsOfAPackingNote() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(4711, "pdn", "secret", "Pat Delivery", "P1");
		ProxyUtils.getInstance().resetCache();
		DTOPackingNote pn = note(1, "30", Arrays.asList(container("CART", new WeighingCategory(), 120, 20, 5)));
		pn.setSystemUserID(4711);
		pn.setRouteNumber(-1);

		assertEquals("Delivery note", helper.getValueAtColumn(pn, 0));
		assertEquals("CART", helper.getValueAtColumn(pn, 9));
		// Net weight of the single container: 120 - 20 - 5 = 95.0.
		assertEquals(95.0, helper.getValueAtColumn(pn, 22));
		assertNull(helper.getValueAtColumn(pn, 15));
		assertEquals("Pat Delivery", helper.getValueAtColumn(pn, 35));
	}

	@Test
	void originColumn() {
		// Origins 3 and 6 have their own labels, origin 1 reads as delivery note for statuses 20
		// and 30 but as packing note for 10, and no status gives no label.
		assertEquals("Correction ticket", helper.getValueAtColumn(note(3, "30", null), 0));
		assertEquals("Bulk delivery note", helper.getValueAtColumn(note(6, "10", null), 0));
		assertEquals("Delivery note", helper.getValueAtColumn(note(1, "20", null), 0));
		assertEquals("Packing note", helper.getValueAtColumn(note(1, "10", null), 0));
		assertNull(helper.getValueAtColumn(note(1, null, null), 0));
	}

	@Test
	void severalContainersShowMultipleAndSums() {
		DTOPackingNote pn = note(1, "10", Arrays.asList(container("CART", new WeighingCategory(), 120, 20, 5),
				container("BAG", null, 50, 10, 2), container("CART", new WeighingCategory(), 30, 10, 1)));
		// Mixed container types collapse to the <Multiple> label.
		assertEquals("<Multiple>", helper.getValueAtColumn(pn, 9));
		assertEquals("<Multiple>", helper.getValueAtColumn(pn, 19));
		// Only the two containers with a weighing category count: (120 - 20 - 5) + (30 - 10 - 1) =
		// 95 + 19 = 114, and the BAG container's 38 is left out.
		assertEquals(114.0, helper.getValueAtColumn(pn, 22));
		// Soil portions add up over every container, with or without a category: 5 + 2 + 1 = 8.
		assertEquals(8.0, helper.getValueAtColumn(pn, 30));
		// With no weighed container, the net weight cell is empty rather than 0.
		assertNull(helper.getValueAtColumn(note(1, "10", Arrays.asList(container("BAG", null, 50, 10, 2))), 22));
	}

	@Test
	void emptyMarkersAndBdeColumns() {
		DTOPackingNote pn = note(1, "10", null);
		// An invoice number of -999 and a weighing ticket of -1 both read as not set.
		pn.setMaxInvoiceNumber(-999);
		pn.setWeighingTicketNumber(-1);
		pn.setFinishedPacking(1);
		assertNull(helper.getValueAtColumn(pn, 24));
		assertNull(helper.getValueAtColumn(pn, 37));
		assertNull(helper.getValueAtColumn(pn, 46));
		// The finished-packing cell has text only when the helper is built with its second
		// argument true.
		assertEquals("Packing finished", new PackingDeliveryNotesTableRowHelper("en", true).getValueAtColumn(pn, 46));
		pn.setMaxInvoiceNumber(12);
		assertEquals(12L, helper.getValueAtColumn(pn, 24));
	}
}
