/*
 * Holds an employee's number, name, mobile number as a DTONumber, function description and plant
 * name on a PersistentObject whose ID is passed to the parent constructor. Both public
 * constructors require an ID; the second also sets the number and the name.
 */
package obvatia.dto.plant;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTONumber;

public class DTOEmployee extends PersistentObject{

	private long number;
	private String name;
	private DTONumber dtoMobile;
	private String functionDesc;
	private String plantName;

	/**
	 * Private, so code outside this class cannot create an employee without an ID.
	 */
	@SuppressWarnings("unused")
	private DTOEmployee() {
		
	}
	
	public DTOEmployee(long id) {
		super(id);
	}
	
	public DTOEmployee(long id, long number, String name) {
		super(id);
		this.number = number;
		this.name = name;
	}

	public long getNumber() {
		return number;
	}

	public String getName() {
		return name;
	}

	/**
	 * Empty, so fields not set through a constructor or setter keep Java defaults: null for
	 * objects, 0 for number.
	 */
	public void fillDefaultValues() {
	}

    public void setDTOMobile(DTONumber mobile) {
        this.dtoMobile = mobile;
    }

    public DTONumber getDTOMobile() {
        return dtoMobile;
    }

	/**
	 * Returns the same field as getDTOMobile.
	 */
	public DTONumber getMobile() {
		return this.dtoMobile;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFunctionDesc() {
		return functionDesc;
	}

	public void setFunctionDesc(String functionDesc) {
		this.functionDesc = functionDesc;
	}
	
	public String getPlantName() {
		return plantName;
	}


	public void setPlantName(String plantName) {
		this.plantName = plantName;
	}
}
