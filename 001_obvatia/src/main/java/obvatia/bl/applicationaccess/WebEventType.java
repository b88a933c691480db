/*
 * Names the kinds of web portal event as shared constant instances, each built from just a numeric
 * ID, in blocks with gaps between them. A description can be set on any instance and shows up in
 * toString. isDialogRelatedWebPortalEvent splits the kinds into two sets: five kinds give false,
 * and every other kind gives true, whether or not it has a constant here.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class WebEventType extends PersistentObject 
{

	/**
	 * Each constant is one instance shared by the whole program, so calling setDescription on it
	 * changes the description that every user of that constant sees. The IDs leave gaps, for
	 * example 8 and 9, 12 to 19, 117 and 201, which have no constant here.
	 */
	public static final WebEventType LOGON = new WebEventType(0);
	public static final WebEventType LOGON_AFTER_SESSION_TIMEOUT = new WebEventType(1);
	public static final WebEventType LOGOFF = new WebEventType(2);
	public static final WebEventType SESSION_TIMEOUT = new WebEventType(3);
	public static final WebEventType SELECT_FROM_MENU = new WebEventType(4);
	public static final WebEventType SUBMIT_REPORT = new WebEventType(5);
	public static final WebEventType SAVE_DATA = new WebEventType(6);
	public static final WebEventType SELECT_CUSTOMER = new WebEventType(7);
	public static final WebEventType CONFIRM_STOCK_COUNT = new WebEventType(10);
	public static final WebEventType REVOKE_CONFIRMATION = new WebEventType(11);
	public static final WebEventType WEARER_ADD = new WebEventType(20);
	public static final WebEventType WEARER_EDIT = new WebEventType(21);
	public static final WebEventType WEARER_QUIT = new WebEventType(22);
	public static final WebEventType EMPLOYMENT_ADD = new WebEventType(23);
	public static final WebEventType EMPLOYMENT_REMOVE = new WebEventType(24);
	public static final WebEventType INVENTORY_ADD = new WebEventType(25);
	public static final WebEventType INVENTORY_EDIT = new WebEventType(26);
	public static final WebEventType INVENTORY_QUIT = new WebEventType(27);
	public static final WebEventType WORKORDER_CREATE = new WebEventType(28);
	public static final WebEventType WORKORDER_CANCEL = new WebEventType(29);
	public static final WebEventType LOCKER_ADD = new WebEventType(30);
	public static final WebEventType LOCKER_EDIT = new WebEventType(31);
	public static final WebEventType LOCKER_DELETE = new WebEventType(32);
	public static final WebEventType MOVEWEAREREMPLOYMENT = new WebEventType(33);
	public static final WebEventType FLAG_ADD = new WebEventType(40);
	public static final WebEventType FLAG_EDIT = new WebEventType(41);
	public static final WebEventType FLAG_REMOVE = new WebEventType(42);
	
	
	public static final WebEventType ADD_ORDER = new WebEventType(80);
	public static final WebEventType EDIT_ORDER = new WebEventType(81);
	public static final WebEventType CONFIRM_ORDER = new WebEventType(82);
	public static final WebEventType REVOKE_ORDER_CONFIRMATION = new WebEventType(83);
	public static final WebEventType REVOKE_CONFIRMATION_FAILED = new WebEventType(84);
	public static final WebEventType PLANNED_DATA_ENTRY = new WebEventType(85);
	
	public static final WebEventType DEPARTMENT_ROOM_ADD = new WebEventType(100);
	public static final WebEventType DEPARTMENT_ROOM_EDIT = new WebEventType(101);
	public static final WebEventType DEPARTMENT_ROOM_REMOVE = new WebEventType(102);   
	public static final WebEventType CLIENT_RESIDENT_ADD = new WebEventType(103);
	public static final WebEventType CLIENT_RESIDENT_EDIT = new WebEventType(104);
	public static final WebEventType CLIENT_RESIDENT_QUIT = new WebEventType(105);   
	public static final WebEventType CONTACT_PERSON_ADD = new WebEventType(106);
	public static final WebEventType CONTACT_PERSON_EDIT = new WebEventType(107);
	public static final WebEventType CONTACT_PERSON_REMOVE = new WebEventType(108);   
	public static final WebEventType PRINT_LABELS = new WebEventType(109);   
	public static final WebEventType ASSIGN_LABELS = new WebEventType(110);   
	public static final WebEventType ADD_FLAG = new WebEventType(111);
	public static final WebEventType EDIT_FLAG = new WebEventType(112);
	public static final WebEventType REMOVE_FLAG = new WebEventType(113);   
	public static final WebEventType TAKE_OUT_OF_CIRCULATION = new WebEventType(114);   
	public static final WebEventType MOVE_ITEM_TO_CLIENT = new WebEventType(115);
	public static final WebEventType CHECKPOINT_SCAN = new WebEventType(116);
	
	
	public static final WebEventType MOVE_CLIENT = new WebEventType(118);   
	
	
	
	public static final WebEventType SITAG_MOBILE_LOGIN = new WebEventType(150);
	public static final WebEventType SITAG_MOBILE_LOGOUT = new WebEventType(151);
	public static final WebEventType SITAG_MOBILE_IDCODE_SCAN = new WebEventType(152);
	

	// laundry order app events
	
	public static final WebEventType LOGIN_LAUNDRY_ORDER = new WebEventType(200);
	public static final WebEventType CUSTOMER_SELECT_LAUNDRY_ORDER = new WebEventType(202);
	public static final WebEventType ADD_LAUNDRY_ORDER = new WebEventType(203);
	public static final WebEventType EDIT_LAUNDRY_ORDER = new WebEventType(204);
	public static final WebEventType CONFIRM_LAUNDRY_ORDER = new WebEventType(205);
	public static final WebEventType APP_REVOKE_ORDER = new WebEventType(206);
	public static final WebEventType APP_REVOKE_FAILED = new WebEventType(207);
	
	public static final WebEventType ADD_CONTACT = new WebEventType(230);  
	public static final WebEventType EDIT_CONTACT = new WebEventType(231);  
	public static final WebEventType ADD_ATTACHMENT = new WebEventType(232);  
	public static final WebEventType DELETE_ATTACHMENT = new WebEventType(233);  
	public static final WebEventType ADD_FOLLOWUP_NOTE_TO_CONTACT = new WebEventType(234);  
	public static final WebEventType EDIT_FOLLOWUP_NOTE_TO_CONTACT = new WebEventType(235);  
	public static final WebEventType CLOSE_CONTACT = new WebEventType(236);  
	
	
	
	
	/**
	 * Holds the string "description", which is the same as the name of the description field
	 * below. Nothing in this class reads it.
	 */
	public static final String DESCRIPTION = "description";
	
	private String description;
	
	
	/**
	 * Gives ID -1, an ID that none of the constants has.
	 */
	public WebEventType()
	{
		this(-1);
	}
	
	public WebEventType(long ID)
	{
		super(ID);
	}
	
	
	/**
	 * Clears only the description and leaves the ID as it is.
	 */
	public void fillDefaultValues()
	{
		description = null;
	}
	
	public String toString()
	{
		// Prints the ID and the description, which shows as null until it is set.
		return ("WebEventType: ID=" + getID() + 
				",description=" + description);
	}	
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public String getDescription()
	{
		return description;
	}

	/**
	 * Returns false for exactly five kinds: LOGON, LOGON_AFTER_SESSION_TIMEOUT, LOGOFF,
	 * SESSION_TIMEOUT and SELECT_CUSTOMER. Each check calls equals on the constant with this as
	 * the argument, so the result follows whatever equality the class inherits. For example,
	 * SUBMIT_REPORT with ID 5 passes all five checks and gives true. SELECT_CUSTOMER with ID 7
	 * matches the last check and gives false. SELECT_FROM_MENU with ID 4 counts as dialog related.
	 */
	public boolean isDialogRelatedWebPortalEvent()
	{
		if(LOGON.equals(this))
		{
			return false;
		}
		if(LOGON_AFTER_SESSION_TIMEOUT.equals(this))
		{
			return false;
		}
		if(LOGOFF.equals(this))
		{
			return false;
		}
		if(SESSION_TIMEOUT.equals(this))
		{
			return false;
		}
		if(SELECT_CUSTOMER.equals(this))
		{
			return false;
		}
		// Reached by any type not matched above, so a newly added constant counts as dialog
		// related unless a check for it is added above.
		return true;
	}
	
	
}
