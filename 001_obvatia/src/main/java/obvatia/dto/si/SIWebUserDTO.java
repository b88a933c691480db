/*
 * Holds the result of a web-user lookup: an error code, the user id, an interface version and a
 * customer count. Jackson and JAXB both bind it under the same short names. Only the error code is
 * marked required, and the rest are boxed types, so a reply that carries just an error code leaves
 * them null.
 */
package obvatia.dto.si;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SIWEBU")
@XmlAccessorType(XmlAccessType.FIELD)
public class SIWebUserDTO implements Serializable {

	@JsonProperty(value = "SIWEC")
	@XmlAttribute(name = "SIWEC", required = true)
	private String errorCode;

	/**
	 * Long rather than long, so a missing SIWUID gives null, not 0.
	 */
	@JsonProperty(value = "SIWUID")
	@XmlAttribute(name = "SIWUID", required = false)
	private Long webUserID;

	@JsonProperty(value = "SIAVERS")
	@XmlAttribute(name = "SIAVERS", required = false)
	private String absInterfaceVersion;

	/**
	 * Integer rather than int, so "no count sent" (null) can be told apart from a count of zero.
	 */
	@JsonProperty(value = "SINC")
	@XmlAttribute(name = "SINC", required = false)
	private Integer nrOfCustomers;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setWebUserID(Long webUserID) {
		this.webUserID = webUserID;
	}

	public Long getWebUserID() {
		return webUserID;
	}

	public void setAbsInterfaceVersion(String absInterfaceVersion) {
		this.absInterfaceVersion = absInterfaceVersion;
	}

	public String getAbsInterfaceVersion() {
		return absInterfaceVersion;
	}

	public void setNrOfCustomers(Integer nrOfCustomers) {
		this.nrOfCustomers = nrOfCustomers;
	}

	public Integer getNrOfCustomers() {
		return nrOfCustomers;
	}

}
