/*
 * Carries route details for display: route, start time, driving date and descriptions as strings,
 * plus the driver name. It also holds a packing-complete flag, a count for truck capacity
 * exceeding, and one TLAContainerDeliveryDTO per transport article. The time and date are stored
 * as strings, so whoever fills the object chooses their format.
 */
package obvatia.dto.tla;

import java.io.Serializable;
import java.util.List;

public class TLARouteInfoDTO implements Serializable {
    private String route;
    /**
     * Stored as text, not as a time value, so it cannot be compared or sorted by time without
     * parsing it first.
     */
    private String startTime;
    /**
     * A string here, while TLAPackingNoteDTO keeps its driving date as a java.sql.Date.
     */
    private String drivingDate;
    private String routeDescription;
    private String truckDescription;
    private String driverName;
    private boolean packingComplete;
    /**
     * A long count, held apart from the delivery list; nothing in this class derives it from the
     * list's totals.
     */
    private long truckCapacityExceeding;
    /**
     * Stays null until it is set; the getter returns the same list object it was given, so changes
     * made by a caller show up here.
     */
    private List<TLAContainerDeliveryDTO> containerDeliveryDTOList;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDrivingDate() {
        return drivingDate;
    }

    public void setDrivingDate(String drivingDate) {
        this.drivingDate = drivingDate;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    public String getTruckDescription() {
        return truckDescription;
    }

    public void setTruckDescription(String truckDescription) {
        this.truckDescription = truckDescription;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public boolean isPackingComplete() {
        return packingComplete;
    }

    public void setPackingComplete(boolean packingComplete) {
        this.packingComplete = packingComplete;
    }

    public long getTruckCapacityExceeding() {
        return truckCapacityExceeding;
    }

    public void setTruckCapacityExceeding(long truckCapacityExceeding) {
        this.truckCapacityExceeding = truckCapacityExceeding;
    }

    public List<TLAContainerDeliveryDTO> getContainerDeliveryDTOList() {
        return containerDeliveryDTOList;
    }

    public void setContainerDeliveryDTOList(List<TLAContainerDeliveryDTO> containerDeliveryDTOList) {
        this.containerDeliveryDTOList = containerDeliveryDTOList;
    }
}
