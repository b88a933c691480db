/*
 * Carries the configuration reply for a business unit and workstation: the base response fields
 * plus the current unit and workstation, the system user's language and full name, two boolean
 * switches and a list of configuration entries. It holds plain state only, and each getter returns
 * exactly what its setter last stored, with no checks and no copying.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;
import obvatia.dto.rere.REREConfigurationDTO;

import java.util.List;

public class REREConfigurationResponseDTO extends REREBasicResponseDTO{

	/**
	 * Primitive booleans default to false, so a reply built without calling the setters reports no
	 * container configuration and not a single-task user.
	 */
	private boolean containerConfigurationAvailable;
	private BusinessUnitDTO currentBusinessUnit;
	private WorkstationDTO currentWorkstation;
	private String systemUserLanguage;
	private String systemUserFullName;
	private boolean singleTaskUser;
	/**
	 * Stored by reference: the setter keeps the caller's list and the getter hands that same
	 * instance back, so later changes to the list show through; it is null until set.
	 */
	private List<REREConfigurationDTO> configurationList;
	
	public boolean isContainerConfigurationAvailable() {
		return containerConfigurationAvailable;
	}
	public void setContainerConfigurationAvailable(
			boolean containerConfigurationAvailable) {
		this.containerConfigurationAvailable = containerConfigurationAvailable;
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
	public boolean isSingleTaskUser() {
		return singleTaskUser;
	}
	public void setSingleTaskUser(boolean singleTaskUser) {
		this.singleTaskUser = singleTaskUser;
	}
	public List<REREConfigurationDTO> getConfigurationList() {
		return configurationList;
	}
	public void setConfigurationList(List<REREConfigurationDTO> configurationList) {
		this.configurationList = configurationList;
	}
}
