/*
 * Pairs a wearer ID with a new password String. It does not extend MUABasicRequestDTO, and the
 * password is stored exactly as given, with no checks.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class ChangeWearerPasswordRequestDTO implements Serializable{
    private long wearerID;
    private String newWearerPassword;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getNewWearerPassword() {
        return newWearerPassword;
    }

    public void setNewWearerPassword(String newWearerPassword) {
        this.newWearerPassword = newWearerPassword;
    }
}
