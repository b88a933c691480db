/*
 * Collects wearer, product and customer IDs, a flag ID, remarks, a product description and a phone
 * number for creating a lost-item flag and contact. Fields are independent and unchecked: unset
 * IDs read 0 and unset Strings read null.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class CreateLostItemFlagAndContactRequestDTO implements Serializable{
    private long wearerID;
    private long productID;
    /**
     * An int, unlike the long IDs beside it, so it cannot hold values above 2147483647.
     */
    private int automaticFlagID;
    private long customerID;
    private String remarks;
    private String productDesc;
    /**
     * A String, so formatting such as a leading plus sign or spaces is kept exactly as typed.
     */
    private String phoneNumber;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public int getAutomaticFlagID() {
        return automaticFlagID;
    }

    public void setAutomaticFlagID(int automaticFlagID) {
        this.automaticFlagID = automaticFlagID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
