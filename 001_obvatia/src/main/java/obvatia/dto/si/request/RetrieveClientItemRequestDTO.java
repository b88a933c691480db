/*
 * Carries the JSON fields for asking for client items: an id code, a web user id, a version number
 * and a device id. It has no JAXB annotations, so only the Jackson mapping applies.
 */
package obvatia.dto.si.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RetrieveClientItemRequestDTO implements Serializable {

	@JsonProperty(value = "ID")
	private String idCode;

	/**
	 * A primitive long, so a request without WU deserializes to 0 rather than null, and 0 cannot
	 * be told apart from an explicit zero.
	 */
	@JsonProperty(value = "WU")
	private long webUserID;

	@JsonProperty(value = "VN")
	private String versionNumber;

	@JsonProperty(value = "DI")
	private String deviceUID;

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getDeviceUID() {
		return deviceUID;
	}

	public void setDeviceUID(String deviceUID) {
		this.deviceUID = deviceUID;
	}

}
