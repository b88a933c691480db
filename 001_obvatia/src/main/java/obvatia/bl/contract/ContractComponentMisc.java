/*
 * Holds miscellaneous contract settings: an int customer-related code, soil-count and
 * internet-ordering flags, an automatic soil percentage and a reference to an access template.
 * Constructors chain to the (id, fillDef) form, which passes the id to the superclass and then
 * optionally resets every field through fillDefaultValues. Accessors read and write the fields
 * with no validation.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.mobile.MAATemplateHeader;

public class ContractComponentMisc extends PersistentObject {

	private int customerRelated;
	private boolean soilCount;
	private boolean internetOrdering;
	/**
	 * A double whose setter has no range check; it defaults to 0.
	 */
	private double autoSoilPercentage;
	private MAATemplateHeader accessTemplate;
	
	public ContractComponentMisc(){
		this(-1);
	}
	
	public ContractComponentMisc(long id){
		this(id, true);
	}
	
	/**
	 * With fillDef false, the fields stay at Java defaults, which match what fillDefaultValues
	 * assigns, so both paths start the same.
	 */
	public ContractComponentMisc(long id, boolean fillDef){
		super(id);
		if(fillDef){
			fillDefaultValues();
		}
	}
	
	@Override
	public void fillDefaultValues() {
		customerRelated = 0;
		soilCount = false;
		internetOrdering = false;
		autoSoilPercentage = 0;
		this.accessTemplate = null;
	}

	/**
	 * @return the customerRelated
	 */
	public int getCustomerRelated() {
		return customerRelated;
	}

	/**
	 * @param customerRelated the customerRelated to set
	 */
	public void setCustomerRelated(int customerRelated) {
		this.customerRelated = customerRelated;
	}

	/**
	 * @return the soilCount
	 */
	public boolean isSoilCount() {
		return soilCount;
	}

	/**
	 * @param soilCount the soilCount to set
	 */
	public void setSoilCount(boolean soilCount) {
		this.soilCount = soilCount;
	}

	/**
	 * @return the internetOrdering
	 */
	public boolean isInternetOrdering() {
		return internetOrdering;
	}

	/**
	 * @param internetOrdering the internetOrdering to set
	 */
	public void setInternetOrdering(boolean internetOrdering) {
		this.internetOrdering = internetOrdering;
	}

	public void setAutoSoilPercentage(double autoSoilPercentage) {
		this.autoSoilPercentage = autoSoilPercentage;
	}

	public double getAutoSoilPercentage() {
		return autoSoilPercentage;
	}

	public MAATemplateHeader getAccessTemplate() {
		return accessTemplate;
	}

	/**
	 * Stores the given template reference as is; passing null clears it.
	 */
	public void setAccessTemplate(MAATemplateHeader maaTemplateHeader) {
		this.accessTemplate = maaTemplateHeader;		
	}
}
