/*
 * Serializable pair of price list IDs, one general and one contract, with plain accessors.
 */
package obvatia.dto;

import java.io.Serializable;

public class DTOGeneralAndContractPriceListID implements Serializable {

	private long generalPriceListID;
	private long contractPriceListID;

	/**
	 * The first argument, named priceListID, becomes the general price list ID; both are long, so
	 * swapped arguments still compile.
	 */
	public DTOGeneralAndContractPriceListID(long priceListID, long contractPriceListID) {
		this.generalPriceListID = priceListID;
		this.contractPriceListID = contractPriceListID;
	}

	public long getGeneralPriceListID() {
		return generalPriceListID;
	}

	public void setGeneralPriceListID(long priceListID) {
		this.generalPriceListID = priceListID;
	}

	public long getContractPriceListID() {
		return contractPriceListID;
	}

	public void setContractPriceListID(long contractPriceListID) {
		this.contractPriceListID = contractPriceListID;
	}
}
