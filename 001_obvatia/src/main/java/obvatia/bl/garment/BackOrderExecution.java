/*
 * Holds one back-order execution against a supplier: how it is executed, where it ships and who is
 * billed, the quantities ordered and filled, a result code, and links to the work order, customer,
 * wearer and purchase-order DTOs. The integer fields take their values from the public constant
 * groups declared in the class. fillDefaultValues resets execution type, ship-to, ship-to
 * stockroom, error code, quantity filled and sequence number. The requested delivery date is
 * copied on every get and set. Because that field is transient, the custom writeObject and
 * readObject write and read it as a long after the default fields, and both sides must keep that
 * order.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.product.AggSupplierProductSize;
import obvatia.bl.product.Supplier;
import obvatia.dto.garment.DTOPurchaseOrderPriorityInfo;
import obvatia.dto.garment.DTOReplenishmentPurchaseOrderLineDetail;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Class for executing a particular Back Order of a particular supplier
 */
public class BackOrderExecution extends PersistentObject {
    private int executionType; //External or internal execution indicator
    private Supplier supplier; //Relates to what supplier the lines where sent...
    private int shipTo; //Ship to customer/stockroom indicator...
    private StockRoom shipToStockroom; //Shipping stock room, if required...
    private int quantityOrdered; // Quantity of this query executed
    private int sequenceNumber;//Sequence for this supplier if multiples purchase orders per supplier...
    private int errorCode; //Error retrieved here in case...
    private AggSupplierProductSize aggSupplierProductSize; //Information of the Backorder query
    private char dbFlag; //Sees what to do on save in DB actions.
    private int billToCompany; //Initial purchase order bill to indicator

    /**
     * This can be set by the user and if is not set the DeliveryPoint set on the AggSupplierProductSize can be used
     *
     */
    private DeliveryPoint deliveryPoint;
    /**
     * Counts how much of quantityOrdered has been filled so far; fillDefaultValues resets it to 0.
     */
    private int quantityFilled;


    protected long workOrderNumber;
    protected int workOrderType;

    protected long customerNumber;
    protected long wearerNumber;
    /**
     * Default serialization skips this field; it is written and read by hand in writeObject and
     * readObject.
     */
    protected transient Date requestedDeliveryDate;

    protected DTOPurchaseOrderPriorityInfo linkedPurchaseOrder;

    /**
     * The line used to replenish stock for a purchase order line
     */
    protected DTOReplenishmentPurchaseOrderLineDetail replenishmentPurchaseOrder;

    /**
     * Values for executionType; fillDefaultValues picks EXTERNAL.
     */
    public static final int EXECUTION_TYPE_EXTERNAL = 0;
    public static final int EXECUTION_TYPE_INTERNAL = 1;

    /**
     * Values for shipTo; the default is ORDERING_STOCKROOM with shipToStockroom set to null.
     */
    public static final int SHIP_TO_ORDERING_STOCKROOM = 0;
    public static final int SHIP_TO_OTHER_STOCKROOM = 1;
    public static final int SHIP_TO_ORDERING_CUSTOMER = 2;

    /**
     * Values for billToCompany, which fillDefaultValues does not touch, so the int field's Java
     * default of 0 matches BILL_TO_ORDERING_STOCKROOM.
     */
    public static final int BILL_TO_ORDERING_STOCKROOM = 0;
    public static final int BILL_TO_SHIP_TO_STOCKROOM = 1;

    /**
     * Values for errorCode, where 0 means success; codes 7 and 8 separate the case of zero stock
     * from the case of some stock that is still not enough.
     */
    public static final int  ERROR_CODE_OK = 0;
    public static final int  ERROR_CODE_NO_SUPPLIER_PRODUCT_SIZE_DEFINED = 1; //No suitable supplier product size found
    public static final int  ERROR_CODE_NO_ACTIVE_SUPPLIER_PRODUCT_SIZE_DEFINED = 2; //Supplier product size is not active
    public static final int  ERROR_CODE_NO_STOCKROOM_PRODUCT_DEFINED = 3; //Supplier product size has no linked stockroom product
    public static final int  ERROR_CODE_NO_STOCKROOM_PRODUCT_SIZE_DEFINED = 4; //Supplier product size has no linked stockroom product size
    public static final int  ERROR_CODE_NO_STOCKROOM_PRODUCT_SIZE_GRADE_DEFINED = 5; //Supplier product size has no linked stockroom product size grade
    public static final int  ERROR_CODE_STOCKROOM_PRODUCT_SIZE_GRADE_OUT_OF_SERVICE = 6; //No stock available for article (status = OutOfService)
    public static final int  ERROR_CODE_NO_STOCK_AVAILABLE_FOR_STOCKROOM_PRODUCT_SIZE_GRADE = 7; //Stock available = 0
    public static final int  ERROR_CODE_NO_SUFFICIENT_STOCK_AVAILABLE_FOR_STOCKROOM_PRODUCT_SIZE_GRADE = 8; //STock available > 0 (not sufficient)

