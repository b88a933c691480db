/*
 * Persistent child record that assigns an activity to a business unit. It also holds a second
 * business unit for internal processing and two flags, defaultValue and fixed. dbFlag is a
 * one-character marker that fillDefaultValues sets to 'X'. BUSINESS_UNIT and ACTIVITY hold the
 * lowercase names of those two fields.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.product.Activity;

public class InternalBUActivities extends PersistentObject implements IPOChild {

	private BusinessUnit businessUnit;
	private Activity activity;
	private BusinessUnit internalProcessingBU;
	private boolean defaultValue;
	private boolean fixed;
	private char dbFlag;
	
	public final static String BUSINESS_UNIT = "businessunit";
	public final static String ACTIVITY = "activity";
	
	public InternalBUActivities() {
		this(-1);
	}
	
	/**
	 * Calls only super, so fillDefaultValues does not run here. Until it is called, dbFlag holds
	 * Java's default char rather than 'X'.
	 */
	public InternalBUActivities(long id) {
		super(id);
	}

	/**
	 * Puts every field back to its starting state: references null, both booleans false and dbFlag
	 * 'X'.
	 */
	public void fillDefaultValues() {
		this.businessUnit = null;
		this.activity = null;
		this.internalProcessingBU = null;
		this.defaultValue = false;
		this.fixed = false;
		this.dbFlag = 'X';
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public BusinessUnit getInternalProcessingBU() {
		return internalProcessingBU;
	}

	public void setInternalProcessingBU(BusinessUnit internalProcessingBU) {
		this.internalProcessingBU = internalProcessingBU;
	}

	public boolean isDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(boolean defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isFixed() {
		return fixed;
	}

	public void setFixed(boolean fixed) {
		this.fixed = fixed;
	}

	public char getDbFlag() {
		return this.dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

}
