/*
 * Holds the old wearer password and a password complexity level for validating a change-password
 * page, next to what MUABasicResponseDTO carries.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Data for a change password page validation
 */
public class ChangePasswordValidationDataResponseDTO extends MUABasicResponseDTO implements Serializable {

    private String oldWearerPassword;

    /**
     * Complexity level as a raw int; the setter stores any value unchecked, and 0 is the default.
     */
    private int passwordComplexity;

    public String getOldWearerPassword() {
        return oldWearerPassword;
    }

    public void setOldWearerPassword(String oldWearerPassword) {
        this.oldWearerPassword = oldWearerPassword;
    }

    public int getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(int passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
