/*
 * Carries the outcome of handling one packing note request, the packing note and consignment note
 * involved, and a short validation code, and turns these into a localized reply text. A result is
 * built from its request, and the caller then sets the code and notes. getResponseMessage reads
 * the code together with the request's packing status. Texts come from the InwatecInterface_Res
 * bundle and are filled in with the packing note number.
 */
package obvatia.bl.webservices.rest.inwatec;

import obvatia.bl.delivery.ConsignmentNote;
import obvatia.bl.delivery.PackingNote;
import obvatia.dto.inwatec.DTOPackingNoteInwatecRequest;
import obvatia.util.ABSResourceBundle;

import java.text.MessageFormat;

public class DTOPackingNoteProcessResult {

    /**
     * Zero means validation passed and 1 to 6 are failures. Only codes 2 to 6 add a specific
     * reason to the failure text.
     */
    public static final short CODE_RESULT_OK = 0;
    public static final short CODE_RESULT_WEIGHT_NOT_OK = 1;
    public static final short CODE_RESULT_TRANSPORTITEMID_EMPTY = 2;
    public static final short CODE_RESULT_TRANSPORT_ITEM_NOT_FOUND = 3;
    public static final short CODE_RESULT_NEGATIVE_WEIGHT = 4;
    public static final short CODE_RESULT_INCORRECT_PACKING_STATUS = 5;
    public static final short CODE_RESULT_DELIVERED_STACKS_MUST_BE_FILLED = 6;
    
    private ABSResourceBundle res = ABSResourceBundle.getBundle("InwatecInterface_Res");
    
    private PackingNote packingNote;
    private ConsignmentNote consNote;
    /**
     * This stays 0, which is CODE_RESULT_OK, until setValidationCode is called, so an unset result
     * reads as a success.
     */
    private short validationCode;    
    private DTOPackingNoteInwatecRequest request;

    /**
     * The request must be non-null, because both message methods read its packing status, note
     * number or transport item ID.
     */
    public DTOPackingNoteProcessResult(DTOPackingNoteInwatecRequest request) {
        this.request = request;
    }    
    
    public PackingNote getPackingNote() {
        return packingNote;
    }

    public void setPackingNote(PackingNote packingNote) {
        this.packingNote = packingNote;
    }

    public ConsignmentNote getConsNote() {
        return consNote;
    }

    public void setConsNote(ConsignmentNote consNote) {
        this.consNote = consNote;
    }

    public short getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(short validationCode) {
        this.validationCode = validationCode;
    }
    
    public String getResponseMessage() {
        // With code 0, the success text is chosen by packing status: 1 is status updated, 2 is
        // note completed, and 3 is manual validation needed. Any other status, for example code 0
        // with status 4, falls through to the failure text.
        if (validationCode == CODE_RESULT_OK && request.getPackingStatus() == 1) {
            return MessageFormat.format(res.getString("msgSuccessPackingStatusUpdated"), String.valueOf(request.getPackingNoteNumber()));
        } else if (validationCode == CODE_RESULT_OK && request.getPackingStatus() == 2) {
            return MessageFormat.format(res.getString("msgSuccessPackingNoteCompleted"), String.valueOf(request.getPackingNoteNumber()));
        } else if (validationCode == CODE_RESULT_OK && request.getPackingStatus() == 3) {
            return MessageFormat.format(res.getString("msgManualValidationNeededInwatec"), String.valueOf(request.getPackingNoteNumber()));
        } else {
            return getNonBlockingValidationFailedMessage();
        }
    }
    
    private String getNonBlockingValidationFailedMessage() {
        // String.valueOf makes MessageFormat insert the note number as plain text instead of
        // applying locale number formatting.
        String validationFailedMessage = MessageFormat.format(res.getString("msgNonBlockingValidationFailed"), String.valueOf(request.getPackingNoteNumber()));
        switch(validationCode) {
            case CODE_RESULT_TRANSPORTITEMID_EMPTY:                
                return validationFailedMessage + " " + res.getString("msgErrorEmptyTransportedItemID");
            case CODE_RESULT_TRANSPORT_ITEM_NOT_FOUND:
                return validationFailedMessage + " " + MessageFormat.format(res.getString("msgErrorNotexistingTransportItem"), request.getTransportItemID());
            case CODE_RESULT_NEGATIVE_WEIGHT:
                return validationFailedMessage + " " + res.getString("msgErrorNegativeWeight");
            case CODE_RESULT_INCORRECT_PACKING_STATUS:
                return validationFailedMessage + " " + res.getString("msgErrorPNPackingStatusIncorrect");
            case CODE_RESULT_DELIVERED_STACKS_MUST_BE_FILLED:
                return validationFailedMessage + " " + res.getString("msgDeliveredStacksMustBeFilled");
            // CODE_RESULT_WEIGHT_NOT_OK, unknown codes and code 0 with an unmatched status all end
            // here and get only the generic text.
            default:
                return validationFailedMessage;
        }
    }
}
