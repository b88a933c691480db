/*
 * Holds one change to a wearer's inventory: the new maximum inventory, circulating inventory and
 * changes per week, next to the values they replace, plus billing type, a temporary rent stop
 * marker, the weekly rent change and the inventory control settings. Both constructors lead to
 * fillDefaultValues, so a new instance starts with today's movement date and zeroed rent and
 * control amounts. The IPOChild methods expose a one-character dbFlag, which starts as 'X'.
 * movementDate is transient, so custom writeObject and readObject carry it as one long, and the
 * two methods must write and read that long in the same order.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;

/**
 * Represents a movement of the Wearer Inventory.
 *
 */
public class WearerInventoryMovement extends PersistentObject implements IPOChild 
{
    // field temporaryRentStop allowed values
    public static final short TEMPORARY_RENT_STOP_NOT_APPLICABLE = 0;
    /**
     * These values are for temporaryRentStop, and the default of 0 is
     * TEMPORARY_RENT_STOP_NOT_APPLICABLE. setTemporaryRentStop does not check its argument against
     * these values.
     */
    public static final short TEMPORARY_RENT_STOP_START          = 1;
    public static final short TEMPORARY_RENT_STOP_END            = 2;
    
    public static final short NO_BILL_OR_NOT_BILLED_YET = 0;

    /**
     * These values are for billingType, which is an int even though the constants are short.
     * setBillingType stores any value unchecked, and a new instance keeps 0, which is
     * BILLINGTYPE_DEFAULT.
     */
    public static final short BILLINGTYPE_DEFAULT          = 0;
    public static final short BILLINGTYPE_ACTIVE_PART_OF_MONTH  = 1;
    public static final short BILLINGTYPE_WHOLE_OF_MONTH  = 2;
    public static final short BILLINGTYPE_NO_BILL = 3;
    

   
    /**
     * fillDefaultValues sets this to -1, and it stays -1 until setWearerInventoryID is called.
     */
    private long  wearerInventoryID;
    /**
     * Because this field is transient, default serialisation skips it, and writeObject and
     * readObject carry it as a long instead.
     */
    private transient Date movementDate;
    private int maxInventory;
    private int circInventory;
    private int changesPerWeek;
    /**
     * The prev* fields hold the values before this movement, next to maxInventory, circInventory
     * and changesPerWeek. Each has its own setter, so nothing here keeps the two sets in step.
     */
    private int prevMaxInventory;
    private int prevCircInventory;
    private int prevChangesPerWeek;
    private Timestamp creationTimestamp;
    private long creationSystemUserID;
    private int billingType;
    private short temporaryRentStop;
    /**
     * fillDefaultValues does not reset this field, so a new instance reports 'X' until setDbFlag
     * is called.
     */
    private char dbFlag='X';
    private double  weeklyRentChange;
    
    /**
     * fillDefaultValues zeroes controlMaxInventory and controlCircInventoryPerc but not this type
     * field, which keeps Java's int default of 0.
     */
    private int wearerInventoryControlType;      
    private long    controlMaxInventory;     
    private double  controlCircInventoryPerc;     
    private int    garmentsFlaggedForWICRag;
    
    
    
    
    /**
     * Constructor.
     */
    public WearerInventoryMovement()
    {
        // Delegating with id -1 makes the no-argument constructor also run fillDefaultValues.
        this(-1);
    }
    
    /**
     * Constructor.
     * @param id the unique ID attached to this object.
     */
    public WearerInventoryMovement(long id)
    {
        super(id);
        // This runs after the field initialisers, so its values override them, and movementDate is
        // never null right after construction.
        fillDefaultValues();
    }
    
    /**
     * Fills in default values for this object.
     */
    public void fillDefaultValues()
    {
        this.wearerInventoryID = -1;
        // LocalDate.now() uses the JVM default time zone, so the date can differ from the database
        // server's date near midnight.
        this.movementDate = Date.valueOf(LocalDate.now());
        this.weeklyRentChange = 0;
        this.controlMaxInventory = 0;
        this.controlCircInventoryPerc = 0;
        this.garmentsFlaggedForWICRag = 0;
    }
     
    public long getWearerInventoryID()
    {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID)
    {
        this.wearerInventoryID = wearerInventoryID;
    }

    public Date getMovementDate()
    {
        return movementDate;
    }

