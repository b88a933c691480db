/*
 * Carries one delivery route's data between layers: its number, description, driving day, depot,
 * delivery scheme, manager, driver, start and end times, code and control ID. The constructors
 * each fill a different subset of fields, and any field they skip keeps its Java default (0, false
 * or null) until a setter is called. getRoute builds a business Route from some of these fields.
 * The two times are transient, so writeObject and readObject carry them as longs after the default
 * fields, and both methods must keep the same order.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.Depot;
import obvatia.bl.plant.Employee;
import obvatia.dto.DTOCodeDesc;
import obvatia.dto.plant.DTOEmployee;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;

public class DTORoute extends PersistentObject {

    private int number;
    private String description;
    /**
     * A code and description pair. It is separate from drivingDateDayOfWeek, which is a plain
     * string.
     */
    private DTOCodeDesc drivingDay;

    private Depot depot;
    private int printOrderForm;
    private boolean spareRoute;
    private DeliveryScheme deliveryScheme;

    private Employee routeManager;
    /**
     * Marked transient because writeObject and readObject move both times themselves, converting
     * them to and from longs with ABSDateUtils.
     */
    private transient Time startTime;
    private transient Time endTime;
    private DTOEmployee driver;
    private String routeCode;
    private long routeControlId;
    private String drivingDateDayOfWeek;

    /**
     * Leaves every field at its default value and can only be called from inside this class.
     */
    private DTORoute() {
    }

    /**
     * This is the only constructor that sets drivingDateDayOfWeek, which
     * getNumberDescriptionDrivingDay appends to its result.
     */
    public DTORoute(long ID, int number, String description, DTOCodeDesc drivingDay, String drivingDateDayOfWeek) {
        super(ID);
        this.number = number;
        this.description = description;
        this.drivingDay = drivingDay;
        this.drivingDateDayOfWeek = drivingDateDayOfWeek;
    }
    
    public DTORoute(long ID, int number, String description, DTOCodeDesc drivingDay) {
        super(ID);
        this.number = number;
        this.description = description;
        this.drivingDay = drivingDay;
    }

    public DTORoute(long ID) {
        super(ID);
    }

    /**
     * Delegates with an empty description and a null driving day, so DTORoute(7, 12) gives ID 7,
     * number 12, description "" and drivingDay null.
     */
    public DTORoute(long ID, int number) {
        this(ID, number, "", null);
    }

    /**
     * Sets the spare flag, print order form and delivery scheme, but leaves drivingDay and
     * drivingDateDayOfWeek null.
     */
    public DTORoute(long ID, int routeNr, String routeDesc, boolean bSpareRoute, int iPrintOrderForm, DeliveryScheme delScheme) {
        super(ID);
        this.number = routeNr;
        this.description = routeDesc;
        this.spareRoute = bSpareRoute;
        this.deliveryScheme = delScheme;
        this.printOrderForm = iPrintOrderForm;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;

    }

    public Depot getDepot() {
        return depot;
    }

    public void setDeliveryScheme(DeliveryScheme delScheme) {
        this.deliveryScheme = delScheme;
    }

    public DeliveryScheme getDeliveryScheme() {
        return this.deliveryScheme;
    }

    public boolean isSpareRoute() {
        return spareRoute;
    }

    @Override
    public void fillDefaultValues() {
    }

    /**
     * Returns the same field as getNumber.
     */
    public int getRouteNumber() {
        return number;
    }

    public String getDescription() {
        return description;
    }

    public DTOCodeDesc getDrivingDay() {
        return drivingDay;
    }

    public int getPrintOrderForm() {
        return printOrderForm;
    }

    /**
     * Copies the ID, depot, number, spare flag, delivery scheme and description into a new Route.
     * The driving day, manager, driver, times, route code and control ID are not copied.
     */
    public Route getRoute() {
        Route o = new Route(this.getID());
        o.setDepot(getDepot());
        o.setRouteNumber(getRouteNumber());
        o.setSpareRoute(isSpareRoute());
        o.setDeliveryScheme(getDeliveryScheme());
        o.setDescription(getDescription());
        return o;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public void setDrivingDay(DTOCodeDesc drivingDay) {
        this.drivingDay = drivingDay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the routeManager
     */
    public Employee getRouteManager() {
        return routeManager;
    }

    /**
     * @param routeManager the routeManager to set
     */
    public void setRouteManager(Employee routeManager) {
        this.routeManager = routeManager;
    }

    /**
     * @return the startTime
     */
    public Time getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Time startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public Time getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Time endTime) {
        this.endTime = endTime;
    }

    /**
     * @return the driver
     */
    public DTOEmployee getDriver() {
        return driver;
    }

    /**
     * @param driver the driver to set
     */
    public void setDriver(DTOEmployee driver) {
        this.driver = driver;
    }

    /**
     * @return the routeCode
     */
    public String getRouteCode() {
        return routeCode;
    }

    /**
     * @param routeCode the routeCode to set
     */
    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    /**
     * @return the drivingDateDayOfWeek
     */
    public String getDrivingDateDayOfWeek() {
        return drivingDateDayOfWeek;
    }

    /**
     * @param drivingDateDayOfWeek the drivingDateDayOfWeek to set
     */
    public void setDrivingDateDayOfWeek(String drivingDateDayOfWeek) {
        this.drivingDateDayOfWeek = drivingDateDayOfWeek;
    }
    
    public String getNumberDescriptionDrivingDay(){
        // Joins the parts with single spaces. Number 12, description "North" and day "Monday" give
        // "12 North Monday", and a null part is printed as "null".
        return number + " " + description + " " + drivingDateDayOfWeek;
    }
    
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        // Writes the non-transient fields first, then startTime, then endTime, each as one long.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromTimeToLong(startTime));
        s.writeLong(ABSDateUtils.fromTimeToLong(endTime));
    }
    
    
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException 
    {
        s.defaultReadObject();
        // Reads the longs in the order writeObject wrote them, start time first and then end time.
        // Swapping either side would swap the two times.
        startTime = ABSDateUtils.fromLongToTime(s.readLong());
        endTime = ABSDateUtils.fromLongToTime(s.readLong());
    }

    public void setRouteControlId(long routeControlId) {
        this.routeControlId = routeControlId;
    }

    public long getRouteControlId() {
        return routeControlId;
    }
    
    @Override
    public String toString()
    {
        // Uses routeCode, not the number. routeCode is null until setRouteCode is called, so an
        // unset route prints as "null " followed by its description.
        return getRouteCode() + " " + getDescription();
    }
}
