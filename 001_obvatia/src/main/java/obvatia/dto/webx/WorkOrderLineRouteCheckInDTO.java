/*
 * Holds one work order line as shown for a route check-in: stop, customer, work order, product,
 * size, finishing, emblem, wearer and pricing data, plus an approve or reject state and a reason
 * code. It extends PersistentObject, and its identity comes from the inherited ID alone. Equality
 * and hash code both read only that ID, so two instances with the same ID match whatever their
 * other fields contain.
 */
package obvatia.dto.webx;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.ReasonCode;

public class WorkOrderLineRouteCheckInDTO extends PersistentObject {

    private long stopNumber;
    /**
     * Meant to hold STATUS_APPROVED or STATUS_REJECTED; a new instance holds 0, which is neither,
     * until a state is set.
     */
    private int stateApproveReject;
    private long customerNumber;
    private String customerName;
    private String customerPhone;
    private long workOrderNumber;
    /**
     * Kept as a domain object rather than as strings, unlike the product, size, finishing and
     * emblem values, which each come as a separate code and description.
     */
    private ReasonCode reasonCode;
    private String productDesc;
    private String productCode;
    private String productSizeDesc;
    private String productSizeCode;
    private String finishingMethodDesc;
    private String finishingMethodCode;
    private boolean replacement;
    private int qtyOrdered;
    /**
     * Price and amount are both stored as given; nothing here derives amount from price and
     * qtyOrdered.
     */
    private double price;
    private double amount;
    private String wearerName;
    private String webUser;
    private long wearerNumber;
    private String wearerBank;
    private String wearerLocker;
    private String workOrderReferenceNumber;
    private String workOrderRemark;
    private String emblemTemplateCode;
    private String emblemTemplateDesc;

    /**
     * The two values stateApproveReject is compared against; any other number, including the
     * default 0, means no decision has been recorded in that field.
     */
    public static final int STATUS_APPROVED = 1;
    public static final int STATUS_REJECTED = 2;

    public long getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(long stopNumber) {
        this.stopNumber = stopNumber;
    }

    public int getStateApproveReject() {
        return stateApproveReject;
    }

    public void setStateApproveReject(int stateApproveReject) {
        this.stateApproveReject = stateApproveReject;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public long getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(long workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(ReasonCode reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductSizeDesc() {
        return productSizeDesc;
    }

    public void setProductSizeDesc(String productSizeDesc) {
        this.productSizeDesc = productSizeDesc;
    }

    public String getProductSizeCode() {
        return productSizeCode;
    }

    public void setProductSizeCode(String productSizeCode) {
        this.productSizeCode = productSizeCode;
    }

    public String getFinishingMethodDesc() {
        return finishingMethodDesc;
    }

    public void setFinishingMethodDesc(String finishingMethodDesc) {
        this.finishingMethodDesc = finishingMethodDesc;
    }

    public String getFinishingMethodCode() {
        return finishingMethodCode;
    }

    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    public boolean isReplacement() {
        return replacement;
    }

    public void setReplacement(boolean replacement) {
        this.replacement = replacement;
    }

    public int getQtyOrdered() {
        return qtyOrdered;
    }

    public void setQtyOrdered(int qtyOrdered) {
        this.qtyOrdered = qtyOrdered;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getWearerName() {
        return wearerName;
    }

    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    public String getWebUser() {
        return webUser;
    }

    public void setWebUser(String webUser) {
        this.webUser = webUser;
    }

    public long getWearerNumber() {
        return wearerNumber;
    }

    public void setWearerNumber(long wearerNumber) {
        this.wearerNumber = wearerNumber;
    }

    public String getWearerBank() {
        return wearerBank;
    }

    public void setWearerBank(String wearerBank) {
        this.wearerBank = wearerBank;
    }

    public String getWearerLocker() {
        return wearerLocker;
    }

    public void setWearerLocker(String wearerLocker) {
        this.wearerLocker = wearerLocker;
    }

    public String getWorkOrderReferenceNumber() {
        return workOrderReferenceNumber;
    }

    public void setWorkOrderReferenceNumber(String workOrderReferenceNumber) {
        this.workOrderReferenceNumber = workOrderReferenceNumber;
    }

    public String getWorkOrderRemark() {
        return workOrderRemark;
    }

    public void setWorkOrderRemark(String workOrderRemark) {
        this.workOrderRemark = workOrderRemark;
    }

    public String getEmblemTemplateCode() {
        return emblemTemplateCode;
    }

    public void setEmblemTemplateCode(String emblemTemplateCode) {
        this.emblemTemplateCode = emblemTemplateCode;
    }

    public String getEmblemTemplateDesc() {
        return emblemTemplateDesc;
    }

    public void setEmblemTemplateDesc(String emblemTemplateDesc) {
        this.emblemTemplateDesc = emblemTemplateDesc;
    }

    /**
     * Overrides the inherited default-filling step with an empty body, so a new instance keeps
     * Java defaults: 0 for numbers, false for replacement, and null for the strings and
     * reasonCode.
     */
    @Override
    public void fillDefaultValues() {
        // do Nothing
    }

    @Override
    public int hashCode() {
        // Casting the long ID to int keeps only its low 32 bits, so IDs 1 and 4294967297 both hash
        // to 1. That is allowed, because equal IDs still always give equal hashes.
        return (int) super.getID();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // check; instances of subclasses pass this test too.
        if (!(o instanceof WorkOrderLineRouteCheckInDTO)) {
            return false;
        }
        final WorkOrderLineRouteCheckInDTO dto = (WorkOrderLineRouteCheckInDTO) o;
        // Only the IDs are compared; state, amounts and every other field are ignored, which keeps
        // this consistent with hashCode.
        return dto.getID() == this.getID();
    }
}
