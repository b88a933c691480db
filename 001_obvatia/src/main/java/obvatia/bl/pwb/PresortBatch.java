package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Hält die Informationen, die nur für PresortBatchen gelten
 */
public class PresortBatch extends PersistentObject {

    //region Constants

    /** Database columns **/
    public static final String BATCH = "batch";
    public static final String CLOSED = "closed";
    public static final String DELIVERYDATE = "deliveryDate";
    public static final String RDNCREATED = "rdnCreated";
    public static final String PRESORTNUMBER = "presortNumber";

    /**
     * Allowed values of rdnCreated, from none through in progress to finalized. A new batch starts
     * at NO_RDN_CREATED, and the setter accepts any int without checking it.
     */
    public static final int NO_RDN_CREATED = 0;
    public static final int RDN_IN_PROGRESS = 1;
    public static final int RDN_FINALIZED = 2;

    //endregion Constants

    //region Private attributes

    /**
     * The Batch in question
     */
    private Batch batch;

    /**
     * Flag indicating if this batch was closed or not
     */
    private boolean closed;

    /**
     * The date on which this batch has been or should be delivered
     */
    private transient Date deliveryDate;

    /**
     * Hints that a RDN already exists for this Batch.
     * Contains the status regarding RDNs for this reference
     */
    private int rdnCreated;

    /**
     * The number of the batch in the presorted batch
     */
    private int presortNumber;

    /**
     * The percentage already booked out of the total of this batch
     */
    private double percentageScannedOut;

    //endregion Private attributes

    //region Constructors

    /**
     * Default constructor. Calls other constructorm with id -1
     */
    public PresortBatch() {
        this(-1L);
    }


    /**
     * PersistentObject constructor concerning DbDataSource. The reference is set to the given id
     *
     * @param id The persistence id
     */
    public PresortBatch(long id) {
        super(id);
        fillDefaultValues();
    }

    //endregion Constructors

    //region Methods

    /**
     * Fills all values with its default value, if the object is empty or new
     */
    @Override
    public void fillDefaultValues() {
        // A new batch starts open.
        closed = false;
        // A new batch gets ABSDateUtils' max date instead of null, so callers see a real date
        // until a setter stores something else.
        deliveryDate = ABSDateUtils.getABSMaxDate();
        rdnCreated = NO_RDN_CREATED;
    }

    /**
     * Create a copy of this object
     *
     * @return A copy of this object
     */
    @Override
    public PersistentObject makeCopy() {
        // No state is copied beyond what the superclass copy provides.
        PresortBatch presortBatch = (PresortBatch)super.makeCopy();
        return presortBatch;
    }

    /**
     * Returns a string with id, batch, closed, deliveryDate, rdnCreated and presortNumber
     *
     * @return String representation of this object
     */
    @Override
    public String toString() {
        // The batch is shown only by its ID, and "null" when it is unset. percentageScannedOut is
        // left out of this string.
        String s = "PresortBatch: ID=" + getID() +
                ", batch=" + (this.batch == null ? "null" : String.valueOf(this.batch.getID())) +
                ", closed=" + this.closed +
                ", deliveryDate=" + this.deliveryDate +
                ", rdnCreated=" + this.rdnCreated +
                ", presortNumber=" + this.presortNumber;
        return s;

    }

    /**
     * Serializes this Object to the given stream.
     *
     * @param s Stream to write to
     *
     * @throws IOException
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // deliveryDate is transient, so defaultWriteObject skips it. It is written as a long right
        // after the default fields, and readObject must read it back at the same position.
        s.defaultWriteObject();

        //Schreibt das Lieferdatum
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    /**
     * Deserializes this Object from the given stream.
     *
     * @param s Stream to read from.
     *
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // The default fields are read first and the date long second, matching the order in
        // writeObject; reading them in the other order would corrupt the stream.
        s.defaultReadObject();

        //Lesen des Lieferdatums
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public void setBatch(Batch batch) {
        this.batch = batch;
    }

    public Batch getBatch() {
        return batch;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setRdnCreated(int rdnCreated) {
        this.rdnCreated = rdnCreated;
    }

    public int getRdnCreated() {
        return rdnCreated;
    }

    public void setPresortNumber(int presortNumber) {
        this.presortNumber = presortNumber;
    }

    public int getPresortNumber() {
        return presortNumber;
    }

    public void setPercentageScannedOut(double percentageScannedOut) {
        this.percentageScannedOut = percentageScannedOut;
    }

    public double getPercentageScannedOut() {
        return percentageScannedOut;
    }

    //endregion Methods

}
