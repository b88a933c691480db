/*
 * Links a web user to a web menu dialog, with an optional report layout parameter and a dbFlag.
 * Two links count as equal when their menu dialogs are equal, whichever user they belong to.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.WEBUser;

public class WebUserDialog extends PersistentObject implements IPOChild 
{

	public static final String WEB_USER = "webUser";

		
	private WEBUser webUser;
	private WebMenuDialog webMenuDialog;
	private String reportLayoutParameter;
	private char dbFlag;
	
	
	public WebUserDialog()
	{
		this(-1);
	}
	
	public WebUserDialog(long id)
	{
		super(id);
	}
	
	/**
	 * Links a web user and a menu dialog that carry only their IDs.
	 * @param webUserID
	 * @param webMenuDialogID
	 */
	public WebUserDialog(long webUserID, long webMenuDialogID)
	{
		// Calls the parent's no-argument constructor rather than this(-1), so the ID is whatever
		// that constructor sets.
		super();
		webUser = new WEBUser(webUserID);
		webMenuDialog = new WebMenuDialog(webMenuDialogID);
	}

	
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}
	
	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setWebMenuDialog(WebMenuDialog webMenuDialog)
	{
		this.webMenuDialog = webMenuDialog;
	}
	
	public WebMenuDialog getWebMenuDialog()
	{
		return webMenuDialog;
	}
	
	public void setReportLayoutParameter(String reportLayoutParameter)
	{
		this.reportLayoutParameter = reportLayoutParameter;
	}
	
	public String getReportLayoutParameter()
	{
		return reportLayoutParameter;
	}

	public void setWebUser(WEBUser webUser)
	{
		this.webUser = webUser;
	}
	
	public WEBUser getWebUser()
	{
		return webUser;
	}
	
	public void fillDefaultValues()
	{
		webUser = null;
		webMenuDialog = null;
		reportLayoutParameter = null;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(getClass() != obj.getClass())
		{
			return false;
		}
		WebUserDialog po = (WebUserDialog) obj;
		// The user and the ID are not compared. The other link's menu dialog must not be null, or
		// this call throws NullPointerException.
		return po.getWebMenuDialog().equals(getWebMenuDialog());
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing only the menu dialog, giving 0 when it is null.
		return webMenuDialog == null ? 0 : webMenuDialog.hashCode();
	}
	
}
