package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read the three annotated fields and ignore the accessors below.
 */
@XmlRootElement(name = "transportItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class TransportItemDTO implements Serializable {
	
     @JsonProperty("TID")
     @XmlAttribute(name = "TID", required = true)
	 private long   ID;
     
     /**
      * CID is optional only in the schema: as a primitive it is written on every marshal, as 0
      * when unset. A null idCode, by contrast, leaves IC out even though it is marked required.
      */
     @JsonProperty("CID")
     @XmlAttribute(name = "CID", required = false)
	 private long   containerTypeID;
     
     @JsonProperty("IC")
     @XmlAttribute(name = "IC", required = true)
	 private String idCode;

	/**
	 * @param ID the ID to set
	 */
	public void setID(long ID) {
		this.ID = ID;
	}

	/**
	 * @return the ID
	 */
	public long getID() {
		return ID;
	}

	/**
	 * @param containerTypeID the containerTypeID to set
	 */
	public void setContainerTypeID(long containerTypeID) {
		this.containerTypeID = containerTypeID;
	}

	/**
	 * @return the containerTypeID
	 */
	public long getContainerTypeID() {
		return containerTypeID;
	}

	/**
	 * @param idCode the idCode to set
	 */
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	/**
	 * @return the idCode
	 */
	public String getIdCode() {
		return idCode;
	}
	 

}
