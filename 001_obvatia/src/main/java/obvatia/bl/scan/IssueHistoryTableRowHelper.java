/*
 * Supplies the cell value for each column of an issue-history table row from an IssueHistory
 * object, as IPOTableRowHelper asks. The constructor loads a message bundle for the language's
 * locale. That bundle gives the status texts, and the language picks the product and reason
 * descriptions. Most columns reach into a related object and return null when it is absent, so a
 * row with missing parts still renders.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Language;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSStringUtils;
import obvatia.util.IPOTableRowHelper;

public class IssueHistoryTableRowHelper implements IPOTableRowHelper {

    /**
     * Package-visible so IssueHistoryDTOTableRowHelper, in the same package, can use crtLanguage
     * and res.
     */
    Language crtLanguage;
    ABSResourceBundle res;

    public IssueHistoryTableRowHelper(Language crtLanguage)
    {
    	this.crtLanguage = crtLanguage;
		// The locale comes from crtLanguage.getCode(), so a null language throws
		// NullPointerException here.
		res= ABSResourceBundle.getBundle("ServerMessages_Res", 
        		ABSStringUtils.getLocale(crtLanguage.getCode()));

    }
    
    public Object getValueAtColumn(Object obj, int col)
    {
        IssueHistory issuehistory = (IssueHistory)obj;
        switch (col)
        {
        case 0:
        	return issuehistory.getInCircDate();
        case 1:
            // Long.valueOf boxes the primitive number so the column can hold null when there is no
            // customer.
            return issuehistory.getCustomer() == null ? null :
            	Long.valueOf(issuehistory.getCustomer().getNumber());
        case 2:
        	return issuehistory.getCustomer() == null ? null : 
        		issuehistory.getCustomer().getName();
        case 3:
        	return issuehistory.getWearerEmployment() == null ? null : 
        		Long.valueOf(issuehistory.getWearerEmployment().getWearer().getWearerNumber());
        case 4:
        	return issuehistory.getWearerEmployment() == null ? null :
        		issuehistory.getWearerEmployment().getWearer().getFullName();
        case 5:
        	return issuehistory.getUniqueItem() == null ? null : 
        		issuehistory.getUniqueItem().getPrimaryID();
        case 6:
        	return issuehistory.getProduct() == null ? null : 
        		issuehistory.getProduct().getCode();
        case 7:
        	return issuehistory.getProduct() == null ? null : 
        		issuehistory.getProduct().getDescription(crtLanguage);
        case 8:
        	return issuehistory.getReasonCode() == null ? null : 
        		issuehistory.getReasonCode().getCode();
        case 9:
        	return issuehistory.getReasonCode() == null ? null : 
        		issuehistory.getReasonCode().getDescription(crtLanguage);
        case 10:
        	return issuehistory.getQuantity();
        case 11:
    		// Status 0 to 5 maps to message keys. Any other value shows the system user name, as
    		// column 12 does.
    		switch (issuehistory.getIssueStatus())
    		{
    		case 0 :
    			return res.getString("msgToBeCharged");
    		case 1 :
    			return res.getString("msgFreeOfCharge");
    		case 2 :
    			return res.getString("msgCancelledCharge");
    		case 3 :
    			return res.getString("msgReasonCodeNotCharged");
    		case 4 :
    			return res.getString("msgInFreePeriod");
    		case 5 :
    			return res.getString("msgNoPrepPriceDefined");
    		default :
            return ProxyAppServer.getInstance().getSysUserName(
            		issuehistory.getSystemUserID());
    		}
        case 12:
            return ProxyAppServer.getInstance().getSysUserName(
            		issuehistory.getSystemUserID());
        case 13:
        	return issuehistory.getTimestamp();
        case 14:
        	// A missing invoiced business unit yields an empty string here, not null as in the
        	// other columns.
        	if (issuehistory.getInvoicedBusinessUnit() != null)
        		return issuehistory.getInvoicedBusinessUnit().getCode();
        	else return "";
        case 15:
        	if (issuehistory.getInvoicedBusinessUnit() != null)
        		return issuehistory.getInvoicedBusinessUnit().getDescription();
        	else return "";
        case 16:
            return issuehistory.getAmount();       
        // Column 16 is the last one here, and higher indexes give null.
        default:
        	return null;
        }
    }
}
