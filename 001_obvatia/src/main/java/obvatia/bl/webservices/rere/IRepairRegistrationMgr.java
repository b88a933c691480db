/*
 * Declares the repair registration operations offered through web services. Each operation takes
 * one request DTO, returns a response DTO and may throw ServerArchipelException. The set runs from
 * login and saving a configuration, through scanning a residential ID and reading repair types and
 * flags, to creating repairs, processing scans, printing item labels, updating flags and serving
 * the residential charges monitor.
 */
package obvatia.bl.webservices.rere;

import obvatia.dto.rere.reponse.REREBasicResponseDTO;
import obvatia.dto.rere.reponse.REREConfigurationResponseDTO;
import obvatia.dto.rere.reponse.REREGetAllFlagsResponseDTO;
import obvatia.dto.rere.reponse.REREGetAllRepairTypesResponseDTO;
import obvatia.dto.rere.reponse.REREGetCustomersForRCMResponseDTO;
import obvatia.dto.rere.reponse.REREGetResidentialChargesMonitorRepairsResponseDTO;
import obvatia.dto.rere.reponse.RERELoginResponseDTO;
import obvatia.dto.rere.reponse.REREProcessResidentialScanResponseDTO;
import obvatia.dto.rere.reponse.REREScanIDResponseDTO;
import obvatia.dto.rere.request.REREBasicRequestDTO;
import obvatia.dto.rere.request.REREConfigurationRequestDTO;
import obvatia.dto.rere.request.RERECreateResidentialRepairsRequestDTO;
import obvatia.dto.rere.request.REREGetAllFlagsRequestDTO;
import obvatia.dto.rere.request.REREGetAllRepairTypesRequestDTO;
import obvatia.dto.rere.request.REREGetResidentialChargesMonitorRepairsRequestDTO;
import obvatia.dto.rere.request.RERELoginRequestDTO;
import obvatia.dto.rere.request.REREPrintResidentialItemLabelRequestDTO;
import obvatia.dto.rere.request.REREProcessResidentialScanRequestDTO;
import obvatia.dto.rere.request.REREScanIDRequestDTO;
import obvatia.dto.rere.request.REREUpdateFlagsRequestDTO;
import obvatia.dto.rere.request.REREUpdateRepairForRCMRequestDTO;
import obvatia.exceptions.ServerArchipelException;

/**
 * This interface defines operations supported with repair registration via
 * WebServices.
 */

public interface IRepairRegistrationMgr {
    
    RERELoginResponseDTO login(RERELoginRequestDTO request) throws ServerArchipelException;  
    
    REREConfigurationResponseDTO saveConfiguration(REREConfigurationRequestDTO request) throws ServerArchipelException;
    
    REREScanIDResponseDTO scanResidentialID(REREScanIDRequestDTO request) throws ServerArchipelException;
    
    REREGetAllRepairTypesResponseDTO getAllRepairTypes(REREGetAllRepairTypesRequestDTO request) throws ServerArchipelException;
    
    REREGetAllFlagsResponseDTO getAllFlags(REREGetAllFlagsRequestDTO request) throws ServerArchipelException;
    
    /**
     * Creating repairs shares the REREBasicResponseDTO return type with printing a label, updating
     * flags and updating a monitor repair, so callers get no operation-specific response from
     * these four.
     */
    REREBasicResponseDTO createResidentialRepairs(RERECreateResidentialRepairsRequestDTO request) throws ServerArchipelException;
    
    /**
     * Unlike creating repairs, processing a scan returns its own response type rather than the
     * basic one.
     */
    REREProcessResidentialScanResponseDTO processResidentialScan(REREProcessResidentialScanRequestDTO request) throws ServerArchipelException;

    REREBasicResponseDTO printResidentialItemLabel(REREPrintResidentialItemLabelRequestDTO request) throws ServerArchipelException;
    
    REREBasicResponseDTO updateResidentialItemFlags(REREUpdateFlagsRequestDTO request) throws ServerArchipelException;
    
    /**
     * No dedicated request type is used here: the customer list is requested with the basic
     * request DTO alone.
     */
    REREGetCustomersForRCMResponseDTO getResidentialChargesMonitorCustomers(REREBasicRequestDTO request) throws ServerArchipelException;
        
    /**
     * Unlike the customer listing, repairs for the residential charges monitor take their own
     * request type. A single repair from the monitor is changed through updateRepairForRCM.
     */
    REREGetResidentialChargesMonitorRepairsResponseDTO getResidentialChargesMonitorRepairs(REREGetResidentialChargesMonitorRepairsRequestDTO request) throws ServerArchipelException;
    
    REREBasicResponseDTO updateRepairForRCM(REREUpdateRepairForRCMRequestDTO request) throws ServerArchipelException;
    
}
