/*
 * Pairs a wearer ID with a PIN held as a String. A String keeps leading zeros that a number would
 * drop, so "0123" stays four characters.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class CheckPinRequestDTO implements Serializable{
    private long wearerID;
    private String pin;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
