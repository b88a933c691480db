/*
 * Persistent sort position within a plant department. It has a code, an ID code, an active flag,
 * and a one-character dbFlag, and it implements IPOChild. A new position starts active, with no
 * department and null codes.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.PlantDepartment;

public class MatSortPosition extends PersistentObject implements IPOChild
{
    /**
     * Set by the field initializer to 'X'; fillDefaultValues does not touch it, so only setDbFlag
     * changes it.
     */
    private char dbFlag = 'X';

    private PlantDepartment plantDepartment;
    private String code;
    private String idCode;
    private boolean isActive;

    public MatSortPosition()
    {
        this(-1);
    }

    public MatSortPosition(long id)
    {
        super(id);
        this.fillDefaultValues();
    }

    @Override
    public void fillDefaultValues()
    {
        plantDepartment = null;
        code = null;
        idCode = null;
        // Positions start active; setActive(false) is needed to deactivate one.
        isActive = true;
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }

    public PlantDepartment getPlantDepartment()
    {
        return plantDepartment;
    }

    public void setPlantDepartment(PlantDepartment plantDepartment)
    {
        this.plantDepartment = plantDepartment;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getIdCode()
    {
        return idCode;
    }

    public void setIdCode(String idCode)
    {
        this.idCode = idCode;
    }

    public boolean isActive()
    {
        return isActive;
    }

    public void setActive(boolean isActive)
    {
        this.isActive = isActive;
    }

    @Override
    public String toString()
    {
        // plantDepartment is printed through its own toString, or as "null".
        return "MatSortPosition: ID = " + getID() +
               ", plantDepartment = " + plantDepartment +
               ", code = " + code +
               ", idCode = " + idCode +
               ", isActive = " + isActive +
               ", systemUserID =" +  getSystemUserID() +
               ", timestamp = "  + getTimestamp();
    }

}
