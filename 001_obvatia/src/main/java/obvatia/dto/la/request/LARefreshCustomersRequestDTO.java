/*
 * Request body with only a web user ID under "WI"; a missing key leaves it at 0 because the field
 * is a primitive long.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LARefreshCustomersRequestDTO implements Serializable {
    @JsonProperty(value="WI")
    private long webUserID;

    public long getWebUserID() {
        return webUserID;
    }

    public void setWebUserID(long webUserID) {
        this.webUserID = webUserID;
    }
}
