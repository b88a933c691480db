/*
 * Carries billing settings: payment terms, invoice printing and sending modes as ints,
 * consolidated invoice flags and layout code, and a full payment on delivery flag. The
 * consolidate-invoice flag can be set only through a constructor and has no setter, while every
 * other field has one. DTODebtor holds one of these through its billing info accessors.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;

/**
 * Data transfer object for CustomerBillingInfo
 */
public class DTOCustomerBillIingInfo extends PersistentObject{

	private String paymentTerms;
	/**
	 * Fixed at construction because no setter exists, so changing it means creating a new
	 * instance.
	 */
	private boolean isConsolidateInvoice;
	private int printInvoice;
	private String consolidatedInvoiceLayoutCode;
	private int sendInvoiceBy;
	private boolean fullPaymentOnDelivery;
	private boolean isEmailConsolidatedInvoice;

	/**
	 * Private, so callers must choose the consolidate-invoice flag through one of the public
	 * constructors.
	 */
	private DTOCustomerBillIingInfo(){}

	/**
	 * Leaves printInvoice at 0 and all other fields at their defaults until setters run.
	 */
	public DTOCustomerBillIingInfo(boolean isConsolidateInv){
		this.isConsolidateInvoice = isConsolidateInv;
	}
	
	public DTOCustomerBillIingInfo(boolean isConsolidateInv, int printInvoice){
		this.isConsolidateInvoice = isConsolidateInv;
		this.printInvoice = printInvoice;
	}

	/**
	 * Empty, so no default values are filled in here.
	 */
	public void fillDefaultValues(){}

	public void setPaymentTerms(String paymentTerms){
		this.paymentTerms = paymentTerms;
	}

	public String getPaymentTerms(){
		return this.paymentTerms;
	}
	public boolean isConsolidateInvoice() {
		return isConsolidateInvoice;
	}

	public void setPrintInvoice(int printInvoice){
		this.printInvoice = printInvoice;
	}

	public int getPrintInvoice(){
		return this.printInvoice;
	}
	public void setConsolidatedInvoiceLayoutCode(String consolidatedInvoiceLayoutCode){
		this.consolidatedInvoiceLayoutCode = consolidatedInvoiceLayoutCode;
	}
	
	public String getConsolidatedInvoiceLayoutCode(){
		return this.consolidatedInvoiceLayoutCode;
	}

	public void setSendInvoiceBy(int sendInvoiceBy){
		this.sendInvoiceBy = sendInvoiceBy;
	}
	
	public int getSendInvoiceBy(){
		return this.sendInvoiceBy;
	}
	public boolean isFullPaymentOnDelivery() {
		return fullPaymentOnDelivery;
	}

	public void setFullPaymentOnDelivery(boolean fullPaymentOnDelivery) {
		this.fullPaymentOnDelivery = fullPaymentOnDelivery;
	}
	public boolean isEmailConsolidatedInvoice() {
		return isEmailConsolidatedInvoice;
	}

	public void setEmailConsolidatedInvoice(boolean isEmailConsolidatedInvoice) {
		this.isEmailConsolidatedInvoice = isEmailConsolidatedInvoice;
	}
	
}
