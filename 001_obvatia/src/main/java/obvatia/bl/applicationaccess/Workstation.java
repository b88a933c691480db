/*
 * Persistent record of a client workstation: its code and description, the BusinessUnit it belongs
 * to, and two long settings used for tag validation, an interval and a maximum batch size. The id
 * constructor applies fillDefaultValues, so both strings start empty, the unit null and both
 * numbers zero. No setter checks its value; negative or zero numbers are stored as given.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;

/**
 * A client workstation: code, description, the business unit it works for and how its UHF tags
 * are validated.
 */
public class Workstation extends PersistentObject {

	private String code;
	private String description;
	private BusinessUnit businessUnit;
	/**
	 * Zero after fillDefaultValues; this class does nothing with the value beyond storing it.
	 */
	private long tagValidationInterval;
	private long tagValidationMaxBatchSize;

	public Workstation() {
		this(-1);
	}

	public Workstation(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
		businessUnit = null;
		tagValidationInterval = 0;
		tagValidationMaxBatchSize = 0;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public long getTagValidationInterval() {
		return tagValidationInterval;
	}

	public void setTagValidationInterval(long tagValidationInterval) {
		this.tagValidationInterval = tagValidationInterval;
	}

	public long getTagValidationMaxBatchSize() {
		return tagValidationMaxBatchSize;
	}

	public void setTagValidationMaxBatchSize(long tagValidationMaxBatchSize) {
		this.tagValidationMaxBatchSize = tagValidationMaxBatchSize;
	}

	/**
	 * Only ID and code are printed, e.g. ID 5 and code WS1 give "Workstation: ID=5,code=WS1";
	 * description, unit and tag settings are left out.
	 */
	public String toString() {
		return "Workstation: ID=" + getID() + ",code=" + code;
	}
}
