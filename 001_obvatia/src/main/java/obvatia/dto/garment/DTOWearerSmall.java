/*
 * Extends the wearer transfer object with an emblem name, a customer employee number, a sex
 * character, a pool dummy marker, a flag code, a first name and a gender string, all plain fields
 * with no checks.
 */
package obvatia.dto.garment;

import obvatia.dto.DTOCode;

import java.sql.Date;

public class DTOWearerSmall extends DTOWearer {
	private String emblemName;
	private String customerEmployeeNumber;
	private char sex;
	private boolean dummyForPool;
	private DTOCode flag;
	private String firstName;
	private String myGender;


	/**
	 * Builds a wearer from an id alone: number 0, sex 'X', dummyForPool false, and null for every
	 * string, date and the flag.
	 */
	public DTOWearerSmall(long id) {
		this(id, null, null, 0, null, null, null, null, 'X', false, null, null, null, null);
	}

	//CHECKSTYLE:OFF
	public DTOWearerSmall(long id, String remark, Date dateInactive, long number,
	                      String fullName, String searchName, String emblemName, String customerEmployeeNumber,
	                      char sex, boolean dummyForPool, Date dateActive, DTOCode flag, String firstName, String myGender) {
		//CHECKSTYLE:ON
		super(remark, dateInactive, number, fullName, searchName, dateActive);
		// The superclass constructor takes no id, so the id is applied afterwards through setID.
		this.setID(id);

		this.emblemName = emblemName;
		this.customerEmployeeNumber = customerEmployeeNumber;
		// sex and myGender are separate fields, and setting one does not change the other.
		this.sex = sex;
		this.dummyForPool = dummyForPool;
		this.flag = flag;
		this.firstName = firstName;
		this.myGender = myGender;
	}

	public void setEmblemName(String emblemName) {
		this.emblemName = emblemName;
	}

	public String getEmblemName() {
		return this.emblemName;
	}

	public void setCustomerEmployeeNumber(String customerEmployeeNumber) {
		this.customerEmployeeNumber = customerEmployeeNumber;
	}

	public String getCustomerEmployeeNumber() {
		return this.customerEmployeeNumber;
	}

	public void setSex(char sex) {
		this.sex = sex;
	}

	public char getSex() {
		return this.sex;
	}

	public void setDummyForPool(boolean dummyForPool) {
		this.dummyForPool = dummyForPool;
	}

	public boolean isDummyForPool() {
		return this.dummyForPool;
	}

	public void setFlag(DTOCode flag) {
		this.flag = flag;
	}

	public DTOCode getFlag() {
		return flag;
	}

	@Override
	public void setFirstName(String firstName) {
		// Overrides the superclass accessor; the name is kept in this class's own firstName field,
		// which getFirstName returns.
		this.firstName = firstName;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	public String getMyGender() {
		return myGender;
	}

	public void setMyGender(String myGender) {
		this.myGender = myGender;
	}
}
