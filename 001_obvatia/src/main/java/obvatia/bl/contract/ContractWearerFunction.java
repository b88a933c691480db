/*
 * Adds a contract ID, a compliancy rule and an available-customers flag to WearerFunction, with
 * two key strings. Both constructors end in fillDefaultValues.
 */
package obvatia.bl.contract;

import obvatia.bl.garment.WearerFunction;

public class ContractWearerFunction extends WearerFunction {

	public static final String CONTRACT = "CONTRACT";
	public static final String FILTERFORCONTRACTCUSTOMERBRAND = "FILTERFORCONTRACTCUSTOMERBRAND";

	private long contractID;
	private int compliancyRule;
	private boolean existAvailableCustomers;

	/**
	 * Default constructor.
	 *
	 */
	public ContractWearerFunction() {
		this( -1 );
	}

	/**
	 * Constructor
	 * @param objectID
	 */
	public ContractWearerFunction( long objectID ) {
		super( objectID );
		fillDefaultValues();
	}

	public long getContractID() {
		return contractID;
	}

	public void setContractID( long contractID ) {
		this.contractID = contractID;
	}

	public int getCompliancyRule() {
		return compliancyRule;
	}

	public void setCompliancyRule( int compliancyRule ) {
		this.compliancyRule = compliancyRule;
	}

	public boolean isExistAvailableCustomers() {
		return existAvailableCustomers;
	}

	public void setExistAvailableCustomers( boolean existAvailableCustomers ) {
		this.existAvailableCustomers = existAvailableCustomers;
	}

	/**
	 * Runs the WearerFunction defaults first, then sets contractID to 0 and compliancyRule to 999.
	 * existAvailableCustomers is not reset here, so it keeps its current value.
	 */
	public void fillDefaultValues(){
		super.fillDefaultValues();
		contractID                 = 0;
		compliancyRule             = 999;
	}

}
