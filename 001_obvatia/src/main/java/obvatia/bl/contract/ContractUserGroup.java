package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.applicationaccess.UserGroup;

/**
 * ContractUserGroup.
 *
 * Business Object.
 *
 */
public class ContractUserGroup extends UserGroup implements IPOChild {

	/**
	 * Stays 'X' until fillDefaultValues replaces it with blank; the constructors here do not call
	 * it.
	 */
	private char dbFlag = 'X'; // X= Not yet saved

	public ContractUserGroup() {
		this( -1 );
	}

	public ContractUserGroup(long ID){
		super(ID);
	}

	/**
	 * Set dbFlag
	 *
	 * @param newDbFlag
	 */
	public void setDbFlag(char newDbFlag) {
		this.dbFlag = newDbFlag;
	}

	/**
	 * Get dbFlag.
	 *
	 * @return dbFlag
	 */
	public char getDbFlag() {
		return this.dbFlag;
	}

	public void fillDefaultValues(){
		super.fillDefaultValues();
		dbFlag = ' '; // For new created object (we don't know if this object is going to be fbInsert or an fbUpdate)
	}

}
