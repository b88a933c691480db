/*
 * Describes one entry in a carry unit's content list: an ID code, an optional stop ID and an
 * optional nested mat record, mapped to XML attributes ID and ST plus a matID child element, and
 * to JSON keys ID, ST and MID.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dto class that represents MatCarryUnitContent
 */
@XmlRootElement(name = "matCarryUnitContent")
public class MatCarryUnitContentDTO implements Serializable {

	@JsonProperty("MID")
	private MatIDDTO matIDDTO;

	@JsonProperty("ID")
	private String idCode;

	/**
	 * A Long, so an entry without ST stays null instead of reading as 0.
	 */
	@JsonProperty("ST")
	private Long stopID;

	public MatIDDTO getMatIDDTO() {
		return matIDDTO;
	}

	@XmlElement(name="matID",required=false)
	public void setMatIDDTO(MatIDDTO matIDDTO) {
		this.matIDDTO = matIDDTO;
	}

	public String getIdCode() {
		return idCode;
	}

	@XmlAttribute(name="ID", required=true)
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public Long getStopID() {
		return stopID;
	}

	@XmlAttribute(name="ST", required=false)
	public void setStopID(Long stopID) {
		this.stopID = stopID;
	}

}
