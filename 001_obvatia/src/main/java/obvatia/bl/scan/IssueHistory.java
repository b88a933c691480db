/*
 * Persistent record of one issue of an item, linking the unique item, customer, wearer employment,
 * distribution point, product, size and reason code, and holding the charging data. Three
 * business-unit references are kept separately: processing, on behalf of, and invoicing. The
 * assignment and in-circulation moments are each stored as a date plus separate year, week and day
 * numbers. This class never derives one form from the other, so whoever fills it must keep them
 * consistent. Apart from quantity and workstation code, every field starts at its Java default.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * The record of one issue of an item to a customer or wearer and of how it is charged.
 */
public class IssueHistory extends PersistentObject implements IIssueHistory {

	/**
	 * Three independent business-unit roles, each null until set; setting one never touches the
	 * others.
	 */
	private BusinessUnit processBusinessUnit;
	private BusinessUnit forBusinessUnit;
	private BusinessUnit invoicedBusinessUnit;
	private UniqueItem uniqueItem;
	private ReasonCode reasonCode;
	private Customer customer;
	private WearerEmployment wearerEmployment;
	private DistributionPoint distributionPoint;
	private Product product;
	private SizeDefinition sizeDefinition;
	/**
	 * assignDate keeps date and time as a Timestamp, while the in-circulation date below is a
	 * date-only java.sql.Date.
	 */
	private Timestamp assignDate;
	/**
	 * These are set independently of assignDate; setting only assignDate leaves the year, week and
	 * day at 0.
	 */
	private int assignYear;
	private int assignWeek;
	private int assignDay;
	private Date inCircDate;
	private int inCircYear;
	private int inCircWeek;
	private int inCircDay;
	/**
	 * The status code is stored as given; this class defines no meanings or range for it.
	 */
	private int issueStatus;
	/**
	 * Holds only the ID of an invoice header, not the invoice itself; it is 0 until set.
	 */
	private long invoiceHeaderID;
	/**
	 * Each charge is a price plus a byte status; the two are set separately, and the class does
	 * not tie one to the other.
	 */
	private double specialSizeChargePrice;
	private byte specialSizeChargeStatus;
	private double exchangeChargePrice;
	private byte exchangeChargeStatus;
	private String workstationCode;
	/**
	 * Both ownership flags start false.
	 */
	private boolean customerOwned;
	private boolean customerRelated;
	/**
	 * The issued grade and the requested grade are separate references; both start null.
	 */
	private QualityGrade issueGrade;
	private QualityGrade requestedGrade;
	/**
	 * Quantity and amount are independent: amount is stored as given and is not computed from
	 * quantity here, and it starts at 0.0.
	 */
	private int quantity;
	private double amount;

	/**
	 * Passes -1 as the ID to the ID constructor, which then fills the defaults, so both
	 * constructors end with the same defaults.
	 */
	public IssueHistory() {
		this(-1);
	}

	public IssueHistory(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Quantity defaults to 1 rather than 0, and workstationCode becomes an empty string
		// instead of null.
		quantity = 1;
		workstationCode = "";
	}

	public BusinessUnit getProcessBusinessUnit() {
		return processBusinessUnit;
	}

	public void setProcessBusinessUnit(BusinessUnit processBusinessUnit) {
		this.processBusinessUnit = processBusinessUnit;
	}

	public BusinessUnit getForBusinessUnit() {
		return forBusinessUnit;
	}

	public void setForBusinessUnit(BusinessUnit forBusinessUnit) {
		this.forBusinessUnit = forBusinessUnit;
	}

	public BusinessUnit getInvoicedBusinessUnit() {
		return invoicedBusinessUnit;
	}

	public void setInvoicedBusinessUnit(BusinessUnit invoicedBusinessUnit) {
		this.invoicedBusinessUnit = invoicedBusinessUnit;
	}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public Timestamp getAssignDate() {
		return assignDate;
	}

	public void setAssignDate(Timestamp assignDate) {
		this.assignDate = assignDate;
	}

	public int getAssignYear() {
		return assignYear;
	}

	public void setAssignYear(int assignYear) {
		this.assignYear = assignYear;
	}

	public int getAssignWeek() {
		return assignWeek;
	}

	public void setAssignWeek(int assignWeek) {
		this.assignWeek = assignWeek;
	}

	public int getAssignDay() {
		return assignDay;
	}

	public void setAssignDay(int assignDay) {
		this.assignDay = assignDay;
	}

	public Date getInCircDate() {
		return inCircDate;
	}

	public void setInCircDate(Date inCircDate) {
		this.inCircDate = inCircDate;
	}

	public int getInCircYear() {
		return inCircYear;
	}

	public void setInCircYear(int inCircYear) {
		this.inCircYear = inCircYear;
	}

	public int getInCircWeek() {
		return inCircWeek;
	}

	public void setInCircWeek(int inCircWeek) {
		this.inCircWeek = inCircWeek;
	}

	public int getInCircDay() {
		return inCircDay;
	}

	public void setInCircDay(int inCircDay) {
		this.inCircDay = inCircDay;
	}

	public int getIssueStatus() {
		return issueStatus;
	}

	public void setIssueStatus(int issueStatus) {
		this.issueStatus = issueStatus;
	}

	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}

	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}

	public double getSpecialSizeChargePrice() {
		return specialSizeChargePrice;
	}

	public void setSpecialSizeChargePrice(double specialSizeChargePrice) {
		this.specialSizeChargePrice = specialSizeChargePrice;
	}

	public byte getSpecialSizeChargeStatus() {
		return specialSizeChargeStatus;
	}

	public void setSpecialSizeChargeStatus(byte specialSizeChargeStatus) {
		this.specialSizeChargeStatus = specialSizeChargeStatus;
	}

	public double getExchangeChargePrice() {
		return exchangeChargePrice;
	}

	public void setExchangeChargePrice(double exchangeChargePrice) {
		this.exchangeChargePrice = exchangeChargePrice;
	}

	public byte getExchangeChargeStatus() {
		return exchangeChargeStatus;
	}

	public void setExchangeChargeStatus(byte exchangeChargeStatus) {
		this.exchangeChargeStatus = exchangeChargeStatus;
	}

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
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

	public QualityGrade getIssueGrade() {
		return issueGrade;
	}

	public void setIssueGrade(QualityGrade issueGrade) {
		this.issueGrade = issueGrade;
	}

	public QualityGrade getRequestedGrade() {
		return requestedGrade;
	}

	public void setRequestedGrade(QualityGrade requestedGrade) {
		this.requestedGrade = requestedGrade;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
