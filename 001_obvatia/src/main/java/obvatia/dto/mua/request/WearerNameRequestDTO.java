/*
 * Holds one wearer ID as an int, so it cannot store IDs above 2147483647.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class WearerNameRequestDTO implements Serializable{
    private int wearerID;

    public int getWearerID() {
        return wearerID;
    }

    public void setWearerID(int wearerID) {
        this.wearerID = wearerID;
    }
}
