/*
 * Returns a password complexity level together with identity and language data for the same user:
 * customer and wearer ids, system username, password, wearer name and two language codes. Each
 * field is independent and is written only through its setter, with no checks and no defaults
 * beyond Java's 0 and null.
 */
package obvatia.dto.mua.response;

/**
 * Response containing the password complexity for the new password rule-based validation
 */
public class PasswordComplexityResponseDTO extends MUABasicResponseDTO {

    //the password complexity
    private int passwordComplexity;

    /**
     * Ids default to 0 when never set, so this class alone cannot tell an id of 0 from a missing
     * one.
     */
    private long customerID;
    private String systemUser;
    private String password;
    private long wearerID;
    /**
     * The wearer and customer language codes are stored separately; setting one leaves the other
     * unchanged, and neither falls back to the other.
     */
    private String wearerLanguageCode;
    private String customerLanguageCode;
    private String wearerName;

    public PasswordComplexityResponseDTO() {

    }

    public int getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(int passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getSystemUser() {
        return systemUser;
    }

    public void setSystemUser(String systemUser) {
        this.systemUser = systemUser;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getWearerLanguageCode() {
        return wearerLanguageCode;
    }

    public void setWearerLanguageCode(String wearerLanguageCode) {
        this.wearerLanguageCode = wearerLanguageCode;
    }

    public String getCustomerLanguageCode() {
        return customerLanguageCode;
    }

    public void setCustomerLanguageCode(String customerLanguageCode) {
        this.customerLanguageCode = customerLanguageCode;
    }

    public String getWearerName() {
        return wearerName;
    }

    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }
}
