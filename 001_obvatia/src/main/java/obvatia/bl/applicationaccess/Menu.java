package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("all")
public class Menu extends PersistentObjectDesc implements Comparable {

	static final long serialVersionUID = -9115040682783310183L;

	private int sequenceNumber;

	private long plantID;

	private boolean defaultMenu = false;

	private boolean visible = false;

	private char dbFlag;

	private char dbUserFlag = 'X';

	private ArrayList<MenuGroup> menuGroup = null;


	/**
	 * Constructor del Menu vuoto
	 */
	public Menu() {
		this(0, "", null, false);
	}

	/**
	 * Constructor del Menu
	 * 
	 * @param sequenceNumber l'indice di ordinamento del menu
	 * @param code il codice del menu
	 * @param lang la lingua della descrizione
	 * @param defaultMenu true se e' il menu di default
	 */
	public Menu(int sequenceNumber, String code, Language lang,
			boolean defaultMenu) {
		this(sequenceNumber, code, lang, defaultMenu, 'I');
	}

	/**
	 * Constructor del Menu
	 * 
	 * @param sequenceNumber l'indice di ordinamento del menu
	 * @param code il codice del menu
	 * @param lang la lingua della descrizione
	 * @param defaultMenu true se e' il menu di default
	 * @param dbFlag il flag di persistenza
	 */
	public Menu(int sequenceNumber, String code, Language lang,
			boolean defaultMenu, char dbFlag) {
		// Without explicit values the menu is invisible and plantID is -1.
		this(sequenceNumber, code, lang, defaultMenu, dbFlag, false, -1l);
	}
	/**
	 * Constructor del Menu
	 * 
	 * @param sequenceNumber l'indice di ordinamento del menu
	 * @param code il codice del menu
	 * @param lang la lingua della descrizione
	 * @param defaultMenu true se e' il menu di default
	 * @param dbFlag il flag di persistenza
	 * @param visible true se il menu e' visibile all'utente finale
	 * @param plantID l'id dell'impianto associato al menu
	 */
	public Menu(int sequenceNumber, String code, Language lang,
			boolean defaultMenu, char dbFlag, boolean visible, long plantID) {
		
		this.sequenceNumber = sequenceNumber;
		this.visible = visible;
		this.dbFlag = dbFlag;

		// The description is always created with 'I', whatever dbFlag was passed.
		DescriptionObject descrObj = new DescriptionObject('I', lang, code);
		this.addDescription(descrObj);

		this.menuGroup = new ArrayList<MenuGroup>();
		this.defaultMenu = defaultMenu;
		this.plantID = plantID;
	}

	/**
	 * @return Returns the dbFlag.
	 */
	public char getDbFlag() {
		return dbFlag;
	}

	/**
	 * @param dbFlag The dbFlag to set.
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
	 * @param dbUserFlag The dbUserFlag to set.
	 */
	public void setDbUserFlag(char dbUserFlag) {
		this.dbUserFlag = dbUserFlag;
	}

	/**
	 * @return Restituisce menuGroup.
	 */
	public ArrayList<MenuGroup> getMenuGroups() {
		// This is the live list, so changes made through it skip the sorting done by setMenuGroup.
		return this.menuGroup;
	}

