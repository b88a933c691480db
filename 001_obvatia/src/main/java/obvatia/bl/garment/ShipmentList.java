package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * A shipment list groups {@link ShipmentListLine}s that are shipped from a supplying
 * stockroom to a business unit.
 */
public class ShipmentList extends PersistentObject {
    public static final String SHIPMENTLIST_ID = "shipmentlist_id";

    public static final String SHIPMENTLISTNUMBER = "shipmentlistnumber";

    public static final String STATUS_ID = "status_id";

    public static final String SHIPTOBUSINESSUNIT_ID = "shiptobusinessunit_id";

    public static final String SUPPLYINGSTOCKROOM_ID = "supplyingstockroom_id";

    public static final String COMPLETIONDATE = "completiondate";

    public static final String STATUS_NEW_OR_IN_PROGRESS = "statusNewOrInProgress";

    public static final String STATUS_COMPLETED = "statusCompleted";
    
    public static final String RECEIVE_ON_LOCAL_STOCK = "receiveOnLocalStock";
    
    /** Number of this shipment list */
    private long shipmentListNumber;
    
    /** Where is this from? */
    private StockRoom supplyingStockroom;

    /** What is its status? */
    private Status status;
    
    /** Who is it destined for? */
    private BusinessUnit shipToBusinessUnit;
    
    /** Completion date/time */
    private transient Date completionDate;

    private List<ShipmentListLine> shipmentListLines;
    
    /**
     * Not set by fillDefaultValues, so it stays 0 until set.
     */
    private int receiveOnLocalStock;

    /**
     * Creates a new shipmentlist
     */
    public ShipmentList() {
        this(-1);
    }

    /**
     * Creates a new shipmentlist
     * 
     * @param id -
     *            id of the shipmentlist
     */
    public ShipmentList(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Initializes the default values
     */
    @Override
    public void fillDefaultValues() {
        // Only completionDate gets a default here. It starts at ABSDateUtils.getABSMaxDate()
        // rather than null, while the other fields keep their Java defaults (null or 0).
        this.completionDate = ABSDateUtils.getABSMaxDate();
    }

    public void setShipmentListNumber(long shipmentListNumber) {
        this.shipmentListNumber = shipmentListNumber;
    }

    public long getShipmentListNumber() {
        return this.shipmentListNumber;
    }

    public void setSupplyingStockroom(StockRoom supplyingStockroom) {
        this.supplyingStockroom = supplyingStockroom;
    }

    public StockRoom getSupplyingStockroom() {
        return this.supplyingStockroom;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setShipToBusinessUnit(BusinessUnit shipToBusinessUnit) {
        this.shipToBusinessUnit = shipToBusinessUnit;
    }

    public BusinessUnit getShipToBusinessUnit() {
        return this.shipToBusinessUnit;
    }

    /**
     * Sets the completion date
     * 
     * @param completionDate -
     *            completion date to be set
     */
    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * Returns the completion date
     * 
     * @return completion date for this shipment list
     */
    public Date getCompletionDate() {
        return this.completionDate;
    }

    /**
     * Stores the given list itself, not a copy. Later changes the caller makes to that list show
     * up here.
     */
    public void setShipmentListLines(List<ShipmentListLine> shipmentListLines) {
        this.shipmentListLines = shipmentListLines;
    }

    public List<ShipmentListLine> getShipmentListLines() {
        return this.shipmentListLines;
    }

    /**
     * Writes the long equivalent for the given Date
     * 
     * @param s -
     *            ObjectOutputStream
     * @throws IOException -
     *             exception that can occur during writing
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // completionDate is transient, so default serialization skips it. It is written after the
        // other fields as a long produced by ABSDateUtils.fromDateToLong.
        s.defaultWriteObject();

        s.writeLong(ABSDateUtils.fromDateToLong(this.completionDate));
    }

    /**
     * Reads the Date equivalent for the given long
     * 
     * @param s -
     *            ObjectInputStream
     * @throws IOException,
     *             ClassNotFoundException - exceptions that can occur during
     *             reading
     */
    private void readObject(ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        // Must read in the same order writeObject wrote: the default fields first, then the long
        // for completionDate.
        s.defaultReadObject();

        this.completionDate = ABSDateUtils.fromLongToDate(s
                .readLong());
    }

    /**
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString() {
        // Linked objects print by ID. completionDate prints through java.sql.Date.toString, which
        // gives yyyy-mm-dd. The lines themselves are not printed.
        return "ShipmentList: " + "ID=" + this.getID() + ", shipmentListNumber=" + this.shipmentListNumber + ", status="
            + ((status == null) ? "null" : String.valueOf(status.getID())) + ", shipToBusinessUnit="
            + ((shipToBusinessUnit == null) ? "null" : String.valueOf(shipToBusinessUnit.getID())) + ", supplyingStockroom="
            + ((supplyingStockroom == null) ? "null" : String.valueOf(supplyingStockroom.getID()))
            + ", completionDate=" + this.completionDate + ", receiveOnLocalStock=" + this.receiveOnLocalStock;
    }

    /**
     * @param transportUnitNumber
     * @return all ShipmentListLines for the given TransportUnit number
     */
    public ArrayList<ShipmentListLine> getShipmentListLinesForTransportUnit(int transportUnitNumber){
        // Returns null, not an empty list, when the number is 0 or negative, or when there are no
        // lines. When lines exist but none match, the result is an empty list.
        if(transportUnitNumber <= 0 || this.shipmentListLines == null || this.shipmentListLines.isEmpty()){
            return null;
        }
        
        ArrayList<ShipmentListLine> al = new ArrayList<ShipmentListLine>();
        for (ShipmentListLine sll : this.shipmentListLines) {
            // Matching lines keep their order from shipmentListLines. A line listed twice there
            // appears twice in the result.
            if(sll.getTransportUnitNumber() == transportUnitNumber){
                al.add(sll);
            }
        }
        return (al);
    }

    public void setReceiveOnLocalStock(int receiveOnLocalStock) {
        this.receiveOnLocalStock = receiveOnLocalStock;
    }

    public int getReceiveOnLocalStock() {
        return receiveOnLocalStock;
    }
}
