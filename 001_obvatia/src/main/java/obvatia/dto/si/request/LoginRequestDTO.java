package obvatia.dto.si.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * JSON-only request with no JAXB mapping. The two-letter keys AV, UL, UP and DI are the wire
 * names, so a client must send exactly these.
 */
public class LoginRequestDTO implements Serializable {

	@JsonProperty(value = "AV")
	private String appVersion;

	@JsonProperty(value = "UL")
	private String webUserLoginName;

	/**
	 * Part of the JSON payload and of Java serialization like every other field, since it is
	 * neither transient nor ignored.
	 */
	@JsonProperty(value = "UP")
	private String webUserPassword;

	@JsonProperty(value = "DI")
	private String deviceID;

	/**
	 * @return the app version
	 */
	public String getAppVersion() {

		return appVersion;

	}

	/**
	 * @param appVersion
	 *            the app version to set
	 */
	public void setAppVersion(String appVersion) {

		this.appVersion = appVersion;

	}

	/**
	 * @return the webUserLoginName
	 */
	public String getWebUserLoginName() {

		return webUserLoginName;

	}

	/**
	 * @param webUserLoginName
	 *            the webUserLoginName to set
	 */
	public void setWebUserLoginName(String webUserLoginName) {

		this.webUserLoginName = webUserLoginName;

	}

	/**
	 * @return the webUserPassword
	 */
	public String getWebUserPassword() {

		return webUserPassword;

	}

	/**
	 * @param webUserPassword
	 *            the webUserPassword to set
	 */
	public void setWebUserPassword(String webUserPassword) {

		this.webUserPassword = webUserPassword;

	}

	/**
	 * @return the device id
	 */
	public String getDeviceID() {

		return deviceID;

	}

	/**
	 * @param deviceID
	 *            the device id to set
	 */
	public void setDeviceID(String deviceID) {

		this.deviceID = deviceID;

	}

}
