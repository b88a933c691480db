/*
 * Carries a wearer profile update: ID, email, contact phone, language ID, PIN and five booleans.
 * It stands alone rather than extending MUABasicRequestDTO. Each getter returns exactly what its
 * setter stored, with no validation or cross-field rules.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class UpdateWearerProfileRequestDTO implements Serializable{
    private long wearerID;
    private String email;
    private String contactPhoneNumber;
    /**
     * A numeric language ID, unlike the String language codes in MUABasicRequestDTO. It reads 0
     * when unset.
     */
    private long languageID;
    /**
     * Held as a String so that leading zeros survive; for example, "0042" stays four characters
     * long.
     */
    private String pin;
    /**
     * All five booleans default to false. An instance built without calling their setters
     * therefore reports every one as false.
     */
    private boolean repairCompleted;
    private boolean newGarmentsDelivered;
    private boolean newGarmentsDelayed;
    private boolean garmentsReplacement;
    /**
     * Stored independently of email, so setting it to true while email is null is not rejected
     * here.
     */
    private boolean sendNotificationToEmail;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public long getLanguageID() {
        return languageID;
    }

    public void setLanguageID(long languageID) {
        this.languageID = languageID;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public boolean isSendNotificationToEmail() {
        return sendNotificationToEmail;
    }

    public void setSendNotificationToEmail(boolean sendNotificationToEmail) {
        this.sendNotificationToEmail = sendNotificationToEmail;
    }

    public boolean isNewGarmentsDelayed() {
        return newGarmentsDelayed;
    }

    public void setNewGarmentsDelayed(boolean newGarmentsDelayed) {
        this.newGarmentsDelayed = newGarmentsDelayed;
    }

    public boolean isNewGarmentsDelivered() {
        return newGarmentsDelivered;
    }

    public void setNewGarmentsDelivered(boolean newGarmentsDelivered) {
        this.newGarmentsDelivered = newGarmentsDelivered;
    }

    public boolean isRepairCompleted() {
        return repairCompleted;
    }

    public void setRepairCompleted(boolean repairCompleted) {
        this.repairCompleted = repairCompleted;
    }

    public boolean isGarmentsReplacement() {
        return garmentsReplacement;
    }

    public void setGarmentsReplacement(boolean garmentsReplacement) {
        this.garmentsReplacement = garmentsReplacement;
    }
}
