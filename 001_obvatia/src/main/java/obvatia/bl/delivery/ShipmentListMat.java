/*
 * Holds one shipment list: its number, the business unit and stockroom it ships from and to, a
 * status, creation, completion and closing dates, and a free-text remark. Both constructors end in
 * fillDefaultValues, so a new object starts with number -1 and every reference, date and remark
 * null. The three dates are transient and go through writeObject and readObject as longs converted
 * by ABSDateUtils. They are written after the default fields in a fixed order that both methods
 * must share.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;

public class ShipmentListMat extends PersistentObject
{
    private long shipmentListNumber;
    private BusinessUnit shipFromBusinessUnit;
    private StockRoom shipFromStockroom;
    /**
     * status holds a Status object, and toString prints it through that object's own toString.
     */
    private Status status;
    private BusinessUnit shipToBusinessUnit;
    private StockRoom shipToStockroom;
    /**
     * Transient, so defaultWriteObject skips these three dates; they are stored separately as
     * longs, so any new date field added here also needs lines in writeObject and readObject.
     */
    private transient Date creationDate;
    private transient Date completionDate;
    private transient Date closingDate;
    private String remark;

    public ShipmentListMat()
    {
        // Delegates with -1 as the ID handed to PersistentObject, so both constructors share the
        // same reset path.
        this(-1);
    }

    public ShipmentListMat(long iD)
    {
        super(iD);
        fillDefaultValues();
    }

    /**
     * Resets every field declared in this class but none inherited from PersistentObject; it is
     * public, so calling it later wipes a populated list back to number -1 and nulls.
     */
    public void fillDefaultValues()
    {
        shipFromBusinessUnit = null;
        shipmentListNumber = -1;
        shipFromStockroom = null;
        status = null;
        shipToBusinessUnit = null;
        shipToStockroom = null;
        creationDate = null;
        completionDate = null;
        closingDate = null;
        remark = null;
    }

    public long getShipmentListNumber()
    {
        return shipmentListNumber;
    }

    public void setShipmentListNumber(long shipmentListnumber)
    {
        this.shipmentListNumber = shipmentListnumber;
    }
    public BusinessUnit getShipFromBusinessUnit()
    {
        return shipFromBusinessUnit;
    }

    public void setShipFromBusinessUnit(BusinessUnit shipFromBusinessUnit)
    {
        this.shipFromBusinessUnit = shipFromBusinessUnit;
    }
    
    public StockRoom getShipFromStockroom()
	{
		return shipFromStockroom;
	}

	public void setShipFromStockroom(StockRoom shipFromStockroom)
	{
		this.shipFromStockroom = shipFromStockroom;
	}
	
    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }
    
    public BusinessUnit getShipToBusinessUnit()
    {
        return shipToBusinessUnit;
    }

    public void setShipToBusinessUnit(BusinessUnit shipToBusinessUnit)
    {
        this.shipToBusinessUnit = shipToBusinessUnit;
    }
    
    public StockRoom getShipToStockroom()
	{
		return shipToStockroom;
	}

	public void setShipToStockroom(StockRoom shipToStockroom)
	{
		this.shipToStockroom = shipToStockroom;
	}

    public Date getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }
    
    public Date getCompletionDate()
    {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate)
    {
        this.completionDate = completionDate;
    }
    
    public Date getClosingDate()
    {
        return closingDate;
    }

    public void setClosingDate(Date closingDate)
    {
        this.closingDate = closingDate;
    }
    
    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * writeObject method implemented so creationDate, completionDate and closingDate can be serialized/deserialized
     * 
     * @param s
     *            ObjectOutputStream
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException
    {
        // Writes the default fields first, then creationDate, completionDate and closingDate;
        // readObject consumes the longs in exactly this order, so swapping two lines here without
        // the same change there puts each date into the wrong field.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(creationDate));
        s.writeLong(ABSDateUtils.fromDateToLong(completionDate));
        s.writeLong(ABSDateUtils.fromDateToLong(closingDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // defaultReadObject must run before the readLong calls because the three longs follow the
        // default field data in the stream.
        s.defaultReadObject();
        creationDate = ABSDateUtils.fromLongToDate(s.readLong());
        completionDate = ABSDateUtils.fromLongToDate(s.readLong());
        closingDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
    
    @Override
    public String toString()
    {
        // fillDefaultValues leaves the four ship-from/ship-to references null; unset references,
        // dates and remark print as "null".
        return "ShipmentListMat: shipmentListNumber = " + shipmentListNumber + ", businessUnit = "+ (this.shipFromBusinessUnit == null ? null : this.shipFromBusinessUnit.getID()) +", shipFromStockroomID = " + (shipFromStockroom == null ? null : shipFromStockroom.getID())+ ", status = " + status + ", shipToBusinessUnitID = " + (shipToBusinessUnit == null ? null : shipToBusinessUnit.getID())+", shipToStockroomID = " + (shipToStockroom == null ? null : shipToStockroom.getID()) + ", creationDate = " + creationDate + ", completionDate = " + completionDate + ", closingDate = " + closingDate + ", remark = " + remark + ", systemUserID = " + this.getSystemUserID() +", timestamp = " + this.getTimestamp();
    }
}
