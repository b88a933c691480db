/*
 * Holds extra figures recorded for one out-of-circulation history entry: a residual value charge
 * reason code id, mark-up and forgiveness percentages and amounts, the amounts before each was
 * applied, and whether the forgiveness amount was selected. The object's persistent id is the
 * out-of-circulation history id itself, since getID and setID are overridden to use that field.
 * Every value is stored exactly as set; nothing here computes one amount from another, so callers
 * must keep the percentages and amounts consistent.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class OutOfCircHistExtraInfo extends PersistentObject {
	private long outOfCirculationHistoryID;
	private long rvChargeReasonCodeID;
	private double markUpPercentage;
	private double markUpAmount;
	private double amountBeforeMarkUp;
	private double forgivenessPercentage;
	private double forgivenessAmount;
	private double amountBeforeForgiveness;
	private boolean isForgiveAmountSelected;
	
	public OutOfCircHistExtraInfo() {
		this(-1);
	}

	/**
	 * Constructs a OutOfCircHistExtraInfo object using its database id.
	 * @param id the database id for the OutOfCircHistExtraInfo.
	 */
	public OutOfCircHistExtraInfo(long id) {
		super(id);
		// setID is overridden, so this call stores the id in outOfCirculationHistoryID, the field
		// getID reads back.
		this.setID(id);
		this.fillDefaultValues();
	}
	

	
	/**
	 * @return the outOfCirculationHistoryID
	 */
	@Override
	public long getID() {
		// Returns the linked out-of-circulation history id rather than a separate row id, so the
		// row is keyed by the history entry it extends.
		return outOfCirculationHistoryID;
	}

	/**
	 * @param newID the outOfCirculationHistoryID to set
	 */
	@Override
	public void setID(long newID) {
		this.outOfCirculationHistoryID = newID;
	}

	@Override
	public void fillDefaultValues() {
		// Uses -1 as the unset reason code id, the same value the no-arg constructor passes as the
		// id. This method leaves the history id and isForgiveAmountSelected untouched, so calling
		// it again later keeps the link to the history entry.
		this.rvChargeReasonCodeID = -1;
		this.markUpPercentage = 0;
		this.markUpAmount = 0;
		this.amountBeforeMarkUp = 0;
		this.forgivenessPercentage = 0;
		this.forgivenessAmount = 0;
		this.amountBeforeForgiveness = 0;
	}

	public long getRvChargeReasonCodeID() {
		return rvChargeReasonCodeID;
	}

	public void setRvChargeReasonCodeID(long rvChangeReasonCodeID) {
		this.rvChargeReasonCodeID = rvChangeReasonCodeID;
	}

	public double getMarkUpPercentage() {
		return markUpPercentage;
	}

	public void setMarkUpPercentage(double markUpPercentage) {
		this.markUpPercentage = markUpPercentage;
	}

	public double getMarkUpAmount() {
		return markUpAmount;
	}

	public void setMarkUpAmount(double markUpAmount) {
		this.markUpAmount = markUpAmount;
	}

	public double getAmountBeforeMarkUp() {
		return amountBeforeMarkUp;
	}

	public void setAmountBeforeMarkUp(double amountBeforeMarkUp) {
		this.amountBeforeMarkUp = amountBeforeMarkUp;
	}

	public double getForgivenessPercentage() {
		return forgivenessPercentage;
	}

	public void setForgivenessPercentage(double forgivenessPercentage) {
		this.forgivenessPercentage = forgivenessPercentage;
	}

	public double getForgivenessAmount() {
		return forgivenessAmount;
	}

	public void setForgivenessAmount(double forgivenessAmount) {
		this.forgivenessAmount = forgivenessAmount;
	}

	public double getAmountBeforeForgiveness() {
		return amountBeforeForgiveness;
	}

	public void setAmountBeforeForgiveness(double amountBeforeForgiveness) {
		this.amountBeforeForgiveness = amountBeforeForgiveness;
	}

	public boolean isForgiveAmountSelected() {
		return isForgiveAmountSelected;
	}

	public void setForgiveAmountSelected(boolean isForgiveAmountSelected) {
		this.isForgiveAmountSelected = isForgiveAmountSelected;
	}

	/**
	 * The text shows the reason code id and the six amounts, but not the history id or the
	 * forgiveness selection flag.
	 */
	@Override
	public String toString() {
		return "OutOfCircHistExtraInfo [rvChangeReasonCodeID="
				+ rvChargeReasonCodeID + ", markUpPercentage=" + markUpPercentage
				+ ", markUpAmount=" + markUpAmount + ", amountBeforeMarkUp="
				+ amountBeforeMarkUp + ", forgivenessPercentage="
				+ forgivenessPercentage + ", forgivenessAmount="
				+ forgivenessAmount + ", amountBeforeForgiveness="
				+ amountBeforeForgiveness + "]";
	}	

}
