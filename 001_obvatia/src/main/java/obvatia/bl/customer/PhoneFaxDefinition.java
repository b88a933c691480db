package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * A phone/fax mask definition and the static check that validates a number against a list of such
 * definitions.
 */
public class PhoneFaxDefinition extends PersistentObject {

    public static final String COUNTRY_ID = "country_id";
    public static final String DEFINITION_ID = "definition_id";
    public static final String DEFAULTMASK = "defaultmask";
    public static final String NATIONALPHONENOMASK = "nationalphonenomask";
    public static final String INTERNATIONALPHONEMASK = "internationalphonemask";
    public static final String CODE = "code";
    public static final String DESCRIPTION = "description";
    
    /**
     * Result codes of checkIfValidPhoneFax, ordered from earliest to latest check.
     */
    public static final int PHONE_FAX_NO_MASK_DEFINED = 0;
    public static final int PHONE_FAX_EMPTY_FIELD = 1;
    public static final int PHONE_FAX_INVALID_FORMAT = 2;
    public static final int PHONE_FAX_VALID = 3;
    
    /**
     * attribute type constant, corresponding to a not used
     * phone/fax mask
     */
    public static final int PHONE_FAX_MASK_NA = 0;
    
    /**
     * attribute type constant, corresponding to a flexible
     * phone/fax mask
     */
    public static final int PHONE_FAX_MASK_FLEXIBLE = 1;
    
    /**
     * attribute type constant, corresponding to a restrictive
     * phone/fax mask
     */
    public static final int PHONE_FAX_MASK_RESTRICTIVE = 2;
    
    /** Reference to the Country Object */
    private Country country;
    /** phone number mask for national phone numbers */
    private String nationalPhoneNoMask;
    /** phone number mask for international phone numbers */
    private String internationalPhoneMask;
    /** phone mask code */
    private String code;
    /** phone mask description */
    private String description;
    /** PhoneFaxMask ID mapping */
    private long definition_ID;
    /** specifies if this is the default phone / fax mask */
    private boolean defaultMask;

    /**
     * Default Constructor
     */
    public PhoneFaxDefinition() {
        this(-1);
    }

    public PhoneFaxDefinition(long id) {
        super(id);
        fillDefaultValues();
    }
    
    /**
     * @return the country
     */
    public Country getCountry() {
        return country;
    }

    /**
     * @param country the country to set
     */
    public void setCountry(Country country) {
        this.country = country;
    }

    /**
     * @return the bDefaultMask
     */
    public boolean isDefaultMask() {
        return defaultMask;
    }

    /**
     * @param bDefaultMask the bDefaultMask to set
     */
    public void setDefaultMask(boolean bDefaultMask) {
        this.defaultMask = bDefaultMask;
    }

    /**
     * @return the nationalPhoneNoMask
     */
    public String getNationalPhoneNoMask() {
        return nationalPhoneNoMask;
    }

    /**
     * @param nationalPhoneNoMask the nationalPhoneNoMask to set
     */
    public void setNationalPhoneNoMask(String nationalPhoneNoMask) {
        this.nationalPhoneNoMask = nationalPhoneNoMask;
    }

    /**
     * @return the internationalPhoneMask
     */
    public String getInternationalPhoneMask() {
        return internationalPhoneMask;
    }

    /**
     * @param internationalPhoneMask the internationalPhoneMask to set
     */
    public void setInternationalPhoneMask(String internationalPhoneMask) {
        this.internationalPhoneMask = internationalPhoneMask;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param desc the description to set
     */
    public void setDescription(String desc) {
        this.description = desc;
    }

    /**
     * @return the definition_ID
     */
    public long getDefinition_ID() {
        return definition_ID;
    }

    /**
     * @param definition_ID the definition_ID to set
     */
    public void setDefinition_ID(long definition_ID) {
        this.definition_ID = definition_ID;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Masks default to empty strings rather than null because checkIfValidPhoneFax calls
        // length() on them. An empty mask can never match, because an empty input returns
        // PHONE_FAX_EMPTY_FIELD first.
        this.description = "";
        this.code = "";
        this.internationalPhoneMask = "";
        this.nationalPhoneNoMask = "";
        this.defaultMask = false;
        this.country = null;
    }
    
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy() {
        PhoneFaxDefinition phoneFaxDefinition = (PhoneFaxDefinition) super.makeCopy();
        return phoneFaxDefinition;
    }

    @Override
	public String toString() {
		return PhoneFaxDefinition.class.getSimpleName() + ": ID=" + getID() + ",code=" + code +
				",description=" + description + ",internationalPhoneMask=" + internationalPhoneMask +
                ",nationalPhoneNoMask=" + nationalPhoneNoMask + ",defaultMask=" + defaultMask +
				",country=" + country;
	}
    
    /**
     * Checks run in a fixed order. A null or empty list wins even over an empty input. An empty
     * input counts as empty always, but "?" counts only when isMandatory. Otherwise the first mask
     * that matches gives PHONE_FAX_VALID. str must be non-null.
     */
    public static int checkIfValidPhoneFax(List<PhoneFaxDefinition> pfdList, boolean useNationalMask, String str, boolean isMandatory) {
        if ((pfdList == null) || (pfdList.isEmpty()))
            return PhoneFaxDefinition.PHONE_FAX_NO_MASK_DEFINED;
        else if (("".equals(str)) || (isMandatory && "?".equals(str)))
            return PhoneFaxDefinition.PHONE_FAX_EMPTY_FIELD;
        else {
            for (PhoneFaxDefinition pfd : pfdList) {
                // The flag picks which of the two masks is tested on every definition. A null mask
                // throws NullPointerException.
                String phoneFaxMask = useNationalMask ? pfd.getNationalPhoneNoMask() : pfd.getInternationalPhoneMask();
                boolean isValid = true;
                // A mask of a different length is skipped entirely, not treated as a partial
                // match.
                if (phoneFaxMask.length() == str.length()) {
                    for (int i = 0; i < phoneFaxMask.length(); i++) {
                        char cMask = phoneFaxMask.charAt(i);
                        char cStr = str.charAt(i);
                        // a non-digit character in str that differs from the mask character
                        // - we consider *str to be invalid*
                        if (!Character.isDigit(cStr)) {
                            if (cStr != cMask) 
                                isValid = false;
                        }
                    }
                    if (isValid) { //valid format found!
                        // The first matching mask ends the search, so list order does not change
                        // the result.
                        return PhoneFaxDefinition.PHONE_FAX_VALID;
                    }
                }
            }
            // Reached when no mask of equal length matched, including when every length differed.
            return PhoneFaxDefinition.PHONE_FAX_INVALID_FORMAT;
        }
    }
}
