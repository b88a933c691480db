/*
 * Turns one OutOfCirculationRestockingHistoryDTO into the value shown in each of 33 table columns,
 * chosen by index from 0 to 32. Most columns return a DTO getter unchanged. The status column
 * becomes a localized message looked up in a resource bundle. The user columns ask the application
 * server proxy for a system user name.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Language;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSStringUtils;
import obvatia.util.IPOTableRowHelper;

public class OutOfCircRestockingDTOTableRowHelper implements IPOTableRowHelper {
    /**
     * Loaded once in the constructor for the given language and reused for every status cell.
     */
    private transient ABSResourceBundle res;

    public OutOfCircRestockingDTOTableRowHelper(Language crtLanguage) {
        // Builds the locale from the language code, so crtLanguage must not be null.
        this.res = ABSResourceBundle.getBundle("ServerMessages_Res", ABSStringUtils.getLocale(crtLanguage.getCode()));
    }

    @Override
    public Object getValueAtColumn(Object obj, int col) {
        // Any object that is not an OutOfCirculationRestockingHistoryDTO fails here with a
        // ClassCastException.
        OutOfCirculationRestockingHistoryDTO historyRestockingDTO = (OutOfCirculationRestockingHistoryDTO) obj;
        switch (col) {
        case 0: return historyRestockingDTO.getOutOfCircDate();
        case 1: return historyRestockingDTO.getCustNo();
        case 2: return historyRestockingDTO.getCustName();
        case 3: return historyRestockingDTO.getWearerNo();
        case 4: return historyRestockingDTO.getWearerName();
        case 5: return historyRestockingDTO.getPrimaryID();
        case 6: return historyRestockingDTO.getProdCode();
        case 7: return historyRestockingDTO.getProdDesc();
        case 8: return historyRestockingDTO.getReasonCode();
        case 9: return historyRestockingDTO.getReasonCodeDesc();
        case 10: return historyRestockingDTO.getQuantity();
        case 11: return historyRestockingDTO.getInCircDate();
        case 12: return historyRestockingDTO.getOutOfCircYear();
        case 13: return historyRestockingDTO.getOutOfCircWeek();
        case 14: return historyRestockingDTO.getOutOfCircDay();
        case 15: 
            // Every branch of this inner switch returns, so case 15 never falls through to case
            // 16. For example, status 2 shows the text stored under msgCancelledCharge.
            switch (historyRestockingDTO.getStatus()) {
                case 0:
                    return res.getString("msgToBeCharged");
                case 1:
                    return res.getString("msgFreeOfCharge");
                case 2:
                    return res.getString("msgCancelledCharge");
                case 3:
                    return res.getString("msgNothingToBeCharged");
                case 4:
                    return res.getString("msgNoResidualValueCharged");
                default:
                    // Any status outside 0 to 4 shows the system user's name, the same value as
                    // column 16.
                    return ProxyAppServer.getInstance().getSysUserName(historyRestockingDTO.getSystemUserID());
            } 
        // Calls the proxy for each cell, so each row costs one lookup here and possibly a second
        // one in column 15.
        case 16: return ProxyAppServer.getInstance().getSysUserName(historyRestockingDTO.getSystemUserID());
        case 17: return historyRestockingDTO.getTimestamp();
        case 18: return historyRestockingDTO.getResidualValue();
        case 19: return historyRestockingDTO.getInvoiceBUCode();
        case 20: return historyRestockingDTO.getInvoiceBUDesc();
        case 21: return historyRestockingDTO.getAmount();
        case 22: return historyRestockingDTO.getCurrencyCode();
        case 23: return historyRestockingDTO.isCustomerOwned();
        case 24: return historyRestockingDTO.isCustomerRelated();
        case 25: return historyRestockingDTO.getSizeCode();
        case 26: return historyRestockingDTO.getSizeDesc();        
        case 27: return historyRestockingDTO.getQualityGradeCode();
        case 28: return historyRestockingDTO.getWorkstationCode();
        case 29: return historyRestockingDTO.getStockroomCode();
        case 30: return historyRestockingDTO.getInvoicenumber();
        case 31: return historyRestockingDTO.getCostCenterCode();
        case 32: return historyRestockingDTO.getCostCenterDesc();            
        }
        // Any index outside 0 to 32 gives an empty (null) cell.
        return null;
    }

}
