/*
 * Synchronisation request sent by a device. It carries the app version, web user credentials, a
 * device identifier, a list of wearer assignments and a list of unique item flags. Field-level
 * access makes JAXB bind the annotated fields directly, so the XML attribute names and the JSON
 * keys are both declared on the same fields. The scalar values become XML attributes, and each
 * list is nested inside its own wrapper element.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseDownload")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseSyncronizeRequestDTO implements Serializable {
	
	@JsonProperty("AV")
	@XmlAttribute(name = "AV", required = true)
	private String appVersion;
	
	@JsonProperty("WU")
	@XmlAttribute(name = "WU", required = true)
	private String webUserLoginName;

	/**
	 * The password is sent next to the login name as a string attribute of the same root element.
	 */
	@JsonProperty("WP")
	@XmlAttribute(name = "WP", required = true)
	private String webUserPassword;
	
	@JsonProperty("DID")
	@XmlAttribute(name = "DID", required = true)
	private String deviceID;
	
	/**
	 * In XML, the entries appear as wearerAssignment elements inside a wearerAssignmentList
	 * wrapper. The list is not initialised, so it is null when the input leaves it out.
	 */
	@JsonProperty("wearerAssignmentList")
	@XmlElementWrapper(name = "wearerAssignmentList")
	@XmlElement(name = "wearerAssignment")
	private List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList;
	
	/**
	 * Each flag is written as a uniqueItemFlag element inside a uniqueItemFlagList wrapper. The
	 * list stays null if it is absent from the input.
	 */
	@JsonProperty("uniqueItemFlagList")
	@XmlElementWrapper(name="uniqueItemFlagList")
	@XmlElement(name="uniqueItemFlag")
	private List<ItemDispenseUIFlagDTO> uniqueItemFlagList;

	
	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getWebUserLoginName() {
		return webUserLoginName;
	}

	/**
	 * The parameter name differs from the field name, but the value is stored in webUserLoginName.
	 */
	public void setWebUserLoginName(String webUserLogin) {
		this.webUserLoginName = webUserLogin;
	}
	
	public String getWebUserPassword() {
		return webUserPassword;
	}

	public void setWebUserPassword(String somePassword) {
		this.webUserPassword = somePassword;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public List<ItemDispenseWearerAssignmentDTO> getWearerAssignmentList() {
		return wearerAssignmentList;
	}

	public void setWearerAssignmentList(List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList) {
		this.wearerAssignmentList = wearerAssignmentList;
	}

	
	public List<ItemDispenseUIFlagDTO> getUniqueItemFlagList() {
		return uniqueItemFlagList;
	}

	public void setUniqueItemFlagList(List<ItemDispenseUIFlagDTO> uniqueItemFlagList) {
		this.uniqueItemFlagList = uniqueItemFlagList;
	}

}
