package obvatia.rest.unf;

import obvatia.bl.rest.GatewayResponseDTO;
import obvatia.bl.rest.SizeStyleExchangeRequestDTO;
import obvatia.rest.exceptions.gateway.RestWebServicesException;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * The web application's wearer controller, as far as the REST logging tests need it: customer 0 is
 * unknown, customer -1 breaks.
 */
@RestController
public class WearerController {

	public static long lastWebServiceLogID;

	public ResponseEntity<GatewayResponseDTO> exchange(SizeStyleExchangeRequestDTO request) {
		lastWebServiceLogID = request.getWebServiceLogID();
		if (request.getCustomerNumber() == 0) {
			throw new RestWebServicesException("WE004", 404);
		}
		if (request.getCustomerNumber() < 0) {
			throw new IllegalStateException("broken");
		}
		GatewayResponseDTO response = new GatewayResponseDTO();
		response.setErrorCode("GW000");
		return ResponseEntity.ok(response);
	}
}
