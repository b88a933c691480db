package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public class MenuGroup extends PersistentObjectDesc implements Comparable {

	private static final long serialVersionUID = -4122658238786676818L;

	private int sequenceNumber;

	private boolean visible = true;

	private Menu menu = null;

	private List<MenuItem> menuItem = null;

	private char dbFlag;

	private char dbUserFlag = 'X';

	public MenuGroup() {
		this(0, "", null);
	}

	public MenuGroup(int sequenceNumber, String code, Language lang) {
		this(sequenceNumber, code, lang, null);
	}

	public MenuGroup(int sequenceNumber, String code, Language lang, Menu menu) {
		this(sequenceNumber, code, lang, menu, 'I');
	}

	public MenuGroup(int sequenceNumber, String code, Language lang, Menu menu,
			char dbFlag) {
		// Visible defaults to false here, replacing the field's initial true.
		this(sequenceNumber, code, lang, menu, dbFlag, false);
	}

	public MenuGroup(int sequenceNumber, String code, Language lang, Menu menu,
			char dbFlag, boolean visible) {
		this.sequenceNumber = sequenceNumber;
		this.visible = visible;
		this.menu = menu;
		this.dbFlag = dbFlag;

		// The description is always created with 'I', whatever dbFlag was passed.
		DescriptionObject descrObj = new DescriptionObject('I', lang, code);
		addDescription(descrObj);

		this.menuItem = new ArrayList<MenuItem>();
	}

	/**
	 * @return Returns the dbFlag.
	 */
	public char getDbFlag() {
		return dbFlag;
	}

	/**
	 * @param dbFlag
	 *            The dbFlag to set.
	 */
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * @return Returns the dbUserFlag.
	 */
	public char getDbUserFlag() {
		return dbUserFlag;
	}

	/**
	 * @param dbUserFlag
	 *            The dbUserFlag to set.
	 */
	public void setDbUserFlag(char dbUserFlag) {
		this.dbUserFlag = dbUserFlag;
	}

	/**
	 * @return Returns the menuItems.
	 */
	public List<MenuItem> getMenuItems() {
		// This is the live list, so changes made through it skip the sorting done by setMenuItem.
		return menuItem;
	}

	/**
	 * @param menuItems
	 *            The menuItems to set.
	 */
	public void setMenuItems(List<MenuItem> menuItems) {
		// Stored as given, without sorting.
		this.menuItem = menuItems;
	}

	/**
	 * Restituisce una voce del gruppo
	 * 
	 * @param index
	 *            la posizione dell'oggetto nella lista
	 * @return l'oggetto menuItem
	 */
	public MenuItem getMenuItem(int index) {
		// An out-of-range index, negative included, returns null.
		try {
			return menuItem.get(index);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * Restituisce una voce del gruppo cercandola per descrizione del dialog
	 * nelle lingue di licenza oppure per descrizione della voce
	 * 
	 * @param code
	 *            la descrizione cercata
	 * @return l'oggetto menuItem
	 */
	public MenuItem getMenuItem(String code, Language lang,
			List<Language> licenseLanguages) {
		// Items are checked in list order. A dialog description in a license language equal to
		// code wins only if lang's code starts with the first two characters of that license code;
		// for example, license code "abCD" matches lang code "abEF". Otherwise the item's own
		// description in lang is compared.
		MenuItem currentMenuItem = null;

		for (int i = 0; i < menuItem.size(); i++) {
			try {
				currentMenuItem = (MenuItem) menuItem.get(i);
			} catch (IndexOutOfBoundsException e) {
				return null;
			}

			// licenseLanguages must not be null, every item needs a Dialogs, and each license code
			// needs at least two characters; otherwise this throws.
			for (Language licenseLanguage : licenseLanguages) {
				String currentDialogDescription = currentMenuItem
						.getDialogs().getDescription(licenseLanguage.getCode());
				if (currentDialogDescription != null) {
					if (currentDialogDescription.equals(code)) {
						if (lang.getCode().indexOf(
								licenseLanguage.getCode().substring(0,2)) == 0) {
							return currentMenuItem;
						}
					}
				}
			}
			if (currentMenuItem.getDescription(lang).getDescription().equals(
					code))
				return currentMenuItem;
		}

		return null;
	}

	public int getMenuItemIndex(String code, Language lang) {

		MenuItem mi = null;

		for (int i = 0; i < menuItem.size(); i++) {
			try {
				mi = (MenuItem) menuItem.get(i);
			} catch (IndexOutOfBoundsException e) {
				return -1;
			}
			if (mi.getDescription(lang).getDescription().equals(code)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Restituisce la posizione della voce nel gruppo
	 * 
	 * @return l'int posizione della voce
	 */
	public int getMenuItemIndex(MenuItem item) {
		MenuItem mi = null;

		for (int i = 0; i < menuItem.size(); i++) {
			try {
				mi = (MenuItem) menuItem.get(i);
			} catch (IndexOutOfBoundsException e) {
				return -1;
			}
			if (mi.equals(item)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @param mi
	 *            The menuItem to add.
	 */
	public void setMenuItem(MenuItem mi) {
		menuItem.add(mi);
		// A stable sort after every add keeps items in ascending sequenceNumber; items with equal
		// numbers keep their insertion order.
		Collections.sort(menuItem);
	}

	/**
	 * Rimuove una voce dal gruppo
	 * 
	 * @return true se la voce e' stata rimossa
	 */
	public boolean removeMenuItem(MenuItem mi, Language lang) {
		// Matches by description in lang, not by identity, and removes only the first match. Any
		// exception while comparing returns false.
		try {
			MenuItem ma = null;
			int index = -1;

			int i = 0;
			Iterator<MenuItem> it = menuItem.iterator();
			while (it.hasNext()) {
				ma = (MenuItem) it.next();
				if (mi.getDescription(lang).getDescription().equals(
						ma.getDescription(lang).getDescription())) {
					index = i;
					break;
				}
				i++;
			}

			if (index < 0)
				return false;
			menuItem.remove(index);
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Rimuove una voce dal gruppo
	 * 
	 * @return l'oggetto rimosso
	 */
	public MenuItem removeMenuItem(int index) {
		// An out-of-range index throws here, unlike getMenuItem(int).
		return (MenuItem) menuItem.remove(index);
	}

	public void checkMenuItems(boolean visible) {
		MenuItem mi = null;
		for (int i = 0; i < menuItem.size(); i++) {

			mi = (MenuItem) menuItem.get(i);
			// Null entries in the list are skipped.
			if (mi != null)
				mi.setVisible(visible);
		}
	}

	/**
	 * @param menu il menu associato
	 */
	public void setMenu(Menu menu) {
		this.menu = menu;
	}

	/**
	 * @return the menu associato
	 */
	public Menu getMenu() {
		return menu;
	}

	/**
	 * @return Returns the sequenceNumber.
	 */
	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            The sequenceNumber to set.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Setta la visibilita' del gruppo
	 * 
	 * @param visible
	 *            true se il gruppo e' visibile all'utente finale
	 */
	public void setVisible(boolean visible) {
		// Visible turns 'I' into 'X' and 'U' into 'D'. Invisible turns 'X' into 'I' and 'D' into
		// 'U'. Other values are kept.
		this.visible = visible;
		if (this.visible == true) {
			if (dbUserFlag == 'I')
				dbUserFlag = 'X';
			else if (dbUserFlag == 'U')
				dbUserFlag = 'D';
		} else {
			if (dbUserFlag == 'X')
				dbUserFlag = 'I';
			else if (dbUserFlag == 'D')
				dbUserFlag = 'U';
		}
	}

	/**
	 * @return true se la componente e' visibile dall'Utente Finale
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * @return true se tutte le componenti annidate (solo quelle visibili se
	 *         onlyVisible e' true) sono single task
	 */
	public boolean isSingleTask(boolean onlyVisible) {
		// An empty group counts as single task. Each item asks its dialog, so every item needs a
		// Dialogs here.
		MenuItem mi = null;
		boolean single = true;
		Iterator<MenuItem> it = menuItem.iterator();
		while (it.hasNext()) {
			mi = (MenuItem) it.next();
			if (mi.isSingleTask())
				continue;
			else {
				if (onlyVisible) {
					if (mi.isVisible()) {
						single = false;
						break;
					}
				} else {
					single = false;
					break;
				}
			}
		}

		return single;
	}

	public String toString() {
		return "Menu Group" + " /" + this.sequenceNumber + " V " + this.visible
				+ " UF " + this.dbUserFlag + " F " + this.dbFlag;
	}

	/**
	 * Orders by sequenceNumber only; a null or non-MenuGroup argument gives -1.
	 */
	public int compareTo(Object o) {
		if (o == null) {
			return -1;
		} else if (o instanceof MenuGroup) {
			MenuGroup mi = (MenuGroup) o;
			if (this.getSequenceNumber() == mi.getSequenceNumber())
				return 0;
			else
				return this.getSequenceNumber() < mi.getSequenceNumber() ? -1
						: 1;
		}
		return -1;
	}

}
