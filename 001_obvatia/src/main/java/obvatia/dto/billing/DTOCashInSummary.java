/*
 * Gathers per-route cash-in figures in two parallel families, COD and charge, and derives combined
 * totals from them. Callers fill the COD and charge fields through setters and then call
 * computeTotals. It overwrites the invoiced, variation and collected totals with the sum of the
 * matching COD and charge fields. Calling it before the inputs are set gives sums of zeros or of
 * older values. Fields computeTotals does not touch, such as the settled total, the per-family
 * variation totals and the paid-in-advance figures, keep whatever their setters stored.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;

public class DTOCashInSummary extends PersistentObject {

	/**
	 * COD inputs: the due, collected, cash, check and added/reduced variation values feed
	 * computeTotals, while cashDelayCOD, paidInAdvanceCOD and varTotalCOD are only stored and
	 * returned.
	 */
	private double totalDueCOD;
	private double totalCollectedCOD;
	private double totalCashCollectedCOD;
	private double totalCheckCollectedCOD;
	private double cashDelayCOD;
	private double paidInAdvanceCOD;
	private double varAddedCOD;
	private double varReducedCOD;
	private double varTotalCOD;

	/**
	 * Charge inputs: totalCharge and the added/reduced variations feed computeTotals, while the
	 * credit-card and on-account splits and varTotalCharge are only stored.
	 */
	private double totalCharge;
	private double totalCreditCardCharge;
	private double totalOnAccountCharge;
	private double varAddedCharge;
	private double varReducedCharge;
	private double varTotalCharge;

	/**
	 * The collected, cash and check charge amounts are added to their COD counterparts in
	 * computeTotals; the credit-card, on-account and paid-in-advance figures are not.
	 */
	private double totalCollectedCharge;
	private double totalCollectedCreditCardCharge;
	private double totalCollectedOnAccountCharge;
	private double totalCashCollectedCharge;
	private double totalCheckCollectedCharge;
	private double totalPaidInAdvanceUsed;
	
	/**
	 * Combined results, all written by computeTotals except totalSettledTotals, which only its
	 * setter fills.
	 */
	private double totalInvoicedTotals;
	private double totalSettledTotals;
	private double varAddedTotals;
	private double varReducedTotals;
	private double varTotalTotals;
	private double totalCollectedTotals;
	private double totalCashCollectedTotals;
	private double totalCheckCollectedTotals;

	/**
	 * The route control id becomes the persistent id through the superclass constructor.
	 */
	public DTOCashInSummary(long routeControlID) {
		super(routeControlID);
	}

	public void computeTotals() {
		// Example: 120.0 due as COD plus 80.0 charged gives an invoiced total of 200.0.
		this.totalInvoicedTotals = this.totalDueCOD + this.totalCharge;

		this.varAddedTotals = this.varAddedCOD + this.varAddedCharge;
		this.varReducedTotals = this.varReducedCOD + this.varReducedCharge;
		// Sums the two combined values set just above, so it must stay after them or it would use
		// the previous call's figures; with added 10 + 5 and reduced 3 + 2 it gives 15 + 5 = 20.
		this.varTotalTotals = this.varAddedTotals + this.varReducedTotals;

		// Each COD collected field is paired with the charge field of the same payment kind.
		this.totalCollectedTotals = this.totalCollectedCOD + this.totalCollectedCharge;
		this.totalCashCollectedTotals = this.totalCashCollectedCOD + this.totalCashCollectedCharge;
		this.totalCheckCollectedTotals = this.totalCheckCollectedCOD + this.totalCheckCollectedCharge;
	}

	public double getTotalCollectedTotals() {
		return totalCollectedTotals;
	}

	/**
	 * A value set here is replaced on the next computeTotals call, as are the other two
	 * collected-total setters.
	 */
	public void setTotalCollectedTotals(double totalCollectedTotals) {
		this.totalCollectedTotals = totalCollectedTotals;
	}

	public double getTotalCashCollectedTotals() {
		return totalCashCollectedTotals;
	}

	public void setTotalCashCollectedTotals(double totalCashCollectedTotals) {
		this.totalCashCollectedTotals = totalCashCollectedTotals;
	}

	public double getTotalCheckCollectedTotals() {
		return totalCheckCollectedTotals;
	}

	public void setTotalCheckCollectedTotals(double totalCheckCollectedTotals) {
		this.totalCheckCollectedTotals = totalCheckCollectedTotals;
	}

	/**
	 * Nothing to fill, since every amount already starts at 0.0.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public double getTotalDueCOD() {
		return totalDueCOD;
	}

	public void setTotalDueCOD(double totalDue) {
		this.totalDueCOD = totalDue;
	}

	public double getTotalCollectedCOD() {
		return totalCollectedCOD;
	}

	public void setTotalCollectedCOD(double totalCollected) {
		this.totalCollectedCOD = totalCollected;
	}

	public double getTotalCashCollectedCOD() {
		return totalCashCollectedCOD;
	}

	public void setTotalCashCollectedCOD(double totalCashCollected) {
		this.totalCashCollectedCOD = totalCashCollected;
	}

	public double getTotalCheckCollectedCOD() {
		return totalCheckCollectedCOD;
	}

	public void setTotalCheckCollectedCOD(double totalCheckCollected) {
		this.totalCheckCollectedCOD = totalCheckCollected;
	}

	public double getCashDelayCOD() {
		return cashDelayCOD;
	}

	public void setCashDelayCOD(double cashDelay) {
		this.cashDelayCOD = cashDelay;
	}

	public double getPaidInAdvanceCOD() {
		return paidInAdvanceCOD;
	}

	public void setPaidInAdvanceCOD(double paidInAdvance) {
		this.paidInAdvanceCOD = paidInAdvance;
	}

	public double getVarAddedCOD() {
		return varAddedCOD;
	}

	public void setVarAddedCOD(double varAddedCOD) {
		this.varAddedCOD = varAddedCOD;
	}

	public double getVarReducedCOD() {
		return varReducedCOD;
	}

	public void setVarReducedCOD(double varReducedCOD) {
		this.varReducedCOD = varReducedCOD;
	}

	public double getVarTotalCOD() {
		return varTotalCOD;
	}

	/**
	 * computeTotals never derives this from varAddedCOD and varReducedCOD, so it holds only what
	 * this setter stores.
	 */
	public void setVarTotalCOD(double varTotalCOD) {
		this.varTotalCOD = varTotalCOD;
	}

	public double getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(double totalCCC) {
		this.totalCharge = totalCCC;
	}

	public double getTotalCreditCardCharge() {
		return totalCreditCardCharge;
	}

	public void setTotalCreditCardCharge(double totalCreditCard) {
		this.totalCreditCardCharge = totalCreditCard;
	}

	public double getTotalCollectedCreditCardCharge() {
		return totalCollectedCreditCardCharge;
	}

	public void setTotalCollectedCreditCardCharge(double totalCollectedCreditCard) {
		this.totalCollectedCreditCardCharge = totalCollectedCreditCard;
	}

	public double getTotalOnAccountCharge() {
		return totalOnAccountCharge;
	}

	public void setTotalOnAccountCharge(double totalOnAccount) {
		this.totalOnAccountCharge = totalOnAccount;
	}

	public double getTotalCollectedOnAccountCharge() {
		return totalCollectedOnAccountCharge;
	}

	public void setTotalCollectedOnAccountCharge(double totalCollectedOnAccount) {
		this.totalCollectedOnAccountCharge = totalCollectedOnAccount;
	}

	public double getVarAddedCharge() {
		return varAddedCharge;
	}

	public void setVarAddedCharge(double varAddedCCC) {
		this.varAddedCharge = varAddedCCC;
	}

	public double getVarReducedCharge() {
		return varReducedCharge;
	}

	public void setVarReducedCharge(double varReducedCCC) {
		this.varReducedCharge = varReducedCCC;
	}

	public double getVarTotalCharge() {
		return varTotalCharge;
	}

	public void setVarTotalCharge(double varTotalCCC) {
		this.varTotalCharge = varTotalCCC;
	}

	public double getTotalInvoicedTotals() {
		return totalInvoicedTotals;
	}

	public void setTotalInvoicedTotals(double totalInvoiced) {
		this.totalInvoicedTotals = totalInvoiced;
	}

	public double getTotalSettledTotals() {
		return totalSettledTotals;
	}

	/**
	 * computeTotals never recomputes the settled total, so this setter is its only source.
	 */
	public void setTotalSettledTotals(double totalSettled) {
		this.totalSettledTotals = totalSettled;
	}

	public double getVarAddedTotals() {
		return varAddedTotals;
	}

	public void setVarAddedTotals(double varAddedTotals) {
		this.varAddedTotals = varAddedTotals;
	}

	public double getVarReducedTotals() {
		return varReducedTotals;
	}

	public void setVarReducedTotals(double varReducedTotals) {
		this.varReducedTotals = varReducedTotals;
	}

	public double getVarTotalTotals() {
		return varTotalTotals;
	}

	public void setVarTotalTotals(double varTotalTotals) {
		this.varTotalTotals = varTotalTotals;
	}

	public double getTotalCollectedCharge() {
		return totalCollectedCharge;
	}

	public void setTotalCollectedCharge(double totalCollectedCharge) {
		this.totalCollectedCharge = totalCollectedCharge;
	}

	public double getTotalCashCollectedCharge() {
		return totalCashCollectedCharge;
	}

	public void setTotalCashCollectedCharge(double totalCashCollectedCharge) {
		this.totalCashCollectedCharge = totalCashCollectedCharge;
	}

	public double getTotalCheckCollectedCharge() {
		return totalCheckCollectedCharge;
	}

	public void setTotalCheckCollectedCharge(double totalCheckCollectedCharge) {
		this.totalCheckCollectedCharge = totalCheckCollectedCharge;
	}

	public double getTotalPaidInAdvanceUsed() {
		return totalPaidInAdvanceUsed;
	}

	public void setTotalPaidInAdvanceUsed(double totalPaidInAdvanceUsed) {
		this.totalPaidInAdvanceUsed = totalPaidInAdvanceUsed;
	}

}
