/*
 * Holds the last price used for one special charge of a customer link, with the general price list
 * ID and a price-list type code. createLastGenericPriceUsed builds a fresh record from a
 * DTOLastPriceInfo. getPriceListType(GenericPrice) derives the type code from a price's general
 * price list. objectMatching decides whether two records share the same customer link and special
 * charge.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.customer.GenericPrice;

public class LastSpecialChargePriceUsed extends AbstractLastPriceUsed {

	private long specialChargeId;
	private long generalPriceListId;
	private int priceListType;

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		// -1 marks the special charge ID, the list ID and the type as not yet set; the superclass
		// resets its own fields first.
		specialChargeId = -1;
		generalPriceListId = -1;
		priceListType = -1;
	}

	/**
	 * @return the specialChargeId
	 */
	public long getSpecialChargeId() {
		return specialChargeId;
	}

	/**
	 * @param specialChargeId the specialChargeId to set
	 */
	public void setSpecialChargeId(long specialChargeId) {
		this.specialChargeId = specialChargeId;
	}

	/**
	 * @return the generalPriceListId
	 */
	@Override
	public long getGeneralPriceListId() {
		return generalPriceListId;
	}

	/**
	 * @param generalPriceListId the generalPriceListId to set
	 */
	public void setGeneralPriceListId(long generalPriceListId) {
		this.generalPriceListId = generalPriceListId;
	}

	/**
	 * @return the priceListType
	 */
	@Override
	public int getPriceListType() {
		return priceListType;
	}

	/**
	 * @param priceListType the priceListType to set
	 */
	public void setPriceListType(int priceListType) {
		this.priceListType = priceListType;
	}

	@Override
	public AbstractLastPriceUsed createLastGenericPriceUsed(DTOLastPriceInfo dtoLastPriceInfo) {
		LastSpecialChargePriceUsed lastSpecialChargePriceUsed = new LastSpecialChargePriceUsed();

		lastSpecialChargePriceUsed.setDbFlag('I');
		lastSpecialChargePriceUsed.setCustomerLinkId(dtoLastPriceInfo.getCustomerId());
		lastSpecialChargePriceUsed.setSpecialChargeId(
				((LastSpecialChargePriceUsed)dtoLastPriceInfo.getLastGenericPriceUsed()).getSpecialChargeId());
		lastSpecialChargePriceUsed.setGeneralPriceListId(dtoLastPriceInfo.getGeneralPriceListId());
		lastSpecialChargePriceUsed.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastSpecialChargePriceUsed.setPrice(dtoLastPriceInfo.getPrice());

		return lastSpecialChargePriceUsed;
	}

	@Override
	public int getPriceListType(GenericPrice genericPrice) {

		if (genericPrice == null) {
			return 4;
		}

		if(genericPrice.getGeneralPriceList() == null) {
			return 1;
		}

		GeneralPriceList generalPriceList = genericPrice.getGeneralPriceList();

		if(generalPriceList.getUsage() == 1) {
			return 3;
		} else {
			if(generalPriceList.getUsage() == 0) {
				return 2;
			} else {
				return 4;
			}
		}

	}

	@Override
	public String toString() {
		return "LastSpecialChargePriceUsed [specialChargeId=" + specialChargeId + ", generalPriceListId="
				+ generalPriceListId + ", priceListType=" + priceListType + ", getCustomerLinkId()="
				+ getCustomerLinkId() + ", getInvoiceHeader()=" + getInvoiceHeader() + ", getPrice()=" + getPrice()
				+ ", getID()=" + getID() + "]";
	}

	@Override
	public String toLog() {
		return "LastSpecialChargePriceUsed [specialChargeId=" + specialChargeId + ", generalPriceListId="
				+ generalPriceListId + ", priceListType=" + priceListType + ", price=" + getPrice()
				+ ", id=" + getID() + "]";
	}

	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {
		// The customer link and special charge IDs are compared only when the superclass check
		// passes. The argument must then be a LastSpecialChargePriceUsed for the cast to succeed.
		if (!(super.objectMatching(abstractLastPriceUsed))) {
			return false;
		}

	return getCustomerLinkId() == abstractLastPriceUsed.getCustomerLinkId()
			&& getSpecialChargeId() == ((LastSpecialChargePriceUsed)abstractLastPriceUsed).getSpecialChargeId();
	}
}
