/*
 * Records one fabric charge, persisted in table fabriccharges. The record holds a charge string
 * and date, tied to a Fabric, a StockRoom and a Supplier through not-null many-to-one columns,
 * plus a consumed flag. Both constructors end in fillDefaultValues, so a new object always starts
 * with null references and NOT_CONSUMED. The transient chargeDate is serialized as a long by
 * writeObject and restored by readObject in the same order. The string constants serve as keys,
 * and the long constants are selection status codes.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.StockRoom;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * @hibernate.class table="fabriccharges"
 * @hibernate.joined-subclass
 */
public class FabricCharge extends PersistentObject
{
    private Fabric fabric;
    private StockRoom stockRoom;
    private transient Date chargeDate;
    private String charge;
    private Supplier supplier;
    /**
     * Holds NOT_CONSUMED (0) or CONSUMED (1); setConsumed accepts any short.
     */
    private short consumed;

    public static final short NOT_CONSUMED = 0;
    public static final short CONSUMED = 1;

    public static final String FABRIC = "FABRIC";
    public static final String SHOW_CONSUMED = "SHOW_NOT_CONSUMED";
    
    public static final String STOCKROOM = "STOCKROOM";
    public static final String STOCKROOM_NAME = "STOCKROOM_NAME";
    public static final String STOCKROOM_CODE = "STOCKROOM_NUMBER";
    
    public static final String CHARGE = "CHARGE";
    public static final String CHARGE_DATE = "CHARGE_DATE";
    
    public static final String SUPPLIER = "SUPPLIER";
    public static final String SUPPLIER_NAME = "SUPPLIER_NAME";
    public static final String SUPPLIER_NUMBER = "SUPPLIER_NUMBER";
    
    public static final String SYSTEM_USER = "SYSTEM_USER";
    public static final String TIMESTAMP = "TIMESTAMP";

    /**
     * Three distinct selection states, 0, -1 and -2, kept as longs.
     */
    public static final long FABRIC_CHARGE_SELECTION_NOT_NEEDED = 0;
    public static final long FABRIC_CHARGE_SELECTION_NEEDED = -1;
    public static final long FABRIC_CHARGE_SELECTION_NOT_POSSIBLE = -2;


    /**
     * @hibernate.none
     */
    public FabricCharge()
    {
        this(-1);
    }

    /**
     * @hibernate.none
     */
    public FabricCharge(long iD)
    {
        // Unlike Color and Fabric, this constructor always resets the fields, so even new
        // FabricCharge(7) has no fabric, stock room or supplier.
        super(iD);
        fillDefaultValues();
    }
    
    @Override
    public void fillDefaultValues()
    {
        // Leaves fabric, stockRoom, chargeDate, charge and supplier null, although their mappings
        // say not-null, so all five must be set before the object is saved.
        fabric = null;
        stockRoom = null;
        chargeDate = null;
        charge = null;
        supplier = null;
        consumed = NOT_CONSUMED;
    }


    /**
     * Prints related objects by ID only. For ID 5 with fabric 12 and nothing else set, it gives
     * "FabricCharge: ID=5, fabric=12, stockRoom=null, chargeDate=null, charge=null, supplier=null,
     * consumed=0".
     */
    public String toString()
    {
        return "FabricCharge: "
               + "ID=" + getID()
               + ", fabric=" + ((fabric == null) ? "null" : "" + fabric.getID())
               + ", stockRoom=" + ((stockRoom == null) ? "null" : "" + stockRoom.getID())
               + ", chargeDate=" + ((chargeDate == null) ? "null" : "" + chargeDate)
               + ", charge=" + charge
               + ", supplier=" + ((supplier == null) ? "null" : "" + supplier.getID())
               + ", consumed=" + consumed;
    }

    /**
     * Writes the default fields first, then chargeDate as one long; readObject must read in the
     * same order.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(chargeDate));
    }

    /**
     * Restores chargeDate from the long that writeObject wrote last.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        chargeDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * @hibernate.many-to-one class="obvatia.bl.product.Fabric"
     *                        column="FABRIC_ID"
     *                        not-null="true"
     */
    public Fabric getFabric()
    {
        return fabric;
    }

    public void setFabric(Fabric fabric)
    {
        this.fabric = fabric;
    }

    /**
     * @hibernate.many-to-one class="obvatia.bl.garment.StockRoom"
     *                        column="STOCKROOM_ID"
     *                        not-null="true"
     */
    public StockRoom getStockRoom()
    {
        return stockRoom;
    }

    public void setStockRoom(StockRoom stockRoom)
    {
        this.stockRoom = stockRoom;
    }

    /**
     * @hibernate.property column="DATECHARGE"
     *                     not-null="true"
     */
    public Date getChargeDate()
    {
        return chargeDate;
    }

    public void setChargeDate(Date chargeDate)
    {
        this.chargeDate = chargeDate;
    }

    /**
     * @hibernate.property column="CHARGE"
     *                     not-null="true"
     */
    public String getCharge()
    {
        return charge;
    }

    public void setCharge(String charge)
    {
        this.charge = charge;
    }

    /**
     * @hibernate.many-to-one class="obvatia.bl.product.Supplier"
     *                        column="SUPPLIER_ID"
     *                        not-null="true"
     */
    public Supplier getSupplier()
    {
        return supplier;
    }

    public void setSupplier(Supplier supplier)
    {
        this.supplier = supplier;
    }

    /**
     * @hibernate.property column="CONSUMED"
     *                     not-null="true"
     */
    public short getConsumed()
    {
        return consumed;
    }

    public void setConsumed(short consumed)
    {
        this.consumed = consumed;
    }
}
