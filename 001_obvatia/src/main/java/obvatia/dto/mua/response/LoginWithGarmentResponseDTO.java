package obvatia.dto.mua.response;

/**
 * Response returned by the Garment login method
 */
public class LoginWithGarmentResponseDTO extends BasicLoginResponseDTO {

    //the two factor authentication status required for validation
    private boolean twoFactorAuthentication;

    //the language code of the user
    private String wearerLanguageCode;

    //the customer language code of the user
    private String customerLanguageCode;

    /**
     * Explicit no-argument constructor. It must stay if another constructor is added, or the class
     * loses its default one.
     */
    public LoginWithGarmentResponseDTO(){

    }

    /**
     * False unless set, so a response built without the setter reports no two-factor step.
     */
    public boolean isTwoFactorAuthentication() {
        return twoFactorAuthentication;
    }

    public void setTwoFactorAuthentication(boolean twoFactorAuthentication) {
        this.twoFactorAuthentication = twoFactorAuthentication;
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
}
