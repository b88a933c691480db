/*
 * Carries a set of choices and a result for one system user: lists of BusinessUnitDTO and
 * WorkstationDTO, the current entry of each, the user's language as a name and as an ID, the
 * user's full name and an error code. It implements Serializable directly rather than extending
 * PersistentObject, so it has no id and no custom serialization hooks.
 */
package obvatia.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape. Adding or changing a
 * member changes that value and stops older streams from being read.
 */
public class MatTransportLoginDTO implements Serializable{
    /**
     * Lists are stored by reference, not copied. Serializing needs the list and every element in
     * it to be serializable.
     */
    private List<BusinessUnitDTO> businessUnitList;
    private List<WorkstationDTO> workstationList;
    private BusinessUnitDTO currentBusinessUnit;
    private WorkstationDTO currentWorkstation;
    private String systemUserLanguage;
    private String systemUserFullName;
    private String errorCode;
    /**
     * Set independently of systemUserLanguage, and nothing here keeps the two consistent.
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

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public long getLanguageID() {
        return languageID;
    }

    public void setLanguageID(long languageID) {
        this.languageID = languageID;
    }
}
