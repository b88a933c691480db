/*
 * Serializable flat copy of a workstation, with static converters to and from the Workstation
 * business object. Going out, the business unit is reduced to its ID. Coming in, a new
 * BusinessUnit is built from that ID alone. A round trip keeps the ID, the description and the
 * business unit ID.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.BusinessUnit;

import java.io.Serializable;

public class WorkstationDTO implements Serializable
{
	/**
	 * The outgoing conversion fills both id and workstationID with the same Workstation ID. The
	 * incoming conversion reads only workstationID, so id has no effect on the rebuilt
	 * Workstation.
	 */
	private long id;
	private long workstationID;
	private String workstationDescription;
	private long businessUnitID;
	/**
	 * Set only through its setter in this class.
	 */
	private long uhfReaderConfigurationID;
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}

	public String getWorkstationDescription() {
		return workstationDescription;
	}

	public void setWorkstationDescription(String workstationDescription) {
		this.workstationDescription = workstationDescription;
	}

	public long getBusinessUnitID() {
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public long getUhfReaderConfigurationID() {
		return uhfReaderConfigurationID;
	}

	public void setUhfReaderConfigurationID(long uhfReaderConfigurationID) {
		this.uhfReaderConfigurationID = uhfReaderConfigurationID;
	}

	/**
	 * Converts the given Workstation to a WorkstationDTO; the reader configuration is not copied.
	 * 
	 * @param workstation
	 * @return the new WorkstationDTO
	 */
	public static WorkstationDTO convertWorkstationToWorkstationEntity(Workstation workstation)
	{
		WorkstationDTO workstationDTO = new WorkstationDTO();
		// Both identifiers receive workstation.getID(); for a workstation with ID 7, id and
		// workstationID both become 7.
		workstationDTO.setId(workstation.getID());
		workstationDTO.setWorkstationID(workstation.getID());
		workstationDTO.setWorkstationDescription(workstation.getDescription());
		// Chained call: if getBusinessUnit() returns null this throws NullPointerException.
		workstationDTO.setBusinessUnitID(workstation.getBusinessUnit().getID());
		return workstationDTO;
		
	}
	
	/**
	 * Converts the given WorkstationDTO to a Workstation; the reader configuration is not copied.
	 * 
	 * @param workstationDTO
	 * @return the new Workstation
	 */
	public static Workstation convertWorkstationEntityToWorkstation(WorkstationDTO workstationDTO)
	{
		Workstation workstation = new Workstation();
		// Uses workstationID, not id; for example, a DTO with id 5 and workstationID 7 yields a
		// Workstation with ID 7.
		workstation.setID(workstationDTO.getWorkstationID());
		workstation.setDescription(workstationDTO.getWorkstationDescription());
		// For example, businessUnitID 12 becomes new BusinessUnit(12), and no other business unit
		// data is carried.
		workstation.setBusinessUnit(new BusinessUnit(workstationDTO.getBusinessUnitID()));
		return workstation;
	}
	
	
}
