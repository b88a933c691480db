package obvatia.dto.mua.response;

/**
 * Response returned by the Username login method
 */
public class LoginWithUsernameResponseDTO extends BasicLoginResponseDTO {

    //the id of customer
    private long customerID;

    //the language code of the customer
    private String customerLanguageCode;

    //the language code of the user
    private String wearerLanguageCode;

    /**
     * Adds the customer id and two language codes to the basic login fields. The id is 0 and both
     * codes are null until set.
     */
    public LoginWithUsernameResponseDTO() {

    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getCustomerLanguageCode() {
        return customerLanguageCode;
    }

    public void setCustomerLanguageCode(String customerLanguageCode) {
        this.customerLanguageCode = customerLanguageCode;
    }

    public String getWearerLanguageCode() {
        return wearerLanguageCode;
    }

    public void setWearerLanguageCode(String wearerLanguageCode) {
        this.wearerLanguageCode = wearerLanguageCode;
    }
}
