/*
 * Locker request keyed by customer through CI, plus the inherited AV and WI; CI defaults to 0 when
 * absent.
 */
package obvatia.dto.ga.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GALockerRequestDTO extends GAGeneralRequestDTO {

    @JsonProperty(value = "CI")
    private long customerID;

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

}
