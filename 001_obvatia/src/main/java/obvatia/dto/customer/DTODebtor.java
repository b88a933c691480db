/*
 * Carries a debtor's ID, number, legal name, an int stored as ownerContainer and an optional
 * billing info DTO. The public constructors differ only in which of number, ownerContainer and
 * legalName they set; the remaining fields start at 0 or null.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;

public class DTODebtor extends PersistentObject {

	private long number;
	/**
	 * Set only by the three-argument constructor's ownerMethod parameter and read through
	 * getOwnerMethod; there is no setter.
	 */
	private int ownerContainer;
	private String legalName;
	private DTOCustomerBillIingInfo dtoCustomerBillIingInfo;

	private DTODebtor(){}

	public DTODebtor(long id){
		super(id);
	}

	public DTODebtor(long id, long number, int ownerMethod){
		super(id);
		this.number = number;
		this.ownerContainer = ownerMethod;
	}
	
	public DTODebtor(long id, long number){
		super(id);
		this.number = number;
	}
	
	public DTODebtor(long id, long number, String legalName){
		super(id);
		this.number = number;
		this.legalName = legalName;
	}

	public void fillDefaultValues(){

	}

	public long getNumber(){
		return this.number;
	}

	public int getOwnerMethod(){
		return this.ownerContainer;
	}
	
	/**
	 * Stores the given reference as it is; a debtor built by any constructor has no billing info
	 * until this is called.
	 */
	public void setDTOCustomerBillingInfo(DTOCustomerBillIingInfo dtoCBI) {
		dtoCustomerBillIingInfo = dtoCBI;
	}

	public DTOCustomerBillIingInfo getDTOCustomerBillingInfo() {
		return dtoCustomerBillIingInfo;
	}

	/**
	 * @return the legalName
	 */
	public String getLegalName() {
		return legalName;
	}
	/**
	 * @param number the number to set
	 */
	public void setNumber(long number) {
		this.number = number;
	}
	/**
	 * @param legalName the legalName to set
	 */
	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}
}
