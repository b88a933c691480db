/*
 * Declares the operations a wearer-facing service offers: logging in by garment or by username and
 * password; reading garments, repairs, lost items, the dashboard, profile and contact data;
 * raising repair and lost-item flags; and changing or resetting passwords and PINs. Each operation
 * takes one request DTO and returns one response DTO, except createRepairFlag, which returns a
 * plain String. Ten of the operations take MUABasicRequestDTO as their only input, so those calls
 * differ by method rather than by request shape. Callers face two exception contracts: the two
 * logins, the password operations and forgottenPin declare the broad Exception, and the rest
 * declare ServerArchipelException.
 */
package obvatia.bl.webservices.mua;

import obvatia.dto.mua.request.ChangeWearerPasswordRequestDTO;
import obvatia.dto.mua.request.CheckPinRequestDTO;
import obvatia.dto.mua.request.CreateLostItemFlagAndContactRequestDTO;
import obvatia.dto.mua.request.CreateRepairFlagRequestDTO;
import obvatia.dto.mua.request.DeleteLostItemRequestDTO;
import obvatia.dto.mua.request.ForgotPasswordRequestDTO;
import obvatia.dto.mua.request.LoginWithGarmentRequestDTO;
import obvatia.dto.mua.request.LoginWithUsernameRequestDTO;
import obvatia.dto.mua.request.MUABasicRequestDTO;
import obvatia.dto.mua.request.PasswordComplexityRequestDTO;
import obvatia.dto.mua.request.PinResetRequestDTO;
import obvatia.dto.mua.request.RepairScanRequestDTO;
import obvatia.dto.mua.request.SaveNewPasswordRequestDTO;
import obvatia.dto.mua.request.SaveNewPinRequestDTO;
import obvatia.dto.mua.request.UniqueItemsPerGarmentRequestDTO;
import obvatia.dto.mua.request.UpdateWearerProfileRequestDTO;
import obvatia.dto.mua.response.ChangePasswordValidationDataResponseDTO;
import obvatia.dto.mua.response.DashboardResponseDTO;
import obvatia.dto.mua.response.GarmentsForLostItemsResponseDTO;
import obvatia.dto.mua.response.GarmentsPerWearerResponseDTO;
import obvatia.dto.mua.response.LoginWithGarmentResponseDTO;
import obvatia.dto.mua.response.LoginWithUsernameResponseDTO;
import obvatia.dto.mua.response.LostItemsHistoryPerWearerResponseDTO;
import obvatia.dto.mua.response.MUABasicResponseDTO;
import obvatia.dto.mua.response.PasswordComplexityResponseDTO;
import obvatia.dto.mua.response.PinResetResponseDTO;
import obvatia.dto.mua.response.RepairScanResponseDTO;
import obvatia.dto.mua.response.RepairsPerWearerResponseDTO;
import obvatia.dto.mua.response.UniqueItemsPerGarmentResponseDTO;
import obvatia.dto.mua.response.WearerContactInfoResponseDTO;
import obvatia.dto.mua.response.WearerNameResponseDTO;
import obvatia.dto.mua.response.WearerProfileResponseDTO;
import obvatia.exceptions.ServerArchipelException;

public interface IMyUniformAssistantMgr {

    /**
     * Declares the checked Exception rather than ServerArchipelException, so a caller must catch
     * Exception itself. The same holds for loginWithUsernameAndPassword.
     */
    LoginWithGarmentResponseDTO loginWithGarment(LoginWithGarmentRequestDTO loginRequest) throws Exception;
    LoginWithUsernameResponseDTO loginWithUsernameAndPassword(LoginWithUsernameRequestDTO loginRequest) throws Exception;
    UniqueItemsPerGarmentResponseDTO getUniqueItemsPerGarment(UniqueItemsPerGarmentRequestDTO valueDescriptionRequestDTO) throws ServerArchipelException;
    RepairsPerWearerResponseDTO getAllGarmentRepairs(MUABasicRequestDTO getAllContainersRequest) throws ServerArchipelException;
    /**
     * The other flag and update operations return MUABasicResponseDTO, but this one returns a bare
     * String, so callers get no DTO fields to inspect, only the string itself.
     */
    String createRepairFlag(CreateRepairFlagRequestDTO createRepairFlagRequest) throws ServerArchipelException;
    WearerProfileResponseDTO getWearerProfileDetails(MUABasicRequestDTO wearerProfileRequest) throws ServerArchipelException;
    GarmentsForLostItemsResponseDTO getGarmentsForLostItems(MUABasicRequestDTO getGarmentsForLostItemsRequest) throws ServerArchipelException;
    MUABasicResponseDTO updateWearerProfile(UpdateWearerProfileRequestDTO updateWearerProfileRequest) throws ServerArchipelException;
    DashboardResponseDTO getDashboard(MUABasicRequestDTO getDashboardRequest) throws ServerArchipelException;
    /**
     * The parameter named wearerId is a whole MUABasicRequestDTO, not a bare identifier. The same
     * holds for getPasswordValidationData, getWearerGarments, getWearerContactInfo and
     * forgottenPin.
     */
    LostItemsHistoryPerWearerResponseDTO getLostAndFoundItemsForWearer(MUABasicRequestDTO wearerId) throws ServerArchipelException;
    WearerNameResponseDTO getWearerName(MUABasicRequestDTO nameRequest) throws ServerArchipelException;
    /**
     * This and the other password operations (getPasswordValidationData, getPasswordComplexity,
     * saveNewPassword and forgotPassword) declare Exception. The PIN counterparts checkWearerPin
     * and saveNewPin declare only ServerArchipelException.
     */
    MUABasicResponseDTO changeWearerPassword(ChangeWearerPasswordRequestDTO changeWearerPasswordRequest) throws Exception;
    ChangePasswordValidationDataResponseDTO getPasswordValidationData(MUABasicRequestDTO wearerId) throws Exception;
    MUABasicResponseDTO createLostItemFlagAndContact(CreateLostItemFlagAndContactRequestDTO createLostFoundItemRequest) throws ServerArchipelException;
    RepairScanResponseDTO validateRepairScan(RepairScanRequestDTO garmentId) throws ServerArchipelException;
    MUABasicResponseDTO checkWearerPin(CheckPinRequestDTO checkPinRequest) throws ServerArchipelException;
    GarmentsPerWearerResponseDTO getWearerGarments(MUABasicRequestDTO wearerId) throws ServerArchipelException;
    WearerContactInfoResponseDTO getWearerContactInfo(MUABasicRequestDTO wearerId) throws ServerArchipelException;
    MUABasicResponseDTO deleteLostItemFlags(DeleteLostItemRequestDTO deleteLostItemRequest) throws ServerArchipelException;
    PasswordComplexityResponseDTO getPasswordComplexity(PasswordComplexityRequestDTO request) throws Exception;
    MUABasicResponseDTO saveNewPassword(SaveNewPasswordRequestDTO request) throws Exception;
    MUABasicResponseDTO saveNewPin(SaveNewPinRequestDTO saveNewPinRequest) throws ServerArchipelException;
    /**
     * Takes only the basic request, whereas forgotPassword takes its own ForgotPasswordRequestDTO
     * and getDetailsForPinReset takes a PinResetRequestDTO.
     */
    MUABasicResponseDTO forgottenPin(MUABasicRequestDTO wearerId) throws Exception;
    MUABasicResponseDTO forgotPassword(ForgotPasswordRequestDTO request) throws Exception;
    PinResetResponseDTO getDetailsForPinReset(PinResetRequestDTO request) throws ServerArchipelException;
}
