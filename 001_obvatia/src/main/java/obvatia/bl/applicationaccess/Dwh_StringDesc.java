package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;

/**
 * Descriptive attributes: translations.
 *
 */ 

public class Dwh_StringDesc extends DwhString implements IPOChild {

    /**
     * Column name for languageCode, matching the field name.
     */
    public static final String LANGUAGECODE = "languageCode";

    //Descriptive attributes
    private String stringDesc;
    private String languageCode;

    //TMO: dbFlag
    private char dbFlag;

    /**
     * Creates a default object unknown to the system.
     */
    public Dwh_StringDesc() {
        // An id of -1 marks an object not yet known to the system; dbFlag still gets its default
        // through the id constructor.
        this(-1);
    }

    /**
     * Creates an object with and id but without data.
     *
     * @param id the id of the object to be instantiated
     */
    public Dwh_StringDesc(long id) {
        super(id);
        // This sets dbFlag to 'X', which is none of the I/U/D states the setter names, until
        // setDbFlag is called.
        fillDefaultValues();
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {
        //Set the default dbFlag
        dbFlag = 'X';
    }

    /**
     * Getter for the dbFlag.
     *
     * @return the state of the child
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /**
     * Setter for the dbFlag: [I/U/D]
     *
     * @param dbFlag the state to be set for the child
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Sets the description of the object.
     *
     * @param stringDesc the wanted description
     */
    public void setStringDesc(String stringDesc) {
        this.stringDesc = stringDesc;
    }

    /**
     * Returns the description of the object.
     *
     * @return the description
     */
    public String getStringDesc() {
        return stringDesc;
    }

    /**
     * Sets language code.
     *
     * @param value the wanted language code
     */
    public void setLanguageCode(String value) {
        languageCode = value;
    }

    /**
     * Returns languageCode.
     *
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

}
