package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.scan.UniqueItem;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Data transfer object for bundle items in the unique item scan screen
 */
public class UniqueBundleDTO extends PersistentObject {

    /**
     * defaultWriteObject writes the non-transient fields by name. Only the two transient dates
     * need the manual handling in writeObject and readObject.
     */
    private long businessUnit_ID;
    private String primaryID;
    /**
     * This is transient because writeObject stores it separately as a long through ABSDateUtils.
     * outscanDate is handled the same way.
     */
    private transient Date creationDate;
    private long customerNumber;
    private String customerName;
    private long distributionPoint_ID;
    private String statusDesc;
    private long status_ID;
    private String stayDesc;
    private String productCode;
    private String productDesc;
    private String productShortDesc;
    private String sizeDefinitionCode;
    private String sizedefinitionDesc;
    private String finishingMethodCode;
    private String finishingMethodDesc;
    private String contentsType;
    private int quantity;
    private int maxQuantity;
    private transient Date outscanDate;
    private long deliveryNoteNumber;
    /**
     * This stays null until the first addUniqueItem call. It is serialized with the default
     * fields, so every element added must itself be serializable, or writeObject throws a
     * NotSerializableException.
     */
    private ArrayList uniques;

    private long deliveryNoteCustomerNumber;
    private String deliveryNoteCustomerName;


    /**
     * Constructor
     */
    public UniqueBundleDTO() {
        // -1 is passed as the ID for a bundle built without one.
        this(-1);
    }

    /**
     * Constructor
     *
     * @param ID
     */
    public UniqueBundleDTO(long ID) {
        super(ID);
        // fillDefaultValues is empty in this class, so every field keeps its Java default: 0 for
        // numbers, and null for strings, dates and uniques.
        fillDefaultValues();
    }


    /**
     * Constructor setting the fields of the bundle
     *
     * @param ID
     * @param sysUserID
     * @param timestamp
     * @param businessUnit_ID
     * @param primaryID
     * @param creationDate
     * @param contentsType
     * @param quantity
     * @param maxQuantity
     * @param outscanDate
     * @param deliveryNoteNumber
     * @param productCode
     * @param productShortDesc
     * @param productDesc
     * @param sizeDefinitionCode
     * @param sizedefinitionDesc
     * @param finishingMethodCode
     * @param finishingMethodDesc
     * @param status_ID
     * @param statusDesc
     * @param stayDesc
     * @param customerNumber
     * @param customerName
     * @param distributionPoint_ID
     * @param deliveryNoteCustomerNumber
     * @param deliveryNoteCustomerName
     */
    public UniqueBundleDTO(long ID, long sysUserID,
                           Timestamp timestamp,
                           long businessUnit_ID,
                           String primaryID,
                           Date creationDate,
                           String contentsType,
                           int quantity,
                           int maxQuantity,
                           Date outscanDate,
                           long deliveryNoteNumber,
                           String productCode,
                           String productShortDesc,
                           String productDesc,
                           String sizeDefinitionCode,
                           String sizedefinitionDesc,
                           String finishingMethodCode,
                           String finishingMethodDesc,
                           long status_ID,
                           String statusDesc,
                           String stayDesc,
                           long customerNumber,
                           String customerName,
                           long distributionPoint_ID,
                           long deliveryNoteCustomerNumber,
                           String deliveryNoteCustomerName) {

        // There is no explicit super call, so PersistentObject's no-argument constructor runs
        // first. ID, user and timestamp are then set through the inherited setters. Unlike the
        // other constructors, this one does not call fillDefaultValues.
        setID(ID);
        setSystemUserID(sysUserID);
        setTimestamp(timestamp);

        this.businessUnit_ID = businessUnit_ID;
        this.primaryID = primaryID;
        // The date objects are stored as passed, not copied, so later changes the caller makes to
        // them show up in this DTO. Null is stored as given.
        this.creationDate = creationDate;
        this.customerNumber = customerNumber;
        this.customerName = customerName;
        this.distributionPoint_ID = distributionPoint_ID;
        this.status_ID = status_ID;
        this.statusDesc = statusDesc;
        this.stayDesc = stayDesc;
        this.productCode = productCode;
        this.productDesc = productDesc;
        this.productShortDesc = productShortDesc;
        this.sizeDefinitionCode = sizeDefinitionCode;
        this.sizedefinitionDesc = sizedefinitionDesc;
        this.finishingMethodCode = finishingMethodCode;
        this.finishingMethodDesc = finishingMethodDesc;
        this.contentsType = contentsType;
        this.quantity = quantity;
        // Nothing here or in the setters ties quantity to maxQuantity; both are stored as given.
        this.maxQuantity = maxQuantity;
        this.outscanDate = outscanDate;
        this.deliveryNoteNumber = deliveryNoteNumber;
        this.deliveryNoteCustomerNumber = deliveryNoteCustomerNumber;
        this.deliveryNoteCustomerName = deliveryNoteCustomerName;

    }

