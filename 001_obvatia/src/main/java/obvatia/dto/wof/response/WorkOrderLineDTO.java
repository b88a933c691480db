/*
 * Describes one line of a work order: product and size codes, finishing and instruction text, two
 * int codes, the lists of fulfillments, requested modifications and requested emblems, and an
 * optional label layout. The constructor takes the line ID and then calls fillDefaults, which
 * gives the three lists fresh empty ArrayLists so callers can add to them straight away. The label
 * layout gets no default and stays null until set.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkOrderLineDTO implements Serializable {

    private long workOrderLineID;

    private String productDescription;
    private String productCode;
    private String sizeDefinitionCode;
    private String finishingMethodDescription;
    /**
     * issueAs and prewash are plain int codes stored as given; nothing in this class reads or
     * checks their values.
     */
    private int issueAs;
    private String workOrderLineInstruction;

    private int prewash;

    private List<WorkOrderFulfillmentDTO> workOrderFulfillmentList;
    private List<WorkOrderFulfillmentModificationDTO> requestedModificationList;
    private List<WorkOrderFulfillmentEmblemDTO> requestedEmblemList;
    private WorkOrderFulfillmentLabelLayoutDTO workOrderFulfillmentLabelLayout;

    /**
     * There is no no-argument constructor, so every instance is created with an ID;
     * setWorkOrderLineID can still change it afterwards.
     */
    public WorkOrderLineDTO(long workOrderLineID) {
        this.workOrderLineID = workOrderLineID;
        fillDefaults();
    }

    /**
     * Only the three lists are initialized here; String fields stay null, int fields 0 and the
     * label layout null.
     */
    private void fillDefaults() {
        workOrderFulfillmentList = new ArrayList<>();
        requestedModificationList = new ArrayList<>();
        requestedEmblemList = new ArrayList<>();
    }

    public long getWorkOrderLineID() {
        return workOrderLineID;
    }

    public void setWorkOrderLineID(long workOrderLineID) {
        this.workOrderLineID = workOrderLineID;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSizeDefinitionCode() {
        return sizeDefinitionCode;
    }

    public void setSizeDefinitionCode(String sizeDefinitionCode) {
        this.sizeDefinitionCode = sizeDefinitionCode;
    }

    public String getFinishingMethodDescription() {
        return finishingMethodDescription;
    }

    public void setFinishingMethodDescription(String finishingMethodDescription) {
        this.finishingMethodDescription = finishingMethodDescription;
    }

    public int getIssueAs() {
        return issueAs;
    }

    public void setIssueAs(int issueAs) {
        this.issueAs = issueAs;
    }

    public String getWorkOrderLineInstruction() {
        return workOrderLineInstruction;
    }

    public void setWorkOrderLineInstruction(String workOrderLineInstruction) {
        this.workOrderLineInstruction = workOrderLineInstruction;
    }

    /**
     * Returns the stored list itself, so adding to it changes this line's contents directly.
     */
    public List<WorkOrderFulfillmentDTO> getWorkOrderFulfillmentList() {
        return workOrderFulfillmentList;
    }

    /**
     * Stores the caller's list reference rather than a copy, and a null argument replaces the
     * empty default with null, so later readers of the getter must then handle null.
     */
    public void setWorkOrderFulfillmentList(List<WorkOrderFulfillmentDTO> workOrderFulfillmentList) {
        this.workOrderFulfillmentList = workOrderFulfillmentList;
    }

    public List<WorkOrderFulfillmentEmblemDTO> getRequestedEmblemList() {
        return requestedEmblemList;
    }

    public void setRequestedEmblemList(List<WorkOrderFulfillmentEmblemDTO> requestedEmblemList) {
        this.requestedEmblemList = requestedEmblemList;
    }

    public WorkOrderFulfillmentLabelLayoutDTO getWorkOrderFulfillmentLabelLayout() {
        return workOrderFulfillmentLabelLayout;
    }

    public void setWorkOrderFulfillmentLabelLayout(WorkOrderFulfillmentLabelLayoutDTO workOrderFulfillmentLabelLayout) {
        this.workOrderFulfillmentLabelLayout = workOrderFulfillmentLabelLayout;
    }

    public int getPrewash() {
        return prewash;
    }

    public void setPrewash(int prewash) {
        this.prewash = prewash;
    }

    public List<WorkOrderFulfillmentModificationDTO> getRequestedModificationList() {
        return requestedModificationList;
    }

    public void setRequestedModificationList(List<WorkOrderFulfillmentModificationDTO> requestedModificationList) {
        this.requestedModificationList = requestedModificationList;
    }
}
