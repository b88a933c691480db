package obvatia.bl.applicationaccess;

import obvatia.bl.plant.Plant;
import obvatia.callback.CallbackObject;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;
import java.util.Map;

/**
 * Email operations keyed by plant and document type: checking settings, sending documents, sending
 * test mails and emailing proofs of delivery.
 */
public interface IEmailMgr {

    /**
     * Mail a test file to the given emailadress
     * to check if the emailsettings are correct.
     *
     * @param cbo
     * @param plant
     * @param emailAdress
     * @param i_docType
     * @throws obvatia.exceptions.ServerArchipelException
     */
    void sendTestMail(CallbackObject cbo, Plant plant, String emailAdress, int i_docType) throws ServerArchipelException;

    /**
     * returns true if an email setting exists for given plantId and docType
     *
     * @param plantId
     * @param docType
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    boolean existEmailSettingForDocType(long plantId, int docType) throws ServerArchipelException;

    /**
     * Sends the email.
     *
     * @param plant
     * @param ids_OrderHeader
     * @param i_docType
     * @throws obvatia.exceptions.ServerArchipelException
     */
    void sendEmail(Plant plant, List<String> ids_OrderHeader, int i_docType) throws ServerArchipelException;

    /**
     * @param emailSettingsForPlantId
     * @param i_lDocType
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    EmailSetting getEmailSettingsForPlantAndDocType(long emailSettingsForPlantId, int i_lDocType) throws ServerArchipelException;

    /**
     * Emails the proof of delivery for the given route loads
     *
     * @param cbo          callback object
     * @param routeLoadIds identifiers of the route loads
     * @param recipients   String with the recipients
     */
    void emailProofOfDelivery(CallbackObject cbo, long[] routeLoadIds, String recipients) throws ServerArchipelException;

    /**
     * Returns the replaceable parameters
     *
     * @return
     * @throws ServerArchipelException
     */
    Map<Integer, String> getReplaceableParameters() throws ServerArchipelException;
}
