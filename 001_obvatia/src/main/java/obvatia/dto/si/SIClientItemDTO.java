/*
 * Holds one reply: an error code, a version and a list of residential items, each field bound by
 * both Jackson for JSON and JAXB for XML under the same short name. Because of FIELD access, JAXB
 * reads and writes the private fields directly and does not need the accessors below.
 */
package obvatia.dto.si;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SICILIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class SIClientItemDTO implements Serializable {

	/**
	 * Serialized as the SIEC attribute in XML and the SIEC key in JSON; the error code and version
	 * are the only attributes marked required.
	 */
	@JsonProperty(value = "SIEC")
	@XmlAttribute(name = "SIEC", required = true)
	private String errorCode;

	@JsonProperty(value = "SIV")
	@XmlAttribute(name = "SIV", required = true)
	private String version;

	/**
	 * In XML the items are wrapped in one SIUIRLIST element holding an SIUIRI element per item,
	 * while JSON carries them as a plain SIUIRLIST array.
	 */
	@JsonProperty(value = "SIUIRLIST")
	@XmlElementWrapper(name = "SIUIRLIST")
	@XmlElement(name = "SIUIRI", required = false)	
	private List<SIUniqueResidentialItemDTO> uniqueResidentialItems;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setUniqueResidentialItems(List<SIUniqueResidentialItemDTO> uniqueItems) {
		this.uniqueResidentialItems = uniqueItems;
	}

	public List<SIUniqueResidentialItemDTO> getUniqueResidentialItems() {
		return uniqueResidentialItems;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

}