    /**
     * @see PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {

    }


    /**
     * Sets the businessUnit_ID
     *
     * @param businessUnit_ID the businessUnit_ID
     */
    public void setBusinessUnit_ID(long businessUnit_ID) {
        this.businessUnit_ID = businessUnit_ID;
    }

    /**
     * Returns the businessUnit_ID
     *
     * @return the businessUnit_ID
     */
    public long getBusinessUnit_ID() {
        return businessUnit_ID;
    }

    /**
     * Sets the primaryID
     *
     * @param primaryID the primaryID
     */
    public void setPrimaryID(String primaryID) {
        this.primaryID = primaryID;
    }

    /**
     * Returns the primaryID
     *
     * @return the primaryID
     */
    public String getPrimaryID() {
        return primaryID;
    }

    /**
     * Sets the creationDate
     *
     * @param creationDate the creationDate
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the creationDate
     *
     * @return the creationDate
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the customerNumber
     *
     * @param customerNumber the customerNumber
     */
    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the customerNumber
     *
     * @return the customerNumber
     */
    public long getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the customerName
     *
     * @param customerName the customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Returns the customerName
     *
     * @return the customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the distributionPoint_ID
     *
     * @param distributionPoint_ID the distributionPoint_ID
     */
    public void setDistributionPoint_ID(long distributionPoint_ID) {
        this.distributionPoint_ID = distributionPoint_ID;
    }

    /**
     * Returns the distributionPoint_ID
     *
     * @return the distributionPoint_ID
     */
    public long getDistributionPoint_ID() {
        return distributionPoint_ID;
    }

    /**
     * Sets the statusDesc
     *
     * @param statusDesc the statusDesc
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * Returns the statusDesc
     *
     * @return the statusDesc
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the stayDesc
     *
     * @param stayDesc the stayDesc
     */
    public void setStayDesc(String stayDesc) {
        this.stayDesc = stayDesc;
    }

    /**
     * Returns the stayDesc
     *
     * @return the stayDesc
     */
    public String getStayDesc() {
        return stayDesc;
    }

    /**
     * Sets the productCode
     *
     * @param productCode the productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the productCode
     *
     * @return the productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the productDesc
     *
     * @param productDesc the productDesc
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * Returns the productDesc
     *
     * @return the productDesc
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the productShortDesc
     *
     * @param productShortDesc the productShortDesc
     */
    public void setProductShortDesc(String productShortDesc) {
        this.productShortDesc = productShortDesc;
    }

    /**
     * Returns the productShortDesc
     *
     * @return the productShortDesc
     */
    public String getProductShortDesc() {
        return productShortDesc;
    }

    /**
     * Sets the sizeDefinitionCode
     *
     * @param sizeDefinitionCode the sizeDefinitionCode
     */
    public void setSizeDefinitionCode(String sizeDefinitionCode) {
        this.sizeDefinitionCode = sizeDefinitionCode;
    }

    /**
     * Returns the sizeDefinitionCode
     *
     * @return the sizeDefinitionCode
     */
    public String getSizeDefinitionCode() {
        return sizeDefinitionCode;
    }

    /**
     * Sets the sizedefinitionDesc
     *
     * @param sizedefinitionDesc the sizedefinitionDesc
     */
    public void setSizedefinitionDesc(String sizedefinitionDesc) {
        this.sizedefinitionDesc = sizedefinitionDesc;
    }

    /**
     * Returns the sizedefinitionDesc
     *
     * @return the sizedefinitionDesc
     */
    public String getSizedefinitionDesc() {
        return sizedefinitionDesc;
    }

    /**
     * Sets the finishingMethodCode
     *
     * @param finishingMethodCode the finishingMethodCode
     */
    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    /**
     * Returns the finishingMethodCode
     *
     * @return the finishingMethodCode
     */
    public String getFinishingMethodCode() {
        return finishingMethodCode;
    }

    /**
     * Sets the finishingMethodDesc
     *
     * @param finishingMethodDesc the finishingMethodDesc
     */
    public void setFinishingMethodDesc(String finishingMethodDesc) {
        this.finishingMethodDesc = finishingMethodDesc;
    }

