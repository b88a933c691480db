/*
 * Holds one row of purchase-order monitoring for a contract: contract code and description, PO
 * number, start and expiration dates, PO value, invoiced amount, remaining percentage and weeks,
 * warning thresholds, a close action and a business unit. Every value is stored as given and the
 * class computes nothing, so figures such as the remaining percentage must be filled in by whoever
 * builds the row. The two dates are transient and travel as longs through the custom writeObject
 * and readObject, so those two methods must stay in step. The string constants each hold their own
 * name as their value.
 */
package obvatia.dto.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOContractPOMonitor extends PersistentObject implements IPOChild {

	/**
	 * Each constant's value is identical to its identifier, so the constant and its literal text
	 * always give the same key.
	 */
	public static final String FILTER_ON_CONTRACT_CODE = "FILTER_ON_CONTRACT_CODE";
	public static final String FILTER_ON_CONTRACT_DESCRIPTION = "FILTER_ON_CONTRACT_DESCRIPTION";
	public static final String FILTER_ON_CUSTOMER = "FILTER_ON_CUSTOMER";
	public static final String FILTER_ON_CUSTOMER_NAME = "FILTER_ON_CUSTOMER_NAME";
	public static final String FILTER_ON_PURCHASE_ORDER_NUMBER = "FILTER_ON_PURCHASE_ORDER_NUMBER";
	public static final String FILTER_ON_CHAIN = "FILTER_ON_CHAIN";
	public static final String FILTER_ON_CONTRACTTYPE = "FILTER_ON_CONTRACTTYPE";
	public static final String FILTER_ON_EXTERNAL_OWNER = "FILTER_ON_EXTERNAL_OWNER";
	public static final String FILTER_ON_ESTIMATED_WEEKS = "FILTER_ON_ESTIMATED_WEEKS";
	public static final String FILTER_ON_PERCENTAGE = "FILTER_ON_PERCENTAGE";
	public static final String FILTER_ON_EXPIRE_WEEKS = "FILTER_ON_EXPIRE_WEEKS";

	private String contractCode;
	private String contractDescription;
	private int invoiceAmountDecimals;
	private String purchaseOrderNumber;
	/**
	 * Transient because this java.sql.Date is sent by hand in writeObject; default serialization
	 * skips it.
	 */
	transient private Date startDate;
	transient private Date expirationDate;
	private double value;
	private double invoicedAmount;
	/**
	 * Stored, not derived: nothing in this class recalculates it when value or invoicedAmount
	 * change.
	 */
	private double percentageRemaining;
	private long estimatedWeeksRemaining;
	private boolean productPO;

	private double percInvoicedAmount;

	private double warnPercentage;
	private int warnDays;
	private int closeAction;
	/**
	 * Not transient, so defaultWriteObject serializes the BusinessUnit object along with this row,
	 * and that object must itself be serializable.
	 */
	private BusinessUnit businessUnit;

	private double maxPercentage;

	private boolean isSingleCustomerPO;
	private String customerNumber;

	/**
	 * Uses the superclass no-argument constructor rather than passing an ID, unlike the other DTOs
	 * here that pass -1.
	 */
	public DTOContractPOMonitor() {
		super();
	}

	public DTOContractPOMonitor(long ID) {

		super(ID);

	}

	/**
	 * Empty, so every field keeps its Java default: null strings and dates, zero numbers and false
	 * flags.
	 */
	@Override
	public void fillDefaultValues() {

	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getContractDescription() {
		return contractDescription;
	}

	public void setContractDescription(String contractDescription) {
		this.contractDescription = contractDescription;
	}

	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getInvoicedAmount() {
		return invoicedAmount;
	}

	public void setInvoicedAmount(double invoicedAmount) {
		this.invoicedAmount = invoicedAmount;
	}

	public double getPercentageRemaining() {
		return percentageRemaining;
	}

	public void setPercentageRemaining(double percentageRemaining) {
		this.percentageRemaining = percentageRemaining;
	}

	public long getEstimatedWeeksRemaining() {
		return estimatedWeeksRemaining;
	}

	public void setEstimatedWeeksRemaining(long estimatedWeeksRemaining) {
		this.estimatedWeeksRemaining = estimatedWeeksRemaining;
	}

	public boolean isProductPO() {
		return productPO;
	}

	public void setProductPO(boolean productPO) {
		this.productPO = productPO;
	}

	/**
	 * Writes the non-transient fields first, then startDate and expirationDate as longs through
	 * ABSDateUtils; readObject must read them back in this same order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {

		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(expirationDate));
	}

	/**
	 * Mirrors writeObject: default fields first, then the start date, then the expiration date;
	 * swapping the two reads would silently exchange the dates.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();

		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setWarnPercentage(double warnPercentage) {
		this.warnPercentage = warnPercentage;
	}

	public void setWarnDays(int warnDays) {
		this.warnDays = warnDays;
	}

	public void setCloseAction(int closeAction) {
		this.closeAction = closeAction;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public double getWarnPercentage() {
		return warnPercentage;
	}

	public int getWarnDays() {
		return warnDays;
	}

	public int getCloseAction() {
		return closeAction;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public double getMaxPercentage() {
		return maxPercentage;
	}

	public void setMaxPercentage(double maxPercentage) {
		this.maxPercentage = maxPercentage;
	}

	public boolean isSingleCustomerPO() {
		return isSingleCustomerPO;
	}

	public void setSingleCustomerPO(boolean isSingleCustomerPO) {
		this.isSingleCustomerPO = isSingleCustomerPO;
	}

	/**
	 * Accepts and discards the flag; this class has no field to keep it.
	 */
	@Override
	public void setDbFlag(char dbFlag) {
	}

	/**
	 * Always returns the char with code 0, whatever setDbFlag received.
	 */
	@Override
	public char getDbFlag() {
		return 0;
	}

	/**
	 * @return the invoiceAmountDecimals
	 */
	public int getInvoiceAmountDecimals() {
		return invoiceAmountDecimals;
	}

	/**
	 * @param invoiceAmountDecimals the invoiceAmountDecimals to set
	 */
	public void setInvoiceAmountDecimals(int invoiceAmountDecimals) {
		this.invoiceAmountDecimals = invoiceAmountDecimals;
	}

	public double getPercInvoicedAmount() {
		return percInvoicedAmount;
	}

	public void setPercInvoicedAmount(double percInvoicedAmount) {
		this.percInvoicedAmount = percInvoicedAmount;
	}

	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param customerNumber the customerNumber to set
	 */
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
}
