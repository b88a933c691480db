/*
 * Carries a user's MSL configuration state: whether container configuration is available, the
 * current business unit and workstation, and the system user's language and full name. The status
 * code comes from MSLBasicResponseDTO, whose constructor sets it to OK when super() runs here.
 * Object fields stay null and the flag false until their setters are called.
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;

public class MSLConfigurationResponseDTO extends MSLBasicResponseDTO
{

	/**
	 * Defaults to false when never set, so a reader cannot tell unset from not available.
	 */
	private boolean containerConfigurationAvailable;
	
	private BusinessUnitDTO currentBusinessUnit;	
	private WorkstationDTO currentWorkstation;	
	private String systemUserLanguage;	
	private String systemUserFullName;
		
	public MSLConfigurationResponseDTO()
	{
		super();	
	}
	
	public boolean isContainerConfigurationAvailable()
	{
		return containerConfigurationAvailable;
	}

	public void setContainerConfigurationAvailable(boolean containerConfigurationAvailable)
	{
		this.containerConfigurationAvailable = containerConfigurationAvailable;
	}

	public BusinessUnitDTO getCurrentBusinessUnit()
	{
		return currentBusinessUnit;
	}

	public void setCurrentBusinessUnit(BusinessUnitDTO currentBusinessUnit)
	{
		this.currentBusinessUnit = currentBusinessUnit;
	}

	public WorkstationDTO getCurrentWorkstation()
	{
		return currentWorkstation;
	}

	public void setCurrentWorkstation(WorkstationDTO currentWorkstation)
	{
		this.currentWorkstation = currentWorkstation;
	}

	public String getSystemUserLanguage()
	{
		return systemUserLanguage;
	}

	public void setSystemUserLanguage(String systemUserLanguage)
	{
		this.systemUserLanguage = systemUserLanguage;
	}

	public String getSystemUserFullName()
	{
		return systemUserFullName;
	}

	public void setSystemUserFullName(String systemUserFullName)
	{
		this.systemUserFullName = systemUserFullName;
	}

}
