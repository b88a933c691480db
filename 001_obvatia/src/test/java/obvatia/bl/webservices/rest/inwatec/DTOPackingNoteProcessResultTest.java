/*
 * Checks how a packing note result builds its response text from its validation code and the
 * request's packing status. With the OK code, status 1 gives updated, 2 completed, 3 manual
 * validation and 4 failed. Error codes give the failed sentence, plus a reason for a missing
 * transport item or unfilled delivered stacks, while a weight that is not OK adds no reason. The
 * REST log defaults are checked as well.
 */
package obvatia.bl.webservices.rest.inwatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.dto.inwatec.DTOPackingNoteInwatecRequest;
import org.junit.jupiter.api.Test;

class DTOPackingNoteProcessResultTest {

	/**
	 * The note number 12345 and the transport item T-9 are fixed, so they can be matched inside
	 * the expected messages.
	 */
	private static DTOPackingNoteProcessResult result(int packingStatus, short validationCode) {
		DTOPackingNoteInwatecRequest request = new DTOPackingNoteInwatecRequest();
		request.setPackingNoteNumber(12345);
		request.setPackingStatus(packingStatus);
		request.setTransportItemID("T-9");
		DTOPackingNoteProcessResult result = new DTOPackingNoteProcessResult(request);
		result.setValidationCode(validationCode);
		return result;
	}

	@Test
	void responseMessages() {
		assertEquals("Packing status of packing note 12345 updated.",
				result(1, DTOPackingNoteProcessResult.CODE_RESULT_OK).getResponseMessage());
		assertEquals("Packing note 12345 completed.", result(2, DTOPackingNoteProcessResult.CODE_RESULT_OK).getResponseMessage());
		assertEquals("Packing note 12345 needs manual validation.",
				result(3, DTOPackingNoteProcessResult.CODE_RESULT_OK).getResponseMessage());
		assertEquals("Validation of packing note 12345 failed.",
				result(4, DTOPackingNoteProcessResult.CODE_RESULT_OK).getResponseMessage());
		// Under an error code the status is ignored, and the request's transport item ID is put
		// into the reason.
		assertEquals("Validation of packing note 12345 failed. Transport item T-9 does not exist.",
				result(1, DTOPackingNoteProcessResult.CODE_RESULT_TRANSPORT_ITEM_NOT_FOUND).getResponseMessage());
		assertEquals("Validation of packing note 12345 failed. The delivered stacks must be filled in.",
				result(2, DTOPackingNoteProcessResult.CODE_RESULT_DELIVERED_STACKS_MUST_BE_FILLED).getResponseMessage());
		assertEquals("Validation of packing note 12345 failed.",
				result(2, DTOPackingNoteProcessResult.CODE_RESULT_WEIGHT_NOT_OK).getResponseMessage());
	}

	@Test
	void restWebServiceLogDefaults() {
		// A new log has an empty message ID and "REST" as both application and customer. After ID
		// 17 is set and the message ID is cleared to null, the message ID reads "17", taken from
		// the ID.
		RestWebServiceLog log = new RestWebServiceLog();
		assertEquals("", log.getMessageID());
		assertEquals("REST", log.getApplication());
		assertEquals("REST", log.getCustomer());
		log.setID(17);
		log.setMessageID(null);
		log.setCustomer("C1");
		assertEquals("17", log.getMessageID());
		assertEquals("C1", log.getCustomer());
	}
}
