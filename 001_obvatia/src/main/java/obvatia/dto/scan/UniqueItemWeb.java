package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.Product;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;

/**
 * Data transfer object for unique items loaded in a web context.
 */
public class UniqueItemWeb extends PersistentObject {

    public static final int NON_POOL_GARMENT = 1;
    public static final int POOL_GARMENT = 2;

    /** This is the primary ID by which we know this unique */
    private String primaryID;
    /** The secondary ID of this unique */
    private String secondaryID;
    /** Code of product */
    private String productCode;
    /** Description of product */
    private String productDesc;
    /** Code and description of product */
    private String productCodeDesc;
    /** Code of used size */
    private String sizeCode;
    /** Description of used size */
    private String sizeDesc;
    /** Description of used finishing method */
    private String finishingMethodDesc;
    /** The full name of the wearer */
    private String wearerFullName;
    /** Number of flags attached to this item */
    private int numberOfFlags;
    /** Description of unique item flags */
    private String uniqueItemFlagDescription;
    /** The last time this unique item has been scanned */
    private transient LocalDateTime lastScanDate;
    /** The garment sequence number for a pool garment */
    private int garmentSequenceNumber;
    /** The number of the wearer */
    private long wearerNumber;
    /** The admin number of the wearer */
    private String adminNumber;
    private String locker;
    /**
     * This is serialized with the default fields and is not cleared by fillDefaultValues.
     */
    private Product parentProduct;
    /** indicates that this is a unique item from a pool */
    private boolean uniqueItemPool;

    /**
     * Constructor
     */
    public UniqueItemWeb() {
        // -1 is passed as the ID for an item built without one.
        this(-1);
    }

    /**
     * Constructor
     *
     * @param id
     */
    public UniqueItemWeb(long id) {
        // This constructor does not call fillDefaultValues itself. That method only sets Java
        // defaults, so these fields start out the same either way.
        super(id);
    }

    /**
     * Every value set here equals the Java default for its type. parentProduct and the inherited
     * fields are not reset, so they keep what they held.
     */
    @Override
    public void fillDefaultValues() {
        primaryID = null;
        secondaryID = null;
        productCode = null;
        productDesc = null;
        productCodeDesc = null;
        sizeCode = null;
        sizeDesc = null;
        finishingMethodDesc = null;
        wearerFullName = null;
        numberOfFlags = 0;
        uniqueItemFlagDescription = null;
        lastScanDate = null;
        garmentSequenceNumber = 0;
        wearerNumber = 0;
        adminNumber = null;
        locker = null;
        uniqueItemPool = false;
    }

    /**
     * The prefix is the same for pool and non-pool items; the uniqueItemPool entry tells them
     * apart. parentProduct is not included in the output.
     */
    @Override
    public String toString() {
        return "WebUniqueItemNonPool: "
                + "ID=" + getID() + ", "
                + "primaryID=" + primaryID + ", "
                + "secondaryID=" + secondaryID + ", "
                + "productCode=" + productCode + ", "
                + "productDesc=" + productDesc + ", "
                + "productCodeDesc=" + productCodeDesc + ", "
                + "sizeCode=" + sizeCode + ", "
                + "sizeDesc=" + sizeDesc + ", "
                + "finishingMethodDesc=" + finishingMethodDesc + ", "
                + "wearerFullName=" + wearerFullName + ", "
                + "numberOfFlags=" + numberOfFlags + ", "
                + "uniqueItemFlagDescription=" + uniqueItemFlagDescription + ", "
                + "lastScanDate=" + lastScanDate + ", "
                + "garmentSequenceNumber=" + garmentSequenceNumber + ", "
                + "wearerNumber=" + wearerNumber + ", "
                + "adminNumber=" + adminNumber + ", "
                + "locker=" + locker + ", "
                + "uniqueItemPool=" + uniqueItemPool;
    }

    /**
     * Sets the primary ID
     *
     * @param primaryID the primary ID
     */
    public void setPrimaryID(String primaryID) {
        this.primaryID = primaryID;
    }

    /**
     * Returns the primary ID
     *
     * @return the primary ID
     */
    public String getPrimaryID() {
        return primaryID;
    }

    /**
     * Sets the product code and description
     *
     * @param productCodeDesc the product code and description
     */
    public void setProductCodeDesc(String productCodeDesc) {
        this.productCodeDesc = productCodeDesc;
    }

    /**
     * Returns the product code and description
     *
     * @return the product code and description
     */
    public String getProductCodeDesc() {
        return productCodeDesc;
    }

    /**
     * Sets the size code
     *
     * @param sizeCode the size code
     */
    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    /**
     * Returns the size code
     *
     * @return the size code
     */
    public String getSizeCode() {
        return sizeCode;
    }

    /**
     * Sets the finishing method description
     *
     * @param finishingMethodDesc the finishing method description
     */
    public void setFinishingMethodDesc(String finishingMethodDesc) {
        this.finishingMethodDesc = finishingMethodDesc;
    }

    /**
     * Returns the finishing method description
     *
     * @return the finishing method description
     */
    public String getFinishingMethodDesc() {
        return finishingMethodDesc;
    }

    /**
     * Sets the full name of the wearer
     *
     * @param wearerFullName the full name of the wearer
     */
    public void setWearerFullName(String wearerFullName) {
        this.wearerFullName = wearerFullName;
    }

