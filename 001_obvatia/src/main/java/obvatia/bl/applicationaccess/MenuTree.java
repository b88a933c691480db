package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**<p>Class for create a Menu Tree Object ("Menu Tree") with Collection<br>of Menu and MenuGroup and MenuItem </p>
 * <p>This class is used for archive Menu and MenuGroup and MenuItem for<br>user (individuale or group) or for tree general</p>
This class implements Serializable
                     
 * @see Menu 
 * @see MenuGroup
 * @see MenuItem
 * @see Language
**/
public class MenuTree implements Serializable{
	/**
	 * Fixed so that serialized trees stay readable while the class's fields stay compatible.
	 */
	private static final long serialVersionUID = 5032136945931250496L;

	/**Collection of Menu objects
	**/
	private List<Menu> menu = null;
	
	/**name of the object Menu Tree
	**/
	private String name;
	
	/**max length for menu,menu group,menu item descriptions
	**/
	private int maxLength = 40;
	/**the language of object Menu Tree
	 * @see Language
	**/
	private Language treeLanguage = null;
	
	//constructors===============================================================
	/** Default no-arguments constructor.<br>
	 * Create Empty Menu Tree */
	public MenuTree() {
		// Empty name; the menu list is still created, so the other methods never see a null list
		// from construction.
		this("");
	}

		
	/**Create Menu Tree with name
	 * @param s Name of Menu Tree
	**/	
	public MenuTree(String s){
		name = s;
		
		menu = new ArrayList<Menu>();
	}
	
	//setter & getter==========================================================================

	/** Method for set name of the Menu Tree */	
	public void setName(String name){
		this.name=name;
	}

	
	/** Method for get name of the Menu Tree */
	public String getName(){
		return name;
	}
	
	
	/** Method for set max length of the entity of menu, menu group, menu item */
	public void setMaxLength(int maxLength){
		this.maxLength=maxLength;
	}
	
	/** Method for get max length of the entity of menu, menu group, menu item */
	public int getMaxLength(){
		return maxLength;
	}
	
	
	/** Method for set language for join description of menu, menu group, menu item */
	public void setTreeLanguage(Language lang){
		treeLanguage=lang;
	}	
	
	
	/**Method for get the language for join description of menu, menu group, menu item
	 * @return Language object
	 * @see Language
	*/
	public Language getLanguageTree(){
		return treeLanguage;
	}	
	
	/**Method for clear the Menu Tree
	 */
	public void clear() {
		// Only the menus are removed; name, maxLength and treeLanguage are kept.
		menu.clear();
	}
	
	
	/** Method that add a Menu object to Menu Tree Object
	 * @param m Menu object
	 * @param newMenu The Menu number is calculated automatically . 
	 * @see Menu
	*/
	public void addMenu(Menu m, boolean newMenu){
		if (m == null) return;
		
		if (newMenu)
			m.setSequenceNumber(getNextFreeSequenceMenu());
		this.menu.add(m);
		// The list is re-sorted on every add, so Menu must be Comparable and indexes held for
		// existing menus can shift after an add.
		Collections.sort(menu);
	}
	
	/**
	 * Returns one more than the highest sequence number, and never less than 2 once a menu exists.
	 * Sequences 3 and 7 give 8, a single menu numbered 0 gives 2, and an empty list gives 1. Gaps
	 * are not reused.
	 */
	protected int getNextFreeSequenceMenu() {
		if (menu == null || menu.isEmpty())
			return 1;
		
		Menu m = null;
		int seq = 1;
		
		for (Iterator<Menu> it = menu.iterator(); it.hasNext(); ) {
			m = it.next();
			if (m.getSequenceNumber() > seq)
				seq = m.getSequenceNumber();
		}
		
		return seq + 1;
	}
	
	
	/** Method that remove desired Menu object from Menu Tree Object
	 * @param m Menu object
	 * @return true if remove is done, else false
	 * @see Menu
	*/
	public boolean removeMenu(Menu m){
		// Matches on the description in treeLanguage and removes only the first match. If nothing
		// matches, remove(-1) throws and false is returned. A null m or a missing description also
		// ends in false.
		try {		
			int index = -1;
			int i = 0;
			
			for (Iterator<Menu> it = menu.iterator(); it.hasNext(); ) {
				Menu ma = it.next();
				
				if (m.getDescription(treeLanguage).getDescription()
						.equals(ma.getDescription(treeLanguage).getDescription())) {
					index = i;
					break;
				}
				
				i++;
			}
			
			menu.remove(index);
			return true;
		}
		catch (Exception e){
			return false;
		}
	}

	
	
