/*
 * Supplies the cell value for each column of an issue-history table row when the row is an
 * IssueHistoryDTO. The DTO's getters already hold flat values, so no related objects are
 * navigated. The status texts in column 11 come from the message bundle res, which the parent
 * constructor builds. Columns 17 and 18 add cost center code and description beyond the parent's
 * range.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Language;
import obvatia.proxy.ProxyAppServer;

public class IssueHistoryDTOTableRowHelper extends IssueHistoryTableRowHelper
{	
	/**
	 * The parent constructor loads the message bundle for this language, so crtLanguage must not
	 * be null.
	 */
	public IssueHistoryDTOTableRowHelper(Language crtLanguage)
	{
		super(crtLanguage);
	}


	public Object getValueAtColumn(Object obj, int col)
	{
        // Any object that is not an IssueHistoryDTO throws ClassCastException here.
        IssueHistoryDTO issuehistory = (IssueHistoryDTO)obj;
        switch (col)
        {
        case 0:
        	return issuehistory.getCircDate();
        case 1:
            return issuehistory.getCustNo();
        case 2:
        	return issuehistory.getCustName();
        case 3:
        	return issuehistory.getWearerNo();
        case 4:
        	return issuehistory.getWearerName();
        case 5:
        	return issuehistory.getPrimaryID();
        case 6:
        	return issuehistory.getProdCode();
        case 7:
        	return issuehistory.getProdDesc();
        case 8:
        	return issuehistory.getReasonCode();
        case 9:
        	return issuehistory.getReasonDesc();
        case 10:
        	return issuehistory.getQty();
        case 11:
    		// Status 0 to 5 picks a localized message. Any other status falls to the default and
    		// shows the system user name, the same value as column 12.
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
        	return issuehistory.getBuCode();
        case 15:
        	return issuehistory.getBuDesc();
        case 16:
            return issuehistory.getAmount();  
        case 17:
        	return issuehistory.getCostCenterCode();
        case 18:
        	return issuehistory.getCostCenterDesc();        		
        // Indexes outside 0 to 18 give null.
        default:
        	return null;
        }
    }
}
