package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;

/*
 *  Class to keep information for selected route.
 *  Number, description, driving day, depot and route control Id.
 */
public class DTOTSRouteInfo extends PersistentObject {

    /**
     * Note: the class comment lists the depot among the fields, but here it is only a String, not
     * a Depot object.
     */
    private int number;
    private String description;
    private String drivingDay;
    private String depot;
    /**
     * Transient. It is carried as a long by writeObject and readObject.
     */
    private transient Time deadline;
    private long routeControlId;

    /**
     * A new instance without a given ID gets -1.
     */
    public DTOTSRouteInfo() {
        super(-1);
        fillDefaultValues();
    }

    public DTOTSRouteInfo(long ID) {
        // fillDefaultValues dispatches to any subclass override, even though that subclass's
        // constructor has not run yet.
        super(ID);
        fillDefaultValues();
    }

    /**
     * drivingDay, depot and deadline are not reset and stay null.
     */
    @Override
    public void fillDefaultValues() {
        this.number = 0;
        this.description = "";
        // Goes through the setter, so an override of setRouteControlId would also apply here.
        this.setRouteControlId(-1);
    }

    /**
     * @return the number
     */
    public int getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the drivingDay
     */
    public String getDrivingDay() {
        return drivingDay;
    }

    /**
     * @param drivingDay the drivingDay to set
     */
    public void setDrivingDay(String drivingDay) {
        this.drivingDay = drivingDay;
    }

    /**
     * @return the depot
     */
    public String getDepot() {
        return depot;
    }

    /**
     * @param depot the depot to set
     */
    public void setDepot(String depot) {
        this.depot = depot;
    }

    /**
     * @return the deadline
     */
    public Time getDeadline() {
        return deadline;
    }

    /**
     * @param deadline the deadline to set
     */
    public void setDeadline(Time deadline) {
        this.deadline = deadline;
    }

    /**
     * The deadline long must follow defaultWriteObject, because readObject reads it back in that
     * position.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromTimeToLong(deadline));

    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        deadline = ABSDateUtils.fromLongToTime(s.readLong());
    }

    public long getRouteControlId() {
        return routeControlId;
    }

    public void setRouteControlId(long routeControlId) {
        this.routeControlId = routeControlId;
    }

}
