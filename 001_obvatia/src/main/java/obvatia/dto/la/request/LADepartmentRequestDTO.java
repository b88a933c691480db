package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Customer-only request. The ID maps to the JSON key CI and defaults to 0 when absent.
 */
public class LADepartmentRequestDTO implements Serializable {
    @JsonProperty(value="CI")
    private long customerID;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
