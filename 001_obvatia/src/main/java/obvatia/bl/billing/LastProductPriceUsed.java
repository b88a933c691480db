/*
 * Records a last used price for a product line, keyed by customer link, invoice line type and
 * subtype, product, size definition, finishing method and changes per week.
 * createLastGenericPriceUsed copies the record held in a DTOLastPriceInfo and overlays price list
 * data and price from the DTO. getPriceListType maps a GenericPrice's general price list usage to
 * a type number. objectMatching decides whether two records describe the same line, waiving the
 * finishing method for some line types.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.customer.GenericPrice;

public class LastProductPriceUsed extends AbstractLastPriceUsed {

	private long invoiceLineTypeId;
	private long invoiceLineSubType;
	private long productId;
	private long sizeDefinitionId;
	private long finishingMethodId;
	private long generalPriceListId;
	private int priceListType;
	/**
	 * changesPerWeek is not reset by fillDefaultValues, so it keeps its prior value there, yet it
	 * takes part in objectMatching and is copied from the DTO.
	 */
	private int changesPerWeek;
	
	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.invoiceLineTypeId = -1L;
		this.invoiceLineSubType = -1L;
		this.productId = -1L;
		this.sizeDefinitionId = -1L;
		this.finishingMethodId = -1L;
		this.generalPriceListId = -1L;
		this.priceListType = -1;
	}

	public long getInvoiceLineTypeId() {
		return invoiceLineTypeId;
	}

	public void setInvoiceLineTypeId(long invoiceLineTypeId) {
		this.invoiceLineTypeId = invoiceLineTypeId;
	}

	public long getInvoiceLineSubType() {
		return invoiceLineSubType;
	}

	public void setInvoiceLineSubType(long invoiceLineSubType) {
		this.invoiceLineSubType = invoiceLineSubType;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getSizeDefinitionId() {
		return sizeDefinitionId;
	}

	public void setSizeDefinitionId(long sizeDefinitionId) {
		this.sizeDefinitionId = sizeDefinitionId;
	}

	public long getFinishingMethodId() {
		return finishingMethodId;
	}

	public void setFinishingMethodId(long finishingMethodId) {
		this.finishingMethodId = finishingMethodId;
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

	public int getChangesPerWeek() {
		return changesPerWeek;
	}

	public void setChangesPerWeek(int changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	/**
	 * Starts from makeCopy of the DTO's embedded record instead of a new instance. It sets only
	 * price list type, general price list id, a null header, flag 'I', price and changes per week;
	 * every other field stays as the copy has it.
	 */
	@Override
	public AbstractLastPriceUsed createLastGenericPriceUsed(
			DTOLastPriceInfo dtoLastPriceInfo) {
		// InvoiceHeader should remain NULL!!
		LastProductPriceUsed lastProductPriceUsed = (LastProductPriceUsed) dtoLastPriceInfo
				.getLastGenericPriceUsed().makeCopy();
		lastProductPriceUsed
				.setPriceListType(dtoLastPriceInfo.getPriceListType());
		lastProductPriceUsed.setGeneralPriceListId(
				dtoLastPriceInfo.getGeneralPriceListId());
		lastProductPriceUsed.setInvoiceHeader(null);
		lastProductPriceUsed.setDbFlag('I');
		lastProductPriceUsed.setPrice(dtoLastPriceInfo.getPrice());
		lastProductPriceUsed.setChangesPerWeek(dtoLastPriceInfo.getChangesPerWeek());
		return lastProductPriceUsed;

	}
	
	@Override
	public int getPriceListType(GenericPrice genericPrice) {
		// Usage 1 gives 3 and usage 0 gives 2; a null price, a price without a general price list,
		// or any other usage gives 1. For example, a GenericPrice whose list has usage 0 yields 2.
		if (genericPrice == null 
				|| genericPrice.getGeneralPriceList() == null) {
			return 1;
		}
		
		GeneralPriceList generalPriceList = genericPrice.getGeneralPriceList();
		if (generalPriceList.getUsage() == 1) {
			return 3;
		} else if (generalPriceList.getUsage() == 0) {
			return 2;
		} else {
			return 1;
		}

	}

	@Override
	public String toString() {
		return "LastProductPriceUsed [invoiceLineTypeId=" + invoiceLineTypeId
				+ ", invoiceLineSubType=" + invoiceLineSubType + ", productId="
				+ productId + ", sdId=" + sizeDefinitionId + ", fmId="
				+ finishingMethodId + ", generalPriceListId="
				+ generalPriceListId + ", priceListType=" + priceListType
				+ ", getCustomerLinkId()=" + getCustomerLinkId()
				+ ", getInvoiceHeader()=" + getInvoiceHeader() + ", getDbFlag()="
				+ getDbFlag() + ", getPrice()=" + getPrice() + ", getID()="
				+ getID() + "]";
	}
	
	@Override
	public String toLog() {
		// Unlike toString, this lists changesPerWeek but omits invoiceLineSubType, customer link,
		// header and flag.
		return "LastProductPriceUsed [" + 
		"invoiceLineTypeId=" + invoiceLineTypeId +
		", productId=" + productId +
		", sizeId=" + sizeDefinitionId +
		", finishingMethodId=" + finishingMethodId +
		", generalPriceListId=" + generalPriceListId + 
		", priceListType=" + priceListType +
		", price=" + getPrice() +
		", changesPerWeek=" + changesPerWeek +
		", id=" + getID() +
		"]";
	}

	@Override
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed) {
		if (!super.objectMatching(abstractLastPriceUsed)) {
			return false;
		}
		// The argument must be a LastProductPriceUsed for these casts, or a ClassCastException
		// follows.
		boolean matchingFinishingMethod = this.getFinishingMethodId() == ((LastProductPriceUsed)abstractLastPriceUsed)
				.getFinishingMethodId();
		
		// Line types 5 and 7 match regardless of finishing method
		if(this.getInvoiceLineTypeId()==5 || this.getInvoiceLineTypeId()==7 ){
			matchingFinishingMethod = true;
		}
		
		// Only this record's line type is tested for 5 or 7, which is enough because line types
		// must also be equal here. For example, two records differing only in finishingMethodId
		// match for line type 5 but not for 4. generalPriceListId and priceListType are never
		// compared.
		return ( (this.getCustomerLinkId() == abstractLastPriceUsed
				.getCustomerLinkId())
				&& (this.getInvoiceLineTypeId() == ((LastProductPriceUsed)abstractLastPriceUsed)
						.getInvoiceLineTypeId())
				&& (this.getInvoiceLineSubType() == ((LastProductPriceUsed)abstractLastPriceUsed)
						.getInvoiceLineSubType())
				&& (this.getProductId() == ((LastProductPriceUsed)abstractLastPriceUsed)
						.getProductId())
				&& (this.getSizeDefinitionId() == ((LastProductPriceUsed)abstractLastPriceUsed)
						.getSizeDefinitionId())
				&& (this.getChangesPerWeek() == 
					((LastProductPriceUsed)abstractLastPriceUsed).getChangesPerWeek())
				&& (matchingFinishingMethod) );
	}

}
