/*
 * Records a last used price for a customer, keyed by a customer link and a type code.
 * createLastGenericPriceUsed builds a new record flagged 'I' from a DTOLastPriceInfo. After the
 * parent's own check passes, objectMatching decides whether two records refer to the same customer
 * and type.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GenericPrice;

public class LastCustomerPriceUsed extends AbstractLastPriceUsed {

	public static final int TYPE_STATEMENT_FEE = 0;
	private int type;
	private int priceListType;

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		// Both fields become -1, which differs from TYPE_STATEMENT_FEE (0), so a defaulted record
		// fails the type comparison in objectMatching against a statement-fee record.
		this.type = -1;
		this.priceListType = -1;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public int getPriceListType() {
		return priceListType;
	}

	public void setPriceListType(int priceListType) {
		this.priceListType = priceListType;
	}

	@Override
	public AbstractLastPriceUsed createLastGenericPriceUsed(
			DTOLastPriceInfo dtoLastPriceInfo) {

		// Only customer id, price list type and price come from the DTO; the type is always
		// TYPE_STATEMENT_FEE and the invoice header is null.
		LastCustomerPriceUsed lastCustomerPriceUsed = new LastCustomerPriceUsed();
		lastCustomerPriceUsed.setCustomerLinkId(dtoLastPriceInfo.getCustomerId());
		lastCustomerPriceUsed.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastCustomerPriceUsed.setInvoiceHeader(null);
		lastCustomerPriceUsed.setDbFlag('I');
		lastCustomerPriceUsed.setPrice(dtoLastPriceInfo.getPrice());
		lastCustomerPriceUsed.setType(LastCustomerPriceUsed.TYPE_STATEMENT_FEE);

		return lastCustomerPriceUsed;

	}

	@Override
	public long getGeneralPriceListId() {
		// Not used
		return -1L;
	}

	/**
	 * Ignores the price passed in and returns 1, as the emblem and prep-charge variants do.
	 */
	@Override
	public int getPriceListType(GenericPrice genericPrice) {
		return 1;
	}

	@Override
	public String toString() {
		return "LastCustomerPriceUsed [type=" + type + ", priceListType="
				+ priceListType + ", getCustomerLinkId()="
				+ getCustomerLinkId() + ", getInvoiceHeader()="
				+ getInvoiceHeader() + ", getPrice()=" + getPrice()
				+ ", getDbFlag()=" + getDbFlag() + ", getID()=" + getID() + "]";
	}

	@Override
	public String toLog() {
		return "LastCustomerPriceUsed [type=" + type + ", priceListType="
				+ priceListType + ", id=" + getID() + "]";
	}

	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {

		if (!super.objectMatching(abstractLastPriceUsed)) {
			return false;
		}

		// The cast assumes the argument is a LastCustomerPriceUsed; another subclass that gets
		// past super.objectMatching would throw ClassCastException.
		return (this.getCustomerLinkId() == abstractLastPriceUsed
				.getCustomerLinkId())
				&& (this.getType() == ((LastCustomerPriceUsed) abstractLastPriceUsed)
						.getType());
	}

}
