/*
 * Flat row for an item taken out of circulation and its restocking. Customer, wearer, product,
 * reason, size, quality grade, business unit and cost center appear as numbers, codes and
 * descriptions, and money appears as a residual value and an amount with a currency code. The
 * out-of-circulation moment is a date plus separate year, week and day numbers, which the class
 * never derives from the date. fillDefaultValues is empty, so after either constructor strings
 * start null, numbers 0 and flags false.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

import java.sql.Date;

/**
 * One row of the restocking history of items taken out of circulation, in flat form.
 */
public class OutOfCirculationRestockingHistoryDTO extends PersistentObject {

	/**
	 * A date-only value; outOfCircYear, outOfCircWeek and outOfCircDay are set on their own and
	 * stay 0 if only this date is set.
	 */
	private Date outOfCircDate;
	private long custNo;
	private String custName;
	private long wearerNo;
	private String wearerName;
	private String primaryID;
	private String prodCode;
	private String prodDesc;
	/**
	 * Code and description of the reason, as plain strings.
	 */
	private String reasonCode;
	private String reasonCodeDesc;
	/**
	 * Starts at 0, unlike IssueHistory, whose quantity defaults to 1.
	 */
	private int quantity;
	/**
	 * The in-circulation date has no matching year, week or day fields in this row.
	 */
	private Date inCircDate;
	private int outOfCircYear;
	private int outOfCircWeek;
	private int outOfCircDay;
	/**
	 * The status code is stored as given; this class attaches no meaning to its values.
	 */
	private int status;
	/**
	 * residualValue and amount are separate doubles, and neither is derived from the other here;
	 * currencyCode is the only currency information in the row.
	 */
	private double residualValue;
	/**
	 * Code and description of the invoicing business unit.
	 */
	private String invoiceBUCode;
	private String invoiceBUDesc;
	private double amount;
	private String currencyCode;
	/**
	 * Both ownership flags start false.
	 */
	private boolean customerOwned;
	private boolean customerRelated;
	/**
	 * Size and quality grade are given as codes; the size also has a description, but the grade
	 * does not.
	 */
	private String sizeCode;
	private String sizeDesc;
	private String qualityGradeCode;
	/**
	 * Workstation and stockroom codes, null until set.
	 */
	private String workstationCode;
	private String stockroomCode;
	/**
	 * The invoice number is a long and stays 0 until set.
	 */
	private long invoicenumber;
	/**
	 * Cost center code and description, both null by default.
	 */
	private String costCenterCode;
	private String costCenterDesc;

	/**
	 * Passes -1 as the ID to the ID constructor, which then calls the empty fillDefaultValues.
	 */
	public OutOfCirculationRestockingHistoryDTO() {
		this(-1);
	}

	public OutOfCirculationRestockingHistoryDTO(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public Date getOutOfCircDate() {
		return outOfCircDate;
	}

	public void setOutOfCircDate(Date outOfCircDate) {
		this.outOfCircDate = outOfCircDate;
	}

	public long getCustNo() {
		return custNo;
	}

	public void setCustNo(long custNo) {
		this.custNo = custNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public long getWearerNo() {
		return wearerNo;
	}

	public void setWearerNo(long wearerNo) {
		this.wearerNo = wearerNo;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCodeDesc() {
		return reasonCodeDesc;
	}

	public void setReasonCodeDesc(String reasonCodeDesc) {
		this.reasonCodeDesc = reasonCodeDesc;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public Date getInCircDate() {
		return inCircDate;
	}

	public void setInCircDate(Date inCircDate) {
		this.inCircDate = inCircDate;
	}

	public int getOutOfCircYear() {
		return outOfCircYear;
	}

	public void setOutOfCircYear(int outOfCircYear) {
		this.outOfCircYear = outOfCircYear;
	}

	public int getOutOfCircWeek() {
		return outOfCircWeek;
	}

	public void setOutOfCircWeek(int outOfCircWeek) {
		this.outOfCircWeek = outOfCircWeek;
	}

	public int getOutOfCircDay() {
		return outOfCircDay;
	}

	public void setOutOfCircDay(int outOfCircDay) {
		this.outOfCircDay = outOfCircDay;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public double getResidualValue() {
		return residualValue;
	}

	public void setResidualValue(double residualValue) {
		this.residualValue = residualValue;
	}

	public String getInvoiceBUCode() {
		return invoiceBUCode;
	}

	public void setInvoiceBUCode(String invoiceBUCode) {
		this.invoiceBUCode = invoiceBUCode;
	}

	public String getInvoiceBUDesc() {
		return invoiceBUDesc;
	}

	public void setInvoiceBUDesc(String invoiceBUDesc) {
		this.invoiceBUDesc = invoiceBUDesc;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	public boolean isCustomerRelated() {
		return customerRelated;
	}

	public void setCustomerRelated(boolean customerRelated) {
		this.customerRelated = customerRelated;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getSizeDesc() {
		return sizeDesc;
	}

	public void setSizeDesc(String sizeDesc) {
		this.sizeDesc = sizeDesc;
	}

	public String getQualityGradeCode() {
		return qualityGradeCode;
	}

	public void setQualityGradeCode(String qualityGradeCode) {
		this.qualityGradeCode = qualityGradeCode;
	}

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}

	public String getStockroomCode() {
		return stockroomCode;
	}

	public void setStockroomCode(String stockroomCode) {
		this.stockroomCode = stockroomCode;
	}

	public long getInvoicenumber() {
		return invoicenumber;
	}

	public void setInvoicenumber(long invoicenumber) {
		this.invoicenumber = invoicenumber;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterDesc() {
		return costCenterDesc;
	}

	public void setCostCenterDesc(String costCenterDesc) {
		this.costCenterDesc = costCenterDesc;
	}
}
