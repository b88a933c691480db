package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;

@SuppressWarnings("all")
public class MenuItem extends PersistentObjectDesc implements Comparable {

	static final long serialVersionUID = -9065690477504122193L;

	private int sequenceNumber;

	private boolean readOnly = false;

	private boolean visible = true;

	private Dialogs dialog = null;

	private MenuGroup menuGroup = null;

	private boolean isForWizard;

	private boolean toBeRemoved;

	private char dbFlag;

	private char dbUserFlag = 'X';
	
	private boolean toBeReplaced;

	public MenuItem() {
		// The default item is not read-only, visible, has no group or dialog, and has dbFlag 'I'.
		this(0, "", null, false, true);
	} 

	public MenuItem(int sequenceNumber, String code, Language lang,
			boolean readOnly, boolean visible) {
		this(sequenceNumber, code, lang, readOnly, visible, null);
	}

	public MenuItem(int sequenceNumber, String code, Language lang,
			boolean readOnly, boolean visible, MenuGroup mg) {
		this(sequenceNumber, code, lang, readOnly, visible, mg, null);
	}

	public MenuItem(int sequenceNumber, String code, Language lang,
			boolean readOnly, boolean visible, MenuGroup mg, Dialogs diag) {
		this(sequenceNumber, code, lang, readOnly, visible, mg, diag, 'I');
	}

	public MenuItem(int sequenceNumber, String code, Language lang,
			boolean readOnly, boolean visible, MenuGroup mg, Dialogs diag,
			char dbFlag) {
		this.sequenceNumber = sequenceNumber;
		this.readOnly = readOnly;
		this.visible = visible;

		this.menuGroup = mg;
		this.dialog = diag;
		this.dbFlag = dbFlag;

		// The description is always created with 'I', whatever dbFlag was passed.
		DescriptionObject descrObj = new DescriptionObject('I', lang, code);
		addDescription(descrObj);
	}

	/**
	 * @param mg The Menu Group to set.
	 */
	public void setMenuGroup(MenuGroup mg) {
		this.menuGroup = mg;
	}

	/**
	 * @return Returns the Menu Group.
	 */
	public MenuGroup getMenuGroup() {
		return menuGroup;
	}

	/**
	 * @param diag The dialog to set.
	 */
	public void setDialogs(Dialogs diag) {
		this.dialog = diag;
	}

	public Dialogs getDialogs() {
		return dialog;
	}

	/**
	 * @return Returns the sequenceNumber.
	 */
	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return true se solo in lettura
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Setta la opzione di lettura dell'item
	 * 
	 * @param readOnly true se il menuItem e' solo in lettura
	 */
	public void setReadOnly(boolean readOnly) {
		// Setting read-only turns 'X' into 'I' and 'D' into 'U'. Clearing it changes 'I' back to
		// 'X' and 'U' back to 'D' only while the item is visible.
		this.readOnly = readOnly;
		if (readOnly == true) {
			if (dbUserFlag == 'X')
				dbUserFlag = 'I';
			else if (dbUserFlag == 'D')
				dbUserFlag = 'U';
		} else {
			if (dbUserFlag == 'I' && visible == true)
				dbUserFlag = 'X';
			else if (dbUserFlag == 'U' && visible == true)
				dbUserFlag = 'D';
		}
	}

	/**
	 * @return the visible.
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * Setta la visibilita' dell'item
	 * 
	 * @param visible
	 */
	public void setVisible(boolean visible) {
		// When visible, 'I' becomes 'X' and 'U' becomes 'D' only if the item is not read-only. If
		// it is read-only, 'D' becomes 'U' and any value other than 'I', 'U' or 'D' becomes 'I'.
		// When invisible, 'X' becomes 'I' and 'D' becomes 'U', and 'U' stays 'U'.
		this.visible = visible;

		if (visible == true) {
			if (dbUserFlag == 'I')
				if (readOnly == false)
					dbUserFlag = 'X';
				else
					;
			else if (dbUserFlag == 'U')
				if (readOnly == false)
					dbUserFlag = 'D';
				else
					;
			else if (dbUserFlag == 'D')
				if (readOnly == false)
					;
				else
					dbUserFlag = 'U';
			else
				if (readOnly)
					dbUserFlag = 'I';
				else
					;
		} else {
			if (dbUserFlag == 'X')
				dbUserFlag = 'I';
			else if (dbUserFlag == 'D')
				dbUserFlag = 'U';
			else if (dbUserFlag == 'U')
				if (readOnly)
					dbUserFlag = 'U';
				else
					;
		}
	}

	public boolean isSingleTask() {
		// Needs a dialog: with none set this throws NullPointerException, while isActive returns
		// false.
		return dialog.isSingleTask();
	}
	
	public boolean isActive() {
		// An item with no dialog is never active.
		if(dialog != null)
			return dialog.isActive();
		else
			return false;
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

	public String toString() {
		return "Menu Item" + " /" + this.dialog + " RO " + this.readOnly + "/"
				+ this.sequenceNumber + " V " + this.visible + " UF "
				+ this.dbUserFlag + " F " + this.dbFlag;
	}

	/**
	 * Orders by sequenceNumber only, so different items with the same number compare as 0. A null
	 * or non-MenuItem argument gives -1.
	 */
	public int compareTo(Object o) {
		if (o == null) {
			return -1;
		} else if (o instanceof MenuItem) {
			MenuItem mi = (MenuItem) o;
			if (this.getSequenceNumber() == mi.getSequenceNumber())
				return 0;
			else
				return this.getSequenceNumber() < mi.getSequenceNumber() ? -1
						: 1;
		}
		return -1;
	}

	public boolean isForWizard() {
		return isForWizard;
	}

	public void setForWizard(boolean isForWizard) {
		this.isForWizard = isForWizard;
	}

	public boolean isToBeRemoved() {
		return toBeRemoved;
	}

	public void setToBeRemoved(boolean toBeRemoved) {
		this.toBeRemoved = toBeRemoved;
	}
	
	public void setToBeReplaced(boolean toBeReplaced) {
		this.toBeReplaced = toBeReplaced;
	}
	public boolean isToBeReplaced() {
		return toBeReplaced;
	}

	
}
