/*
 * Persistent record of extra delivery-to details: a master account, a chain and a common customer,
 * each given as a number or code with a name. Constructors default to id -1 and run
 * fillDefaultValues unless told not to. Copying comes from PersistentObject, and toString lists
 * every field except the id.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * This class represents business object ARTransactionExtendedInfo.
 */
public class ARTransactionExtendedInfo extends PersistentObject {
	public ARTransactionExtendedInfo() {
		this(-1L);
	}

	public ARTransactionExtendedInfo(long id) {
		this(id, true);
	}

	/**
	 * With fillDefaults false, the two numbers stay 0 instead of the -1 that fillDefaultValues
	 * sets, while the strings stay null either way.
	 */
	public ARTransactionExtendedInfo(long id, boolean fillDefaults) {
		super(id);
		if (fillDefaults) {
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		// -1 marks an unset master account or common customer number; every name and the chain
		// code start as null.
		delToMasterAccountNumber = -1;
		delToMasterAccountName = null;
		delToChainCode = null;
		delToChainName = null;
		delToCommonCustomerNumber = -1;
		delToCommonCustomerName = null;
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Variables
	// ///////////////////////////////////////////////////////////////////////////////
	private long delToMasterAccountNumber;
	private String delToMasterAccountName;
	private String delToChainCode;
	private String delToChainName;
	private long delToCommonCustomerNumber;
	private String delToCommonCustomerName;

	public long getDelToMasterAccountNumber() {
		return delToMasterAccountNumber;
	}

	public void setDelToMasterAccountNumber(long delToMasterAccountNumber) {
		this.delToMasterAccountNumber = delToMasterAccountNumber;
	}

	public String getDelToMasterAccountName() {
		return delToMasterAccountName;
	}

	public void setDelToMasterAccountName(String delToMasterAccountName) {
		this.delToMasterAccountName = delToMasterAccountName;
	}

	public String getDelToChainCode() {
		return delToChainCode;
	}

	public void setDelToChainCode(String delToChainCode) {
		this.delToChainCode = delToChainCode;
	}

	public String getDelToChainName() {
		return delToChainName;
	}

	public void setDelToChainName(String delToChainName) {
		this.delToChainName = delToChainName;
	}

	public long getDelToCommonCustomerNumber() {
		return delToCommonCustomerNumber;
	}

	public void setDelToCommonCustomerNumber(long delToCommonCustomerNumber) {
		this.delToCommonCustomerNumber = delToCommonCustomerNumber;
	}

	public String getDelToCommonCustomerName() {
		return delToCommonCustomerName;
	}

	public void setDelToCommonCustomerName(String delToCommonCustomerName) {
		this.delToCommonCustomerName = delToCommonCustomerName;
	}

	@Override
	public PersistentObject makeCopy() {
		// Returns the superclass copy cast to this type; no field gets extra handling.
		ARTransactionExtendedInfo arei = (ARTransactionExtendedInfo) super.makeCopy();

		return arei;
	}

	@Override
	public String toString() {
		// Leaves out the id and prints any unset name or chain code as "null".
		return "ARTransactionExtendedInfo"
				+ ": ,delToMasterAccountNumber="
				+ delToMasterAccountNumber
				+ ",delToMasterAccountName="
				+ delToMasterAccountName
				+ ",delToChainCode="
				+ delToChainCode
				+ ",delToChainName="
				+ delToChainName
				+ ",delToCommonCustomerNumber="
				+ delToCommonCustomerNumber
				+ ",delToCommonCustomerName="
				+ delToCommonCustomerName;
	}
}
