/*
 * Base for the MUA requests. RepairScanRequestDTO and UniqueItemsPerGarmentRequestDTO inherit a
 * customer ID, a wearer ID and two language codes from it. The IDs read 0 and the codes read null
 * until set.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class MUABasicRequestDTO implements Serializable{
    private long customerID;
    private long wearerID;
    /**
     * Wearer and customer language codes are kept in separate fields, so one request can carry two
     * different languages. Neither field is checked against any list.
     */
    private String wearerLanguageCode;
    private String customerLanguageCode;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getWearerLanguageCode() {
        return wearerLanguageCode;
    }

    public void setWearerLanguageCode(String wearerLanguageCode) {
        this.wearerLanguageCode = wearerLanguageCode;
    }

    public String getCustomerLanguageCode() {
        return customerLanguageCode;
    }

    public void setCustomerLanguageCode(String customerLanguageCode) {
        this.customerLanguageCode = customerLanguageCode;
    }
}
