/*
 * Checks that makeCopy on several application-access objects yields a record that is ready to be
 * inserted again, while the original stays unchanged. For grid views, web menus, contact
 * categories and user instructions, the copy gets new child lists and new child instances, and the
 * children carry db flag 'I'. The ID handling is not uniform: grid view children and web menu
 * objects come out with ID -1, but a copied customer instruction keeps its ID. Each test builds an
 * original with IDs and children, copies it, asserts on the copy, and then re-reads the original's
 * IDs and flags.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;

class SaveAsNewCopyTest {

	@Test
	void gridViewCopyRepointsItsFiltersAndColumnsForInsert() {
		GridView view = new GridView(7);
		view.setCode("V");
		ViewFilter filter = new ViewFilter(1);
		view.addViewFilter(filter);
		view.addViewColumn(new ViewColumn(2));
		view.addViewMiscFilter(new ViewMiscFilter(3));
		GridView copy = (GridView) view.makeCopy();
		assertEquals("V", copy.getCode());
		assertNotSame(view.getViewFilters(), copy.getViewFilters());
		// Every copied filter, column and misc filter must satisfy the same three checks, so a
		// child that was shallow-copied or left pointing at the original view fails here.
		for (ViewFilter f : copy.getViewFilters()) assertChild(copy, f.getID(), f.getGridView(), f.getDbFlag());
		for (ViewColumn c : copy.getViewColumns()) assertChild(copy, c.getID(), c.getGridView(), c.getDbFlag());
		for (ViewMiscFilter m : copy.getViewMiscFilter()) assertChild(copy, m.getID(), m.getGridView(), m.getDbFlag());
		// The copy's first filter must be a new instance, and the original filter must keep ID 1
		// and a flag other than 'I'; this proves the copy did not reset the originals in place.
		assertNotSame(filter, copy.getViewFilters().get(0));
		assertEquals(1, filter.getID());
		assertNotEquals('I', filter.getDbFlag());
		assertEquals(2, view.getViewColumns().get(0).getID());
	}

	/**
	 * Shared expectations for a copied grid-view child: ID -1, the parent reference is the copy
	 * itself (checked by identity, not equality), and db flag 'I'.
	 */
	private static void assertChild(GridView copy, long id, GridView parent, char flag) {
		assertEquals(-1, id);
		assertSame(copy, parent);
		assertEquals('I', flag);
	}

	@Test
	void webMenuCopiesGetNoIdAndInsertFlaggedChildren() {
		WebMenuGroup group = new WebMenuGroup(4);
		WebMenuDialog dialog = new WebMenuDialog(5);
		dialog.setWebMenuGroup(group);
		dialog.setWebMenuDialogInvFrequencyList(new ArrayList<>(List.of(new WebMenuDialogInvFrequency(6))));
		group.setAllMenuDialogs(new ArrayList<>(List.of(dialog)));

		// Copying a dialog on its own resets its ID and gives it a new frequency list whose entry
		// has ID -1 and flag 'I'; the original entry keeps ID 6.
		WebMenuDialog dialogCopy = (WebMenuDialog) dialog.makeCopy();
		assertEquals(-1, dialogCopy.getID());
		assertNotSame(dialog.getWebMenuDialogInvFrequencyList(), dialogCopy.getWebMenuDialogInvFrequencyList());
		assertEquals(-1, dialogCopy.getWebMenuDialogInvFrequencyList().get(0).getID());
		assertEquals('I', dialogCopy.getWebMenuDialogInvFrequencyList().get(0).getDbFlag());
		assertEquals(6, dialog.getWebMenuDialogInvFrequencyList().get(0).getID());

		// Copying the group also copies its dialogs, but unlike grid view children, a copied
		// dialog's group link is null rather than pointing at groupCopy.
		WebMenuGroup groupCopy = (WebMenuGroup) group.makeCopy();
		assertEquals(-1, groupCopy.getID());
		WebMenuDialog inCopy = groupCopy.getAllMenuDialogs().get(0);
		assertEquals(-1, inCopy.getID());
		assertNull(inCopy.getWebMenuGroup());
		assertEquals('I', inCopy.getDbFlag());
		// The original dialog still has ID 5 and still points at the original group, so the group
		// copy did not touch it.
		assertEquals(5, dialog.getID());
		assertSame(group, dialog.getWebMenuGroup());
	}

	@Test
	void contactCategoryCopyFlagsItsTextsAndDescriptionsForInsert() {
		Language en = new Language(1, "EN_US");
		ContactCategory category = new ContactCategory(3);
		category.setCode("CC");
		category.addDescription(new DescriptionObject('U', en, "Complaint"));
		DescriptionObject text = new DescriptionObject('U', en, "Call back");
		category.addTextShownOnRAIfOpen(text);
		ContactCategory copy = (ContactCategory) category.makeCopy();
		assertEquals("CC", copy.getCode());
		// The text was added with flag 'U' and keeps it; only the copied text is flagged 'I'.
		assertEquals('U', text.getDbFlag());
		assertEquals('I', copy.getAllTextShownOnRAIfOpen().iterator().next().getDbFlag());
		category.addTextShownOnRAIfOpen(new DescriptionObject('U', en, List.of("Line 1", "Line 2")));
		// The cast assumes getAllTextShownOnRAIfOpen returns a List in insertion order, so index 1
		// is the text added just above, the one built from a list of lines.
		DescriptionObject listCopy = ((List<DescriptionObject>) ((ContactCategory) category.makeCopy()).getAllTextShownOnRAIfOpen()).get(1);
		// A multi-line text keeps its line list through the copy.
		assertEquals(List.of("Line 1", "Line 2"), listCopy.getDescriptionList());
		// Descriptions are copied the same way as texts: the copy's English description is flagged
		// 'I' and keeps the text "Complaint".
		assertEquals('I', copy.getDescription(en).getDbFlag());
		assertEquals("Complaint", copy.getDescription(en).getDescription());
	}

	@Test
	void userInstructionCopiesFlagTheirScreensForInsert() {
		GeneralUserInstruction general = new GeneralUserInstruction(1);
		general.setCode("G");
		general.setAllScreens(List.of(new AccessRightsList(2)));
		CustomerUserInstruction customer = new CustomerUserInstruction(3);
		customer.setAllScreens(List.of(new AccessRightsList(4)));

		GeneralUserInstruction generalCopy = (GeneralUserInstruction) general.makeCopy();
		CustomerUserInstruction customerCopy = (CustomerUserInstruction) customer.makeCopy();
		assertEquals("G", generalCopy.getCode());
		// Both instruction types flag their copied screens 'I', and the originals' screens keep
		// their non-'I' flags.
		assertEquals('I', ((AccessRightsList) generalCopy.getAllScreens().get(0)).getDbFlag());
		assertEquals('I', ((AccessRightsList) customerCopy.getAllScreens().get(0)).getDbFlag());
		assertNotEquals('I', ((AccessRightsList) general.getAllScreens().get(0)).getDbFlag());
		assertNotEquals('I', ((AccessRightsList) customer.getAllScreens().get(0)).getDbFlag());
		// Unlike the web menu copies, the copied customer instruction keeps the original ID 3.
		assertEquals(3, customerCopy.getID());
	}
}
