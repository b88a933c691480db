package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * One inventory line per product, size and wearer. Every count is a primitive int, so a line built
 * without a setter reports 0 rather than a missing value.
 */
public class WearerInventoryDTO implements Serializable {

    /**
     * The wearer inventory id
     */
    private long wearerInventoryID;

    /**
     * The product id
     */
    private long productID;

    /**
     * The description of the product
     */
    private String productDescription;

    /**
     * The id of the size
     */
    private long sizeID;

    /**
     * The description of the size
     */
    private String sizeDescription;

    /**
     * Picture of the product
     */
    private String productImage;

    /**
     * The number of garments per product, size and wearer
     */
    private int activeGarmentsPerWearerInv;

    /**
     * The number of items on order
     */
    private int itemsOnOrder;

    /**
     * The number of items waiting for repair
     */
    private int itemsWaitingForRepair;

    /**
     * The number of items waiting for replacement
     */
    private int itemsWaitingForReplacement;

    /**
     * The number of items in the laundry
     */
    private int itemsInLaundry;

    /**
     * The number of available items
     */
    private int nrOfAvailableItems;

    /**
     * The number of items the wearer can change per week
     */
    private int changesPerWeek;


    /**
     * Items requested for repair, kept apart from itemsWaitingForRepair. No relation between the
     * two counts is enforced here.
     */
    private int itemsRequestedForRepair;





    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getSizeDescription() {
        return sizeDescription;
    }

    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    /**
     * The image is held as a String; this class does not fix its format.
     */
    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public int getActiveGarmentsPerWearerInv() {
        return activeGarmentsPerWearerInv;
    }

    public void setActiveGarmentsPerWearerInv(int activeGarmentsPerWearerInv) {
        this.activeGarmentsPerWearerInv = activeGarmentsPerWearerInv;
    }

    public int getItemsOnOrder() {
        return itemsOnOrder;
    }

    public void setItemsOnOrder(int itemsOnOrder) {
        this.itemsOnOrder = itemsOnOrder;
    }

    public int getItemsWaitingForRepair() {
        return itemsWaitingForRepair;
    }

    public void setItemsWaitingForRepair(int itemsWaitingForRepair) {
        this.itemsWaitingForRepair = itemsWaitingForRepair;
    }

    public int getItemsInLaundry() {
        return itemsInLaundry;
    }

    public void setItemsInLaundry(int itemsInLaundry) {
        this.itemsInLaundry = itemsInLaundry;
    }

    /**
     * Stored as given and not derived from the other counts. Only a setter call changes it.
     */
    public int getNrOfAvailableItems() {
        return nrOfAvailableItems;
    }

    public void setNrOfAvailableItems(int nrOfAvailableItems) {
        this.nrOfAvailableItems = nrOfAvailableItems;
    }

    /**
     * The weekly change allowance for this line; it is 0 when never set.
     */
    public int getChangesPerWeek() {
        return changesPerWeek;
    }

    public void setChangesPerWeek(int changesPerWeek) {
        this.changesPerWeek = changesPerWeek;
    }

    public int getItemsWaitingForReplacement() {
        return itemsWaitingForReplacement;
    }

    public void setItemsWaitingForReplacement(int itemsWaitingForReplacement) {
        this.itemsWaitingForReplacement = itemsWaitingForReplacement;
    }

    /**
     * The ids and their descriptions are set independently of each other.
     */
    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getSizeID() {
        return sizeID;
    }

    public void setSizeID(long sizeID) {
        this.sizeID = sizeID;
    }

    public int getItemsRequestedForRepair() {
        return itemsRequestedForRepair;
    }

    public void setItemsRequestedForRepair(int itemsRequestedForRepair) {
        this.itemsRequestedForRepair = itemsRequestedForRepair;
    }
}
