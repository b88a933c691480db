/*
 * Adds signature data to an invoice header DTO: a signature image, a no-signature flag, a person
 * identification string and an invoice type.
 */
package obvatia.bl.billing;

import obvatia.dto.billing.DTOInvoiceHeader;
import obvatia.util.InternalImage;

public class DTOInvoiceWithSignature extends DTOInvoiceHeader {

	private static final long serialVersionUID = 1L;
	private InternalImage signature;
	private boolean noSignatureFromRA;
	private String personIdentification;
	private int invoiceType;
	
	public DTOInvoiceWithSignature(long id) {
		super(id);
	}
	
	public DTOInvoiceWithSignature(long id, long invoiceNumber) {
		super(id, invoiceNumber);
	}

	/**
	 * Resets only noSignatureFromRA to false. It does not call super, so any defaults the parent
	 * class sets in fillDefaultValues are not applied to this type.
	 */
	@Override
	public void fillDefaultValues() {
		this.noSignatureFromRA = false;
	}
	
	public InternalImage getSignature() {
		return signature;
	}

	public void setSignature(InternalImage signature) {
		this.signature = signature;
	}

	public boolean isNoSignatureFromRA() {
		return noSignatureFromRA;
	}

	public void setNoSignatureFromRA(boolean noSignatureFromRA) {
		this.noSignatureFromRA = noSignatureFromRA;
	}

	public String getPersonIdentification() {
		return personIdentification;
	}

	public void setPersonIdentification(String personIdentification) {
		this.personIdentification = personIdentification;
	}

	/**
	 * DTOInvoiceWithSignatureComparatorInvoiceNb sorts invoices whose type is 1 ahead of all
	 * others, then orders by invoice number.
	 */
	public int getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(int invoiceType) {
		this.invoiceType = invoiceType;
	}
	
}
