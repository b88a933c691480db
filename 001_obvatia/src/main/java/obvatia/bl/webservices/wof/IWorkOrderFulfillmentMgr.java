/*
 * Declares the work order fulfillment operations. Each one takes a single request DTO, and all but
 * the release call return a response DTO or a number. Most of them report failure through
 * ServerArchipelException.
 */
package obvatia.bl.webservices.wof;

import obvatia.bl.webservices.rest.IRestApiMgr;
import obvatia.dto.wof.request.IssueGarmentRequestDTO;
import obvatia.dto.wof.request.ProcessRequestDTO;
import obvatia.dto.wof.request.SecondaryIdCodeRequestDTO;
import obvatia.dto.wof.request.WOFBasicRequestDTO;
import obvatia.dto.wof.request.WOFConfigurationRequestDTO;
import obvatia.dto.wof.request.WOFLoginRequestDTO;
import obvatia.dto.wof.request.WorkOrderRequestDTO;
import obvatia.dto.wof.response.ProcessResponseDTO;
import obvatia.dto.wof.response.UniqueItemIssueResponseDTO;
import obvatia.dto.wof.response.WOFConfigurationResponseDTO;
import obvatia.dto.wof.response.WOFLoginResponseDTO;
import obvatia.dto.wof.response.WorkOrderResponseDTO;
import obvatia.exceptions.ServerArchipelException;

/**
 * Any implementation must also provide whatever IRestApiMgr declares.
 */
public interface IWorkOrderFulfillmentMgr extends IRestApiMgr{
	
	/**
	 * Method that handles the scan of a work order to pick. 
	 */
	public WorkOrderResponseDTO scanWorkOrder(WorkOrderRequestDTO request) throws ServerArchipelException ;
	
	
	/**
	 * Do Generate Garment for processing mode = 1 
	 */
	public ProcessResponseDTO doGenerateGarment(ProcessRequestDTO request) throws ServerArchipelException;
	
	/**
	 * Do Process Scanned Item for processing mode = 2 
	 */
	public ProcessResponseDTO doProcessScannedItem(ProcessRequestDTO request) throws ServerArchipelException;
	
	/**
	 * Issue Garment to SPO for processing mode = 2
	 */
	public UniqueItemIssueResponseDTO doIssueGarment(IssueGarmentRequestDTO request) throws ServerArchipelException ;

	/**
	 * Returns nothing, so a caller learns of a failure only through ServerArchipelException.
	 */
	public void doReleaseWorkOrderFromWorkstation(WOFBasicRequestDTO request) throws ServerArchipelException ;

	/**
	 * Returns a bare long instead of a response DTO and declares the broad Exception, so callers
	 * must handle any checked exception.
	 */
	public long doGenerateDeliveryNote(WOFBasicRequestDTO request) throws Exception;
	
	public WOFConfigurationResponseDTO saveConfiguration(WOFConfigurationRequestDTO request) throws ServerArchipelException ;
	
	/**
	 * Like doGenerateDeliveryNote, this declares plain Exception rather than
	 * ServerArchipelException.
	 */
	public WOFLoginResponseDTO login(WOFLoginRequestDTO request) throws Exception;
	
	/**
	 * Returns the same UniqueItemIssueResponseDTO type as doIssueGarment.
	 */
	public UniqueItemIssueResponseDTO doValidateSecondaryIdCode(SecondaryIdCodeRequestDTO request) throws ServerArchipelException;
}
