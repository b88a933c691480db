/*
 * Serializable result of scanning an ID code. It carries an error code, a flag telling whether the
 * scanned code is a container, and route, customer, delivery point and container count details.
 * All of these are plain fields with getters and setters and nothing derived between them. Unset
 * strings stay null, unset ints read 0 and unset booleans read false.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;

/**
 * Response DTO holding the Scan ID process information.
 */
public class TLAScanIDResponseDTO implements Serializable {

    private String  errorCode;
    /**
     * Read through isContainer, the JavaBeans form for boolean getters, so bean-based tools see a
     * property named container.
     */
    private boolean container;
    private String  idCode;
    private String  routeNumber;
    private String  routeDescription;
    /**
     * Stored as a plain int with no range check, so any value, including 0 when unset, passes
     * through unchanged.
     */
    private int     routeDay;
    private String  customerName;
    private String  deliveryPointDesc;
    /**
     * Defaults to 0 when the setter is never called, so a count of 0 cannot be told apart from a
     * value that was never set.
     */
    private int     numberOfContainers;
    /**
     * Read through isCustomerNotOnRoute. It defaults to false, so an unset response reports the
     * customer as being on the route.
     */
    private boolean customerNotOnRoute;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isContainer() {
        return container;
    }

    public void setContainer(boolean container) {
        this.container = container;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(String routeNumber) {
        this.routeNumber = routeNumber;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    public int getRouteDay() {
        return routeDay;
    }

    public void setRouteDay(int routeDay) {
        this.routeDay = routeDay;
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

    public boolean isCustomerNotOnRoute() {
        return customerNotOnRoute;
    }

    public void setCustomerNotOnRoute(boolean customerNotOnRoute) {
        this.customerNotOnRoute = customerNotOnRoute;
    }
}