    public void setMovementDate(Date movementDate)
    {
        this.movementDate = movementDate;
    }

    public int getMaxInventory()
    {
        return maxInventory;
    }

    public void setMaxInventory(int maxInventory)
    {
        this.maxInventory = maxInventory;
    }

    public int getCircInventory()
    {
        return circInventory;
    }

    public void setCircInventory(int circInventory)
    {
        this.circInventory = circInventory;
    }

    public int getChangesPerWeek()
    {
        return changesPerWeek;
    }

    public void setChangesPerWeek(int changesPerWeek)
    {
        this.changesPerWeek = changesPerWeek;
    }

    public int getPrevMaxInventory()
    {
        return prevMaxInventory;
    }

    public void setPrevMaxInventory(int prevMaxInventory)
    {
        this.prevMaxInventory = prevMaxInventory;
    }

    public int getPrevCircInventory()
    {
        return prevCircInventory;
    }

    public void setPrevCircInventory(int prevCircInventory)
    {
        this.prevCircInventory = prevCircInventory;
    }

    public int getPrevChangesPerWeek()
    {
        return prevChangesPerWeek;
    }

    public void setPrevChangesPerWeek(int prevChangesPerWeek)
    {
        this.prevChangesPerWeek = prevChangesPerWeek;
    }

    public Timestamp getCreationTimestamp()
    {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Timestamp creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    public long getCreationSystemUserID()
    {
        return creationSystemUserID;
    }

    public void setCreationSystemUserID(long creationSystemUserID)
    {
        this.creationSystemUserID = creationSystemUserID;
    }



    public int getBillingType()
    {
        return billingType;
    }

    public void setBillingType(int billingType)
    {
        this.billingType = billingType;
    }

    
    public short getTemporaryRentStop()
    {
        return temporaryRentStop;
    }

    public void setTemporaryRentStop(short temporaryRentStop)
    {
        this.temporaryRentStop = temporaryRentStop;
    }
    

    public double getWeeklyRentChange()
    {
        return weeklyRentChange;
    }

    public void setWeeklyRentChange(double weeklyRentChange)
    {
        this.weeklyRentChange = weeklyRentChange;
    }

    public int getWearerInventoryControlType()
    {
        return wearerInventoryControlType;
    }

    public void setWearerInventoryControlType(int wearerInventoryControlType)
    {
        this.wearerInventoryControlType = wearerInventoryControlType;
    }

    public long getControlMaxInventory()
    {
        return controlMaxInventory;
    }

    public void setControlMaxInventory(long controlMaxInventory)
    {
        this.controlMaxInventory = controlMaxInventory;
    }

    public double getControlCircInventoryPerc()
    {
        return controlCircInventoryPerc;
    }

    public void setControlCircInventoryPerc(double controlCircInventoryPerc)
    {
        this.controlCircInventoryPerc = controlCircInventoryPerc;
    }

    public int getGarmentsFlaggedForWICRag()
    {
        return garmentsFlaggedForWICRag;
    }

    public void setGarmentsFlaggedForWICRag(int garmentsFlaggedForWICRag)
    {
        this.garmentsFlaggedForWICRag = garmentsFlaggedForWICRag;
    }

    /////////////////////////////////// IPOChild METHODS BELOW ///////////////////////////////////////

    
    @Override
    public char getDbFlag()
    {
        return dbFlag;
    }
    
    @Override
    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }
    
    
    /////////////////////////////////// INHERITED METHODS BELOW ///////////////////////////////////////    

    /**
     * Overwritten for custom serialisation handling.
     * @param s the stream to be de-serialised.
     * @throws IOException standard exception
     * @throws ClassNotFoundException standard exception 
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException 
    {        
        // Non-transient fields are restored first. The extra long sits right after them in the
        // stream, so it must be read here, matching the position writeObject wrote it to.
        s.defaultReadObject();    
        this.movementDate = ABSDateUtils.fromLongToDate(s.readLong());
    }   
    
    /**
     * Overwritten for custom serialisation handling.
     * @param s the stream to be serialised.
     * @throws IOException standard exception
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException 
    {        
        s.defaultWriteObject(); 
        // The date is written only after defaultWriteObject, at the position readObject expects.
        // Any change to one method must be mirrored in the other.
        s.writeLong(ABSDateUtils.fromDateToLong( this.movementDate ));
    }

   
    
    
}
