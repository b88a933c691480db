/*
 * Holds one lost-and-found record for REST and Java serialization. It has lost and found
 * quantities for a product at a customer, department and distribution point on a transaction date.
 * The date field is transient. The private writeObject/readObject pair serializes it by appending
 * it as a long after the default fields and reading it back in the same position. Jackson and JAXB
 * annotations shape how the object looks in REST payloads.
 */
package obvatia.dto.rest;

import obvatia.util.ABSDateUtils;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LostAndFoundDTO implements Serializable {

	/**
	 * Jackson renders the date as a yyyy-MM-dd string. Because the field is transient,
	 * defaultWriteObject skips it and writeObject supplies it instead.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
	private transient Date transactionDate;
	private String businessUnitCode;
	private String legacyCustomerNumber;
	private long departmentNumber;
	private long distributionPointNumber;
	private String legacyProductCode;
	private int lostQuantity;
	private int foundQuantity;

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	public String getLegacyCustomerNumber() {
		return legacyCustomerNumber;
	}

	public void setLegacyCustomerNumber(String legacyCustomerNumber) {
		this.legacyCustomerNumber = legacyCustomerNumber;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(long distributionPointNumber) {
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getLegacyProductCode() {
		return legacyProductCode;
	}

	public void setLegacyProductCode(String legacyProductCode) {
		this.legacyProductCode = legacyProductCode;
	}

	public int getLostQuantity() {
		return lostQuantity;
	}

	public void setLostQuantity(int lostQuantity) {
		this.lostQuantity = lostQuantity;
	}

	public int getFoundQuantity() {
		return foundQuantity;
	}

	public void setFoundQuantity(int foundQuantity) {
		this.foundQuantity = foundQuantity;
	}

	@Override
	public String toString() {
		// Lists every field, with the date last; a null date or code prints as "null" through
		// string concatenation.
		return "businessUnitCode: " + businessUnitCode + ", legacyCustomerNumber: " + legacyCustomerNumber
				+ ", departmentNumber: " + departmentNumber + ", distributionPointNumber: " + distributionPointNumber
				+ ", legacyProductCode: " + legacyProductCode + ", lostQuantity: " + lostQuantity + ", foundQuantity: "
				+ foundQuantity + ", transactionDate: " + transactionDate;
	}

	/**
	 * Writes the non-transient fields first, then the date as a long through ABSDateUtils.
	 * readObject must consume values in exactly this order, so any new transient field has to be
	 * added to both methods at the same position.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(transactionDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// The matching ABSDateUtils helper turns the long back into a Date, restoring the value
		// that defaultReadObject left unset.
		transactionDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
