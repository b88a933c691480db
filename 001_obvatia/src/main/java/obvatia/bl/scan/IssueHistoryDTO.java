/*
 * Issue history row in flat form: customer, wearer, product, reason, business unit and cost center
 * each appear as a number or code plus a name or description, not as linked objects. Unlike
 * IssueHistory, fillDefaultValues here sets nothing. Every string therefore starts null, and qty
 * starts at 0, not 1.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

import java.sql.Date;

/**
 * One issue history row in flat form, with codes and names instead of linked objects.
 */
public class IssueHistoryDTO extends PersistentObject {

	/**
	 * A date-only java.sql.Date; this row has no separate year, week or day fields.
	 */
	private Date circDate;
	/**
	 * Customer and wearer are each kept as a number plus a name, and each pair is set separately.
	 */
	private long custNo;
	private String custName;
	private long wearerNo;
	private String wearerName;
	/**
	 * The item appears only as its primary ID string; there is no UniqueItem reference here.
	 */
	private String primaryID;
	private String prodCode;
	private String prodDesc;
	/**
	 * The reason is a code String plus a description, not a ReasonCode object as in IssueHistory.
	 */
	private String reasonCode;
	private String reasonDesc;
	/**
	 * Starts at 0 because no default is filled.
	 */
	private int qty;
	private int issueStatus;
	private String buCode;
	private String buDesc;
	/**
	 * The amount is a double, and this row has no currency field.
	 */
	private double amount;
	/**
	 * Cost center code and description, both null until set.
	 */
	private String costCenterCode;
	private String costCenterDesc;

	public IssueHistoryDTO() {
		this(-1);
	}

	public IssueHistoryDTO(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public Date getCircDate() {
		return circDate;
	}

	public void setCircDate(Date circDate) {
		this.circDate = circDate;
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

	public String getReasonDesc() {
		return reasonDesc;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	public int getIssueStatus() {
		return issueStatus;
	}

	public void setIssueStatus(int issueStatus) {
		this.issueStatus = issueStatus;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getBuDesc() {
		return buDesc;
	}

	public void setBuDesc(String buDesc) {
		this.buDesc = buDesc;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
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
