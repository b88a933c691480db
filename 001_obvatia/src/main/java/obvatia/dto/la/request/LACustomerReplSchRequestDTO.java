/*
 * Request body pairing a web user ID ("WI") with a customer ID ("CI"). Both are primitive longs,
 * so an absent key deserializes to 0, not null.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LACustomerReplSchRequestDTO implements Serializable {
    @JsonProperty(value="WI")
    private long webUserID;

    @JsonProperty(value="CI")
    private long customerID;

    public long getWebUserID() {
        return webUserID;
    }

    public void setWebUserID(long webUserID) {
        this.webUserID = webUserID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