	/**
	 * Restituisce un gruppo dal menu
	 * @param index la posizione dell'oggetto nella lista
	 * @return l'oggetto menuGroup
	 */
	public MenuGroup getMenuGroup(int index) {
		// An out-of-range index, negative included, returns null instead of throwing.
		try {
			return (MenuGroup) this.menuGroup.get(index);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * Restituisce un gruppo dal Menu
	 * @param code la descrizione del gruppo cercato
	 * @param lang la lingua della descrizione
	 * @return l'oggetto menuGroup
	 */
	public MenuGroup getMenuGroup(String code, Language lang) {
		// Returns the first group whose description in lang equals code exactly, or null.
		MenuGroup mg = null;
		for (int i = 0; i < this.menuGroup.size(); i++) {
			try {
				mg = (MenuGroup) this.menuGroup.get(i);
			} catch (IndexOutOfBoundsException e) {
				return null;
			}
			if (mg.getDescription(lang).getDescription().equals(code))
				return mg;
		}
		return null;
	}

	/**
	 * Uses the same match as getMenuGroup(String, Language) but returns the position, or -1.
	 */
	public int getMenuGroupIndex(String code, Language lang) {
		MenuGroup mg = null;
		for (int i = 0; i < this.menuGroup.size(); i++) {
			try {
				mg = (MenuGroup) this.menuGroup.get(i);
			} catch (IndexOutOfBoundsException e) {
				return -1;
			}
			if (mg.getDescription(lang).getDescription().equals(code))
				return i;
		}
		return -1;
	}

	public int getMenuGroupIndex(MenuGroup group) {
		MenuGroup mg = null;
		for (int i = 0; i < this.menuGroup.size(); i++) {
			try {
				mg = (MenuGroup) this.menuGroup.get(i);
			} catch (IndexOutOfBoundsException e) {
				return -1;
			}
			if (mg.equals(group))
				return i;
		}
		return -1;
	}

	/**
	 * @param mg The menuGroup to add.
	 */
	public void setMenuGroup(MenuGroup mg) {
		// The list is sorted again after every add, so groups stay in ascending sequenceNumber.
		// The sort is stable, so groups with equal numbers keep their insertion order. Adding
		// number 2 to [1, 3] gives [1, 2, 3].
		this.menuGroup.add(mg);
		Collections.sort(this.menuGroup);
	}

	/**
	 * @param menuGroups The menuGroup to set.
	 */
	public void setMenuGroups(ArrayList<MenuGroup> menuGroups) {
		// The caller's list is stored as given, without sorting.
		this.menuGroup = menuGroups;
	}

	/**
	 * Rimuove un gruppo dal menu
	 * 
	 * @return true se il gruppo e' stato rimosso
	 */
	public boolean removeMenuGroup(MenuGroup mg, Language lang) {
		// Matches by description in lang, not by identity, and removes only the first match. Any
		// exception while comparing returns false.
		try {
			MenuGroup ma = null;
			int index = -1;
			int i = 0;
			Iterator<MenuGroup> it = this.menuGroup.iterator();
			while (it.hasNext()) {
				ma = (MenuGroup) it.next();
				if (mg.getDescription(lang).getDescription().equals(
						ma.getDescription(lang).getDescription())) {
					index = i;
					break;
				}
				i++;
			}
			if (index < 0)
				return false;
			this.menuGroup.remove(index);
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Rimuove un gruppo dal menu
	 * 
	 * @return l'oggetto rimosso
	 */
	public MenuGroup removeMenuGroup(int index) {
		// Unlike getMenuGroup(int), an out-of-range index throws here.
		return (MenuGroup) this.menuGroup.remove(index);
	}


	/**
	 * Pushes visibility down to every group: its items first, then the group itself.
	 */
	public void checkMenuGroups(boolean visible) {
		int size = this.menuGroup.size();
		MenuGroup mg = null;
		for (int i = 0; i < size; i++) {
			mg = (MenuGroup) this.menuGroup.get(i);
			mg.checkMenuItems(visible);
			mg.setVisible(visible);
		}
	}

	/**
	 * @return Returns the sequenceNumber.
	 */
	public int getSequenceNumber() {
		return this.sequenceNumber;
	}

	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	
	/**
	 * @return l'id dell'impianto associato al menu
	 */
	public long getPlantID() {
		return plantID;
	}

	/**
	 * @param id l'id dell'impianto associato al menu
	 */
	public void setPlantID(long id) {
		plantID = id;
	}

	
	/**
	 * @return Returns the defaultMenu.
	 */
	public boolean isDefaultMenu() {
		return this.defaultMenu;
	}

	/**
	 * @param defaultMenu The defaultMenu to set.
	 */
	public void setDefaultMenu(boolean defaultMenu) {

		// Turning the default on changes 'X' to 'I' and 'D' to 'U'. Turning it off changes 'I'
		// back to 'X' and 'U' back to 'D', but only while the menu is invisible, so a visible menu
		// keeps its flag. Other flag values stay as they are.
		this.defaultMenu = defaultMenu;

		if (this.defaultMenu == false) {

			if (this.getDbUserFlag() == 'I' && this.visible == false)
				this.dbUserFlag = 'X';
			else if (this.dbUserFlag == 'U' && this.visible == false)
				this.dbUserFlag = 'D';

		} else {
			if (this.dbUserFlag == 'X')
				this.dbUserFlag = 'I';
			else if (this.dbUserFlag == 'D')
				this.dbUserFlag = 'U';
		}
	}
	
	/**
	 * Setta la visibilita' del menu
	 * 
	 * @param visible true se il menu e' visibile all'utente finale
	 */
	public void setVisible(boolean visible) {
		// Visible turns 'X' into 'I' and 'D' into 'U'. Invisible does the reverse, but only
		// while the menu is not the default menu. Any other flag value is kept.
		this.visible = visible;
		
		if (this.visible == true) {
			if (this.dbUserFlag == 'X') {
				this.dbUserFlag = 'I';
			} else if (this.dbUserFlag == 'D') {
				this.dbUserFlag = 'U';
			}
		} else {
			if (this.dbUserFlag == 'I' && this.defaultMenu == false) {
				this.dbUserFlag = 'X';
			} else if (this.dbUserFlag == 'U' && this.defaultMenu == false) {
				this.dbUserFlag = 'D';
			}
		}
	}

	/**
	 * @return true se il menu e' visibile all'utente finale
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * @return true se tutte le componenti annidate (solo quelle visibili se
	 *         onlyVisible e' true) sono single task
	 */
	public boolean isSingleTask(boolean onlyVisible) {
		// A menu with no groups counts as single task. With onlyVisible, groups that are not
		// single task are ignored while invisible.
		MenuGroup mg = null;
		boolean single = true;
		Iterator<MenuGroup> it = this.menuGroup.iterator();
		while (it.hasNext()) {
			mg = (MenuGroup) it.next();
			if (mg.isSingleTask(onlyVisible))
				continue;
			else {
				if (onlyVisible) {
					if (mg.isVisible()) {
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
		return "Menu /" + this.defaultMenu + " UF " + this.dbUserFlag + " F "
				+ this.dbFlag;
	}

	/**
	 * Orders by sequenceNumber only, so different menus with the same number compare as 0. A null
	 * or non-Menu argument gives -1.
	 */
	public int compareTo(Object o) {
		if (o == null) {
			return -1;
		} else if (o instanceof Menu) {
			Menu mi = (Menu) o;
			if (this.getSequenceNumber() == mi.getSequenceNumber())
				return 0;
			else
				return this.getSequenceNumber() < mi.getSequenceNumber() ? -1
						: 1;
		}
		return -1;
	}
}
