/*
 * Carries one service route transaction: the stop, customer link and transaction type as business
 * objects; product and finishing method both as IDs and as objects; size and non-pool unique item;
 * ordered and delivered quantities; the delivery note number; three product descriptions; a
 * service marker and time; and an approval status. It extends PersistentObject, so it has an ID,
 * which the no-argument constructor sets to -1. Setters store the references they are given, so
 * this holder shares those objects with the caller.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteTransactionType;
import obvatia.bl.billing.Stop;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.UniqueItemNonPool;

import java.sql.Timestamp;

public class DTOServiceRouteTransaction extends PersistentObject {

    /**
     * Held by reference, so a later change to the Stop, CustomerLink or RouteTransactionType
     * object shows through the getter.
     */
    private Stop                   stop;
    private CustomerLink           customerLink;
    private RouteTransactionType   routeTransactionType;
    private String                 locationOfServiceItem;
    private String                 temporaryIdCode;
    /**
     * productId and finMethId are kept apart from finMeth and productCode; setting one does not
     * update the others, and nothing here keeps them consistent.
     */
    private long                   productId;
    private long                   finMethId;
    /**
     * Ordered and delivered quantities are separate longs; nothing here compares them or limits
     * their range.
     */
    private long                   qtyOrdered;
    private long                   qtyDelivered;
    private long                   deliveryNoteNumber;
    private String                 productDescription;
    private String                 productOrderedDescription;
    private String                 productDeliveredDescription;    
    /**
     * A plain string beside uniqueItemNonPool; setUniqueId stores its argument without checking it
     * against that object.
     */
    private String                 uniqueId;
    
    /**
     * A String rather than a boolean, so it holds whatever text the caller sets, including null.
     */
    private String                 serviced;
    /**
     * An ordinary, non-transient field.
     */
    private Timestamp              serviceTime;

    private SizeDefinition         sizeDef;
    private FinishingMethod        finMeth;
    private UniqueItemNonPool      uniqueItemNonPool;
    private String                 productCode;
    
    /**
     * A plain int that stays 0 until set; no values are checked here.
     */
    private int                    approvalStatus;

    /**
     * Delegates to the ID constructor with -1, so a transaction built this way carries ID -1.
     */
    public DTOServiceRouteTransaction() {
        this(-1);
    }
    public DTOServiceRouteTransaction(long id) {
        super(id);
    }

    /**
     * Empty, so this hook assigns no defaults and every field keeps its Java default or the value
     * already set.
     */
    @Override
    public void fillDefaultValues() {

    }
    public Stop getStop() {
        return stop;
    }
    public void setStop(Stop stop) {
        this.stop = stop;
    }
    public CustomerLink getCustomerLink() {
        return customerLink;
    }
    public void setCustomerLink(CustomerLink customerLink) {
        this.customerLink = customerLink;
    }
    public RouteTransactionType getRouteTransactionType() {
        return routeTransactionType;
    }
    /**
     * The parameter named serviceItemType is stored as routeTransactionType.
     */
    public void setRouteTransactionType(RouteTransactionType serviceItemType) {
        this.routeTransactionType = serviceItemType;
    }
    public String getLocationOfServiceItem() {
        return locationOfServiceItem;
    }
    public void setLocationOfServiceItem(String locationOfServiceItem) {
        this.locationOfServiceItem = locationOfServiceItem;
    }
    public String getTemporaryIdCode() {
        return temporaryIdCode;
    }
    public void setTemporaryIdCode(String temporaryIdCode) {
        this.temporaryIdCode = temporaryIdCode;
    }
    public long getProductId() {
        return productId;
    }
    public void setProductId(long productId) {
        this.productId = productId;
    }
    public long getFinMethId() {
        return finMethId;
    }
    public void setFinMethId(long finMethId) {
        this.finMethId = finMethId;
    }
    public long getQtyOrdered() {
        return qtyOrdered;
    }
    public void setQtyOrdered(long qty) {
        this.qtyOrdered = qty;
    }
    public long getQtyDelivered() {
        return qtyDelivered;
    }
    public void setQtyDelivered(long qty) {
        this.qtyDelivered = qty;
    }
    public long getDeliveryNoteNumber() {
        return deliveryNoteNumber;
    }
    public void setDeliveryNoteNumber(long deliveryNoteNumber) {
        this.deliveryNoteNumber = deliveryNoteNumber;
    }
    public String getProductDescription() {
        return productDescription;
    }
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductOrderedDescription() {
        return productOrderedDescription;
    }

    public void setProductOrderedDescription(String productOrderedDescription) {
        this.productOrderedDescription = productOrderedDescription;
    }

    public String getProductDeliveredDescription() {
        return productDeliveredDescription;
    }

    public void setProductDeliveredDescription(String productDeliveredDescription) {
        this.productDeliveredDescription = productDeliveredDescription;
    }

    public String getServiced() {
        return serviced;
    }
    public void setServiced(String serviced) {
        this.serviced = serviced;
    }
    public SizeDefinition getSizeDef() {
        return sizeDef;
    }
    public void setSizeDef(SizeDefinition sizeDef) {
        this.sizeDef = sizeDef;
    }
    public FinishingMethod getFinMeth() {
        return finMeth;
    }
    public void setFinMeth(FinishingMethod finMeth) {
        this.finMeth = finMeth;
    }
    public UniqueItemNonPool getUniqueItemNonPool() {
        return uniqueItemNonPool;
    }
    public void setUniqueItemNonPool(UniqueItemNonPool uniqueItemNonPool) {
        this.uniqueItemNonPool = uniqueItemNonPool;
    }
    public String getUniqueId() {
        return uniqueId;
    }
    public void setUniqueId(String uniqueID) {
        this.uniqueId = uniqueID;
    }
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    
    public Timestamp getServiceTime() {
        return serviceTime;
    }
    public void setServiceTime(Timestamp serviceTime) {
        this.serviceTime = serviceTime;
    }
	public int getApprovalStatus() {
		return approvalStatus;
	}
	public void setApprovalStatus(int approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

}
