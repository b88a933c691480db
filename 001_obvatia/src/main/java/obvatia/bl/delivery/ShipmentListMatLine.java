/*
 * Holds one line of a shipment list, tying a ShipmentListMat to a Container. It also carries the
 * container's primary ID as a string, the time the container was received, and a completion status
 * taken from the three int constants. The constructors reset through fillDefaultValues, so a new
 * line starts unlinked with status SHIPPED_NOT_RECEIVED.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

public class ShipmentListMatLine extends PersistentObject
{
	/**
	 * These are the allowed completionStatus values; setCompletionStatus stores any int without
	 * checking it against them.
	 */
	public static final int SHIPPED_NOT_RECEIVED = 0;
	public static final int SHIPPED_AND_RECEIVED = 1;
	public static final int RECEIVED_NOT_SHIPPED = 2;

	
    private ShipmentListMat shipmentListMat;
    private Container container;
    private Timestamp receiveTimestamp;
    private String containerPrimaryID;
    private int completionStatus;
    
    public ShipmentListMatLine()
    {
        this(-1);
    }

    public ShipmentListMatLine(long iD)
    {
        super(iD);
        fillDefaultValues();
    }

    public void fillDefaultValues()
    {
    	shipmentListMat = null;
    	container = null;
        receiveTimestamp = null;
        containerPrimaryID = null;
        // This is 0 by value, the same as the int default, but it is set by name so it follows the
        // constant if that is renumbered.
        completionStatus = SHIPPED_NOT_RECEIVED;
    }

    public ShipmentListMat getShipmentListMat()
    {
		return shipmentListMat;
	}

	public void setShipmentListMat(ShipmentListMat shipmentListMat)
	{
		this.shipmentListMat = shipmentListMat;
	}

	public Container getContainer()
	{
		return container;
	}

	public void setContainer(Container container)
	{
		this.container = container;
	}

	public Timestamp getReceiveTimestamp()
    {
		return receiveTimestamp;
	}

	public void setReceiveTimestamp(Timestamp receiveTimestamp)
	{
		this.receiveTimestamp = receiveTimestamp;
	}

	public String getContainerPrimaryID()
	{
		return containerPrimaryID;
	}

	public void setContainerPrimaryID(String containerPrimaryID)
	{
		this.containerPrimaryID = containerPrimaryID;
	}

	public int getCompletionStatus()
	{
		return completionStatus;
	}

	public void setCompletionStatus(int completionStatus)
	{
		this.completionStatus = completionStatus;
	}

	@Override
    public String toString()
    {
        // Prints the whole ShipmentListMat through its toString, not just its ID, so one line's
        // text includes the parent list's full description.
        return "ShipmentListMatLine: shipmentListMat = " + shipmentListMat + ", container = " + container
        + ", receiveTimestamp = " + receiveTimestamp + ", containerPrimaryID = " + containerPrimaryID
        + ", completionStatus = " + completionStatus + ", systemUserID = " + this.getSystemUserID() +", timestamp = " + this.getTimestamp();
    }
}
