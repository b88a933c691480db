/*
 * Checks small lookup and formatting rules in application-access classes: a status-name mapping,
 * label file names, which web events are dialog related, sorting-device capacity, grid column
 * lookup, the grid view description fallback, consistency-check status text and instruction lookup
 * by language. Each test builds its objects directly, with no server, and asserts on the returned
 * values.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;

class SmallRulesTest {

	private final Language en = new Language(1, "EN_US");

	@Test
	void teleservicesStatusesMapToContactStatuses() {
		// The mapping is case sensitive and many-to-one: "Closed" and "AUS 100% Callback" both
		// give 6, while "closed" is not recognised and gives 0.
		assertEquals(1, ContactTeleservicesStatusMappingEnum.getAbsContactStatus("Open"));
		assertEquals(3, ContactTeleservicesStatusMappingEnum.getAbsContactStatus("AUS Reopen"));
		assertEquals(6, ContactTeleservicesStatusMappingEnum.getAbsContactStatus("AUS 100% Callback"));
		assertEquals(6, ContactTeleservicesStatusMappingEnum.getAbsContactStatus("Closed"));
		assertEquals(0, ContactTeleservicesStatusMappingEnum.getAbsContactStatus("closed"));
	}

	@Test
	void labelFileNamesFollowGenerationSideAndLabelType() {
		// The asserted names show the pattern. With the first flag false and label type 1, the
		// name is prefix_server_port.LBL. With true and type 2, it is ABSPWB_ followed by the
		// workstation and .LAB. A null server leaves an empty segment, as in "ABSORS__8080.LAB".
		assertEquals("ABSSOLUT_srv_8080.LBL", LabelPrintersManagerCommon.getLabelsFileName(false, "srv", 8080, 0, 1, "WS1"));
		assertEquals("ABSPWB_WS1.LAB", LabelPrintersManagerCommon.getLabelsFileName(true, "srv", 8080, 1, 2, "WS1"));
		assertEquals("ABSORS__8080.LAB", LabelPrintersManagerCommon.getLabelsFileName(false, null, 8080, 0, 3, null));
		// With the first flag true and label type 1, the name gets a numeric suffix that differs
		// between two immediate calls, so this name cannot be predicted or compared; both names go
		// into the failure message.
		String first = LabelPrintersManagerCommon.getLabelsFileName(true, "srv", 1, 1, 1, "WS1");
		String second = LabelPrintersManagerCommon.getLabelsFileName(true, "srv", 1, 1, 1, "WS1");
		assertTrue(first.matches("ABSSOLUT_WS1_\\d+\\.LBL") && !first.equals(second), first + " " + second);
		// The fourth argument accepts 0 and 1 but 2 throws, and the fifth accepts 1 to 3 but 4
		// throws.
		assertThrows(RuntimeException.class, () -> LabelPrintersManagerCommon.getLabelsFileName(false, "srv", 1, 2, 1, "WS1"));
		assertThrows(RuntimeException.class, () -> LabelPrintersManagerCommon.getLabelsFileName(false, "srv", 1, 0, 4, "WS1"));

		// The LPS variant uses only the workstation. A null workstation leaves an empty segment,
		// and a first argument of 0 throws.
		assertEquals("ABSSOLUT_WS2.LBL", LabelPrintersManagerCommon.getLabelsFileNameLPS(1, 1, "WS2"));
		assertEquals("ABSPWB_.LAB", LabelPrintersManagerCommon.getLabelsFileNameLPS(1, 2, null));
		assertThrows(RuntimeException.class, () -> LabelPrintersManagerCommon.getLabelsFileNameLPS(0, 1, "WS2"));
	}

	@Test
	void sessionAndCustomerEventsAreNotDialogRelated() {
		// Session and customer-selection events are excluded. Both SAVE_DATA and an unknown ID 999
		// count as dialog related, so the rule works by exclusion rather than by a list of dialog
		// events.
		for (WebEventType type : List.of(WebEventType.LOGON, WebEventType.LOGON_AFTER_SESSION_TIMEOUT, WebEventType.LOGOFF,
				WebEventType.SESSION_TIMEOUT, WebEventType.SELECT_CUSTOMER)) {
			assertFalse(type.isDialogRelatedWebPortalEvent(), "" + type.getID());
		}
		assertTrue(WebEventType.SAVE_DATA.isDialogRelatedWebPortalEvent());
		assertTrue(new WebEventType(999).isDialogRelatedWebPortalEvent());
	}

	@Test
	void sortingDeviceBoxesAreRowsTimesBoxesPerRow() {
		ComportConfiguration config = new ComportConfiguration();
		// A new configuration reports 0 boxes, and setting 4 rows of 6 boxes gives 4 * 6 = 24.
		assertEquals(0, config.getTotalNumberOfBoxesOnSortingDevice());
		config.setSortRows(4);
		config.setSortBoxesPerRow(6);
		assertEquals(24, config.getTotalNumberOfBoxesOnSortingDevice());
	}

	@Test
	void gridFindsColumnsByNameAndViewsFallBackToADash() {
		Grid grid = new Grid(1);
		// Lookup by name returns null both on an empty grid and for a name that no column has.
		assertNull(grid.getGridColumnByName("A"));
		GridColumn a = new GridColumn(1);
		a.setName("A");
		grid.addColumn(a);
		assertSame(a, grid.getGridColumnByName("A"));
		assertNull(grid.getGridColumnByName("B"));

		GridView view = new GridView(2);
		// The dash is returned both when there is no description and when the only description is
		// blank ("  ").
		assertEquals("-", view.getUserFriendlyDescription(en));
		view.addDescription(new DescriptionObject('U', en, "  "));
		assertEquals("-", view.getUserFriendlyDescription(en));
		// Changing the object returned by getDescription changes the result, so the view holds and
		// returns that same description object.
		view.getDescription(en).setDescription("Open invoices");
		assertEquals("Open invoices", view.getUserFriendlyDescription(en));
	}

	@Test
	void consistencyCheckShowsItsStatusAndPaddedId() {
		DTODBDatabaseConsistencyCheck check = new DTODBDatabaseConsistencyCheck(12, "Orphan rows");
		// A new check reads "Not Run"; status 1 gives "Passed", 2 gives "Failed", and any other
		// value, such as 7, gives an empty string.
		assertEquals("Not Run", check.getStatus());
		check.setStatus(1);
		assertEquals("Passed", check.getStatus());
		check.setStatus(2);
		assertEquals("Failed", check.getStatus());
		check.setStatus(7);
		assertEquals("", check.getStatus());
		// The ID is left-aligned and padded with spaces, so "12" is followed by seven spaces and
		// the name starts at the tenth character.
		assertEquals("12       Orphan rows", check.toString());
	}

	@Test
	void generalInstructionIsFoundByLanguage() {
		GeneralUserInstruction instruction = new GeneralUserInstruction(1);
		// With no instructions set, the lookup gives null.
		assertNull(instruction.getInstruction(en));
		DescriptionObject german = new DescriptionObject('U', new Language(2, "DE_DE"), "Hallo");
		DescriptionObject english = new DescriptionObject('U', new Language(1, "EN_US"), "Hello");
		instruction.setAllInstructions(List.of(german, english));
		// The English instruction is stored under a separate Language instance, yet it is found,
		// so matching does not rely on identity; a language with no instruction gives null.
		assertSame(english, instruction.getInstruction(en));
		assertNull(instruction.getInstruction(new Language(3, "FR_FR")));
	}
}
