/*
 * Response body that carries a list of garment dispenser transactions on top of the basic REST
 * response fields.
 */
package obvatia.dto.garmentdispenser;

import obvatia.bl.garment.dispenser.GarmentDispenserTransaction;
import obvatia.dto.rest.RestBasicResponseDTO;

import java.util.List;

public class GDTransactionsResponseDTO extends RestBasicResponseDTO {
	
	/**
	 * This field is null until it is set, so consumers should handle a missing list.
	 */
	private List<GarmentDispenserTransaction> transactions;

	public List<GarmentDispenserTransaction> getTransactions() {
		return transactions;
	}

	public void setTransactions(List<GarmentDispenserTransaction> transactions) {
		this.transactions = transactions;
	}
}
