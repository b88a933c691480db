package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * One log entry about a hive location for a route. The type field says which kind of message it
 * is, and so which of the other fields carry values.
 */
public class HiveLog extends PersistentObject {

    /**
     * Static identifiers for differentiating the message types
     */
    public static final int TYPE_OPTIMISATION_ALGORITHM = 1;
    /**
     * The four type values are 1 to 4. setType does not check that a value is one of them.
     */
    public static final int TYPE_DELETED_RESERVATION = 2;
    public static final int TYPE_OCCUPIED_LOCATION = 3;
    public static final int TYPE_UNEXPECTED_SHORT = 4;

    /**
     * Route for which this log entry has been saved
     */
    private Route route;

    /**
     * One of the above defined static types
     */
    private int type;

    /**
     * Requested hive location for this route
     */
    private int locationRequested;

    /**
     * Returned hive location for this route
     */
    private int locationReturned;

    /**
     * Hive location that was already occupied at request time
     */
    private int locationOccupied;

    /**
     * The achieved measure with algorithm
     */
    private int optimisationMeasure;

    /**
     * The achieved measure for fragmentation with algorithm
     */
    private int fragmentationMeasure;

    /**
     * Number of deleted reservations
     */
    private int reservationsDeleted;

    /**
     * Route that was occupying the location already
     */
    private Route alreadyOccupiedByRoute;

    /**
     * Distance out of place that route will get, compared to perfect target slot
     */
    private int distanceOutOfPlace;

    /**
     * User that stored the new location for the route
     */
    private SysUserProfile storedByUser;

    /**
     * Customer that was shorted
     */
    private Customer shortedCustomer;

    /**
     * The plant for which the hive log is true
     */
    private Plant plant;

    /**
     * Date on which the log entry was created
     */
    private transient java.sql.Date loggedDate;

    /**
     * constructors
     */
    public HiveLog() {
        // A new instance made this way has ID -1.
        this(-1L);
    }

    public HiveLog(long iID) {
        super(iID);
    }

    /**
     * Fill all attributes for this instance with default values.
     */
    @Override
    public void fillDefaultValues() {
        // Resets every field. type falls back to TYPE_OPTIMISATION_ALGORITHM rather than 0, all
        // ints become 0 and all references become null.
        route = null;
        type = TYPE_OPTIMISATION_ALGORITHM;
        locationRequested = 0;
        locationReturned = 0;
        locationOccupied = 0;
        optimisationMeasure = 0;
        fragmentationMeasure = 0;
        reservationsDeleted = 0;
        alreadyOccupiedByRoute = null;
        distanceOutOfPlace = 0;
        storedByUser = null;
        shortedCustomer = null;
        plant = null;
        loggedDate = null;
    }

    /**
     * Returns the route
     *
     * @return Route
     */
    public Route getRoute() {
        return route;
    }

    /**
     * Sets the route
     *
     * @param iRoute
     */
    public void setRoute(Route iRoute) {
        route = iRoute;
    }

    /**
     * Returns the message type
     *
     * @return int - The message type
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the message type
     *
     * @param iType - The message type
     */
    public void setType(int iType) {
        type = iType;
    }

    /**
     * Returns the hive location that was requested by this route
     *
     * @return The location number requested
     */
    public int getLocationRequested() {
        return locationRequested;
    }

    /**
     * Sets the hive location that was requested
     *
     * @param iLocationNumber - The location number requested
     */
    public void setLocationRequested(int iLocationNumber) {
        locationRequested = iLocationNumber;
    }

    /**
     * Returns the location that was returned for this route
     *
     * @return
     */
    public int getLocationReturned() {
        return locationReturned;
    }

    /**
     * Sets the location that was returned for this route
     *
     * @param iLocationReturned
     */
    public void setLocationReturned(int iLocationReturned) {
        locationReturned = iLocationReturned;
    }

    /**
     * Returns the location that is occupied at request time
     *
     * @return The occupied location
     */
    public int getLocationOccupied() {
        return locationOccupied;
    }

    /**
     * Sets the location that was already occupied at request time
     *
     * @param iStartLocation - The occupied location
     */
    public void setLocationOccupied(int iStartLocation) {
        locationOccupied = iStartLocation;
    }

    /**
     * Returns the number of positions the optimisation algorithm was able to gain
     *
     * @return The optimisation measure
     */
    public int getOptimisationMeasure() {
        return optimisationMeasure;
    }

