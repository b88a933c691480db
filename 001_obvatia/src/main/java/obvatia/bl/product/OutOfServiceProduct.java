package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.StockReservationPerGrade;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * <pre>
 * <b>OutOfServiceProduct.</b>
 * OutOfServiceProduct  class. It represents the service status of a
 * product/grade/size combination.
 * </pre>
 *
 *
 */
public class OutOfServiceProduct extends PersistentObject {
    // Identifies the types (status) of OutOfServiceProduct object.

	/**
	 * Marks specific size as Active.
	 */
	public static final int STATUS_ACTIVE = 0;

	/**
	 * Marks specific size as InActive (For example, when there is lack of
	 * certain size in stock).
	 */
	public static final int STATUS_INACTIVE = 1;

	/**
	 * String names for the status and the stock reservation reference; this class itself never
	 * reads them.
	 */
	public static final String STATUS = "status";

	public static final String STOCKRESERVATIONPERGRADE_ID = "stockreservationpergrade_id";


    /**
     * Used for product/size combination changing status to out of service.
     * It is also used for product/size combination changing status to in service.
     */
    private transient Date outOfServiceDate;
    /**
     * The sequence in which product/grade/size  combinations are displayed in GUI
     */
    private int sequencenumber;
    /**
     * The stockreservationpergrade_id
     */
    private StockReservationPerGrade stockReservationPerGrade;

    /**
     * The status, one of the STATUS_ constants.
     */
    private int status;

    /**
     * The previous status.
     */
    private int statusPrev;

    /**
     * * The remark
     */
    private String remark;

    /**
     * <pre>
     * <b>Constructor.</b>
     * Constructor.
     * </pre>
     */
    public OutOfServiceProduct() {
        this(-1);
    }

    /**
     * <pre>
     * <b>Constructor with parameter.</b>
     * Constructor.
     * </pre>
     *
     * @param id
     *            specific object ID.
     */
    public OutOfServiceProduct(long id) {
        // fillDefaultValues is empty, so after construction status and statusPrev are 0
        // (STATUS_ACTIVE), while remark, the date and the stock reservation are null.
        super(id);
        // sets object default values
        fillDefaultValues();
    }

    /*
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
    }

    /**
     * Overrides toString method.
     *
     * @see java.lang.Object#toString()
     * @return All persistent fiels formated as string
     */
    public String toString() {
        // outOfServiceDate and statusPrev are not included. The stockreservationpergrade_id slot
        // shows the referenced object's own toString, or "null".
        return ("OutOfServiceProduct: " +
            "ID=" + this.getID() + ",sequencenumber=" + this.sequencenumber + ",stockreservationpergrade_id=" + this.stockReservationPerGrade + ",status=" + this.status + ",remark="
            + ((this.remark == null) ? "null" : String.valueOf(this.remark)));
    }

    /**
     * Setter method.
     *
     * @param outOfServiceDate
     *            The date when out of service object is created.
     *            Used for product/size combination changing status to out of service.
     *            It is also used for product/size combination changing status to in service.
     */
    public void setOutOfServiceDate(Date outOfServiceDate) {
        this.outOfServiceDate = outOfServiceDate;
    }

    /**
     * Getter method.
     *
     * @return The date when out of service object is created.
     *            Used for product/size combination changing status to out of service.
     *            It is also used for product/size combination changing status to in service.
     */
    public Date getOutOfServiceDate() {
        return outOfServiceDate;
    }

	/**
	 * Setter method.
	 * 
	 * @param sequencenumber The sequence in which product/grade/size  combinations are displayed in GUI
	 */
	public void setSequencenumber(int sequencenumber) {
		this.sequencenumber=sequencenumber;
	}

	/**
	 * Getter method.
	 * 
	 * @return int The sequence in which product/grade/size  combinations are displayed in GUI
	 */
	public int getSequencenumber() {
		return this.sequencenumber;
	}

	/**
	 * Setter method.
	 * 
	 * @param stockReservationPerGrade
	 *            The stockreservationpergrade_id
	 */
	public void setStockReservationPerGrade(StockReservationPerGrade stockReservationPerGrade) {
		this.stockReservationPerGrade = stockReservationPerGrade;
	}

	/**
	 * Getter method.
	 * 
	 * @return The stockreservationpergrade_id
	 */
	public StockReservationPerGrade getStockReservationPerGrade() {
		return this.stockReservationPerGrade;
	}

    /**
     * Sets the status for this out of service product.
     *
     * @param status
     *            the status
     */
    public void setStatus(int status) {
        // The value is not checked against the STATUS_ constants, and statusPrev is not updated
        // here; callers set it separately with setStatusPrev.
        this.status = status;
    }

    /**
     * Returns the status for this out of service product.
     *
     * @return the status
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * Sets the remark for this out of service product.
     *
     * @param remark
     *            the remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the remark for this out of service product.
     *
     * @return the remark
     */
    public String getRemark() {
        return this.remark;
    }

    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // The write order must match readObject: default fields first, then outOfServiceDate as a
        // long.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(outOfServiceDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Restores the transient date from the long at the same position writeObject wrote it to.
        this.outOfServiceDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

	/**
	 * @param statusPrev
	 *            the statusPrev to set
	 */
	public void setStatusPrev(int statusPrev) {
		this.statusPrev = statusPrev;
	}

	/**
	 * @return the statusPrev
	 */
	public int getStatusPrev() {
		return this.statusPrev;
	}
}
