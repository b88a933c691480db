/*
 * Bundles the result of a login: an error code, the signed-in user, the plant departments and
 * configuration entries, a settings password and a version string. Scalar values are XML
 * attributes, the user is a nested SU element and each of the two lists sits in its own wrapper
 * element. JSON uses the same names as keys.
 */
package obvatia.dto.pa;

import obvatia.dto.ra.ConfigurationDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paLoginResponseDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PALoginResponseDTO implements Serializable
{
    /**
     * Marked required, which JAXB records in a generated schema. It does not by itself stop
     * marshalling when the value is null.
     */
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = true)
    private String errorCode;
    
    @JsonProperty("SU")
    @XmlElement(name = "SU", required = true)
    private PASystemUserDTO paSystemUserDTO;
    
    /**
     * Written as plantDepartment elements inside a plantDepartmentList wrapper. Its setter is
     * spelled setPlantDeparmentList, and callers must use that exact name.
     */
    @JsonProperty("plantDepartmentList")
    @XmlElementWrapper(name = "plantDepartmentList")
    @XmlElement(name = "plantDepartment")
    private List<PAPlantDepartmentDTO> plantDepartmentList;
    
    @JsonProperty("SP")
    @XmlAttribute(name = "SP", required = true)
    private String settingsPasswordPA; 
    
    @JsonProperty("configList")
    @XmlElementWrapper(name = "configList")
    @XmlElement(name = "config")
    private List<ConfigurationDTO> configurationList;
    
    @JsonProperty("VN")
    @XmlAttribute(name = "VN")
    private String absVersionNumber;

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }
    
    public String getSettingsPasswordPA()
    {
        return settingsPasswordPA;
    }

    public void setSettingsPasswordPA(String settingsPasswordPA)
    {
        this.settingsPasswordPA = settingsPasswordPA;
    }

    public PASystemUserDTO getPaSystemUserDTO()
    {
        return paSystemUserDTO;
    }

    public void setPaSystemUserDTO(PASystemUserDTO paSystemUserDTO)
    {
        this.paSystemUserDTO = paSystemUserDTO;
    }

    public List<PAPlantDepartmentDTO> getPlantDepartmentList()
    {
        return plantDepartmentList;
    }

    public void setPlantDeparmentList(List<PAPlantDepartmentDTO> plantDepartmentList)
    {
        this.plantDepartmentList = plantDepartmentList;
    }
    
    public void setConfigurationList(List<ConfigurationDTO> configurationList) 
    {
        this.configurationList = configurationList;
    }

    public String getAbsVersionNumber()
    {
        return absVersionNumber;
    }

    public void setAbsVersionNumber(String absVersionNumber)
    {
        this.absVersionNumber = absVersionNumber;
    }
    
    
}
