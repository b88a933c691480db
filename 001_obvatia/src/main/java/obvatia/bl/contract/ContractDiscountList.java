/*
 * Links a contract, and optionally a contract customer, to a general discount list for a start to
 * end date range, with a priority and a price type. The constructors chain down to (id, fillDef);
 * the one-argument and no-argument forms pass true, so fields are reset, and the no-argument form
 * uses ID -1. The two dates are transient and travel as longs written after the default fields.
 * makeCopy relies on PersistentObject.makeCopy returning an object of this runtime class.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.GeneralDiscountList;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractDiscountList extends PersistentObject implements IPOChild {

	public static final String CONTRACT_ID = "contractID";

	private Contract contract;
	private GeneralDiscountList generalDiscountList;
	private transient Date startDate;
	private transient Date endDate;
	/**
	 * Has no access modifier, so it is package-private and other classes in this package can read
	 * or write it directly, not only through getDbFlag and setDbFlag.
	 */
	char dbFlag;
	private ContractCustomer contractCustomer;
	private short priority;
	private short priceType;

	public ContractDiscountList() {
		this(-1L);
	}

	public ContractDiscountList(long id) {
		this(id,true);
	}
	
	/**
	 * With fillDef false, fillDefaultValues is skipped and the fields keep their Java defaults of
	 * null and 0.
	 */
	public ContractDiscountList(long id, boolean fillDef) {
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

	public GeneralDiscountList getGeneralDiscountList() {
		return generalDiscountList;
	}

	public void setGeneralDiscountList(GeneralDiscountList generalDiscountList) {
		this.generalDiscountList = generalDiscountList;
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
		// Resets everything except contractCustomer and dbFlag, which keep their current values.
		contract=null;
		generalDiscountList=null;
		startDate=null;
		endDate=null;
		priority=0;
		priceType=0;
	}

	@Override
	public PersistentObject makeCopy() {
		// The cast throws ClassCastException if the superclass copy is not a ContractDiscountList.
		// No field is adjusted after copying.
		ContractDiscountList contractPriceList = (ContractDiscountList)super.makeCopy();
		return contractPriceList;
	}
	
	@Override
	public String toString(){
	 // Contract and discount list appear only as their getID() values, or "null", and the text
	 // leaves out contractCustomer, priority and priceType.
	 return "ContractPriceList: ID=" + getID()  
	 										+ ",dbFlag="+dbFlag
											+",contract="+(contract==null?"null":contract.getID()+"")  
											+",generalPriceList="+(generalDiscountList==null?"null":generalDiscountList.getID()+"")
											+",startDate="+startDate
											+",endDate="+endDate
											;
	}

	/**
	 * defaultWriteObject skips the transient dates, so they are appended as two longs in the order
	 * start, end.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException{
	     s.defaultWriteObject();

	     s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	     s.writeLong(ABSDateUtils.fromDateToLong(endDate));

	}


	/**
	 * Must read the longs in writeObject's order, start then end, or the two dates are swapped.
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
