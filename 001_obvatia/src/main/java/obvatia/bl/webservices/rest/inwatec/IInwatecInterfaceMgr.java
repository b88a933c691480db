/*
 * Declares the REST operations for the Inwatec interface: building a packing priority list from a
 * request, and processing a packing status update into a reply text, alongside shared logging and
 * health checks.
 */
package obvatia.bl.webservices.rest.inwatec;

import obvatia.bl.webservices.rest.IRestApiMgr;
import obvatia.dto.inwatec.DTOPackingNoteInwatecRequest;
import obvatia.dto.inwatec.DTOPriorityListRequest;
import obvatia.dto.inwatec.DTOPriorityListResponse;
import obvatia.exceptions.ServerArchipelException;

public interface IInwatecInterfaceMgr extends IRestApiMgr {
    
    DTOPriorityListResponse getPackingPriorityList(DTOPriorityListRequest request) throws ServerArchipelException;
    
    String processPackingStatus(DTOPackingNoteInwatecRequest request) throws ServerArchipelException;
}
