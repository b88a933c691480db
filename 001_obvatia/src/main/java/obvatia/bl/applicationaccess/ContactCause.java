/*
 * Holds a contact cause as a code string with a default-cause flag and a web-portal flag, on top
 * of the persistent description base. Both constructors end in fillDefaultValues, so a new
 * instance starts with an empty code and both flags false.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

public class ContactCause extends PersistentObjectDesc implements IPOCodeMLDescription
{
	public static final String CODE = "causecode";
	public static final String DEFAULTCAUSE = "defaultcause";
	public static final String CONTACT_CAUSE_DESCRIPTION = "contact_cause_description";

	private String code;
	private boolean defaultCause;
	private boolean showOnWebPortal;

	public ContactCause()
	{
		// With no ID given, the instance is built with the ID -1L.
		this(-1L);
	}

	public ContactCause(long newID)
	{
		super(newID);
		this.fillDefaultValues();
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String newCode)
	{
		code = newCode;
	}

	public void fillDefaultValues()
	{
		code = "";
		defaultCause = false;
		showOnWebPortal = false;
	}

	public String toString()
	{
		// The web-portal flag is not part of this text; for example ID 5, code "A" and no default
		// give "ContactCause: ID=5,code=A,defaultCause=false".
		return "ContactCause: ID="+this.getID()+",code="+code+",defaultCause="+defaultCause;
	}

	public void setDefaultCause(boolean defaultCause)
	{
		this.defaultCause = defaultCause;
	}

	public boolean isDefaultCause()
	{
		return defaultCause;
	}

	public boolean isShowOnWebPortal()
	{
		return showOnWebPortal;
	}

	public void setShowOnWebPortal(boolean showOnWebPortal)
	{
		this.showOnWebPortal = showOnWebPortal;
	}
}
