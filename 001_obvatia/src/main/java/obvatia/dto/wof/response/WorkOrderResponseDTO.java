/*
 * Top-level response for one work order, extending WOFBasicResponseDTO with the order's ID and
 * type code, customer and wearer names, remark and instruction texts, delivery routing data and
 * the list of WorkOrderLineDTO lines, which in turn hold fulfillments, modifications, emblems and
 * label layouts. The line list starts empty through its field initializer, and the constructor's
 * fillDefaults then sets route and stop numbers to -1 and the depot code to an empty string. Every
 * other field is a direct getter and setter pair with no validation.
 */
package obvatia.dto.wof.response;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderResponseDTO extends WOFBasicResponseDTO {

    private long workOrderID;
    private int workOrderType;
    private String customerName;
    private String wearerName;
    /**
     * Initialized at declaration, before the constructor body runs, so the list is non-null after
     * construction unless setWorkOrderLineList is later given null.
     */
    private List<WorkOrderLineDTO> workOrderLineList = new ArrayList<>();

    private String workOrderRemark;
    private String customerAndGeneralUserInstructions;

    private String depotCode;
    private long routeNumber;
    private long stopNumber;
    /**
     * Stored as a raw long with no default beyond Java's 0, unlike the route and stop numbers.
     */
    private long expectedDeliveryDate;
    private String automaticCustomerAndGeneralUserInstructions;
    private boolean allowPhaseDelivery;


    public WorkOrderResponseDTO() {
        fillDefaults();
    }

    /**
     * depotCode is set to an empty string rather than left null, so getDepotCode returns a
     * non-null String until a caller sets null.
     */
    private void fillDefaults() {
        routeNumber = -1;
        stopNumber = -1;
        depotCode = "";
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getWearerName() {
        return wearerName;
    }

    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    public List<WorkOrderLineDTO> getWorkOrderLineList() {
        return workOrderLineList;
    }

    /**
     * Stores the given list reference, replacing the default empty list; a null argument leaves
     * the response with no list at all.
     */
    public void setWorkOrderLineList(List<WorkOrderLineDTO> workOrderLinesList) {
        this.workOrderLineList = workOrderLinesList;
    }

    public String getWorkOrderRemark() {
        return workOrderRemark;
    }

    public void setWorkOrderRemark(String workOrderRemark) {
        this.workOrderRemark = workOrderRemark;
    }

    public long getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(long workOrderID) {
        this.workOrderID = workOrderID;
    }

    public int getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(int workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public long getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(long routeNumber) {
        this.routeNumber = routeNumber;
    }

    public long getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(long stopNumber) {
        this.stopNumber = stopNumber;
    }

    public long getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(long expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public String getCustomerAndGeneralUserInstructions() {
        return customerAndGeneralUserInstructions;
    }

    public void setCustomerAndGeneralUserInstructions(String customerAndGeneralUserInstructions) {
        this.customerAndGeneralUserInstructions = customerAndGeneralUserInstructions;
    }

    public String getAutomaticCustomerAndGeneralUserInstructions() {
        return automaticCustomerAndGeneralUserInstructions;
    }

    public void setAutomaticCustomerAndGeneralUserInstructions(String automaticCustomerAndGeneralUserInstructions) {
        this.automaticCustomerAndGeneralUserInstructions = automaticCustomerAndGeneralUserInstructions;
    }

    public boolean isAllowPhaseDelivery() {
        return allowPhaseDelivery;
    }

    public void setAllowPhaseDelivery(boolean allowPhaseDelivery) {
        this.allowPhaseDelivery = allowPhaseDelivery;
    }
}
