/*
 * Response body that returns a list of dispensers in message broker form together with a list of
 * dispenser responses, on top of the basic REST response fields.
 */
package obvatia.dto.garmentdispenser;

import obvatia.bl.garment.dispenser.GarmentDispenserForMessageBroker;
import obvatia.bl.garment.dispenser.GarmentDispenserResponse;
import obvatia.dto.rest.RestBasicResponseDTO;

import java.util.List;

public class GarmentDispenserResponseDTO extends RestBasicResponseDTO {
	
	private List<GarmentDispenserForMessageBroker> dispensers;
	/**
	 * This field is null until it is set, which is the same as for the dispensers list.
	 */
	private List<GarmentDispenserResponse> responses;

	public List<GarmentDispenserForMessageBroker> getDispensers() {
		return dispensers;
	}

	public void setDispensers(List<GarmentDispenserForMessageBroker> dispensers) {
		this.dispensers = dispensers;
	}

	public List<GarmentDispenserResponse> getResponses() {
		return responses;
	}

	public void setResponses(List<GarmentDispenserResponse> responses) {
		this.responses = responses;
	}
	
}
