/*
 * Carries a packing note's id, note number and delivery date in a small serializable object. After
 * the default fields, the date is also written as a long through ABSDateUtils, and readObject
 * replaces the field with the value decoded from that long.
 */
package obvatia.bl.delivery;

import obvatia.util.ABSDateUtils;

import java.io.Serializable;

public class PackingNoteMinInfoDTO implements Serializable
{
    private long packingNoteID;
    private long noteNumber;
    private java.sql.Date deliveryDate;

    public long getPackingNoteID()
    {
        return packingNoteID;
    }

    public void setPackingNoteID(long packingNoteID)
    {
        this.packingNoteID = packingNoteID;
    }

    public long getNoteNumber()
    {
        return noteNumber;
    }

    public void setNoteNumber(long noteNumber)
    {
        this.noteNumber = noteNumber;
    }

    public java.sql.Date getDeliveryDate()
    {
        return deliveryDate;
    }

    public void setDeliveryDate(java.sql.Date deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }

    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        s.defaultWriteObject();
        // Must follow defaultWriteObject, because readObject reads the long after the default
        // fields.
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Overwrites deliveryDate with the date decoded from the trailing long.
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
