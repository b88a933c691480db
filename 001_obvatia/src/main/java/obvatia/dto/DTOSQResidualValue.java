/*
 * Holds customer, product, size, finMeth and wearer IDs together with customer and wearer numbers,
 * their names and a decimals count, as a PersistentObject with plain accessors. The no-argument
 * constructor passes -1 as the id to PersistentObject, and the other passes the given one.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

public class DTOSQResidualValue extends PersistentObject {

	/**
	 * Fixed at 1, so serialized objects pass the stream's class-version check across builds until
	 * this number is changed.
	 */
	private static final long serialVersionUID = 1L;

	private long customerID;
    private long productID;
    private long sizeID;
    private long finMethID;
    private long wearerID;
    private long customerNo;
    private String customerName;
    private long wearerNo;
    private String wearerName;
    private int decimals;

    public DTOSQResidualValue() {
        super(-1);
    }

    public DTOSQResidualValue(long id) {
        super(id);
    }

    /**
     * Sets every ID and customerNo to -1, both names to null and decimals to 0, but leaves
     * wearerNo untouched. On a fresh object wearerNo stays 0, and otherwise it keeps its last
     * value.
     */
    @Override
    public void fillDefaultValues() {
        customerID = -1;
        productID = -1;
        sizeID = -1;
        finMethID = -1;
        wearerID = -1;
        customerNo = -1;
        customerName = null;
        wearerName = null;
        decimals = 0;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public void setSizeID(long sizeID) {
        this.sizeID = sizeID;
    }

    public void setFinMethID(long finMethID) {
        this.finMethID = finMethID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public void setCustomerNo(long customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setWearerNo(long wearerNo) {
        this.wearerNo = wearerNo;
    }

    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    public void setDecimals(int decimals) {
        this.decimals = decimals;
    }

    public long getCustomerID() {
        return customerID;
    }

    public long getProductID() {
        return productID;
    }

    public long getSizeID() {
        return sizeID;
    }

    public long getFinMethID() {
        return finMethID;
    }

    public long getWearerID() {
        return wearerID;
    }

    public long getCustomerNo() {
        return customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getWearerNo() {
        return wearerNo;
    }

    public String getWearerName() {
        return wearerName;
    }

    public int getDecimals() {
        return decimals;
    }
}
