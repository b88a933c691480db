/*
 * Carries a scan request from a mobile client: a scanned value, a plant department ID, a flag and
 * device details. The first three are required XML attributes under short keys, while the device
 * info has only a JSON key.
 */
package obvatia.dto.pa;

import obvatia.dto.DTOMobileDeviceInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paPackingNScanRequestDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNScanRequestDTO implements Serializable 
{
	/**
	 * A single string field that this class neither parses nor validates. Any distinction between
	 * kinds of scanned value is left to the code that reads it.
	 */
	@JsonProperty("PN")
	@XmlAttribute(name = "PN", required = true)
	private String pnNumberOrContainerID;
	
	/**
	 * A primitive long, so it reads as 0 if the PI value is absent, even though the attribute is
	 * marked required.
	 */
	@JsonProperty("PI")
	@XmlAttribute(name = "PI", required = true)
	private long plantDepartmentID;
	
	/**
	 * Reads as false when the AL key or attribute is absent.
	 */
	@JsonProperty("AL")
	@XmlAttribute(name = "AL", required = true)
	private boolean allowScanContainers;
	
	/**
	 * Has no XML annotation, so under FIELD access JAXB maps it by its field name rather than by a
	 * short key.
	 */
	@JsonProperty("MD")
	private DTOMobileDeviceInfo mobileDeviceInfo;

	public String getPNNumberOrContainerID() {
		return pnNumberOrContainerID;
	}

	public void setPNNumberOrContainerID(String pnNumberOrContainerID) {
		this.pnNumberOrContainerID = pnNumberOrContainerID;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public boolean isAllowScanContainers() {
		return allowScanContainers;
	}

	public void setAllowScanContainers(boolean allowScanContainers) {
		this.allowScanContainers = allowScanContainers;
	}
	
	public DTOMobileDeviceInfo getMobileDeviceInfo() {
		return mobileDeviceInfo;
	}

	public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
		this.mobileDeviceInfo = mobileDeviceInfo;
	}
	

	
	
	
}
