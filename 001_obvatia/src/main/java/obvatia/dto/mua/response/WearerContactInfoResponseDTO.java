/*
 * Returns a wearer's contact phone number along with a flag saying whether that number is
 * mandatory.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Response containing the contact information of a wearer
 */
public class WearerContactInfoResponseDTO extends MUABasicResponseDTO implements Serializable {

    private String contactPhoneNumber;
    /**
     * The is-prefixed field yields the bean accessors isContactPhoneNumberMandatory and
     * setContactPhoneNumberMandatory; the flag defaults to false and the number to null.
     */
    private boolean isContactPhoneNumberMandatory;

    public WearerContactInfoResponseDTO() {
    }

    public boolean isContactPhoneNumberMandatory() {
        return isContactPhoneNumberMandatory;
    }

    public void setContactPhoneNumberMandatory(boolean isContactPhoneNumberMandatory) {
        this.isContactPhoneNumberMandatory = isContactPhoneNumberMandatory;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

}
