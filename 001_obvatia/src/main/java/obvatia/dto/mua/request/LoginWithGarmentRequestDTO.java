/*
 * Carries a customer ID, a garment idCode and a fullIDCode flag, without extending
 * MUABasicRequestDTO.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class LoginWithGarmentRequestDTO implements Serializable{
    private long customerID;
    private String idCode;
    /**
     * Defaults to false. The class does not relate this flag to the length or content of idCode.
     */
    private boolean fullIDCode;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public boolean isFullIDCode() {
        return fullIDCode;
    }

    public void setFullIDCode(boolean fullIDCode) {
        this.fullIDCode = fullIDCode;
    }
}
