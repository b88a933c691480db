/*
 * Returns the data tied to a PIN reset: wearer and customer ids, the wearer's name, and the
 * customer and wearer language codes. The fields have package-private access, so classes in the
 * same package can read and write them directly as well as through the getters and setters.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

public class PinResetResponseDTO extends MUABasicResponseDTO implements Serializable {
    /**
     * the id of the wearer
     */
    long wearerID;

    /**
     * the id of the customer
     */
    long customerID;

    /**
     * the name of the wearer
     */
    String wearerName;

    /**
     * customer language code
     */
    String customerLanguageCode;

    /**
     * wearer language code
     */
    String wearerLanguageCode;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getWearerName() {
        return wearerName;
    }

    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    public String getCustomerLanguageCode() {
        return customerLanguageCode;
    }

    public void setCustomerLanguageCode(String customerLanguageCode) {
        this.customerLanguageCode = customerLanguageCode;
    }

    /**
     * The two language codes are independent fields; an unset one reads as null and is not filled
     * from the other.
     */
    public String getWearerLanguageCode() {
        return wearerLanguageCode;
    }

    public void setWearerLanguageCode(String wearerLanguageCode) {
        this.wearerLanguageCode = wearerLanguageCode;
    }
}
