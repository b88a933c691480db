/*
 * Returns the result of a login. It holds the chosen workstation and business unit with their
 * codes and description, the user's ID, full name, language text and language ID, a plant
 * department ID and lpsDetails. It also holds flags for security, the embroidery lettering module
 * and primary ID code generation, lists of WorkstationDTO and BusinessUnitDTO entries, and an
 * encryptedPassword string. Fields are only stored and returned with no checks between them; for
 * example, nothing makes workstationID match an entry in workstationList.
 */
package obvatia.dto.wof.response;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;

import java.io.Serializable;
import java.util.List;

public class WOFLoginResponseDTO extends WOFBasicResponseDTO implements Serializable {

	private long workstationID;
    private String workstationCode;
    private String workstationDescription;
    private long businessUnitID;
    private String businessUnitCode;
	private long systemUserID;
    private String systemUserFullName;
    /**
     * systemUserLanguage is text while languageID is numeric; the class keeps both and derives
     * neither from the other.
     */
    private String systemUserLanguage;
    private long languageID;
    private long plantDepartmentID;
    private String lpsDetails;
	private boolean secured;

    /**
     * Both lists start null rather than empty, and the setters keep the caller's reference, so
     * callers must check for null before iterating.
     */
    private List<WorkstationDTO> workstationList;
    private List<BusinessUnitDTO> buList;

	/**
	 * The setter's parameter is named hasEmbroideryLetteringModule but it writes this field, and
	 * the getter is isEmbroideryLetteringModule.
	 */
	private boolean embroideryLetteringModule;
	/**
	 * WOFConfigurationResponseDTO carries a field of the same name; the two are separate, and
	 * nothing here copies one into the other.
	 */
	private boolean allowPrimaryIdCodeGeneration;

	/**
	 * Stored and returned exactly as given; this class neither encrypts nor decrypts it.
	 */
	private String encryptedPassword;

	public WOFLoginResponseDTO() {
		super();
	}

    public String getWorkstationCode() {
        return workstationCode;
    }

    public void setWorkstationCode(String workstationCode) {
        this.workstationCode = workstationCode;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}

	public long getBusinessUnitID() {
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public List<BusinessUnitDTO> getBuList() {
		return buList;
	}

	public void setBuList(List<BusinessUnitDTO> buList) {
		this.buList = buList;
	}

	public List<WorkstationDTO> getWorkstationList() {
		return workstationList;
	}

	public void setWorkstationList(List<WorkstationDTO> workstationList) {
		this.workstationList = workstationList;
	}

	public String getLpsDetails() {
		return lpsDetails;
	}

	public void setLpsDetails(String lpsDetails) {
		this.lpsDetails = lpsDetails;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	public String getSystemUserFullName() {
		return systemUserFullName;
	}

	public void setSystemUserFullName(String systemUserFullName) {
		this.systemUserFullName = systemUserFullName;
	}

	public String getSystemUserLanguage() {
		return systemUserLanguage;
	}

	public void setSystemUserLanguage(String systemUserLanguage) {
		this.systemUserLanguage = systemUserLanguage;
	}

	public String getWorkstationDescription() {
		return workstationDescription;
	}

	public void setWorkstationDescription(String workstationDescription) {
		this.workstationDescription = workstationDescription;
	}

	public boolean isSecured() {
		return secured;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	public boolean isEmbroideryLetteringModule() {
		return embroideryLetteringModule;
	}

	public void setEmbroideryLetteringModule(boolean hasEmbroideryLetteringModule) {
		this.embroideryLetteringModule = hasEmbroideryLetteringModule;
	}

	public boolean isAllowPrimaryIdCodeGeneration() {
		return allowPrimaryIdCodeGeneration;
	}

	public void setAllowPrimaryIdCodeGeneration(boolean allowPrimaryIdCodeGeneration) {
		this.allowPrimaryIdCodeGeneration = allowPrimaryIdCodeGeneration;
	}

    public long getLanguageID() {
        return languageID;
    }

    public void setLanguageID(long languageID) {
        this.languageID = languageID;
    }

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public String getEncryptedPassword() {
		return encryptedPassword;
	}

	public void setEncryptedPassword(String encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}
}
