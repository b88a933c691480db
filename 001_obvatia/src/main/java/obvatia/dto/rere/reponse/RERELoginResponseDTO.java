/*
 * Login reply that adds several fields to the base response: lists of business units and
 * workstations, the current unit and workstation, the system user's language (as text and as a
 * numeric ID), the user's full name, a password string, two boolean switches and the configuration
 * list. All members are independent plain fields. Nothing here ties the current unit or
 * workstation to an entry in the lists, so each caller must fill every field it needs.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;
import obvatia.dto.rere.REREConfigurationDTO;

import java.util.List;

public class RERELoginResponseDTO extends REREBasicResponseDTO{
	
	private List<BusinessUnitDTO> businessUnitList;
	private List<WorkstationDTO> workstationList;
	private BusinessUnitDTO currentBusinessUnit;
	private WorkstationDTO currentWorkstation;
	private String systemUserLanguage;
	private String systemUserFullName;
	/**
	 * Holds whatever string the setter receives, and this class does no encoding or decoding of
	 * it.
	 */
	private String encryptedPassword;
	private boolean singleTaskUser;
	/**
	 * Both booleans default to false when their setters are never called.
	 */
	private boolean secured;
	private List<REREConfigurationDTO> configurationList;
	/**
	 * Kept separately from systemUserLanguage, so the two are not kept in step here; it defaults
	 * to 0 when never set.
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

	public void setLanguageID(long languageID) {
		this.languageID = languageID;
	}

	public long getLanguageID() {
		return languageID;
	}

}
