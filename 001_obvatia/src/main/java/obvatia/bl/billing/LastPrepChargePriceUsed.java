/*
 * Records a last used price for a customer and a reason code. createLastGenericPriceUsed builds a
 * new record flagged 'I' from a DTOLastPriceInfo, taking the reason code from the record held in
 * that DTO. objectMatching compares customer link and reason code after the parent's check, and
 * toString and toLog print the reason code only as its id and code.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GenericPrice;
import obvatia.bl.garment.ReasonCode;

public class LastPrepChargePriceUsed extends AbstractLastPriceUsed {

	private ReasonCode reasonCode;
	private int priceListType;

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		// The reason code becomes null, which objectMatching treats as matching only another null
		// reason code.
		this.reasonCode = null;
		this.priceListType = -1;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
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

		LastPrepChargePriceUsed lastPriceUsed = new LastPrepChargePriceUsed();
		lastPriceUsed.setDbFlag('I');
		lastPriceUsed.setCustomerLinkId(dtoLastPriceInfo.getCustomerId());
		// The embedded record must be a LastPrepChargePriceUsed for this cast. The same ReasonCode
		// object is then referenced by both records, since the setter stores the reference as
		// given.
		lastPriceUsed.setReasonCode(((LastPrepChargePriceUsed)dtoLastPriceInfo.getLastGenericPriceUsed())
				.getReasonCode());
		lastPriceUsed.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastPriceUsed.setPrice(dtoLastPriceInfo.getPrice());
		return lastPriceUsed;
	}

	@Override
	public long getGeneralPriceListId() {
		// Not used;
		return -1L;
	}

	@Override
	public int getPriceListType(GenericPrice genericPrice) {
		return 1;
	}
	
	@Override
	public String toString() {
		// Prints "null" for a missing reason code, or its id and code, rather than the whole
		// ReasonCode object.
		String reasonCodeStr = reasonCode == null?"null":"[id="+reasonCode.getID() + "/code=" + reasonCode.getCode() + "]"; 
		return "LastPrepChargePriceUsed [reasonCode=" + reasonCodeStr + ", priceListType="
				+ priceListType + ", getCustomerLinkId()="
				+ getCustomerLinkId() + ", getInvoiceHeader()="
				+ getInvoiceHeader() + ", getPrice()=" + getPrice()
				+ ", getDbFlag()=" + getDbFlag() + ", getID()=" + getID() + "]";
	}
	
	@Override
	public String toLog() {
		String reasonCodeStr = reasonCode == null?"null":"[id="+reasonCode.getID() + "/code=" + reasonCode.getCode() + "]"; 
		return "LastPrepChargePriceUsed [reasonCode=" + reasonCodeStr + ", priceListType="
				+ priceListType + ", price=" + getPrice() + ", id=" + getID() + "]";
	}

	/**
	 * Non-null reason codes are compared with ReasonCode.equals, so whether two records match
	 * depends on how ReasonCode defines equality. The argument must be a LastPrepChargePriceUsed
	 * for the casts below.
	 */
	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {
		if (!super.objectMatching(abstractLastPriceUsed)) {
			return false;
		}

		// Same customer link, and either both reason codes null or both non-null and equal.
		return ((this.getCustomerLinkId() == abstractLastPriceUsed
				.getCustomerLinkId())
				&& ((this.getReasonCode() == null && ((LastPrepChargePriceUsed)abstractLastPriceUsed)
						.getReasonCode() == null) || (this.getReasonCode() != null && ((LastPrepChargePriceUsed)abstractLastPriceUsed)
								.getReasonCode() != null && this.getReasonCode().equals(((LastPrepChargePriceUsed)abstractLastPriceUsed)
										.getReasonCode()))));
	}

}
