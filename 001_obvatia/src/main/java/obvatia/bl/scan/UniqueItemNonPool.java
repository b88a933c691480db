/*
 * Extends UniqueItem with data for an item tied to one wearer employment. This covers a
 * UniqueItemFixedInfo holding last issue date, grade and reason code, the item's modifications and
 * finishing method, and a garment sequence number. It also holds wash, repair and rewash counts
 * for the current issue alongside the lifetime totals it inherits, plus ownership, free-extra,
 * loss-charge and replacement flags. All members are plain getters and setters.
 */
package obvatia.bl.scan;

import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Modification;

import java.sql.Date;
import java.util.List;

/**
 * A unique item that belongs to one wearer (not to a pool), with its issue counters and wearer
 * data.
 */
public class UniqueItemNonPool extends UniqueItem {

	private WearerEmployment wearerEmployment;
	/**
	 * Holds last issue date, quality grade and reason code, which RaggedItem keeps as direct
	 * fields; null until set.
	 */
	private UniqueItemFixedInfo uniqueItemFixedInfo;
	private List<Modification> allUniqueItemModifications;
	private FinishingMethod finishingMethod;
	private int garmentSequenceNumber;
	/**
	 * Per-issue counts kept apart from the inherited washesTotal, repairsTotal and rewashTotal;
	 * setting one does not update the other.
	 */
	private int washesThisIssue;
	private int repairsThisIssue;
	private int rewashThisIssue;
	private boolean customerOwned;
	private boolean freeExtraGarment;
	/**
	 * Stored independently of freeExtraGarment, so it can hold a date while that flag is false.
	 */
	private Date endDateFreeExtra;
	/**
	 * A full work order line, where RaggedItem keeps only the replacement work order number.
	 */
	private WorkOrderLine replacementWorkOrderLine;
	private boolean chargedForLoss;
	private boolean allowToReplaceInActivePLPC;

	public UniqueItemNonPool() {
		this(-1);
	}

	/**
	 * super(id) already runs fillDefaultValues. Because this class does not override it, the
	 * second call runs UniqueItem's version again and resets the two IDs to empty strings. The
	 * fields declared here keep Java's defaults of null, zero or false.
	 */
	public UniqueItemNonPool(long id) {
		super(id);
		fillDefaultValues();
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public UniqueItemFixedInfo getUniqueItemFixedInfo() {
		return uniqueItemFixedInfo;
	}

	public void setUniqueItemFixedInfo(UniqueItemFixedInfo uniqueItemFixedInfo) {
		this.uniqueItemFixedInfo = uniqueItemFixedInfo;
	}

	public List<Modification> getAllUniqueItemModifications() {
		return allUniqueItemModifications;
	}

	public void setAllUniqueItemModifications(List<Modification> allUniqueItemModifications) {
		this.allUniqueItemModifications = allUniqueItemModifications;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public int getGarmentSequenceNumber() {
		return garmentSequenceNumber;
	}

	public void setGarmentSequenceNumber(int garmentSequenceNumber) {
		this.garmentSequenceNumber = garmentSequenceNumber;
	}

	public int getWashesThisIssue() {
		return washesThisIssue;
	}

	public void setWashesThisIssue(int washesThisIssue) {
		this.washesThisIssue = washesThisIssue;
	}

	public int getRepairsThisIssue() {
		return repairsThisIssue;
	}

	public void setRepairsThisIssue(int repairsThisIssue) {
		this.repairsThisIssue = repairsThisIssue;
	}

	public int getRewashThisIssue() {
		return rewashThisIssue;
	}

	public void setRewashThisIssue(int rewashThisIssue) {
		this.rewashThisIssue = rewashThisIssue;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	public boolean isFreeExtraGarment() {
		return freeExtraGarment;
	}

	public void setFreeExtraGarment(boolean freeExtraGarment) {
		this.freeExtraGarment = freeExtraGarment;
	}

	public Date getEndDateFreeExtra() {
		return endDateFreeExtra;
	}

	public void setEndDateFreeExtra(Date endDateFreeExtra) {
		this.endDateFreeExtra = endDateFreeExtra;
	}

	public WorkOrderLine getReplacementWorkOrderLine() {
		return replacementWorkOrderLine;
	}

	public void setReplacementWorkOrderLine(WorkOrderLine replacementWorkOrderLine) {
		this.replacementWorkOrderLine = replacementWorkOrderLine;
	}

	public boolean isChargedForLoss() {
		return chargedForLoss;
	}

	public void setChargedForLoss(boolean chargedForLoss) {
		this.chargedForLoss = chargedForLoss;
	}

	public boolean isAllowToReplaceInActivePLPC() {
		return allowToReplaceInActivePLPC;
	}

	public void setAllowToReplaceInActivePLPC(boolean allowToReplaceInActivePLPC) {
		this.allowToReplaceInActivePLPC = allowToReplaceInActivePLPC;
	}
}
