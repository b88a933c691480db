/*
 * Read-only record of a return linked to a packing note line. It holds a return ID, a pick-up
 * date, and the expected and returned quantities. Every value is set in the constructor, and only
 * getters follow. The transient pick-up date is written by hand as a long through ABSDateUtils
 * after the default fields.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class LinkedStrEvenReturn extends PersistentObject
{

    private long straightEvenReturnID;
    private transient Date pickUpDate;
    private int qtyExpected;
    private int qtyReturned;
    private long packingNoteLineID;

    /**
     * Keeps only the packing note line's ID, or -1 when the line is null, so no reference to the
     * line object is held or serialized.
     */
    public LinkedStrEvenReturn(long straightEvenReturnID, Date pickUpDate, int qtyExpected, int qtyReturned, PackingNoteLine packingNoteLine)
    {
        super();
        this.straightEvenReturnID = straightEvenReturnID;
        this.pickUpDate = pickUpDate;
        this.qtyExpected = qtyExpected;
        this.qtyReturned = qtyReturned;
        this.packingNoteLineID = packingNoteLine!=null?packingNoteLine.getID():-1;
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues()
    {
    }

    public long getStraightEvenReturnID()
    {
        return straightEvenReturnID;
    }

    public Date getPickUpDate()
    {
        return pickUpDate;
    }

    public int getQtyExpected()
    {
        return qtyExpected;
    }

    public int getQtyReturned()
    {
        return qtyReturned;
    }

    public long getPackingNoteLineID()
    {
        return packingNoteLineID;
    }

    /**
     * writeObject appends the date after the default fields, and readObject reads it back in the
     * same position; the two methods must stay in step.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(pickUpDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        pickUpDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
