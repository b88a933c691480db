/*
 * Pairs a RouteControl with a MobileDevice under a persistent ID. Both constructors run
 * fillDefaultValues, so each new instance holds its own freshly built RouteControl and
 * MobileDevice until the setters replace them.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.garment.MobileDevice;

/**
 * ContactFollowUpNoteRASync entity
 */

public class ContactFollowUpNoteRASync extends PersistentObject
{
	private RouteControl routeControl;
	private MobileDevice mobileDevice;

	/**
	 * Default Constructor.
	 */
	public ContactFollowUpNoteRASync ()
	{
		this(-1L);
	}

	public ContactFollowUpNoteRASync (long ID)
	{	
		super(ID);
		fillDefaultValues();
	}
	
	/**
	 * Fills all fields with default values
	 */
	public void fillDefaultValues()
	{
		// Fresh objects instead of null, so the getters return non-null right after construction;
		// the setters may still store null.
		routeControl = new RouteControl();
		mobileDevice = new MobileDevice();
	}

	public RouteControl getRouteControl()
	{
		return routeControl;
	}

	public void setRouteControl(RouteControl newRouteControl)
	{
		this.routeControl = newRouteControl;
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
