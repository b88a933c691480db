/*
 * Links a QualityTestType to a BusinessUnit, with a per-unit default flag and a one-character
 * dbFlag. Both constructors end in fillDefaultValues, which clears both links and the flag and
 * sets dbFlag to 'X'.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;

/**
 * This class represents a Quality Test Type of a Business Unit.
 */

public class QualityTestTypePerBU extends PersistentObject {

    public static final String TESTTYPE_ID = "testType_ID";
    public static final String BUSINESSUNIT_ID = "businessUnit_ID";
    public static final String DEFAULTTEST = "defaultTest";

    private boolean defaultTest;
    private QualityTestType qtt;
    private BusinessUnit bu;
    /**
     * Starts at 'X' here and is set back to 'X' by fillDefaultValues. Other values are only set
     * from outside through setDbFlag.
     */
    private char dbFlag = 'X';

    public QualityTestTypePerBU() {
        this(-1);
    }

    public QualityTestTypePerBU(long id) {
        super(id);
        fillDefaultValues();
    }

    public boolean isDefaultTest() {
        return defaultTest;
    }

    public void setDefaultTest(boolean defaultTest) {
        this.defaultTest = defaultTest;
    }

    public QualityTestType getQualityTestType() {
        return qtt;
    }

    public void setQualityTestType(QualityTestType qtt) {
        this.qtt = qtt;
    }

    public BusinessUnit getBusinessUnit() {
        return bu;
    }

    public void setBusinessUnit(BusinessUnit bu) {
        this.bu = bu;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void fillDefaultValues() {
        defaultTest = false;
        qtt = null;
        bu = null;
        dbFlag = 'X';
    }

    /**
     * Adds nothing to the base copy; any sharing of the linked test type and business unit follows
     * from the superclass.
     */
    public PersistentObject makeCopy() {
        QualityTestTypePerBU qualityTestTypePerBU = (QualityTestTypePerBU)super.makeCopy();
        return qualityTestTypePerBU;
    }

    /**
     * Under the ID labels this prints the linked objects' own toString text, not their numeric
     * IDs, or "null" when no link is set.
     */
    public String toString() {
        return "QualityTestTypePerBU: ID=" + getID() + 
            ",testType_ID=" + qtt + ",businessUnit_ID=" + bu +
            ",defaultTest=" + defaultTest;
    }

    public int compareTo(Object o) {
        if (o instanceof QualityTestType) {
            QualityTestType other = (QualityTestType)o;
            if (other.getCode().equals(qtt.getCode()))
                return 0;
            else
                return 1;
        }
        return 1;
    }
}
