/*
 * Summarises one packing note: the route control id, a status code, the driving date, when and by
 * whom it was loaded onto the truck, the customer, the delivery point and a container count. All
 * of its fields, the date included, go through default Java serialization.
 */
package obvatia.dto.tla;

import java.io.Serializable;
import java.sql.Date;

public class TLAPackingNoteDTO implements Serializable {
    private long routeControlID;
    private String statusCode;
    /**
     * A java.sql.Date serialized as an ordinary field, unlike DTOPackingNoteStackCheck, which
     * marks its date transient and writes it by hand.
     */
    private Date drivingDate;
    /**
     * A raw long, not a date object, so both the unit and the epoch follow whatever the code
     * setting it uses; 0 means it was never set.
     */
    private long truckLoadTimestamp;
    private String truckLoadedBy;
    private String customerName;
    private String deliveryPointDesc;
    /**
     * An int, unlike the long counters in the other classes here, so the value must fit in int
     * range.
     */
    private int numberOfContainers;

    public long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(long routeControlID) {
        this.routeControlID = routeControlID;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Date getDrivingDate() {
        return drivingDate;
    }

    public void setDrivingDate(Date drivingDate) {
        this.drivingDate = drivingDate;
    }

    public long getTruckLoadTimestamp() {
        return truckLoadTimestamp;
    }

    public void setTruckLoadTimestamp(long truckLoadTimestamp) {
        this.truckLoadTimestamp = truckLoadTimestamp;
    }

    public String getTruckLoadedBy() {
        return truckLoadedBy;
    }

    public void setTruckLoadedBy(String truckLoadedBy) {
        this.truckLoadedBy = truckLoadedBy;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDeliveryPointDesc() {
        return deliveryPointDesc;
    }

    public void setDeliveryPointDesc(String deliveryPointDesc) {
        this.deliveryPointDesc = deliveryPointDesc;
    }

    public int getNumberOfContainers() {
        return numberOfContainers;
    }

    public void setNumberOfContainers(int numberOfContainers) {
        this.numberOfContainers = numberOfContainers;
    }
}
