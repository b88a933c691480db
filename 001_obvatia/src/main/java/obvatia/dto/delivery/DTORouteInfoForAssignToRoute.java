package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;

/**
 * Route summary used when assigning to a route. Both constructors call fillDefaultValues, so the
 * strings start as "" rather than null.
 */
public class DTORouteInfoForAssignToRoute extends PersistentObject {

    /**
     * Held as a long here, while DTORoute keeps its route number as an int.
     */
    private long routeNumber;
    private String routeDescription;
    private String driverName;
    private int stopNumber;

    /**
     * A new instance without a given ID gets -1.
     */
    public DTORouteInfoForAssignToRoute() {
        super(-1);
        fillDefaultValues();
    }

    public DTORouteInfoForAssignToRoute(long ID) {
        super(ID);
        fillDefaultValues();
    }

    /**
     * Can be called again later to reset all four fields to zero or empty.
     */
    @Override
    public void fillDefaultValues() {
        this.routeNumber = 0;
        this.routeDescription = "";
        this.driverName = "";
        this.stopNumber = 0;
    }

    /**
     * @return the routeNumber
     */
    public long getRouteNumber() {
        return routeNumber;
    }

    /**
     * @param routeNumber the routeNumber to set
     */
    public void setRouteNumber(long routeNumber) {
        this.routeNumber = routeNumber;
    }

    /**
     * @return the routeDescription
     */
    public String getRouteDescription() {
        return routeDescription;
    }

    /**
     * @param routeDescription the routeDescription to set
     */
    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    /**
     * @return the driverName
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * @param driverName the driverName to set
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * @return the stopNumber
     */
    public int getStopNumber() {
        return stopNumber;
    }

    /**
     * @param stopNumber the stopNumber to set
     */
    public void setStopNumber(int stopNumber) {
        this.stopNumber = stopNumber;
    }

}
