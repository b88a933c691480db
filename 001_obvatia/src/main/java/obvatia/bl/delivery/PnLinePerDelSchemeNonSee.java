/*
 * Links a packing note line to a delivery scheme with a start date, a to-be-delivered quantity and
 * a delivered quantity, stored as a persistent child record. Its fields, constants and methods
 * follow the same layout as the per-scheme line class in this package, but it is a separate type.
 * Every constructor calls fillDefaultValues, so references start null and quantities at zero. The
 * transient start date is written as a long after the default fields, and readObject reads it back
 * in the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.util.ABSDateUtils;

public class PnLinePerDelSchemeNonSee extends PersistentObject implements IPOChild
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

    public PnLinePerDelSchemeNonSee()
    {
        // Uses id -1, so the no-argument path gets the same defaults as the id constructor.
        this(-1);
    }

    public PnLinePerDelSchemeNonSee(long id)
    {
        super(id);

        // Called after super(id), so the id set by the base class stays as it is.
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
    	// Returns the base class copy unchanged; the cast throws ClassCastException if that copy
    	// is of another class.
    	PnLinePerDelSchemeNonSee pnLineperdelschemeNonSee = (PnLinePerDelSchemeNonSee) super.makeCopy();

        return pnLineperdelschemeNonSee;
    }

    public String toString()
    {
        // Prints IDs of the linked objects, or "null" for missing ones, and omits startDate, e.g.
        // "PnLinePerDelSchemeNonSee:
        // ID=3,packingNoteLine=null,deliveryScheme=9,toBeDeliveredQty=2,deliveredQty=2".
        return "PnLinePerDelSchemeNonSee: ID=" + getID() + ",packingNoteLine=" + (packingNoteLine==null?"null":String.valueOf(packingNoteLine.getID())) + ",deliveryScheme=" + (deliveryScheme==null?"null":String.valueOf(deliveryScheme.getID())) + ",toBeDeliveredQty=" + toBeDeliveredQty + ",deliveredQty=" + deliveredQty;	}

    /**
     * Not reset by fillDefaultValues, so it starts as the char value 0.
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
        s.defaultWriteObject();
        // The order matters: the default fields first, then this long, as readObject expects.
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Restores the transient date from the long appended by writeObject.
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