    /**
     * Returns the full name of the wearer
     *
     * @return the full name of the wearer
     */
    public String getWearerFullName() {
        return wearerFullName;
    }

    /**
     * Sets the unique item flags
     *
     * @param uniqueItemFlagDescription the unique item flags
     */
    public void setUniqueItemFlagDescription(String uniqueItemFlagDescription) {
        this.uniqueItemFlagDescription = uniqueItemFlagDescription;
    }

    /**
     * Returns the unique item flags
     *
     * @return the unique item flags
     */
    public String getUniqueItemFlagDescription() {
        return uniqueItemFlagDescription;
    }

    /**
     * Sets the last scan date
     *
     * @param lastScanDate the last scan date
     */
    public void setLastScanDate(LocalDateTime lastScanDate) {
        this.lastScanDate = lastScanDate;
    }

    /**
     * Returns the last scan date
     *
     * @return the last scan date
     */
    public LocalDateTime getLastScanDate() {
        return lastScanDate;
    }

    /**
     * Sets the product code
     *
     * @param productCode product code
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the product code
     *
     * @return product code
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the size description
     *
     * @param sizeDesc size description
     */
    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    /**
     * Gets the size description
     *
     * @return size description
     */
    public String getSizeDesc() {
        return sizeDesc;
    }

    /**
     * Sets the number of flags
     *
     * @param numberOfFlags number of flags
     */
    public void setNumberOfFlags(int numberOfFlags) {
        this.numberOfFlags = numberOfFlags;
    }

    /**
     * Returns the number of flags
     *
     * @return number of flags
     */
    public int getNumberOfFlags() {
        return numberOfFlags;
    }

    /**
     * Sets the product description
     *
     * @param productDesc product description
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * Returns the product description
     *
     * @return product description
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the secondary ID
     *
     * @param secondaryID the secondary ID
     */
    public void setSecondaryID(String secondaryID) {
        this.secondaryID = secondaryID;
    }

    /**
     * Gets the secondary ID
     *
     * @return the secondary ID
     */
    public String getSecondaryID() {
        return secondaryID;
    }

    /**
     * Sets the garment sequence number
     *
     * @param garmentSequenceNumber garment sequence number
     */
    public void setGarmentSequenceNumber(int garmentSequenceNumber) {
        this.garmentSequenceNumber = garmentSequenceNumber;
    }

    /**
     * Gets the garment sequence number
     *
     * @return garment sequence number
     */
    public int getGarmentSequenceNumber() {
        return garmentSequenceNumber;
    }

    /**
     * Sets the wearer number
     *
     * @param wearerNumber the wearer number
     */
    public void setWearerNumber(long wearerNumber) {
        this.wearerNumber = wearerNumber;
    }

    /**
     * Gets the wearer number
     *
     * @return the wearer number
     */
    public long getWearerNumber() {
        return wearerNumber;
    }

    /**
     * Sets the admin number
     *
     * @param adminNumber admin number
     */
    public void setAdminNumber(String adminNumber) {
        this.adminNumber = adminNumber;
    }

    /**
     * Gets the admin number
     *
     * @return admin number
     */
    public String getAdminNumber() {
        return adminNumber;
    }

    /**
     * Sets the locker
     *
     * @param locker locker
     */
    public void setLocker(String locker) {
        this.locker = locker;
    }

    /**
     * Gets the locker
     *
     * @return locker
     */
    public String getLocker() {
        return locker;
    }

    /**
     * Gets a description with product description and size description
     *
     * @return description with product description and size description
     */
    public String getProductDescSizeDesc() {
        // The two parts are joined with one space and no null check. productDesc "Jacket" and
        // sizeDesc "XL" give "Jacket XL", and a null sizeDesc gives "Jacket null".
        return (productDesc + " " + sizeDesc);
    }

    /**
     * Returns the parent Product
     *
     * @return the parent Product
     */
    public Product getParentProduct() {

        return parentProduct;
    }

    /**
     * Set the parent Product
     *
     * @param parentProduct the parent Product
     */
    public void setParentProduct(Product parentProduct) {

        this.parentProduct = parentProduct;
    }

    /**
     * Sets the unique item pool state
     *
     * @param uniqueItemPool unique item pool state
     */
    public void setUniqueItemPool(boolean uniqueItemPool) {
        this.uniqueItemPool = uniqueItemPool;
    }

    /**
     * Returns the unique item pool state
     *
     * @return unique item pool state
     */
    public boolean isUniqueItemPool() {
        return uniqueItemPool;
    }

    /**
     * defaultWriteObject writes all non-transient fields, parentProduct included, so the Product
     * held there must be serializable. lastScanDate follows as a single long, and readObject reads
     * the same order back.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {

        s.defaultWriteObject();

        // The field is transient, so this long is the only form in which lastScanDate reaches the
        // stream.
        s.writeLong(ABSDateUtils.fromLocalDateTimeToLong(lastScanDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

        s.defaultReadObject();

        // lastScanDate is transient, so this read is the only thing that restores it. Without it
        // the field stays null after deserialization.
        lastScanDate = ABSDateUtils.fromLongToLocalDateTime(s.readLong());
    }
}
