package obvatia.rest.exception;

import obvatia.rest.dtos.gateway.RestErrorResponse;
import obvatia.rest.exceptions.gateway.RestWebServicesException;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Turns an exception into the error response of a REST call: a RestWebServicesException keeps its
 * code and status, anything else answers GE001 with HTTP 500.
 */
@Component
public class RestResponseHelper {

	public static final String GENERAL_ERROR_CODE = "GE001";

	public ResponseEntity<RestErrorResponse> getRestErrorResponse(Exception ex) {
		if (ex instanceof RestWebServicesException) {
			RestWebServicesException rex = (RestWebServicesException) ex;
			return ResponseEntity.status(rex.getHttpStatus()).body(new RestErrorResponse(rex.getErrorCode(), rex.getMessage()));
		}
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(new RestErrorResponse(GENERAL_ERROR_CODE, ex.getMessage()));
	}
}
