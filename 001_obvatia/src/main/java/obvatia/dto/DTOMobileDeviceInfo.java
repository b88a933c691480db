/*
 * Carries a mobile client's app, user, plant and device details, bound to JSON through Jackson and
 * to XML through JAXB. Field access makes JAXB read and write the fields directly, and the
 * no-argument constructor is what both libraries use to create an instance before filling it.
 */
package obvatia.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dtoMobileDeviceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOMobileDeviceInfo implements Serializable {

	// JsonProperty needed to send with very short name
	// XmlAttribute needed to send with very short name

	@JsonProperty("AC")
	@XmlAttribute(name = "AC", required = true)
	private String appCode;

	@JsonProperty("AV")
	@XmlAttribute(name = "AV", required = true)
	private String appVersion;

	@JsonProperty("MU")
	@XmlAttribute(name = "MU", required = true)
	private String mobileUser;

	@JsonProperty("PW")
	@XmlAttribute(name = "PW", required = true)
	private String password;

	@JsonProperty("PC")
	@XmlAttribute(name = "PC", required = true)
	private String plantCode;

	/**
	 * From here the attributes are optional; required on the earlier ones only marks them in the
	 * XML binding, and nothing in this class checks that any value is present.
	 */
	@JsonProperty("WC")
	@XmlAttribute(name = "WC", required = false)
	private String workstationCode;

	@JsonProperty("MD")
	@XmlAttribute(name = "MD", required = false)
	private String mobileDeviceCode;

	@JsonProperty("UI")
	@XmlAttribute(name = "UI", required = false)
	private String uuid;

	@JsonProperty("OV")
	@XmlAttribute(name = "OV", required = false)
	private String osVersion;

	/**
	 * A public field rather than private, but still mapped as WU in both formats; being a long, an
	 * absent value reads as 0.
	 */
	@JsonProperty("WU")
	@XmlAttribute(name = "WU", required = false)
	public long webUserID;

	/**
	 * Has only a JSON name; with field access JAXB still binds it, as an element under its Java
	 * name buCode.
	 */
	@JsonProperty("BU")
	public String buCode;

	/**
	 * No short-name annotation, so it is bound under its default name wsEndpoint; it starts as
	 * WsEndpoint.NONE unless the setter or a deserialized value replaces it.
	 */
	private WsEndpoint wsEndpoint = WsEndpoint.NONE;

	public DTOMobileDeviceInfo() {
		super();
	}

	/**
	 * Leaves workstationCode, uuid and buCode null; wsEndpoint keeps NONE.
	 */
	public DTOMobileDeviceInfo(String appCode, String appVersion, String mobileUser, String password, String plantCode,
			String mobileDeviceCode, String osVersion, long webUserID) {
		super();
		this.appCode = appCode;
		this.appVersion = appVersion;
		this.mobileUser = mobileUser;
		this.password = password;
		this.plantCode = plantCode;
		this.mobileDeviceCode = mobileDeviceCode;
		this.osVersion = osVersion;
		this.webUserID = webUserID;
	}

	/**
	 * Same as the eight-argument form plus buCode; workstationCode and uuid still stay null and
	 * are set only through their setters or deserialization.
	 */
	public DTOMobileDeviceInfo(String appCode, String appVersion, String mobileUser, String password, String plantCode,
			String mobileDeviceCode, String osVersion, long webUserID, String buCode) {
		super();
		this.appCode = appCode;
		this.appVersion = appVersion;
		this.mobileUser = mobileUser;
		this.password = password;
		this.plantCode = plantCode;
		this.mobileDeviceCode = mobileDeviceCode;
		this.osVersion = osVersion;
		this.webUserID = webUserID;
		this.buCode = buCode;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getMobileUser() {
		return mobileUser;
	}

	public void setMobileUser(String mobileUser) {
		this.mobileUser = mobileUser;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public String getMobileDeviceCode() {
		return mobileDeviceCode;
	}

	public void setMobileDeviceCode(String mobileDeviceCode) {
		this.mobileDeviceCode = mobileDeviceCode;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public long getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}

	public WsEndpoint getWsEndpoint() {
		return wsEndpoint;
	}

	public void setWsEndpoint(WsEndpoint wsEndpoint) {
		this.wsEndpoint = wsEndpoint;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

}
