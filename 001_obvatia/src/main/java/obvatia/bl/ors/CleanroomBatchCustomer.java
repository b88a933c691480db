/*
 * Represents one customer's share of a cleanroom batch: the owning batch, the distribution point
 * and route, the delivery and required sterilization dates, a status code, and a set of customer,
 * department, plant and point identifiers kept as plain longs. Object references such as
 * distributionPoint sit beside matching numeric IDs, and the setters never keep the two in step.
 * Both dates are transient and travel through serialization as two longs in a fixed order.
 * writeObject and readObject must keep that order in agreement.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.delivery.Route;
import obvatia.bl.garment.ReasonCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class CleanroomBatchCustomer extends PersistentObject
{
	/**
	 * Each constant's value is the same text as its name.
	 */
	public static final String DELIVERYDATE = "DELIVERYDATE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DISTRIBUTIONPOINT = "DISTRIBUTIONPOINT";
	public static final String DELIVERYROUTE = "DELIVERYROUTE";
	public static final String CLEANROOMBATCH = "CLEANROOMBATCH";
	
	private CleanroomBatch cleanroomBatch;
	private DistributionPoint distributionPoint;
	private transient Date deliveryDate;            //mezi servery se posila jen long !!!
	private Route deliveryRoute;
	
	/**
	 * Like deliveryDate, this field is transient, so it survives serialization only through the
	 * long written in writeObject.
	 */
	private transient Date requiredSterilizationDate;
	/**
	 * Kept as a raw int, and the setter checks no range.
	 */
	private int crbCustomerStatus;
	private String 	customerName;
	private long 	customerNumber;
	private ReasonCode creationReasonCode;
	private long customerID;
	private long customerDefaBu;
	private long departmentID;
	/**
	 * Independent of distributionPoint: setDistributionPoint does not change this ID, and
	 * setDistributionPointID does not change the reference. When they should agree, set both.
	 */
	private long distributionPointID;
	private long deliveryPointID;
    private long plantID;
	private String deliveryPointCode;
	
	public CleanroomBatchCustomer()
    {
        super();
    }

    public CleanroomBatchCustomer(long ID)
    {
        super(ID);
    }

    /**
     * Empty, so a new instance keeps the Java defaults: null references, zero numbers and false.
     */
    public void fillDefaultValues()
    {
        
    }

    public CleanroomBatch getCleanroomBatch()
    {
        return cleanroomBatch;
    }

    public void setCleanroomBatch(CleanroomBatch cleanroomBatch)
    {
        this.cleanroomBatch = cleanroomBatch;
    }

    public DistributionPoint getDistributionPoint()
    {
        return distributionPoint;
    }

    public void setDistributionPoint(DistributionPoint distributionPoint)
    {
        this.distributionPoint = distributionPoint;
    }

    public Date getDeliveryDate()
    {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate)
    {
        this.deliveryDate = deliveryDate;
    }

    public Route getDeliveryRoute()
    {
        return deliveryRoute;
    }

    public void setDeliveryRoute(Route deliveryRoute)
    {
        this.deliveryRoute = deliveryRoute;
    }

    /**
     * Synchronized, so concurrent serializations of the same object do not interleave. The two
     * date longs follow the default fields in a fixed order that readObject relies on.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        // Write out the non-transient fields
        s.defaultWriteObject();

        // posilej primitivum typu long
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
        // Written second, after deliveryDate. Swapping the order here without changing readObject
        // would exchange the two dates on the receiving side.
        s.writeLong(ABSDateUtils.fromDateToLong(requiredSterilizationDate));
    }

    /**
     * Each step must match writeObject: default fields, then deliveryDate, then
     * requiredSterilizationDate.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // Read in the non-transient fields
        s.defaultReadObject();

        // Nyni ziskej primitiva s korenem SQL date
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
        // Read second, so it matches the second long written by writeObject.
        requiredSterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public Date getRequiredSterilizationDate()
    {
        return requiredSterilizationDate;
    }

    public void setRequiredSterilizationDate(Date requiredSterilizationDate)
    {
        this.requiredSterilizationDate = requiredSterilizationDate;
    }

	public int getCrbCustomerStatus() {
		return crbCustomerStatus;
	}

	public void setCrbCustomerStatus(int crbCustomerStatus) {
		this.crbCustomerStatus = crbCustomerStatus;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public ReasonCode getCreationReasonCode() {
		return creationReasonCode;
	}

	public void setCreationReasonCode(ReasonCode creationReasonCode) {
		this.creationReasonCode = creationReasonCode;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}

	public long getDistributionPointID() {
		return distributionPointID;
	}

	public void setDistributionPointID(long distributionPointID) {
		this.distributionPointID = distributionPointID;
	}

	public long getCustomerDefaBu() {
		return customerDefaBu;
	}

	public void setCustomerDefaBu(long customerDefaBu) {
		this.customerDefaBu = customerDefaBu;
	}

	public long getDeliveryPointID() {
		return deliveryPointID;
	}

	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}

	public long getPlantID() {
		return plantID;
	}

	public void setPlantID(long plantID) {
		this.plantID = plantID;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}
}
