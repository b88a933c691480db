/*
 * Tests the menu rights model: a MenuTree of menus, groups and items kept in sequence order,
 * lookup, removal and restore, and how visibility, read-only and default-menu changes set the
 * dbUserFlag of an item, group or menu.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Language;

class MenuRightsTest {

	private final Language en = new Language(1, "EN_US");

	private static Dialogs dialog(boolean singleTask) {
		Dialogs d = new Dialogs(1);
		d.setSingleTask(singleTask);
		return d;
	}

	@Test
	void treeBuildsSortedMenusAndFindsRemovesAndRestoresThem() {
		MenuTree tree = new MenuTree("user");
		tree.setTreeLanguage(en);
		tree.addMenu(new Menu(5, "Billing", en, false), false);
		tree.addMenu(new Menu(0, "Sales", en, false), true);
		tree.addMenu(new Menu(2, "Admin", en, false), false);
		// Sales was added with 0 and true and got 6, one past the highest sequence so far, 5;
		// menus are then ordered by sequence: Admin 2, Billing 5, Sales 6.
		assertEquals(6, tree.getMenu("Sales").getSequenceNumber());
		assertEquals(List.of("Admin", "Billing", "Sales"),
				tree.getMenus().stream().map(m -> m.getDescription(en).getDescription()).toList());

		tree.addMenuGroup(new MenuGroup(0, "Invoices", en), 1, true);
		Dialogs printDialog = dialog(false);
		printDialog.setDescription("EN_GB", "Invoice print");
		MenuItem item = new MenuItem(0, "Print", en, false, true, null, printDialog);
		tree.addMenuItem(item, 1, 0, true);
		assertEquals(1, tree.getMenuGroup(1, "Invoices").getSequenceNumber());
		assertSame(item, tree.getMenuItem(1, 0, "Print", List.of(en)));
		// An item is also found by its dialog's description in the given languages, here EN_GB.
		assertSame(item, tree.getMenuItem(1, 0, "Invoice print", List.of(new Language(2, "EN_GB"))));
		assertEquals(0, tree.getMenuItemIndex(1, 0, "Print"));

		Menu billing = tree.getMenu("Billing");
		tree.checkMenus(billing, false);
		assertEquals('I', item.getDbUserFlag());
		assertEquals('I', billing.getMenuGroup(0).getDbUserFlag());
		item.setReadOnly(true);
		tree.restoreUserFlag(false);
		assertTrue(item.isVisible() && !item.isReadOnly() && billing.getMenuGroup(0).isVisible());
		// restoreUserFlag makes the item and group visible and writable again and sets menu, group
		// and item flags to X.
		assertEquals("XXX", "" + billing.getDbUserFlag() + billing.getMenuGroup(0).getDbUserFlag() + item.getDbUserFlag());

		assertTrue(tree.removeMenu(new Menu(0, "Admin", en, false)));
		assertFalse(tree.removeMenu(new Menu(0, "Unknown", en, false)));
		assertNull(tree.getMenu("Admin"));
		// Removal matches by description, not by the sequence passed; afterwards lookups give null
		// and index -1.
		assertEquals(-1, tree.getMenuIndex("Admin"));
	}

	@Test
	void itemVisibilityAndReadOnlyGiveTheOverrideRowToWrite() {
		MenuItem item = new MenuItem();
		item.setVisible(false);
		// A new item is visible and writable; any other state gives I, and returning to that state
		// gives X.
		assertEquals('I', item.getDbUserFlag());
		item.setReadOnly(true);
		item.setVisible(true);
		assertEquals('I', item.getDbUserFlag());
		item.setReadOnly(false);
		assertEquals('X', item.getDbUserFlag());

		// With a stored flag D, leaving the default state gives U and returning to it restores D.
		item.setDbUserFlag('D');
		item.setReadOnly(true);
		assertEquals('U', item.getDbUserFlag());
		item.setReadOnly(false);
		assertEquals('D', item.getDbUserFlag());
		item.setVisible(false);
		assertEquals('U', item.getDbUserFlag());
	}

	@Test
	void groupVisibilityAndMenuDefaultGiveTheOverrideRowToWrite() {
		MenuGroup group = new MenuGroup();
		group.setVisible(false);
		// Groups follow visibility alone: hiding gives I, showing again gives X, and hiding with a
		// stored D gives U.
		assertEquals('I', group.getDbUserFlag());
		group.setVisible(true);
		assertEquals('X', group.getDbUserFlag());
		group.setDbUserFlag('D');
		group.setVisible(false);
		assertEquals('U', group.getDbUserFlag());

		Menu menu = new Menu();
		menu.setDefaultMenu(true);
		// For a fresh menu, not visible and not default is the X state: setting default or visible
		// gives I, clearing both gives X.
		assertEquals('I', menu.getDbUserFlag());
		menu.setDefaultMenu(false);
		assertEquals('X', menu.getDbUserFlag());
		menu.setVisible(true);
		menu.setDefaultMenu(false);
		assertEquals('I', menu.getDbUserFlag());
		menu.setVisible(false);
		assertEquals('X', menu.getDbUserFlag());
	}

	@Test
	void groupsAndItemsStaySortedBySequence() {
		Menu menu = new Menu();
		menu.setMenuGroup(new MenuGroup(3, "C", en));
		menu.setMenuGroup(new MenuGroup(1, "A", en));
		MenuGroup group = menu.getMenuGroup(0);
		// Groups and items are inserted by sequence: group 1 comes before 3 and item 4 before 9,
		// so Z sits at index 1.
		group.setMenuItem(new MenuItem(9, "Z", en, false, true));
		group.setMenuItem(new MenuItem(4, "Y", en, false, true));
		assertEquals("A", group.getDescription(en).getDescription());
		assertEquals(4, group.getMenuItem(0).getSequenceNumber());
		assertEquals(1, group.getMenuItemIndex("Z", en));
	}

	@Test
	void singleTaskMenuCountsOnlyVisibleMultiTaskItemsWhenAsked() {
		MenuGroup group = new MenuGroup(1, "G", en);
		group.setMenuItem(new MenuItem(1, "single", en, false, true, group, dialog(true)));
		MenuItem hidden = new MenuItem(2, "full", en, false, false, group, dialog(false));
		group.setMenuItem(hidden);
		Menu menu = new Menu();
		menu.setMenuGroup(group);
		group.setVisible(true);

		// With true only visible items in visible groups count: the single-task item alone keeps
		// the menu single-task, a visible multi-task item ends it, and a hidden group is ignored.
		// With false the hidden multi-task item counts too.
		assertTrue(menu.isSingleTask(true));
		assertFalse(menu.isSingleTask(false));
		hidden.setVisible(true);
		assertFalse(menu.isSingleTask(true));
		group.setVisible(false);
		assertTrue(menu.isSingleTask(true));
	}

	@Test
	void itemIsActiveOnlyWithAnActiveDialog() {
		MenuItem item = new MenuItem();
		// An item without a dialog is inactive; with one it follows the dialog's active flag.
		assertFalse(item.isActive());
		Dialogs d = dialog(false);
		item.setDialogs(d);
		assertTrue(item.isActive());
		d.setActive(false);
		assertFalse(item.isActive());
	}
}
