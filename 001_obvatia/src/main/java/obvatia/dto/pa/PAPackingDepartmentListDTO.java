/*
 * Returns a list of plant departments, reusing PAPlantDepartmentDTO for each entry, together with
 * an error code.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paPackingDepartmentResponseDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingDepartmentListDTO implements Serializable 
{
	/**
	 * The Java name is packingDepartmentList, but XML and JSON both use plantDepartmentList with
	 * plantDepartment items. These are the same names PALoginResponseDTO gives its department
	 * list. A null list omits the XML wrapper.
	 */
	@JsonProperty("plantDepartmentList")
	@XmlElementWrapper(name = "plantDepartmentList")
	@XmlElement(name = "plantDepartment")
	private List<PAPlantDepartmentDTO> packingDepartmentList;
	
	@JsonProperty("EC")
	@XmlAttribute(name = "EC", required = false)
	private String errorCode;

	public List<PAPlantDepartmentDTO> getPackingDepartmentList() {
		return packingDepartmentList;
	}

	public void setPackingDepartmentList(List<PAPlantDepartmentDTO> packingDepartmentList) {
		this.packingDepartmentList = packingDepartmentList;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
}
