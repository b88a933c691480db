/*
 * Carries one carry unit with its container, container type, usage, two ID codes, status, route
 * and a list of content entries. JAXB writes the scalar values as attributes of a matCarryUnit
 * element. The list goes out as matCarryUnitContent children inside a matCarryUnitContentList
 * wrapper, each entry holding its own matID child. Jackson uses the short JsonProperty keys, with
 * the list under MCUL.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dto class that represents MatCarryUnit
 */
@XmlRootElement(name = "matCarryUnit")
public class MatCarryUnitDTO implements Serializable {

	/**
	 * Int codes in three groups; nothing in this class checks usage or status against them, so any
	 * int is kept as given.
	 */
	public static final int MAT_CARRY_USAGE_STORE_CLEAN_MATS = 1;
	public static final int MAT_CARRY_USAGE_STORE_SOIL_MATS = 2;

	public static final int MAT_CARRY_UNIT_PREPARED_NOT_ON_TRUCK = 0;
	public static final int MAT_CARRY_UNIT_LOADED_ON_TRUCK = 1;

	public static final int MAT_CARRY_UNIT_EXTRA_UNIT = 2;
	public static final int MAT_CARRY_UNIT_REGULAR_CONTAINER = 3;

	@JsonProperty("CO")
	private long containerID;

	@JsonProperty("CT")
	private long containerTypeID;

	@JsonProperty("US")
	private int usage;

	@JsonProperty("ID")
	private String idCode;

	@JsonProperty("SID")
	private String secondaryIdCode;

	@JsonProperty("ST")
	private int status;

	/**
	 * A Long, so it can hold null, unlike the primitive long and int fields, which read as 0 when
	 * their value is absent.
	 */
	@JsonProperty("RT")
	private Long routeID;

	@JsonProperty("MCUL")
	private List<MatCarryUnitContentDTO> matCarryUnitContentList;

	public long getContainerID() {
		return containerID;
	}

	@XmlAttribute(name="CO", required=true)
	public void setContainerID(long containerID) {
		this.containerID = containerID;
	}

	public long getContainerTypeID() {
		return containerTypeID;
	}

	@XmlAttribute(name="CT", required=true)
	public void setContainerTypeID(long containerTypeID) {
		this.containerTypeID = containerTypeID;
	}

	public int getUsage() {
		return usage;
	}

	@XmlAttribute(name="US", required=true)
	public void setUsage(int usage) {
		this.usage = usage;
	}

	public String getIdCode() {
		return idCode;
	}

	@XmlAttribute(name="ID", required=true)
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getSecondaryIdCode() {
		return secondaryIdCode;
	}

	@XmlAttribute(name="SID", required=true)
	public void setSecondaryIdCode(String secondaryIdCode) {
		this.secondaryIdCode = secondaryIdCode;
	}

	public int getStatus() {
		return status;
	}

	@XmlAttribute(name="ST", required=true)
	public void setStatus(int status) {
		this.status = status;
	}

	public Long getRouteID() {
		return routeID;
	}

	@XmlAttribute(name="RT", required=true)
	public void setRouteID(Long routeID) {
		this.routeID = routeID;
	}

	public List<MatCarryUnitContentDTO> getMatCarryUnitContentList() {
		return matCarryUnitContentList;
	}

	/**
	 * For one entry, the XML nests a matCarryUnitContentList wrapper holding a matCarryUnitContent
	 * element with ID and ST attributes and a matID child. The setter stores the caller's list
	 * itself and the getter hands back that same list, so edits made through either reference are
	 * shared.
	 */
	@XmlElementWrapper(name="matCarryUnitContentList")
	@XmlElement(name="matCarryUnitContent")
	public void setMatCarryUnitContentList(List<MatCarryUnitContentDTO> matCarryUnitContentList) {
		this.matCarryUnitContentList = matCarryUnitContentList;
	}

}
