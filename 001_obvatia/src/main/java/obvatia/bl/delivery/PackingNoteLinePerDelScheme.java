/*
 * Holds one link between a packing note line and a delivery scheme: a start date, a quantity still
 * to be delivered and a quantity already delivered, kept as a persistent child record. Both
 * constructors end in fillDefaultValues, so a new object has null references and zero quantities.
 * The string constants match the bean property names of the getters and setters. Java
 * serialization writes the transient start date as a long after the default fields, and readObject
 * reads it back in the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.util.ABSDateUtils;

public class PackingNoteLinePerDelScheme extends PersistentObject implements IPOChild
{
    public static final String PACKINGNOTELINE = "packingNoteLine";
    public static final String DELIVERYSCHEME = "deliveryScheme";
    public static final String STARTDATE = "startDate";
    public static final String TOBEDELIVEREDQTY = "toBeDeliveredQty";
    public static final String DELIVEREDQTY = "deliveredQty";

    PackingNoteLine packingNoteLine;
    DeliveryScheme deliveryScheme;
    transient java.sql.Date startDate;
    int toBeDeliveredQty;
    int deliveredQty;

    public PackingNoteLinePerDelScheme()
    {
        // Delegates with id -1, so the no-argument path gets the same defaults as the id
        // constructor.
        this(-1);
    }

    public PackingNoteLinePerDelScheme(long id)
    {
        super(id);

        // Runs after super(id) has set the id, so the fields are reset without touching it.
        fillDefaultValues();
    }

    public PackingNoteLine getPackingNoteLine()
    {
      return packingNoteLine;
    }

    public void setPackingNoteLine(PackingNoteLine packingNoteLine)
    {
      this.packingNoteLine = packingNoteLine;
    }

    public DeliveryScheme getDeliveryScheme()
    {
      return deliveryScheme;
    }

    public void setDeliveryScheme(DeliveryScheme deliveryScheme)
    {
      this.deliveryScheme = deliveryScheme;
    }

    public java.sql.Date getStartDate()
    {
      return startDate;
    }

    public void setStartDate(java.sql.Date startDate)
    {
      this.startDate = startDate;
    }

    public int getToBeDeliveredQty()
    {
      return toBeDeliveredQty;
    }

    public void setToBeDeliveredQty(int toBeDeliveredQty)
    {
      this.toBeDeliveredQty = toBeDeliveredQty;
    }

    public int getDeliveredQty()
    {
      return deliveredQty;
    }

    public void setDeliveredQty(int deliveredQty)
    {
      this.deliveredQty = deliveredQty;
    }

    public void fillDefaultValues()
    {
       packingNoteLine = null;
       deliveryScheme = null;
       startDate = null;
       toBeDeliveredQty = 0;
       deliveredQty = 0;
    }

    public PersistentObject makeCopy()
    {
        // Adds nothing to the base copy; the cast only narrows the type and throws
        // ClassCastException if the base copy returns another class.
        PackingNoteLinePerDelScheme packingnotelineperdelscheme = (PackingNoteLinePerDelScheme) super.makeCopy();

        return packingnotelineperdelscheme;
    }

    public String toString()
    {
        // Prints only the IDs of the line and scheme, or "null", and leaves out startDate, e.g.
        // "PackingNoteLinePerDelScheme:
        // ID=7,packingNoteLine=12,deliveryScheme=null,toBeDeliveredQty=5,deliveredQty=0".
        return "PackingNoteLinePerDelScheme: ID=" + getID() + ",packingNoteLine=" + (packingNoteLine==null?"null":String.valueOf(packingNoteLine.getID())) + ",deliveryScheme=" + (deliveryScheme==null?"null":String.valueOf(deliveryScheme.getID())) + ",toBeDeliveredQty=" + toBeDeliveredQty + ",deliveredQty=" + deliveredQty;	}

    /**
     * fillDefaultValues does not reset this flag, so a new object starts with the char value 0.
     */
    private char dbFlag;

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }

    // startDate is transient; it is serialized as a long
    private synchronized void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
    {
        // The default fields must come first and the long after them, because readObject reads in
        // that order.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Rebuilds the transient date from the long that writeObject appended.
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
