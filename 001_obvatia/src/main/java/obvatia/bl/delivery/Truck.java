/*
 * Holds one delivery truck as a persistent object with its size limits, default driver, plant,
 * stock room placement, service data, barcode, internal customer and safety checks. Both
 * constructors run fillDefaultValues, which gives the core fields their starting values. makeCopy
 * rebuilds the safety check list so that the copy gets its own check objects. The two
 * java.sql.Date fields are transient and travel through Java serialization as longs, written by
 * writeObject and read back by readObject in the same order. Flex field data is held in a list
 * exposed through IFlexFieldsAwarePO.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.DialogFlexFields;
import obvatia.bl.applicationaccess.IFlexFieldsAwarePO;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.billing.SafetyCheckPerTruck;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.plant.Employee;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * to store the all the trucks.
 */
public class Truck extends PersistentObject implements IFlexFieldsAwarePO {

    /**
     * Each constant's text equals the name of the matching field. Only ten of the fields have a
     * constant here.
     */
    public static final String CODE = "code";
    public static final String DESCRIPTION = "description";
    public static final String MAXWEIGHT = "maxWeight";
    public static final String MAXCONTAINERS = "maxContainers";
    public static final String DEFAULTDRIVER = "defaultDriver";
    public static final String PLANT = "plant";
    public static final String MILEAGE = "mileage";
    public static final String STOCKROOM = "stockRoom";
    public static final String STOCKROOMLOCATION = "stockRoomLocation";
    public static final String LASTCHECKDATE = "lastCheckDate";

    private String code;
    private String description;
    private int maxWeight;
    private int maxContainers;
    private Employee defaultDriver;
    private Plant plant;
    /**
     * This is a raw List. makeCopy casts every element to SafetyCheckPerTruck, so any other
     * element type fails there with a ClassCastException.
     */
    private List safetyChecks;
    private double mileage;
    private StockRoom stockRoom;
    private StockRoomLocation stockRoomLocation;
    /**
     * Both transient dates are skipped by default serialization and are carried by writeObject and
     * readObject as longs instead.
     */
    private transient Date lastCheckDate;
    private transient Date nextServiceDueDate;
    private double nextServiceDueMilage;
    private String serviceRemark;
    private String truckBarCode;
    private SysUserProfile lastServiceUser;
    private Timestamp lastServiceTimestamp;
    private Customer internalCustomer;
    private ArrayList<DialogFlexFields> allDialogFlexFields;
    private boolean active;

    public Truck() {
        // Delegating with id -1L means both constructors go through the same path, including
        // fillDefaultValues.
        this(-1L);
    }