    public static final String EXECUTION_TYPE = "executiontype";
    public static final String BACK_ORDER = "backorderwol_id";
    public static final String PURCHASE_REQUISITION = "purchaserequisition";
    
    public final static int NOT_PROCESSED=0;
    public final static int PROCESSED_ON_REQUISITON=1;
    public final static int PROCESSED_ON_PURCHASEORDER_ALREADY_APPROVED=2;
    public final static int PROCESSED_ON_PURCHASEORDER_WAITING_FOR_APPROVAL=3;

    public BackOrderExecution() {
        this(-1);
    }

    public BackOrderExecution(long id) {
        super(id);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("executionType = ").append( getExecutionType()).append( ", " );
        // supplier is dereferenced with no null check, so it must be set before toString is
        // called, unlike shipToStockroom, which prints "null".
        sb.append("supplier = ").append( getSupplier().getID()).append( ", " );
        sb.append("shipTo = ").append( getShipTo()).append( ", " );
        sb.append("shipToStockroom = ").append( getShipToStockroom() == null ? "null" : getShipToStockroom().getID()).append( ", " );
        sb.append("quantityOrdered = ").append( getQuantityOrdered()).append( ", " );
        sb.append("sequenceNumber = ").append( getSequenceNumber()).append( ", " );
        sb.append("errorCode = ").append( getErrorCode());

       return    sb.toString();

    }

    @Override
    public void fillDefaultValues(){
        setExecutionType(EXECUTION_TYPE_EXTERNAL);
        setShipTo(SHIP_TO_ORDERING_STOCKROOM);
        setShipToStockroom(null);
        setErrorCode(ERROR_CODE_OK);
        setQuantityFilled(0);
        // Assigned directly rather than through the setter, so a new execution's sequence
        // numbering starts at 1.
        sequenceNumber =1;
    }

    /**
     * Get Type of supplier : external = 0 et internal = 1
     * @return
     */
    public int getExecutionType() {
        return executionType;
    }

    public void setExecutionType(int executionType) {
        this.executionType = executionType;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public int getShipTo() {
        return shipTo;
    }

    public void setShipTo(int shipTo) {
        this.shipTo = shipTo;
    }

    public StockRoom getShipToStockroom() {
        return shipToStockroom;
    }

    public void setShipToStockroom(StockRoom shipToStockroom) {
        this.shipToStockroom = shipToStockroom;
    }

    public int getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityOrdered(int quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public AggSupplierProductSize getAggSupplierProductSize() {
        return aggSupplierProductSize;
    }

    public void setAggSupplierProductSize(AggSupplierProductSize aggSupplierProductSize) {
        this.aggSupplierProductSize = aggSupplierProductSize;
    }

 
    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public int getBillToCompany() {
        return billToCompany;
    }

    public void setBillToCompany(int billToCompany) {
        this.billToCompany = billToCompany;
    }

    public long getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(long workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public int getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(int workOrderType) {
        this.workOrderType = workOrderType;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public long getWearerNumber() {
        return wearerNumber;
    }

    public void setWearerNumber(long wearerNumber) {
        this.wearerNumber = wearerNumber;
    }

    public Date getRequestedDeliveryDate() {
        // Returns a fresh Date so callers cannot change the stored value through the returned
        // object; null is passed through as null.
        return requestedDeliveryDate!=null?new Date(requestedDeliveryDate.getTime()):null;
    }

    public void setRequestedDeliveryDate(Date requestedDeliveryDate) {
        // Stores a copy, so later changes to the caller's Date object do not reach this instance.
        this.requestedDeliveryDate =requestedDeliveryDate!=null?new Date(requestedDeliveryDate.getTime()):null;
    }

    public DeliveryPoint getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    /**
     * Writes the non-transient fields first, then the date as a long; readObject reads them back
     * in the same order, so both methods must change together.
     */
    private synchronized void writeObject(ObjectOutputStream s ) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(requestedDeliveryDate));
    }


    private void readObject( ObjectInputStream s ) throws IOException,ClassNotFoundException{
        s.defaultReadObject();
        // Rebuilds the transient date from the long written after the default fields.
        this.requestedDeliveryDate =ABSDateUtils.fromLongToDate(s.readLong());
    }

    public int getQuantityFilled() {
        return quantityFilled;
    }

    public void setQuantityFilled(int quantityFilled) {
        this.quantityFilled = quantityFilled;
    }

    public DTOPurchaseOrderPriorityInfo getLinkedPurchaseOrder() {
        return linkedPurchaseOrder;
    }

    public void setLinkedPurchaseOrder(DTOPurchaseOrderPriorityInfo linkedPurchaseOrder) {
        this.linkedPurchaseOrder = linkedPurchaseOrder;
    }

    public DTOReplenishmentPurchaseOrderLineDetail getReplenishmentPurchaseOrder() {
        return replenishmentPurchaseOrder;
    }

    public void setReplenishmentPurchaseOrder(DTOReplenishmentPurchaseOrderLineDetail replenishmentPurchaseOrder) {
        this.replenishmentPurchaseOrder = replenishmentPurchaseOrder;
    }
}
