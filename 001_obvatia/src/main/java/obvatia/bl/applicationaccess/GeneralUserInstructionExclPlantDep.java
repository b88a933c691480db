package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.plant.PlantDepartment;

import java.util.Objects;

/**
 * Junction object file for the deptarments where general instructions should be excluded.
 * 
 */ 

public class GeneralUserInstructionExclPlantDep extends PersistentObjectDesc implements IPOChild{

    /**
     * Column name linking this row to its general user instruction.
     */
    public static final String GENERALUSERINSTRUCTION = "generaluserinstruction";

    private PlantDepartment plantDepartment;
    private String plantCode;
    private String plantName;

    //TMO: dbFlag
    private char dbFlag;
    
    /**
     * Creates a default GeneralUserInstructionExclPlantDep object unknown to the system.
     */
    public GeneralUserInstructionExclPlantDep() {
        this(-1);
    }

    /**
     * Creates a GeneralUserInstructionExclPlantDep object.
     *
     * @param id the id of the object to be instantiated
     */
    public GeneralUserInstructionExclPlantDep(long id) {
        super(id);

        fillDefaultValues();
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {

        plantDepartment = null;
        plantCode = null;
        plantName = null;
    }

    /**
     * Setter for the plantCode
     * 
     * @param plantCode
     *            the plantCode to set
     */
	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	/**
	 * Getter for the assigned plantCode value
	 * 
	 * @return the plantCode assigned value
	 */
	public String getPlantCode() {
		return plantCode;
	}

	/**
	 * Setter for the plantName
	 * 
	 * @param plantName
	 *            the plantName to set
	 */
	public void setPlantName(String plantName) {
		this.plantName = plantName;
	}

	/**
	 * Getter for the assigned plantName value
	 * 
	 * @return the plantName assigned value
	 */
	public String getPlantName() {
		return plantName;
	}

	/**
	 * Setter for the plantDepartment
	 * 
	 * @param plantDepartment
	 */
    public void setPlantDepartment(PlantDepartment plantDepartment) {
        this.plantDepartment = plantDepartment;
    }

    /**
     * Getter for the assigned plantDepartment value
     * @return the assigned plantDepartment value
     */
    public PlantDepartment getPlantDepartment() {
        return plantDepartment;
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
     * Returns <code>true</code> if the supplied object is equal to this object.
     * The given object is only considered equal if it is of the same type, has the same id
     * and has a plantDepartment with the same id.
     *
     * @param v the value object to check
     *
     * @return <code>true</code> if the value object is equal to this object
     */
    public boolean equals(Object v) {
        // Equality needs the same runtime class, the same id and non-null plant departments with
        // the same id. An object with no plant department is never equal to anything, not even to
        // itself.
        if (v == null) {
            return false;
        }

        if (getClass() != v.getClass()) {
            return false;
        }

        GeneralUserInstructionExclPlantDep ptr = (GeneralUserInstructionExclPlantDep) v;

        return (ptr.getPlantDepartment() != null && getPlantDepartment() != null) && 
        		ptr.getID() == getID() && ptr.getPlantDepartment().getID() == getPlantDepartment().getID();
    }

    /**
     * Returns the hashCode for this object. Objects that are considered equal (@see
     * #equals(Object)) have the same hashCode.
     *
     * @return the hashcode of the object
     */
    public int hashCode() {
    	// This uses the same id and plant department id as equals, with 0 for a missing
    	// department. Objects that are equal therefore always hash alike.
    	return Objects.hash(getID(), getPlantDepartment() != null?getPlantDepartment().getID():0);
    }
}