	/** Method that remove desired Menu object from Menu Tree Object
	 * @param index index of the Menu object
	 * @return the removed Menu, or null if the index is out of range
	*/
	public Menu removeMenu(int index){
		try {		
			// An out-of-range index gives null instead of throwing.
			return menu.remove(index);
		}
		catch (IndexOutOfBoundsException e)	{
			return null;
			}
	}

	
	
	/** Method that return the Collection of Menu object
	 * @see Menu
	*/
	public List<Menu> getMenus(){
			// Returns the live list, so changes made through it skip the sorting done in addMenu.
			return menu;
	}
	
	
	/**Method for set the Collection of Menu object
	 * @param menus List of Menu object
	 * @see Menu
	*/
	public void setMenus(List<Menu> menus){
		// The list is kept as given, neither copied nor sorted.
		menu=menus;
	}
	
	
	/** Method that return the Menu object
	 * @param index index of the Menu object
	 * @return the Menu object, or null if the index is out of range
	 * @see Menu
	*/
	public Menu getMenu(int index){
		
		try {
			return menu.get(index);
		}
		catch (IndexOutOfBoundsException e)	{
			return null;
		}
	}
	
	
	/** Method that return the Menu object with the description given 
	 * @param code Description of the Menu object
	 * @see Menu
	*/
	public Menu getMenu(String code){
		
		Menu m = null;
		
		// The first exception from any menu, such as a missing description, ends the search with
		// null instead of skipping that menu.
		for (int i = 0; i < menu.size(); i++){
			try {
				m = (Menu)menu.get(i);

				if (m.getDescription(treeLanguage).getDescription().equals(code))
					return m;
			}
			catch (Exception e)	{
				// exit with null
				return null;
			}
		}
		
		return null;
	}
	
	
	/** Method that return the index of Menu object with the description given 
	 * @param code Description of the Menu object
	 * @see Menu
	*/
	public int getMenuIndex(String code){
		
		Menu m = null;
		
		// Same search as getMenu(String); any exception ends it with -1.
		for (int i = 0; i < menu.size(); i++){
			try {
				m = (Menu)menu.get(i);

				if (m.getDescription(treeLanguage).getDescription().equals(code))
					return i;
			}
			catch (Exception e)	{
				// exit with -1
				return -1;
			}
		}
		
		return -1;
	}
	
	
	/** Method that return the index of the given Menu object
	 * @param m1 Menu we want to found
	 * @see Menu
	*/
	public int getMenuIndex(Menu m1){
		
		Menu m = null;
		
		for (int i = 0; i < menu.size(); i++){
			try {
				m = (Menu)menu.get(i);

				// Uses equals, so the result follows Menu's own definition of equality.
				if (m.equals(m1)){
					return i;
				}
			}
			catch (Exception e)	{
				// exit with -1
				return -1;
			}
		}
		return -1;
	}
	
	
	/**
	 * Method that add a Menu Group object to selected Menu parent. 
	 * Menu object identified with index
	 * @param mg Menu Group 
	 * @param index Index of the Menu
	 * @see MenuGroup
	*/
	public void addMenuGroup(MenuGroup mg, int index, boolean newGroup){
		// Only a bad menu index is swallowed, and mg then stays unattached; other failures, such
		// as a null mg, propagate.
		try {
			Menu m = (Menu)menu.get(index);
		
			// The number is computed before mg is linked to m, so mg's own number does not count
			// toward the maximum.
			if (newGroup)
				mg.setSequenceNumber(getNextFreeSequenceMenuGroup(m));
			
			mg.setMenu(m);
			m.setMenuGroup(mg);
		}
		catch (IndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same rule as getNextFreeSequenceMenu, applied to the groups of m.
	 */
	protected int getNextFreeSequenceMenuGroup(Menu m) {
		if (m.getMenuGroups() == null || m.getMenuGroups().isEmpty())
			return 1;
		
		MenuGroup mg = null;
		int seq = 1;
		
		for (Iterator<MenuGroup> it = m.getMenuGroups().iterator(); it.hasNext(); ) {
			mg = it.next();
			if (mg.getSequenceNumber() > seq)
				seq = mg.getSequenceNumber();
		}

		return seq + 1;
	}
	
	
	/** Method for return the Collection of MenuGroup object from selected Menu
	 * @see MenuGroup
	*/
	public Collection getMenuGroups(int mindex){
		
		Menu m = null;
		
		try {
			
			m = (Menu)menu.get(mindex);
					
			return m.getMenuGroups();
		}
		catch (Exception e)	{
		// exit with null
			return null;
		}
	}
	
	/**Method for return the MenuGroup object from selected Menu with the index given
	 * @return MenuGroup Object
	 * @see MenuGroup
	*/
	public MenuGroup getMenuGroup(int mindex,int mgindex){
		
		Menu m = null;
		
		try {
			m = (Menu)menu.get(mindex);
					
			return m.getMenuGroup(mgindex);
		}
		catch (Exception e)	{
			// exit with null
			return null;
		}
	}
	
	/**Method for return the MenuGroup object searched by code description
	 * @param code description code searched
	 * @param mindex Menu index
	 * @return MenuGroup Object
	 * @see MenuGroup
	*/
	public MenuGroup getMenuGroup(int mindex,String code){
		
		Menu m = null;
		
		try {
			m = (Menu)menu.get(mindex);
					
			return m.getMenuGroup(code, treeLanguage);
		}
		catch (Exception e)	{
			
			// exit with null
			return null;
		}
	}
	
	/**Method for return the index of MenuGroup object searched by code description
	 * @param code description code searched
	 * @param mindex Menu index
	 * @return index of MenuGroup Object
	 * @see MenuGroup
	*/
	public int getMenuGroupIndex(int mindex,String code){
		
		Menu m = null;
		
		try {
			m = (Menu)menu.get(mindex);
					
			return m.getMenuGroupIndex(code, treeLanguage);
		}
		catch (Exception e)	{
			
			// exit with -1
			return -1;
		}
	}
	
	/** Method for uncheck default parameters on all of the Menu
	*/
	public void uncheckMenus(){
		
		for (int i = 0; i < menu.size(); i++){
			try {
				Menu m = (Menu)menu.get(i);
				m.setDefaultMenu(false);		
			}
			catch (IndexOutOfBoundsException e) {}
		}
	}
	
	
	/** Method for check MenuItem of selected Menu Group
	 * @param mg Menu Group Object, bool flag for enable disable
	*/
	public void checkMenuGroupItems(MenuGroup mg, boolean bool){
		mg.checkMenuItems(bool);
	}
	
	
	/** Method for check MenuGroup of selected Menu
	 * @param m Menu Object, bool flag for enable disable
	*/
	public void checkMenus(Menu m, boolean bool){
		m.checkMenuGroups(bool);
	}

	
	/** Resets user flag and visibility of all menus, menu groups and menu items
	 * @param allVisible visibility applied to the menus
	*/
	public void restoreUserFlag(boolean allVisible){
		
		// Menus take allVisible, while every group and item is made visible regardless and every
		// item becomes editable. All three levels get user flag 'X'. Every menu and group must
		// return non-null child lists.
		Iterator<Menu> itm = menu.iterator();
		Menu m = null;
		MenuGroup mg = null;
		MenuItem mi = null;
	
		while (itm.hasNext())	{
			
			m = itm.next();
			m.setDbUserFlag('X');
			m.setVisible(allVisible);
			m.setDefaultMenu(false);
						
			Iterator<MenuGroup> itmg  = m.getMenuGroups().iterator();
				
			while (itmg.hasNext()){
				
				mg = itmg.next();
				mg.setDbUserFlag('X');
				mg.setVisible(true);
									
				Iterator<MenuItem> itmi = mg.getMenuItems().iterator();
				
				while (itmi.hasNext()) {
					
					mi = itmi.next();
					mi.setDbUserFlag('X');
					mi.setVisible(true);
					mi.setReadOnly(false);
				}
			}	
		}		
	}
	/**
	 * Method that add a Menu Item object to selected MenuGroup mg 
	 * Both MenuGroup and Menu identified with index value
	 * @param mi Menu Item
	 * @param mindex Index of the Menu
	 * @param mgindex Index of the Menu Group
	 * @see MenuItem
	*/
	public void addMenuItem(MenuItem mi, int mindex, int mgindex, boolean newItem){
		
		// As in addMenuGroup, only index errors are swallowed, and the sequence is computed before
		// mi is linked.
		try {
			Menu m = (Menu)menu.get(mindex);
			MenuGroup mg = m.getMenuGroup(mgindex);
		
			if (newItem)
				mi.setSequenceNumber(getNextFreeSequenceMenuItem(mg));			
			
			mi.setMenuGroup(mg);
			mg.setMenuItem(mi);
		}
		catch (IndexOutOfBoundsException e) {}
	}
	
	/**
	 * Same rule as getNextFreeSequenceMenu, applied to the items of mg.
	 */
	protected int getNextFreeSequenceMenuItem(MenuGroup mg) {
		if (mg.getMenuItems() == null || mg.getMenuItems().isEmpty())
			return 1;
		
		MenuItem mi = null;
		int seq = 1;
		
		for (Iterator<MenuItem> it =  mg.getMenuItems().iterator(); it.hasNext(); ) {
			mi = it.next();
			if (mi.getSequenceNumber() > seq)
				seq =mi.getSequenceNumber();
		}

		return seq + 1;
	}
		
	/**Method for return the Collection of MenuItem object from selected MenuGroup
	 * @see MenuGroup
	 * @see MenuItem
	*/
	public Collection<MenuItem> getMenuItems(int mindex, int mgindex){
		
		Menu m = null;
		MenuGroup mg = null ;
			
		try {
			
			m = (Menu)menu.get(mindex);
			mg = m.getMenuGroup(mgindex);
			return mg.getMenuItems();
		}
		catch (IndexOutOfBoundsException e) {
			// Bad indexes give an empty, immutable list rather than null, unlike getMenuGroups.
			return Collections.emptyList();
			}
	}	
	
	
	/**
	 * Method that return the MenuItem object with the index searched
	 * @param mindex Index of the Menu
	 * @param mgindex Index of the Menu Group
	 * @param miindex	Index of the Menu Item searched
	 * @see MenuGroup
	 * @see Menu
	 * @see MenuItem
	*/
	public MenuItem getMenuItem(int mindex, int mgindex, int miindex){

		Menu m = null;
		MenuGroup mg = null;
		try {
			
			m = (Menu)menu.get(mindex);
			mg = m.getMenuGroup(mgindex);
			return mg.getMenuItem(miindex);
		}
		catch (IndexOutOfBoundsException e) {
				return null;
			}
	}
	
	/**Method for return the MenuItem selected with code searched
	 * @param mgindex Menu Group index
	 * @param mindex Menu index
	 * @param code description code
	 * @return MenuItem object
	 * @see MenuItem
	 * @see MenuGroup
	 * @see Menu
	*/
	public MenuItem getMenuItem(int mindex, int mgindex, String code, List<Language> licenseLanguages){

		Menu m = null;
		MenuGroup mg = null;

		try {
			
			m = (Menu)menu.get(mindex);
			mg = m.getMenuGroup(mgindex);
			return mg.getMenuItem(code, treeLanguage, licenseLanguages);
		}
		catch (IndexOutOfBoundsException e) {
			return null;
			}
	}
	
	/**Method for return the index of MenuItem selected with code searched
	 * @param mgindex Menu Group index
	 * @param mindex Menu index
	 * @param code description code
	 * @return MenuItem index
	*/
	public int getMenuItemIndex(int mindex, int mgindex, String code){

		Menu m = null;
		MenuGroup mg = null;

		try {
			
			m = (Menu)menu.get(mindex);
			mg = m.getMenuGroup(mgindex);
			return mg.getMenuItemIndex(code, treeLanguage);
		}
		catch (Exception e) {
			return -1;
			}
	}
	
	public String toString(){

		Menu m = null;
		MenuGroup mg = null;
		MenuItem mi = null;
		StringBuffer s = new StringBuffer("");
			
		for (int i = 0; i < getMenus().size(); i++){
			m = getMenu(i);

			// Each menu, group and item needs at least one description. The first one is printed,
			// whatever treeLanguage is.
			s.append("\n Menu ["+i+"] "+ m.getSequenceNumber() +" "+m.isDefaultMenu()
					+" UF "+ m.getDbUserFlag()
					+" U "+m.getDbFlag()
					+" descr "+((DescriptionObject)m.getAllDescriptions().get(0)).getDescription()
					+" / ");

			for (int j = 0; j < m.getMenuGroups().size(); j++){
				mg = m.getMenuGroup(j);

				s.append("\n   -MenuGroup ["+j+"]"
						 + " "+mg.getSequenceNumber()
					+" UF "+mg.getDbUserFlag()
					+" U "+mg.getDbFlag()
					+" descr "+((DescriptionObject)mg.getAllDescriptions().get(0)).getDescription());

				for (int k = 0; k < mg.getMenuItems().size(); k++){
					mi = mg.getMenuItem(k);

					s.append("\n      --MenuItem ["+k+"] "+mi.getSequenceNumber()+
					" R "+ mi.isReadOnly() +" V " + mi.isVisible()+" UF "+ mi.getDbUserFlag()+
					" U "+mi.getDbFlag()+
					" descr "+((DescriptionObject)mi.getAllDescriptions().get(0)).getDescription());
				}
			}
		}
		return s.toString();
	}
}