    public Truck(long id) {
        super(id);
        fillDefaultValues();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public int getMaxContainers() {
        return maxContainers;
    }

    public void setMaxContainers(int maxContainers) {
        this.maxContainers = maxContainers;
    }

    public Employee getDefaultDriver() {
        return defaultDriver;
    }

    public void setDefaultDriver(Employee defaultDriver) {
        this.defaultDriver = defaultDriver;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setAllSafetyChecks(List safetyChecks) {
        this.safetyChecks = safetyChecks;
    }

    public List getAllSafetyChecks() {
        return safetyChecks;
    }

    /**
     * Method to fill default values
     */
    public void fillDefaultValues() {
        // Only the fields listed here are reset. stockRoom, stockRoomLocation, both dates, the
        // service fields, lastServiceUser and the flex fields keep whatever value they held, which
        // is null or 0 on a fresh object.
        code = "";
        description = "";
        maxWeight = 0;
        maxContainers = 0;
        defaultDriver = null;
        plant = null;
        mileage = 0;
        // A fresh empty list means getAllSafetyChecks is non-null after construction. toString
        // relies on this, because it calls size() on the list.
        safetyChecks = new ArrayList();
        truckBarCode = "";
        internalCustomer = null;
        // New trucks start active.
        active = true;
    }

    /**
     * To make a true copy of the current PO without references.
     */
    public PersistentObject makeCopy() {
        // The list on this copy is replaced below, so the copy never shares SafetyCheckPerTruck
        // instances with this truck, whatever super.makeCopy did with the list.
        Truck truck = (Truck) super.makeCopy();

        // The copy gets a copy of every safety check, with db flag 'I'. A null list is skipped and
        // left null.
        if (truck.getAllSafetyChecks() != null) {
            List safetyChecks = new ArrayList();
            // Copies keep the original order. For example, three checks give three new copies,
            // each flagged before it is added.
            for (Iterator it = truck.getAllSafetyChecks().iterator(); it.hasNext();) {
                SafetyCheckPerTruck sc = (SafetyCheckPerTruck) ((SafetyCheckPerTruck) it.next()).makeCopy();
                sc.setDbFlag('I');
                safetyChecks.add(sc);
            }
            truck.setAllSafetyChecks(safetyChecks);
        }
        return truck;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The driver and plant appear only by ID, or as "null" when absent. The safety check list
        // must not be null here, or size() throws.
        return "Truck: ID=" + getID() + ",code=" + code + ",description=" + description + ",maxWeight=" + maxWeight
            + ",maxContainers=" + maxContainers + ",defaultDriver=" + (defaultDriver == null ?
            "null" : String.valueOf(defaultDriver.getID())) + ",plant=" + (plant == null ? "null" : String.valueOf(plant.getID())) + ",safetyChecks.size=" + getAllSafetyChecks().size() + ",truckBarCode=" + truckBarCode;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * obvatia.bl.applicationaccess.IFlexFieldsAwarePO#getAllDialogFlexFields
      * ()
      */
    public ArrayList<DialogFlexFields> getAllDialogFlexFields() {
        return allDialogFlexFields;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * obvatia.bl.applicationaccess.IFlexFieldsAwarePO#setAllDialogFlexFields
      * (java.util.ArrayList)
      */
    public void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields) {
        this.allDialogFlexFields = allDialogFlexFields;
    }

    public void setStockRoom(StockRoom stockRoom) {
        this.stockRoom = stockRoom;
    }

    public StockRoom getStockRoom() {
        return stockRoom;
    }

    public void setStockRoomLocation(StockRoomLocation stockRoomLocation) {
        this.stockRoomLocation = stockRoomLocation;
    }

    public StockRoomLocation getStockRoomLocation() {
        return stockRoomLocation;
    }

    public java.sql.Date getLastCheckDate() {
        return lastCheckDate;
    }

    public void setLastCheckDate(java.sql.Date lastCheckDate) {
        this.lastCheckDate = lastCheckDate;
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        // The default fields are written first, then lastCheckDate, then nextServiceDueDate, each
        // converted to a long. readObject must read them in exactly this order.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(this.lastCheckDate));
        s.writeLong(ABSDateUtils.fromDateToLong(this.nextServiceDueDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The longs are read in the order writeObject wrote them. Swapping these two lines would
        // exchange the two dates after deserialization.
        this.lastCheckDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.nextServiceDueDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public java.sql.Date getNextServiceDueDate() {
        return nextServiceDueDate;
    }

    public void setNextServiceDueDate(java.sql.Date nextServiceDueDate) {
        this.nextServiceDueDate = nextServiceDueDate;
    }

    public double getNextServiceDueMilage() {
        return nextServiceDueMilage;
    }

    public void setNextServiceDueMilage(double nextServiceDueMilage) {
        this.nextServiceDueMilage = nextServiceDueMilage;
    }

    public String getServiceRemark() {
        return serviceRemark;
    }

    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }

    public Timestamp getLastServiceTimestamp() {
        return lastServiceTimestamp;
    }

    public void setLastServiceTimestamp(Timestamp lastServiceTimestamp) {
        this.lastServiceTimestamp = lastServiceTimestamp;
    }

    public SysUserProfile getLastServiceUser() {
        return lastServiceUser;
    }

    public void setLastServiceUser(SysUserProfile lastServiceUser) {
        this.lastServiceUser = lastServiceUser;
    }

    public String getTruckBarCode() {
        return truckBarCode;
    }

    public void setTruckBarCode(String truckBarCode) {
        this.truckBarCode = truckBarCode;
    }

    public Customer getInternalCustomer() {
        return this.internalCustomer;
    }

    public void setInternalCustomer(Customer internalCustomer) {
        this.internalCustomer = internalCustomer;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
