/*
 * Holds a quality test type: a code, a default flag, an active flag and a legacy code, on top of
 * the description-capable persistent base. Both constructors end in the id constructor, which
 * calls fillDefaultValues. A new instance therefore starts with empty strings and both flags
 * false, and the no-argument form uses id -1.
 */
package obvatia.bl.product;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

/**
 * This class represents a Quality Test Type of a Business Unit.
 */

public class QualityTestType 
extends PersistentObjectDesc 
implements IPOCodeMLDescription
{
    public static final String CODE = "code";
    public static final String DEFAULTTEST = "defaultTest";
    public static final String ACTIVE = "active";
    public static final String LEGACYCODE = "legacyCode";

    private String code;
    private boolean defaultTest;
    private boolean active;
    private String legacyCode;

    public QualityTestType() {
        this(-1);
    }

    public QualityTestType(long id) {
        super(id);
        fillDefaultValues();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isDefaultTest() {
        return defaultTest;
    }

    public void setDefaultTest(boolean defaultTest) {
        this.defaultTest = defaultTest;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }
    
	/**
	 * Calls the base reset first, so inherited defaults are restored along with this class's
	 * fields.
	 */
	public void fillDefaultValues() {
        super.fillDefaultValues();
        code = "";
        defaultTest = false;
        active = false;
        legacyCode = "";
    }

    /**
     * Adds nothing to the base copy; all copying of fields is left to the superclass.
     */
    public PersistentObject makeCopy() {
        QualityTestType qualityTestType = (QualityTestType)super.makeCopy();
        return qualityTestType;
    }

    public String toString() {
        return "QualityTestType: ID=" + getID() + ",code=" + code + 
            ",defaultTest=" + defaultTest + ",active=" + active + 
            ",legacyCode=" + legacyCode;
    }

    /**
     * Only tests for equality: a matching code gives 0, while a different code or any other kind
     * of object gives 1. It cannot be used to sort.
     */
    public int compareTo(Object o) {
        if (o instanceof QualityTestType) {
            QualityTestType other = (QualityTestType)o;
            if (other.getCode().equals(code))
                return 0;
            else
                return 1;
        }
        return 1;
    }
}
