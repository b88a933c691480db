/*
 * Records one event in the web portal: when it happened, the session number, the plant, web user
 * and customer involved, the event type, the menu dialog if any, and free-text details. The
 * related objects are kept as references, and toString prints only their IDs. For Java
 * serialization, writeObject writes the regular fields with defaultWriteObject and then writes the
 * transient eventDate as a long through ABSDateUtils. readObject reads them back in that same
 * order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.WEBUser;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class WebPortalEvent extends PersistentObject 
{

	/**
	 * Name constants. LOGIN_NAME, CUSTOMER_NR, CUSTOMER_NAME and WEBEVENTTYPEDESC have no matching
	 * field in this class, while the others match field names.
	 */
	public static final String EVENTDATE = "eventDate";
	public static final String SESSIONNUMBER = "sessionNumber";
	public static final String PLANT = "plant";
	public static final String WEBUSER = "webUser";
	public static final String LOGIN_NAME = "loginName";
	public static final String CUSTOMER = "customer";
	public static final String CUSTOMER_NR = "customerNumber";
	public static final String CUSTOMER_NAME = "customerName";
	public static final String WEBEVENTTYPE = "webEventType";
	public static final String WEBEVENTTYPEDESC = "webEventTypeDesc";
	public static final String WEBMENUDIALOG = "webMenuDialog";
	public static final String DETAILS = "details";
	
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient Date eventDate;
	private long sessionNumber;
	
	private Plant plant;
	private WEBUser webUser;
	private Customer customer;
	private WebEventType webEventType;
	private WebMenuDialog webMenuDialog;
	private String details;
	
		
	public WebPortalEvent()
	{
		this(-1);
	}
	
	public WebPortalEvent(long id)
	{
		super(id);
	}

	
	public void fillDefaultValues()
	{
		eventDate = null;
		// Defaults to -1, the same value toString prints for each missing reference.
		sessionNumber = -1;
		
		plant = null;
		webUser = null;
		customer = null;
		webEventType = null;
		webMenuDialog = null;
		details = null;
	}
	
	public String toString()
	{
		// Absent references print as -1, so a null plant and a plant with ID -1 look the same.
		return ("WebPortalEvent: ID=" + getID() + 
				",eventDate=" + eventDate + 
				",sessionNumber=" + sessionNumber +
				",plant=" + (plant != null ? plant.getID() : -1) + 
				",webUser=" + (webUser != null ? webUser.getID() : -1) + 
				",customer=" + (customer != null ? customer.getID() : -1) + 
				",webEventType=" + (webEventType != null ? webEventType.getID() : -1) + 
				",webMenuDialog=" + (webMenuDialog != null ? webMenuDialog.getID() : -1) + 
				",details=" + details);
	}
	
	public void setEventDate(Date eventDate)
	{
		this.eventDate = eventDate;
	}
	
	public Date getEventDate()
	{
		return eventDate;
	}

	public void setSessionNumber(long sessionNumber)
	{
		this.sessionNumber = sessionNumber;
	}
	
	public long getSessionNumber()
	{
		return sessionNumber;
	}

	public void setPlant(Plant plant)
	{
		this.plant = plant;
	}
	
	public Plant getPlant()
	{
		return plant;
	}

	public void setWebEventType(WebEventType webEventType)
	{
		this.webEventType = webEventType;
	}
	
	public WebEventType getWebEventType()
	{
		return webEventType;
	}

	public void setWebMenuDialog(WebMenuDialog webMenuDialog)
	{
		this.webMenuDialog = webMenuDialog;
	}
	
	public WebMenuDialog getWebMenuDialog()
	{
		return webMenuDialog;
	}
	
	public void setDetails(String details)
	{
		this.details = details;
	}
	
	public String getDetails()
	{
		return details;
	}

	public void setWebUser(WEBUser webUser)
	{
		this.webUser = webUser;
	}
	
	public WEBUser getWebUser()
	{
		return webUser;
	}

	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}
	
	public Customer getCustomer()
	{
		return customer;
	}
	
	private synchronized void writeObject(ObjectOutputStream s) throws IOException 
	{ 
    	s.defaultWriteObject();
    	// Written after the default fields. readObject must read it at the same point, or the
    	// stream gets out of step.
    	s.writeLong(ABSDateUtils.fromDateToLong(eventDate));
    } 

    private void readObject(ObjectInputStream s)
    	  throws IOException, ClassNotFoundException 
    { 
    	s.defaultReadObject(); 
    	eventDate = ABSDateUtils.fromLongToDate(s.readLong());
    } 

	
}
