/*
 * Links a contract, and optionally a contract customer, to a general price list for a start to end
 * date range, with an agreed flag, a priority and a price type. The constructors chain down to
 * (id, fillDef); the shorter forms pass true, and the no-argument form uses ID -1. startDate and
 * endDate are transient and written as longs after the default fields, in an order readObject must
 * match. makeCopy casts the superclass copy back to this type.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractPriceList extends PersistentObject implements IPOChild {

	public static final String CONTRACT_ID = "contractID";

	private Contract contract;
	private GeneralPriceList generalPriceList;
	private transient Date startDate;
	private transient Date endDate;
	private boolean agreed;
	/**
	 * Package-private with no modifier, so classes in this package can read or change it without
	 * setDbFlag.
	 */
	char dbFlag;
	private ContractCustomer contractCustomer;
	private short priority;
	private short priceType;

	public ContractPriceList() {
		this(-1L);
	}

	public ContractPriceList(long id) {
		this(id,true);
	}
	
	/**
	 * Passing false skips fillDefaultValues, leaving the Java defaults, which are the same null,
	 * false and 0 values it would set.
	 */
	public ContractPriceList(long id, boolean fillDef) {
		super(id);
		if (fillDef) {
			fillDefaultValues();
		}
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public GeneralPriceList getGeneralPriceList() {
		return generalPriceList;
	}

	public void setGeneralPriceList(GeneralPriceList generalPriceList) {
		this.generalPriceList = generalPriceList;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isAgreed() {
		return agreed;
	}

	public void setAgreed(boolean agreed) {
		this.agreed = agreed;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag=dbFlag;
	}

	@Override
	public void fillDefaultValues() {
		// contractCustomer and dbFlag are left as they are; only the other seven fields are reset.
		contract=null;
		generalPriceList=null;
		startDate=null;
		endDate=null;
		agreed=false;
		priority=0;
		priceType=0;
	}

	@Override
	public PersistentObject makeCopy() {
		// Throws ClassCastException if PersistentObject.makeCopy returns another runtime class.
		// Nothing is changed on the copy afterwards.
		ContractPriceList contractPriceList = (ContractPriceList)super.makeCopy();
		return contractPriceList;
	}
	
	@Override
	public String toString(){
	 // Shows the contract and price list by getID() only, or "null", and leaves out
	 // contractCustomer, priority and priceType.
	 return "ContractPriceList: ID=" + getID()  
	 										+ ",dbFlag="+dbFlag
											+",contract="+(contract==null?"null":contract.getID()+"")  
											+",generalPriceList="+(generalPriceList==null?"null":generalPriceList.getID()+"")
											+",startDate="+startDate
											+",endDate="+endDate
											+",agreed="+agreed
											;
	}

	/**
	 * Appends the two transient dates as longs after the default fields: start, then end.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException{
	     s.defaultWriteObject();

	     s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	     s.writeLong(ABSDateUtils.fromDateToLong(endDate));

	}


	/**
	 * Must read start then end, matching writeObject, or the dates come back swapped.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			s.defaultReadObject();

			startDate = ABSDateUtils.fromLongToDate(s.readLong());
			endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public ContractCustomer getContractCustomer() {
		return contractCustomer;
	}

	public void setContractCustomer(ContractCustomer contractCustomer) {
		this.contractCustomer = contractCustomer;
	}

	public short getPriority() {
		return priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}
	
	public short getPriceType() {
		return priceType;
	}

	public void setPriceType(short priceType) {
		this.priceType = priceType;
	}

}
