/*
 * Extends GenericSpecialCharge with the contract it belongs to (its ID, code and description) and
 * a flag for whether available customers exist. Both constructors end by calling
 * fillDefaultValues, which only clears that flag.
 */
package obvatia.bl.contract;

import obvatia.bl.billing.GenericSpecialCharge;

/***
 * <pre>
 * Contract special charges.
 * </pre>
 *
 */
public class ContractSpecialCharge extends GenericSpecialCharge {

	/**
	 * Key string; this class does not read it.
	 */
	public static final String CONTRACT 		= "CONTRACT";

	private long contractID;
	private String contractCode;
	private String contractDesc;
	private boolean existAvailableCustomers;

	/**
	 * Default constructor.
	 *
	 */
	public ContractSpecialCharge() {
		this( -1 );
	}

	/**
	 * Constructor
	 * @param objectID
	 */
	public ContractSpecialCharge( long objectID ) {
		// fillDefaultValues runs after the superclass constructor, so existAvailableCustomers is
		// false on every new object whatever the superclass set.
		super( objectID );
		fillDefaultValues();
	}


	/**
	 * Does not call super.fillDefaultValues and leaves the contract fields alone, so a new object
	 * has contractID 0 and a null code and description.
	 */
	public void fillDefaultValues(){
		existAvailableCustomers = false;
	}

	/**
	 * @return contractID
	 */
	public long getContractID() {
		return contractID;
	}

	/**
	 * @param contractID
	 */
	public void setContractID( long contractID ) {
		this.contractID = contractID;
	}

	/**
	 * @return existAvailableCustomers
	 */
	public boolean isExistAvailableCustomers() {
		return existAvailableCustomers;
	}

	/**
	 * @param existAvailableCustomers
	 */
	public void setExistAvailableCustomers( boolean existAvailableCustomers ) {
		this.existAvailableCustomers = existAvailableCustomers;
	}

	/**
	 * @return contractDesc
	 */
	public String getContractDesc() {
		return contractDesc;
	}

	/**
	 * @param contractDesc
	 */
	public void setContractDesc( String contractDesc ) {
		this.contractDesc = contractDesc;
	}

	/**
	 * @return contractCode
	 */
	public String getContractCode() {
		return contractCode;
	}

	/**
	 * @param contractCode
	 */
	public void setContractCode( String contractCode ) {
		this.contractCode = contractCode;
	}

}
