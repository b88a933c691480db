package obvatia.bl.contract;

import obvatia.bl.IPOChild;

public class ContractProductPricing extends ContractProductGroup implements IPOChild {

	private long contractProductID;
	private double lossChargePercentage;
	private double srChargePercentage;
	/**
	 * Stays 'X' until fillDefaultValues runs; neither constructor here calls it.
	 */
	private char dbFlag = 'X'; // X = not valid flag

	/**
	 * default constructor
	 */
	public ContractProductPricing(){
		this(-1);
	}

	/**
	 * constructor with ID
	 * @param ID
	 */
	public ContractProductPricing(long ID){
		super(ID);
	}

	/**
	 *
	 * Set default values of ContractProductPricing:
	 * <pre>
	 * Set dbFlag to blank (to be insert).
	 * </pre>
	 */
	public void fillDefaultValues() {
		// Both percentages start at 100 and the flag becomes blank, which marks the object for
		// insert.
		contractProductID = -1;
		lossChargePercentage = 100;
		srChargePercentage = 100;
		dbFlag = ' '; // Blank means insert
    }

	public long getContractProductID() {
		return contractProductID;
	}

	public void setContractProductID(long contractProductID) {
		this.contractProductID = contractProductID;
	}

	public double getLossChargePercentage() {
		return lossChargePercentage;
	}

	public void setLossChargePercentage(double lossChargePercentage) {
		this.lossChargePercentage = lossChargePercentage;
	}

	public double getSrChargePercentage() {
		return srChargePercentage;
	}

	public void setSrChargePercentage(double srcChargePercentage) {
		this.srChargePercentage = srcChargePercentage;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
