/*
 * Holds, through plain getters and setters, what is kept of a unique item once it is ragged: its
 * IDs, product, size, business unit and wearer employment, its last issue and scan dates, the
 * status and stay it had before, its wash, repair and rewash totals, and its ownership, grade,
 * reason and loss-charge data. It has no current status or stay, only the previous ones. It keeps
 * the replacement work order as a bare number, where UniqueItemNonPool holds a WorkOrderLine. It
 * shares the IUniqueItem type with UniqueItem, so code written against that type can take either.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.Stay;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * A unique item that was ragged (taken out of use), with what it last was and did.
 */
public class RaggedItem extends PersistentObject implements IUniqueItem {

	/**
	 * Set to an empty string by fillDefaultValues, so a new instance holds a non-null ID until a
	 * caller passes null to the setter.
	 */
	private String primaryID;
	/**
	 * Unlike in UniqueItem, no default is set for this one, so it stays null until set and readers
	 * must allow for that.
	 */
	private String secondaryID;
	private Product product;
	private SizeDefinition sizeDefinition;
	private BusinessUnit businessUnit;
	private WearerEmployment wearerEmployment;
	private int garmentSequenceNumber;
	/**
	 * A java.sql.Date, which maps to an SQL DATE, whereas lastScanDate below is a Timestamp that
	 * keeps the time of day as well.
	 */
	private Date lastIssueDate;
	private Timestamp lastScanDate;
	private Status prevStatus;
	private Stay prevStay;
	/**
	 * The three totals start at zero, Java's default for int, because fillDefaultValues leaves
	 * them alone.
	 */
	private int washesTotal;
	private int repairsTotal;
	private int rewashTotal;
	private boolean customerOwned;
	private QualityGrade qualityGrade;
	/**
	 * A plain number, zero on a new instance, rather than a reference to the work order line
	 * itself.
	 */
	private long replacementWorkOrderNumber;
	private ReasonCode reasonCode;
	private boolean chargedForLoss;

	public RaggedItem() {
		this(-1);
	}

	/**
	 * fillDefaultValues runs after super(id), and the no-argument constructor delegates here, so
	 * the primary ID default is in place whichever constructor is used.
	 */
	public RaggedItem(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		primaryID = "";
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public String getSecondaryID() {
		return secondaryID;
	}

	public void setSecondaryID(String secondaryID) {
		this.secondaryID = secondaryID;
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

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public int getGarmentSequenceNumber() {
		return garmentSequenceNumber;
	}

	public void setGarmentSequenceNumber(int garmentSequenceNumber) {
		this.garmentSequenceNumber = garmentSequenceNumber;
	}

	public Date getLastIssueDate() {
		return lastIssueDate;
	}

	public void setLastIssueDate(Date lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}

	public Timestamp getLastScanDate() {
		return lastScanDate;
	}

	public void setLastScanDate(Timestamp lastScanDate) {
		this.lastScanDate = lastScanDate;
	}

	public Status getPrevStatus() {
		return prevStatus;
	}

	public void setPrevStatus(Status prevStatus) {
		this.prevStatus = prevStatus;
	}

	public Stay getPrevStay() {
		return prevStay;
	}

	public void setPrevStay(Stay prevStay) {
		this.prevStay = prevStay;
	}

	public int getWashesTotal() {
		return washesTotal;
	}

	public void setWashesTotal(int washesTotal) {
		this.washesTotal = washesTotal;
	}

	public int getRepairsTotal() {
		return repairsTotal;
	}

	public void setRepairsTotal(int repairsTotal) {
		this.repairsTotal = repairsTotal;
	}

	public int getRewashTotal() {
		return rewashTotal;
	}

	public void setRewashTotal(int rewashTotal) {
		this.rewashTotal = rewashTotal;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	public QualityGrade getQualityGrade() {
		return qualityGrade;
	}

	public void setQualityGrade(QualityGrade qualityGrade) {
		this.qualityGrade = qualityGrade;
	}

	public long getReplacementWorkOrderNumber() {
		return replacementWorkOrderNumber;
	}

	public void setReplacementWorkOrderNumber(long replacementWorkOrderNumber) {
		this.replacementWorkOrderNumber = replacementWorkOrderNumber;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public boolean isChargedForLoss() {
		return chargedForLoss;
	}

	public void setChargedForLoss(boolean chargedForLoss) {
		this.chargedForLoss = chargedForLoss;
	}
}
