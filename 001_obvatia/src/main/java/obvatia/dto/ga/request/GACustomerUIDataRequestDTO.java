/*
 * Adds a customer ID under CI to the inherited AV and WI; leaving CI out yields 0.
 */
package obvatia.dto.ga.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GACustomerUIDataRequestDTO extends GAGeneralRequestDTO {

    @JsonProperty(value = "CI")
    private long customerID;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

}
