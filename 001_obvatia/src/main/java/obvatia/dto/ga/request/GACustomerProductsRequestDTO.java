/*
 * Names one customer by the CI key on top of the inherited AV and WI; an absent CI reads as 0.
 */
package obvatia.dto.ga.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GACustomerProductsRequestDTO extends GAGeneralRequestDTO {

    @JsonProperty(value = "CI")
    private long customerID;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

}
