/*
 * Carries a RouteControl and a MobileDevice for a contact under a persistent ID. Both constructors
 * go through fillDefaultValues, so a new instance never starts with either reference null. Only
 * the setters can change that, and they accept any value, including null.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.garment.MobileDevice;

/**
 * Object used for synchronization of Contact.
 */
public class ContactRASync extends PersistentObject
{
	private RouteControl routeControl;
	private MobileDevice mobileDevice;

	//--------------------------------------------------------------
	//                       Constructors
	//--------------------------------------------------------------
	public ContactRASync ()
	{
		// The no-argument form delegates with ID -1L, so both paths share the same default setup.
		this( -1L );
	}

	public ContactRASync (long newID)
	{
		super(newID);
		fillDefaultValues();
	}

	//--------------------------------------------------------------
	//                       set / get Methods
	//--------------------------------------------------------------
	public void fillDefaultValues()
	{
		// Each instance gets its own new objects here. Two instances therefore never share a
		// RouteControl or MobileDevice unless a setter passes the same one.
		routeControl = new RouteControl();
		mobileDevice = new MobileDevice();
	}


	public RouteControl getRouteControl()
	{
		return routeControl;
	}

	public void setRouteControl(RouteControl newRouteControl)
	{
		routeControl = newRouteControl;
	}
	
	public MobileDevice getMobileDevice()
	{
		return mobileDevice;
	}
	
	public void setMobileDevice(MobileDevice newMobileDevice)
	{
		mobileDevice = newMobileDevice;
	}




}
