/*
 * Links a contract ID to a contract price list ID and carries the end dates of both; the contract
 * ID is fixed at construction and has no setter. The two dates are transient and are written as
 * longs after the default fields, contract end date first and then the price list end date, and
 * are read back in that order.
 */
package obvatia.dto.contract;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

public class DTOContractPriceList implements Serializable {

	private long cplID;
	private long contractID;
	transient private Date contractEndDate;
	transient private Date cplEndDate;

	/**
	 * cplID stays 0 until setCplID is called.
	 */
	public DTOContractPriceList(long contractID) {
		this.contractID = contractID;
	}



	public long getContractID() {
		return contractID;
	}

	public long getCplID() {
		return cplID;
	}

	public void setCplID(long cplID) {
		this.cplID = cplID;
	}

	public Date getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public Date getCplEndDate() {
		return cplEndDate;
	}

	public void setCplEndDate(Date cplEndDate) {
		this.cplEndDate = cplEndDate;
	}
	
	private synchronized void writeObject(ObjectOutputStream oos) throws IOException{
		oos.defaultWriteObject();
		
		oos.writeLong(ABSDateUtils.fromDateToLong(contractEndDate));
		oos.writeLong(ABSDateUtils.fromDateToLong(cplEndDate));
	}
	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException{
		ois.defaultReadObject();
		
		contractEndDate = ABSDateUtils.fromLongToDate(ois.readLong());
		cplEndDate = ABSDateUtils.fromLongToDate(ois.readLong());
	}
}
