/*
 * Records a last used price for a customer and an emblem template line. createLastGenericPriceUsed
 * builds a new record flagged 'I' from a DTOLastPriceInfo, taking the line id from the last-price
 * record held in that DTO. objectMatching compares customer link and line id once the parent's
 * check passes.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GenericPrice;

public class LastEmblemPriceUsed extends AbstractLastPriceUsed {

	/**
	 * EmblemTemplateLine ID
	 */
	private long emblemTemplateLineId;
	private int priceListType;

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.emblemTemplateLineId = -1L;
		this.priceListType = -1;
	}

	public long getEmblemTemplateLineId() {
		return emblemTemplateLineId;
	}

	public void setEmblemTemplateLineId(long emblemTemplateLineId) {
		this.emblemTemplateLineId = emblemTemplateLineId;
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
		// InvoiceHeader should remain NULL!!
		LastEmblemPriceUsed lastPriceUsed = new LastEmblemPriceUsed();
		lastPriceUsed.setDbFlag('I');
		lastPriceUsed.setCustomerLinkId(dtoLastPriceInfo.getCustomerId());
		// The DTO's embedded record must be a LastEmblemPriceUsed or this cast throws
		// ClassCastException. Customer id, price list type and price come from the DTO itself.
		lastPriceUsed.setEmblemTemplateLineId(((LastEmblemPriceUsed) dtoLastPriceInfo.getLastGenericPriceUsed())
				.getEmblemTemplateLineId());
		lastPriceUsed.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastPriceUsed.setPrice(dtoLastPriceInfo.getPrice());
		return lastPriceUsed;

	}

	@Override
	public long getGeneralPriceListId() {
		// Not used
		return -1L;
	}

	/**
	 * Ignores its argument and always returns 1, unlike the product and repair variants, which
	 * derive the type from the price list usage.
	 */
	@Override
	public int getPriceListType(GenericPrice genericPrice) {
		return 1;
	}

	@Override
	public String toString() {
		return "LastEmblemPriceUsed ["
				+ "emblemTemplateLineId=" + emblemTemplateLineId +
				", priceListType=" + priceListType +
				", getCustomerLinkId()=" + getCustomerLinkId() +
				", getInvoiceHeader()=" + getInvoiceHeader() +
				", getPrice()=" + getPrice() +
				", getDbFlag()=" + getDbFlag() +
				", getID()=" + getID() +
				"]";
	}

	@Override
	public String toLog() {
		// Shorter than toString: it leaves out customer link, invoice header, flag and id.
		return "LastEmblemPriceUsed [" +
				"emblemTemplateLineId=" + emblemTemplateLineId +
				", priceListType=" + priceListType +
				", price=" + getPrice() +
				"]";
	}

	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {
		if (!super.objectMatching(abstractLastPriceUsed)) {
			return false;
		}

		return (this.getCustomerLinkId() == abstractLastPriceUsed
				.getCustomerLinkId())
				&& (this.getEmblemTemplateLineId() == ((LastEmblemPriceUsed)abstractLastPriceUsed)
						.getEmblemTemplateLineId());
	}

}