    /**
     * Sets the optimisation measure
     *
     * @param iOptimisationMeasure - The optimisation measure as revealed by the
     *                             optimisation algorithm
     */
    public void setOptimisationMeasure(int iOptimisationMeasure) {
        optimisationMeasure = iOptimisationMeasure;
    }

    /**
     * Returns the number of blocks that is freed up as an effect of the new location
     *
     * @return The fragmentation measure
     */
    public int getFragmentationMeasure() {
        return fragmentationMeasure;
    }

    /**
     * Sets the fragmentation measure
     *
     * @param iOptimisationMeasure - The fragmentation measure as calculated by the
     *                             optimisation algorithm
     */
    public void setFragmentationMeasure(int iOptimisationMeasure) {
        fragmentationMeasure = iOptimisationMeasure;
    }

    /**
     * Returns the number of deleted reservations
     *
     * @return Number of reservations that are deleted as an effect of this new location
     */
    public int getReservationsDeleted() {
        return reservationsDeleted;
    }

    /**
     * Sets the number of deleted reservations
     *
     * @param iReservationsDeleted - The number of deleted reservations
     */
    public void setReservationsDeleted(int iReservationsDeleted) {
        reservationsDeleted = iReservationsDeleted;
    }

    /**
     * Returns the route already occupying the locations(s)
     *
     * @return The occupying route, or null when none is found
     */
    public Route getAlreadyOccupiedByRoute() {
        return alreadyOccupiedByRoute;
    }

    /**
     * Sets the already occupying route, or null when none was found
     *
     * @param iAlreadyOccupiedByRoute - The occupying route, or null when none is found
     */
    public void setAlreadyOccupiedByRoute(Route iAlreadyOccupiedByRoute) {
        alreadyOccupiedByRoute = iAlreadyOccupiedByRoute;
    }

    /**
     * Returns the number of hive positions out of place compared to the perfect spot
     *
     * @return Number of hive positions out of place compared to the perfect spot
     */
    public int getDistanceOutOfPlace() {
        return distanceOutOfPlace;
    }

    /**
     * Sets the number of hive positions out of place compared to the perfect spot
     *
     * @param iDistanceOutOfPlace - Number of hive positions out of place compared to the perfect spot
     */
    public void setDistanceOutOfPlace(int iDistanceOutOfPlace) {
        distanceOutOfPlace = iDistanceOutOfPlace;
    }

    /**
     * Returns the user who stored the new location after receiving this hive message
     *
     * @return The user who stored the new location
     */
    public SysUserProfile getStoredByUser() {
        return storedByUser;
    }

    /**
     * Sets the user who stored the new location after receiving this hive message
     *
     * @param iStoredByUser - The user who stored the new location
     */
    public void setStoredByUser(SysUserProfile iStoredByUser) {
        storedByUser = iStoredByUser;
    }

    /**
     * Returns the shorted customer, when the message type is SHORT
     *
     * @return The shorted customer
     */
    public Customer getShortedCustomer() {
        return shortedCustomer;
    }

    /**
     * Sets the shorted customer
     *
     * @param iShortedCustomer - The shorted customer
     */
    public void setShortedCustomer(Customer iShortedCustomer) {
        shortedCustomer = iShortedCustomer;
    }

    /**
     * Returns the plant on which the hive log came from
     *
     * @return The plant on which the hive log came from
     */
    public Plant getPlant() {
        return plant;
    }

    /**
     * Sets the plant on which the hive log came from
     *
     * @param iPlant - The plant on which the hive log came from
     */
    public void setPlant(Plant iPlant) {
        plant = iPlant;
    }

    /**
     * Returns the date on which this hive log entry was created
     *
     * @return Date
     */
    public Date getLoggedDate() {
        return loggedDate;
    }

    /**
     * Sets the date on which this hive log entry was created
     *
     * @param iLoggedDate
     */
    public void setLoggedDate(Date iLoggedDate) {
        loggedDate = iLoggedDate;
    }

    /**
     * Custom serialization for serializing the java.sql.date attribute
     *
     * @param s
     * @throws java.io.IOException
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // defaultWriteObject writes only the non-transient fields. loggedDate is transient, so it
        // is written afterwards by hand as a long. readObject must read in the same order: default
        // fields first, then this long.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(loggedDate));
    }

    /**
     * Custom deserialization for deserializing the java.sql.date attribute.
     *
     * @param s
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Reads the long at the position where writeObject put it. Changing the order on either
        // side breaks reading of streams written before the change.
        loggedDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
