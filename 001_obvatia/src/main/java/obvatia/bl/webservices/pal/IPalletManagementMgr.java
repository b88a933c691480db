package obvatia.bl.webservices.pal;

import obvatia.dto.pal.request.AssignFromDifferentCarryUnitRequestDTO;
import obvatia.dto.pal.request.AssignMatAndChangeUsageRequestDTO;
import obvatia.dto.pal.request.LinkCarryUnitAndPositionRequestDTO;
import obvatia.dto.pal.request.MarkReadyForShipmentRequestDTO;
import obvatia.dto.pal.request.MergeCheckScannedCodeRequestDTO;
import obvatia.dto.pal.request.MergeMatCarryUnitRequestDTO;
import obvatia.dto.pal.request.PALBasicRequestDTO;
import obvatia.dto.pal.request.PALConfigurationRequestDTO;
import obvatia.dto.pal.request.PALLoginRequestDTO;
import obvatia.dto.pal.request.RemoveAllMatsFromCarryUnitRequestDTO;
import obvatia.dto.pal.request.RemoveMatFromCarryUnitRequestDTO;
import obvatia.dto.pal.request.ScanInfoRequestDTO;
import obvatia.dto.pal.request.ScanMatCarryUnitRequestDTO;
import obvatia.dto.pal.request.ScanMatForCarryUnitRequestDTO;
import obvatia.dto.pal.request.ScanPositionRequestDTO;
import obvatia.dto.pal.response.AssignFromDifferentCarryUnitResponseDTO;
import obvatia.dto.pal.response.AssignMatAndChangeUsageResponseDTO;
import obvatia.dto.pal.response.CleanMatSortPositionsResponseDTO;
import obvatia.dto.pal.response.MergeCheckScannedCodeResponseDTO;
import obvatia.dto.pal.response.MergeMatCarryUnitResponseDTO;
import obvatia.dto.pal.response.PALBasicResponseDTO;
import obvatia.dto.pal.response.PALConfigurationResponseDTO;
import obvatia.dto.pal.response.PALLoginResponseDTO;
import obvatia.dto.pal.response.RemoveMatFromCarryUnitResponseDTO;
import obvatia.dto.pal.response.ScanInfoResponseDTO;
import obvatia.dto.pal.response.ScanMatCarryUnitResponseDTO;
import obvatia.dto.pal.response.ScanMatForCarryUnitResponseDTO;
import obvatia.dto.pal.response.ScanPositionResponseDTO;
import obvatia.exceptions.ServerArchipelException;

/**
 * Each operation takes one request DTO and declares only ServerArchipelException.
 */
public interface IPalletManagementMgr {

    /**
     * Performs the login of a system user.
     *
     * @param palLogin username and password
     * @return login result for the system user
     * @throws ServerArchipelException
     */
    PALLoginResponseDTO login(PALLoginRequestDTO palLogin) throws ServerArchipelException;

    /**
     * Saves the configuration selected by the user.
     *
     * @param configuration the user's configuration
     * @return saved configuration
     * @throws ServerArchipelException
     */
    PALConfigurationResponseDTO saveConfiguration(PALConfigurationRequestDTO configuration)
            throws ServerArchipelException;

    /**
     * Returns the scan information for the logged user.
     *
     * @param systemUserId attached to the logged user
     * @return scan information
     * @throws ServerArchipelException
     */
    ScanInfoResponseDTO scanInfo(ScanInfoRequestDTO systemUserId) throws ServerArchipelException;

    /**
     * Scans carry unit and returns carry unit details
     * @param cUnitCode scanned carry unit
     * @return status and carry unit details
     * @throws ServerArchipelException
     */
    ScanMatCarryUnitResponseDTO loadCarryUnitDetails(ScanMatCarryUnitRequestDTO cUnitCode) throws ServerArchipelException;

    /**
     * Load carry unit details after scanning matId
     * @param scannedCodeMatId scanned MAT id
     * @return status of the scan
     * @throws ServerArchipelException
     */
    ScanMatForCarryUnitResponseDTO scanMatForCarryUnit(ScanMatForCarryUnitRequestDTO scannedCodeMatId)
            throws ServerArchipelException;

    /**
     * Remove all mats from current carry unit
     * @param carryUnitCode scanned carry unit code
     * @return status
     * @throws ServerArchipelException
     */
    PALBasicResponseDTO removeAllMatsFromCarryUnit(RemoveAllMatsFromCarryUnitRequestDTO carryUnitCode) throws ServerArchipelException;


    MergeMatCarryUnitResponseDTO mergeMatCarryUnit(MergeMatCarryUnitRequestDTO request) throws ServerArchipelException;

    /**
     * Removing a single mat returns its own RemoveMatFromCarryUnitResponseDTO, unlike
     * removeAllMatsFromCarryUnit, which answers with PALBasicResponseDTO.
     */
    RemoveMatFromCarryUnitResponseDTO removeMatFromCurrentMatCarryUnit(RemoveMatFromCarryUnitRequestDTO request) throws ServerArchipelException;

    AssignFromDifferentCarryUnitResponseDTO assignFromDifferentMatCarryUnit(AssignFromDifferentCarryUnitRequestDTO request) throws ServerArchipelException;

    /**
     * This checks a scanned code for a merge and has request and response types separate from
     * those of mergeMatCarryUnit.
     */
    MergeCheckScannedCodeResponseDTO mergeMatCarryUnitCheckScannedCode(MergeCheckScannedCodeRequestDTO request)
            throws ServerArchipelException;

    /**
     * This takes only PALBasicRequestDTO, so no input beyond the basic request fields reaches it.
     */
    CleanMatSortPositionsResponseDTO loadCleanMatSortPositions(PALBasicRequestDTO request)
            throws ServerArchipelException;

    AssignMatAndChangeUsageResponseDTO assignMatAndChangeUsage(AssignMatAndChangeUsageRequestDTO request)
            throws ServerArchipelException;

    /**
     * This takes only the basic request, whereas markReadyForShipment below takes a
     * MarkReadyForShipmentRequestDTO.
     */
    PALBasicResponseDTO markAllReadyForShipment(PALBasicRequestDTO request) throws ServerArchipelException;

    PALBasicResponseDTO markReadyForShipment(MarkReadyForShipmentRequestDTO request) throws ServerArchipelException;

    ScanPositionResponseDTO scanPositionOrCarryUnit(ScanPositionRequestDTO request) throws ServerArchipelException;

    /**
     * Linking returns ScanInfoResponseDTO, the same type as scanInfo, not a link-specific
     * response.
     */
    ScanInfoResponseDTO linkMatCarryUnitAndPosition(LinkCarryUnitAndPositionRequestDTO request) throws ServerArchipelException;

}
