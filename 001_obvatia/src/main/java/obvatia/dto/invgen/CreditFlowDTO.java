/*
 * Bundles the options and invoice references for one credit operation against an invoice, so they
 * can be passed as a single serializable object. It has no behaviour of its own. Callers set the
 * flags, remarks, route control, reason code and the original and credit invoice headers, and
 * later code reads them back.
 */
package obvatia.dto.invgen;

import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.garment.ReasonCode;

import java.io.Serializable;

public class CreditFlowDTO implements Serializable {
	/**
	 * All flags are primitives and start as false, so a freshly built instance has every option
	 * off until a setter turns it on.
	 */
	private boolean assignToRoute;
	private boolean settleNow;
	private boolean applyOrOpenCashApplicationSelected;
	private boolean openCashApplication;
	private boolean houseRouteOnly;
	private String creditRemark;
	private String internalRemark;
	/**
	 * Object fields hold references without copying. Java serialization of the whole object also
	 * writes these referenced objects, so they must themselves be serializable for it to succeed.
	 */
	private RouteControl routeControl;
	private InvoiceHeader originalInvoiceHeader;
	private InvoiceHeader creditInvoiceHeader;
	private boolean cancelAction;
	private boolean negativeManualInvoiceFlow;
	/**
	 * The field name keeps the is prefix, but the accessors are isRouteBasedManualInvoice and
	 * setRouteBasedManualInvoice, so tools that go through accessors see the property as
	 * routeBasedManualInvoice.
	 */
	private boolean isRouteBasedManualInvoice;
	private boolean lockAndAutoSettleOnRA;
	private ReasonCode creditReasonCode;

	public boolean isAssignToRoute() {
		return assignToRoute;
	}
	public void setAssignToRoute(boolean assignToRoute) {
		this.assignToRoute = assignToRoute;
	}

	public boolean isSettleNow() {
		return settleNow;
	}
	public void setSettleNow(boolean settleNow) {
		this.settleNow = settleNow;
	}

	public boolean isApplyOrOpenCashApplicationSelected() {
		return applyOrOpenCashApplicationSelected;
	}
	/**
	 * The parameter name differs from the field: the value passed here is what
	 * isApplyOrOpenCashApplicationSelected returns. It is stored apart from openCashApplication,
	 * which has its own setter.
	 */
	public void setApplyOrOpenCashApplicationSelected(boolean applyCreditNow) {
		this.applyOrOpenCashApplicationSelected = applyCreditNow;
	}

	public boolean isHouseRouteOnly() {
		return houseRouteOnly;
	}
	public void setHouseRouteOnly(boolean houseRouteOnly) {
		this.houseRouteOnly = houseRouteOnly;
	}

	public String getCreditRemark() {
		return creditRemark;
	}
	public void setCreditRemark(String creditRemark) {
		this.creditRemark = creditRemark;
	}

	public String getInternalRemark() {
		return internalRemark;
	}
	public void setInternalRemark(String internalRemark) {
		this.internalRemark = internalRemark;
	}

	public RouteControl getRouteControl() {
		return routeControl;
	}
	public void setRouteControl(RouteControl routeControl) {
		this.routeControl = routeControl;
	}

	/**
	 * header of invoice to credit
	 */
	public InvoiceHeader getOriginalInvoiceHeader() {
		return originalInvoiceHeader;
	}
	public void setOriginalInvoiceHeader(InvoiceHeader invoiceHeader) {
		originalInvoiceHeader = invoiceHeader;
	}

	public boolean isOpenCashApplication() {
		return openCashApplication;
	}
	public void setOpenCashApplication(boolean openCashApplication) {
		this.openCashApplication = openCashApplication;
	}

	public InvoiceHeader getCreditInvoiceHeader() {
		return creditInvoiceHeader;
	}
	public void setCreditInvoiceHeader(InvoiceHeader creditInvoiceHeader) {
		this.creditInvoiceHeader = creditInvoiceHeader;
	}

	public boolean isCancelAction() {
		return cancelAction;
	}
	public void setCancelAction(boolean cancelAction) {
		this.cancelAction = cancelAction;
	}

	public boolean isNegativeManualInvoiceFlow() {
		return negativeManualInvoiceFlow;
	}
	public void setNegativeManualInvoiceFlow(boolean negativeManualInvoiceFlow) {
		this.negativeManualInvoiceFlow = negativeManualInvoiceFlow;
	}

	public boolean isRouteBasedManualInvoice() {
		return isRouteBasedManualInvoice;
	}
	public void setRouteBasedManualInvoice(boolean isRouteBasedManualInvoice) {
		this.isRouteBasedManualInvoice = isRouteBasedManualInvoice;
	}

	public boolean isLockAndAutoSettleOnRA() {
		return lockAndAutoSettleOnRA;
	}
	public void setLockAndAutoSettleOnRA(boolean lockAndAutoSettleOnRA) {
		this.lockAndAutoSettleOnRA = lockAndAutoSettleOnRA;
	}

	public ReasonCode getCreditReasonCode() {
		return creditReasonCode;
	}
	public void setCreditReasonCode(ReasonCode creditReasonCode) {
		this.creditReasonCode = creditReasonCode;
	}
}
