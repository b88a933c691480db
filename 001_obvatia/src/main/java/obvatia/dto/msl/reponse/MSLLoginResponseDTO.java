/*
 * Carries the result of a login: the business units and workstations the user can pick from, the
 * current pair, the user's language and full name, an encrypted password, a secured flag and a
 * numeric language ID. Its base is PALBasicResponseDTO, not MSLBasicResponseDTO as with its
 * siblings here, so its status handling follows that base. Lists are stored and returned as the
 * same references, so changes a caller makes to a returned list show up in this object.
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;
import obvatia.dto.pal.response.PALBasicResponseDTO;

import java.util.List;

public class MSLLoginResponseDTO extends PALBasicResponseDTO
{
	private boolean containerConfigurationAvailable;
	private List<BusinessUnitDTO> businessUnitList;
	private List<WorkstationDTO>workstationList;
	private BusinessUnitDTO currentBusinessUnit;	
	/**
	 * Held apart from workstationList; nothing here checks that the current workstation is a
	 * member of that list, nor that the current business unit is in businessUnitList.
	 */
	private WorkstationDTO currentWorkstation;	
	private String systemUserLanguage;	
	private String systemUserFullName;
	/**
	 * Holds the password only in the form passed to the setter; this class performs no encryption
	 * itself.
	 */
	private String encryptedPassword;
	private boolean secured;
	/**
	 * Numeric language ID kept beside the systemUserLanguage string; it is a long that reads 0
	 * when never set.
	 */
	private long languageID;
	
	public List<BusinessUnitDTO> getBusinessUnitList() {
		return businessUnitList;
	}

	public void setBusinessUnitList(List<BusinessUnitDTO> businessUnitList) {
		this.businessUnitList = businessUnitList;
	}

	public List<WorkstationDTO> getWorkstationList() {
		return workstationList;
	}

	public void setWorkstationList(List<WorkstationDTO> workstationList) {
		this.workstationList = workstationList;
	}

	public BusinessUnitDTO getCurrentBusinessUnit() {
		return currentBusinessUnit;
	}

	public void setCurrentBusinessUnit(BusinessUnitDTO currentBusinessUnit) {
		this.currentBusinessUnit = currentBusinessUnit;
	}

	public WorkstationDTO getCurrentWorkstation() {
		return currentWorkstation;
	}

	public void setCurrentWorkstation(WorkstationDTO currentWorkstation) {
		this.currentWorkstation = currentWorkstation;
	}

	public boolean isContainerConfigurationAvailable() {
		return containerConfigurationAvailable;
	}

	public void setContainerConfigurationAvailable(boolean containerConfigurationAvailable) {
		this.containerConfigurationAvailable = containerConfigurationAvailable;
	}

	public String getSystemUserLanguage() {
		return systemUserLanguage;
	}

	public void setSystemUserLanguage(String systemUserLanguage) {
		this.systemUserLanguage = systemUserLanguage;
	}

	public String getSystemUserFullName() {
		return systemUserFullName;
	}

	public void setSystemUserFullName(String systemUserFullName) {
		this.systemUserFullName = systemUserFullName;
	}

	public String getEncryptedPassword() {
		return encryptedPassword;
	}

	public void setEncryptedPassword(String encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}

	public boolean isSecured() {
		return secured;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	public long getLanguageID() {
		return languageID;
	}

	public void setLanguageID(long languageID) {
		this.languageID = languageID;
	}


	
	
}