    /**
     * Returns the finishingMethodDesc
     *
     * @return the finishingMethodDesc
     */
    public String getFinishingMethodDesc() {
        return finishingMethodDesc;
    }

    /**
     * Sets the contentsType
     *
     * @param contentsType the contentsType
     */
    public void setContentsType(String contentsType) {
        this.contentsType = contentsType;
    }

    /**
     * Returns the contentsType
     *
     * @return the contentsType
     */
    public String getContentsType() {
        return contentsType;
    }

    /**
     * Sets the quantity
     *
     * @param quantity the quantity
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the quantity
     *
     * @return the quantity
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the maxQuantity
     *
     * @param maxQuantity the maxQuantity
     */
    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    /**
     * Returns the maxQuantity
     *
     * @return the maxQuantity
     */
    public int getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the outscanDate
     *
     * @param outscanDate the outscanDate
     */
    public void setOutscanDate(Date outscanDate) {
        this.outscanDate = outscanDate;
    }

    /**
     * Returns the outscanDate
     *
     * @return the outscanDate
     */
    public Date getOutscanDate() {
        return outscanDate;
    }

    /**
     * Sets the deliveryNoteNumber
     *
     * @param deliveryNoteNumber the deliveryNoteNumber
     */
    public void setDeliveryNoteNumber(long deliveryNoteNumber) {
        this.deliveryNoteNumber = deliveryNoteNumber;
    }

    /**
     * Returns the deliveryNoteNumber
     *
     * @return the deliveryNoteNumber
     */
    public long getDeliveryNoteNumber() {
        return deliveryNoteNumber;
    }

    /**
     * Adds an UniqueItem
     *
     * @param ui the UniqueItem
     */
    public void addUniqueItem(UniqueItem ui) {
        // The list is created on first use. Adding the same item twice stores it twice, since
        // ArrayList keeps duplicates.
        if (uniques == null) {
            uniques = new ArrayList();
        }
        uniques.add(ui);
    }

    /**
     * Returns the uniques
     *
     * @return the uniques
     */
    public ArrayList getUniques() {
        // This returns null when no item has been added yet. Otherwise it returns the list held by
        // this object, so changes a caller makes to it change this DTO.
        return uniques;
    }

    /**
     * Sets the status_ID
     *
     * @param status_ID the status_ID
     */
    public void setStatus_ID(long status_ID) {
        this.status_ID = status_ID;
    }

    /**
     * Returns the status_ID
     *
     * @return the status_ID
     */
    public long getStatus_ID() {
        return status_ID;
    }

    /**
     * Writes the object to the stream
     *
     * @param s stream
     * @throws IOException...
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // defaultWriteObject writes every non-transient field, uniques included, and then the two
        // dates follow as longs. readObject reads back in exactly this order, so any change here
        // must be mirrored there or the stream is misread.
        s.defaultWriteObject();
        // creationDate is written before outscanDate, and readObject reads them in the same order.
        // Swapping only one side would silently exchange the two dates.
        s.writeLong(ABSDateUtils.fromDateToLong(creationDate));
        s.writeLong(ABSDateUtils.fromDateToLong(outscanDate));
    }

    /**
     * Reads the object from the stream
     *
     * @param s stream
     * @throws IOException, ClassNotFoundException...
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // This mirrors writeObject: the default fields come first, then the two longs. Both dates
        // are transient, so without these reads they would stay null after deserialization.
        s.defaultReadObject();
        creationDate = ABSDateUtils.fromLongToDate(s.readLong());
        outscanDate = ABSDateUtils.fromLongToDate(s.readLong());
    }


    /**
     * Sets the deliveryNoteCustomerName
     *
     * @param deliveryNoteCustomerName
     */
    public void setDeliveryNoteCustomerName(String deliveryNoteCustomerName) {
        this.deliveryNoteCustomerName = deliveryNoteCustomerName;
    }

    /**
     * Returns the deliveryNoteCustomerName
     *
     * @return the deliveryNoteCustomerName
     */
    public String getDeliveryNoteCustomerName() {
        return deliveryNoteCustomerName;
    }

    /**
     * Sets the deliveryNoteCustomerNumber
     *
     * @param deliveryNoteCustomerNumber
     */
    public void setDeliveryNoteCustomerNumber(long deliveryNoteCustomerNumber) {
        this.deliveryNoteCustomerNumber = deliveryNoteCustomerNumber;
    }

    /**
     * Returns the deliveryNoteCustomerNumber
     *
     * @return the deliveryNoteCustomerNumber
     */
    public long getDeliveryNoteCustomerNumber() {
        return deliveryNoteCustomerNumber;
    }


}
