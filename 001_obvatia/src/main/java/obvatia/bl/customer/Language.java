package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.util.Locale;

/**
 * Persisted language keyed by a code of the form LANGUAGE_COUNTRY, such as EN_US. The locale
 * getters split that code by position, not by the underscore.
 */
public class Language extends PersistentObject {

  public static final String LANGUAGECODE    = "code";
  public static final String NAME            = "name";
  public static final String LEGACY_CODE = "legacycode";
  public static final String USEFORSYSTEMUSER = "useforsystemuser";
  public static final String TRANSLATEDESCRIPTION = "translatedescription";
  
  public static final String LANGUAGE_CODE_ENGLISH_UNITED_STATES = "EN_US";
  public static final String LANGUAGE_CODE_DEUTSCH_DEUTSCHLAND = "DE_DE";    
  public static final String LANGUAGE_CODE_DANSK_DANMARK = "DA_DK";
  public static final String LANGUAGE_CODE_ESPANOL_ESPANA = "ES_ES";
  public static final String LANGUAGE_CODE_FRANCAIS_FRANCE = "FR_FR";
  public static final String LANGUAGE_CODE_ITALIANO_ITALIA = "IT_IT";
  public static final String LANGUAGE_CODE_NEDERLANDS_NEDERLAND = "NL_NL";
  public static final String LANGUAGE_CODE_SVENSKA_SVERIGE = "SV_SE";
  
  private String code;
  private String description;
  private String legacyLanguageCode;
  private boolean translateDescription;
  private boolean useForSystemUser;  
  private boolean active = true;

  public Language() {
    this(-1);
  }

  public Language(long ID) {
    super(ID);
    fillDefaultValues();
  }

  public Language(long ID, String code) {
    super(ID);
    // fillDefaultValues blanks code, so the given code must be assigned after it.
    fillDefaultValues();
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getLegacyLanguageCode() {
    return legacyLanguageCode;
  }

  public void setLegacyLanguageCode(String legacyLanguageCode) {
    this.legacyLanguageCode = legacyLanguageCode;
  }
  
  public boolean isTranslateDescription() {
    return translateDescription;
  }

  public void setTranslateDescription(boolean translate) {
    this.translateDescription = translate;
  }  
  
  /**
   * Resets every field, including code and active, so calling it on a loaded object discards its
   * values.
   */
  public void fillDefaultValues() {
    this.code = "";
    this.description = "";
    this.legacyLanguageCode = "";
    this.translateDescription = true;
    this.useForSystemUser = true;
    this.active = true;
  }
  
  /**
   * Returns the Language part of the code, the first two
   * characters of the code.
   * For example for code EN_US, it returns EN.
   * In the case it fails it returns null.
   * 
   * @return the Locale Language
   */
  public String getLocaleLanguage() {
    if (code == null)
      return null;
    try {
      // A code shorter than two characters throws inside substring and comes back as null; "EN_US"
      // gives "EN".
      return code.substring(0, 2);
    }
    catch(Exception e) {
      return null;
    }
  }
  
  /**
   * Returns the Country part of the code, like US for code EN_US for example.
   * It returns null when the conversion fails
   */
  public String getLocaleCountry() {
    if (code == null)
      return null;
    try {
      // Skips the separator at index 2: "EN_US" gives "US", "ENG" gives an empty string, and "EN"
      // throws, so null.
      return code.substring(3);
    }
    catch(Exception e) {
      return null;
    }
  }
  
  /**
   * Returns a Locale using the "code" attribute. This code must be
   * in the form LANGUAGE_COUNTRY. The Locale will be composed of the
   * Language in lowercase and Country in uppercase.
   */
  public Locale getLocale() {
    // if the code is null, we return null too.
    if ((code == null) || ("".equals(code.trim()))){
      return null;
    }
    try {
      String languageCode = getLocaleLanguage();
      String countryCode = getLocaleCountry();
      if (languageCode == null)
        return null;
      // A null country, from a two-character code, makes the Locale constructor throw
      // NullPointerException. That is caught below, so the whole locale is null rather than
      // language-only.
      return new Locale(languageCode.toLowerCase(), countryCode);
    }
    catch(Exception e) {
      return null;
    }    
  }
  
  public void setUseForSystemUser(boolean useForSystemUser) {
    this.useForSystemUser = useForSystemUser;
  }
  
  public boolean isUseForSystemUser() {
    return useForSystemUser;
  }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
