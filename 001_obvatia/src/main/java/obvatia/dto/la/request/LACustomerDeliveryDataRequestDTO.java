/*
 * Request body carrying one customer ID, read from and written to JSON under the short key "CI"
 * rather than under the field name.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LACustomerDeliveryDataRequestDTO implements Serializable {
    @JsonProperty(value="CI")
    private long customerID;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
