/*
 * Stores the expected return percentage, as a float, for one plant and one quality grade. The
 * object is a child record with its own dbFlag, which starts as 'X' and is kept by
 * fillDefaultValues; that method clears only the grade, the plant and the percentage.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.QualityGrade;

public class PlantQualityGradeSettings extends PersistentObject implements IPOChild{
    public static final String EXPECTEDRETURNPERCENTAGE = "EXPECTEDRETURNPERCENTAGE";
    public static final String PLANT = "plant";
    public static final String QUALITYGRADE = "qualityGrade";

    private Plant thePlant;
    private QualityGrade qualityGrade;
    /**
     * Stored exactly as given; the setter does no range check, so values below 0 or above 100 are
     * kept.
     */
    private float expectedReturnPercentage;
    private char dbFlag = 'X';

    public PlantQualityGradeSettings(){
        this(-1);
    }
    public PlantQualityGradeSettings(long m_id){
        super(m_id);
    }
    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public Plant getPlant() {
        return thePlant;
    }

    public void setPlant(Plant plant) {
        this.thePlant = plant;
    }

    @Override
    public void fillDefaultValues(){
        setQualityGrade(null);
        thePlant = null;
        expectedReturnPercentage = 0;
    }


    @Override
    public String toString(){
        // Only the ID goes into the labelled pattern; the plant, code and description slots print
        // as blanks.
        return new StringBuffer("ID/ Plant_ID/ Code/ Description : " + getID() + " /  / ").toString();
    }
    public QualityGrade getQualityGrade() {
        return qualityGrade;
    }

    public void setQualityGrade(QualityGrade pQualityGrade) {
        this.qualityGrade = pQualityGrade;
    }
    public float getExpectedReturnPercentage() {
        return expectedReturnPercentage;
    }
    public void setExpectedReturnPercentage(float expectedReturnPercentage) {
        this.expectedReturnPercentage = expectedReturnPercentage;
    }

}
