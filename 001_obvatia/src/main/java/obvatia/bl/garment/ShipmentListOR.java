/*
 * Holds one shipment list: its number, status, ship-to and ship-by business units, lines, a
 * receive state and two dates, with string constants for the property names. Both constructors end
 * in fillDefaultValues. A new object therefore starts as not received, with both dates set to the
 * maximum date from ABSDateUtils rather than null. The two dates are transient Date fields, so
 * writeObject and readObject carry them as longs after the default fields, and both methods must
 * keep the same order. getShipmentListLinesForTransportUnit filters the held lines by transport
 * unit number.
 */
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
 * An ShipmentListOR object contains the data of a laundry transport
 */
public class ShipmentListOR extends PersistentObject{

    public static final String SHIPMENTLISTOR_ID = "shipmentlistor_id";
    public static final String SHIPMENTLISTNUMBER = "shipmentlistnumber";
    public static final String STATUS_ID = "status_id";
    public static final String SHIPTOBUSINESSUNIT_ID = "shiptobusinessunit_id";
    public static final String COMPLETIONDATE = "completiondate";

    public static final String STATUS_NEW_OR_IN_PROGRESS = "statusNewOrInProgress";
    public static final String STATUS_COMPLETED = "statusCompleted";
    public static final String STATUS_CLOSED = "statusClosed";

    public static final String SHIPBYBU = "shipByBusinessUnit";
    public static final String RECEIVE_STATUS = "receiveStatus";
    public static final String CLOSE_DATE = "closeDate";

    public static final String NOT_RECEIVED_OR_PARTLY_RECEIVED = "notReceivedOrPartlyReceived";

    /**
     * Values for receiveStatus. A new object starts at RECEIVESTATUS_NOT_RECEIVED (0), and
     * setReceiveStatus does not check that a value lies in 0 to 2.
     */
    public static final int RECEIVESTATUS_NOT_RECEIVED = 0;
    public static final int RECEIVESTATUS_PARTLY_RECEIVED = 1;
    public static final int RECEIVESTATUS_COMPLETELY_RECEIVED = 2;

    private long shipmentListNumber;
    private Status status;
    private BusinessUnit shipToBusinessUnit;
    /**
     * Transient, so default serialization skips it and writeObject adds it by hand as a long.
     */
    private transient Date completionDate;
    private List<ShipmentListLineOR> shipmentListLinesOR;

    private BusinessUnit shipByBusinessUnit;
    private int receiveStatus;
    private transient Date closeDate;

    /**
     * Constructor
     */
    public ShipmentListOR() {
        // Passes id -1, so the no-argument path also runs fillDefaultValues.
        this(-1L);
    }

    /**
     * Constructor
     *
     * @param id
     */
    public ShipmentListOR(long id) {
        super(id);
        fillDefaultValues();
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Both dates default to the maximum date instead of null, so a caller that reads them
        // before any setter runs still gets a Date object.
        this.completionDate = ABSDateUtils.getABSMaxDate();
        this.receiveStatus = RECEIVESTATUS_NOT_RECEIVED;
        this.closeDate = ABSDateUtils.getABSMaxDate();
    }

    public void setShipmentListNumber(long shipmentListNumber){
        this.shipmentListNumber = shipmentListNumber;
    }

    public long getShipmentListNumber() {
        return shipmentListNumber;
    }

    public void setStatus(Status status){
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setShipToBusinessUnit(BusinessUnit shipToBusinessUnit){
        this.shipToBusinessUnit = shipToBusinessUnit;
    }

    public BusinessUnit getShipToBusinessUnit() {
        return shipToBusinessUnit;
    }

    public void setCompletionDate(Date completionDate){
        this.completionDate = completionDate;
    }

    public Date getCompletionDate() {
        return completionDate;
    }

    public void setShipmentListLinesOR(List<ShipmentListLineOR> shipmentListLinesOR) {
        this.shipmentListLinesOR = shipmentListLinesOR;
    }

    public List<ShipmentListLineOR> getShipmentListLinesOR() {
        return shipmentListLinesOR;
    }

    /**
     * This method is needed for JAVA serialization: store all attributes, where dates are long values.
     *
     * @param aOutputStream
     * @throws IOException
     */
    private synchronized void writeObject (ObjectOutputStream aOutputStream) throws IOException {
        // Writes the non-transient fields first, then completionDate, then closeDate as longs.
        // readObject reads the longs back in that same order, so swapping either pair would swap
        // the two dates.
        aOutputStream.defaultWriteObject();
        aOutputStream.writeLong(ABSDateUtils.fromDateToLong(this.completionDate));
        aOutputStream.writeLong(ABSDateUtils.fromDateToLong(this.closeDate));
    }

    /**
     * This method is needed for JAVA serialization: read all attributes, where dates are long values.
     *
     * @param aInputStream
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
        aInputStream.defaultReadObject();
        this.completionDate = ABSDateUtils.fromLongToDate(aInputStream.readLong());
        this.closeDate = ABSDateUtils.fromLongToDate(aInputStream.readLong());
   }

    public String toString(){
        StringBuffer result = new StringBuffer();
        result.append("ShipmentList: ");
        result.append("ID=" + getID());
        result.append(", shipmentListNumber=" + shipmentListNumber);
        // Linked objects are printed by ID only, or as "null"; receiveStatus and closeDate are
        // left out.
        result.append(", status=" + (status == null ? "null" : String.valueOf(status.getID())));
        result.append(", shipToBusinessUnit=" + (shipToBusinessUnit == null ? "null" : String.valueOf(shipToBusinessUnit.getID())));
        result.append(", shipByBusinessUnit=" + (shipByBusinessUnit == null ? "null" : String.valueOf(shipByBusinessUnit.getID())));
        result.append(", completionDate=" + this.completionDate);
        return result.toString();
    }

    public ArrayList<ShipmentListLineOR> getShipmentListLinesForTransportUnit(int transportUnitNumber) {

        // Returns null, not an empty list, when the number is zero or negative or when there are
        // no lines. A positive number with no matching line gives an empty list instead. For
        // example, with lines for transport units 1, 2 and 1, a request for 1 gives the first and
        // third line in list order, while a request for 0 gives null.
        if (transportUnitNumber <= 0 || shipmentListLinesOR == null || shipmentListLinesOR.isEmpty())
            return null;

        ArrayList<ShipmentListLineOR> matchingLines = new ArrayList<ShipmentListLineOR>();

        for (ShipmentListLineOR sll : shipmentListLinesOR) {
            if (sll.getTransportUnitNumber() == transportUnitNumber)
                matchingLines.add(sll);
        }

        return matchingLines;
    }

    public BusinessUnit getShipByBusinessUnit() {
        return shipByBusinessUnit;
    }

    public void setShipByBusinessUnit(BusinessUnit shipByBusinessUnit) {
        this.shipByBusinessUnit = shipByBusinessUnit;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }
}
