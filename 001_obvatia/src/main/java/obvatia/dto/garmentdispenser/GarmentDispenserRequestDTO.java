/*
 * Request body that carries both dispenser responses and dispenser transactions, on top of the
 * basic dispenser request fields. The two lists are independent, and either one may be null if the
 * sender leaves it out.
 */
package obvatia.dto.garmentdispenser;

import obvatia.bl.garment.dispenser.GarmentDispenserResponse;
import obvatia.bl.garment.dispenser.GarmentDispenserTransaction;

import java.util.List;

public class GarmentDispenserRequestDTO extends GarmentDispenserBasicRequestDTO {
	
	/**
	 * This field is not initialised, so it stays null unless it is set or supplied in the input.
	 */
	private List<GarmentDispenserResponse> responses;

	private List<GarmentDispenserTransaction> transactions;

	public List<GarmentDispenserResponse> getResponses() {
		return responses;
	}

	public void setResponses(List<GarmentDispenserResponse> responses) {
		this.responses = responses;
	}

	public List<GarmentDispenserTransaction> getTransactions() {
		return transactions;
	}

	public void setTransactions(List<GarmentDispenserTransaction> transactions) {
		this.transactions = transactions;
	}

}
