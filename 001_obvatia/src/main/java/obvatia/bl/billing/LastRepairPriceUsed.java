/*
 * Records a last used price for a customer and a repair type, together with the general price list
 * it came from. createLastGenericPriceUsed builds a new record flagged 'I' from a
 * DTOLastPriceInfo. getPriceListType maps a GenericPrice to a type number, and objectMatching
 * compares customer link and repair type after the parent's check.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.customer.GenericPrice;

public class LastRepairPriceUsed extends AbstractLastPriceUsed {

	private long repairTypeId;
	private long generalPriceListId;
	private int priceListType;

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.repairTypeId = -1L;
		this.generalPriceListId = -1L;
		this.priceListType = -1;
	}

	public long getRepairTypeId() {
		return repairTypeId;
	}

	public void setRepairTypeId(long repairTypeId) {
		this.repairTypeId = repairTypeId;
	}

	@Override
	public long getGeneralPriceListId() {
		return generalPriceListId;
	}

	public void setGeneralPriceListId(long generalPriceListId) {
		this.generalPriceListId = generalPriceListId;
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

		LastRepairPriceUsed lastPriceUsed = new LastRepairPriceUsed();
		lastPriceUsed.setDbFlag('I');
		lastPriceUsed.setCustomerLinkId(dtoLastPriceInfo.getCustomerId());
		// The DTO's embedded record must be a LastRepairPriceUsed for this cast, and only its
		// repair type id is read from it.
		lastPriceUsed.setRepairTypeId(((LastRepairPriceUsed) dtoLastPriceInfo.getLastGenericPriceUsed())
				.getRepairTypeId());
		// The general price list id comes from the DTO itself, as in LastProductPriceUsed.
		lastPriceUsed
				.setGeneralPriceListId(dtoLastPriceInfo.getGeneralPriceListId());
		lastPriceUsed.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastPriceUsed.setPrice(dtoLastPriceInfo.getPrice());
		return lastPriceUsed;
	}

	@Override
	public int getPriceListType(GenericPrice genericPrice) {
		// Unlike the product variant, a null GenericPrice and any usage other than 0 or 1 give 4,
		// while a price without a general price list gives 1; usage 1 gives 3 and usage 0 gives 2.
		// For example, usage 5 yields 4 here but 1 in LastProductPriceUsed.
		if (genericPrice == null) {
			return 4;
		}

		if (genericPrice.getGeneralPriceList() == null) {
			return 1;
		}

		GeneralPriceList generalPriceList = genericPrice.getGeneralPriceList();
		if (generalPriceList.getUsage() == 1) {
			return 3;
		} else if (generalPriceList.getUsage() == 0) {
			return 2;
		} else {
			return 4;
		}
	}

	@Override
	public String toString() {
		return "LastRepairPriceUsed [" +
				"repairTypeId=" + repairTypeId
				+", generalPriceListId=" + generalPriceListId
				+", priceListType=" + priceListType
				+", getCustomerLinkId()=" + getCustomerLinkId()
				+", getInvoiceHeader()=" + getInvoiceHeader()
				+", getPrice()=" + getPrice()
				+", getDbFlag()=" + getDbFlag()
				+", getID()=" + getID()
				+"]";
	}
	
	@Override
	public String toLog(){
		return "LastRepairPriceUsed [" + "repairTypeId=" + repairTypeId
				+ ", generalPriceListId=" + generalPriceListId
				+ ", priceListType=" + priceListType
				+ ", price=" + getPrice()
				+ ", id=" + getID() + "]";
	}

	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {
		if (!super.objectMatching(abstractLastPriceUsed)) {
			return false;
		}

		// Matching ignores generalPriceListId and priceListType, so records from different price
		// lists for the same customer and repair type still match.
		return (this.getCustomerLinkId() == abstractLastPriceUsed
				.getCustomerLinkId())
				&& (this.getRepairTypeId() == ((LastRepairPriceUsed)abstractLastPriceUsed)
						.getRepairTypeId());
	}

}
