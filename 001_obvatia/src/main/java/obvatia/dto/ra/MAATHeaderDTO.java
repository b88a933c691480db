/*
 * Holds one template header as a plain bean that JAXB writes as a maatheader element and Jackson
 * as a JSON object, each value travelling under the same short key (THID, CO or DE) in both forms,
 * set by the field's JsonProperty for JSON and by the setter's XmlAttribute for XML.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO Object class representing a MAAT Header.
 */

@XmlRootElement(name = "maatheader")
public class MAATHeaderDTO implements Serializable {

	@JsonProperty("THID")
	private long maaTemplateHeaderID;

	@JsonProperty("CO")
	private String code;

	@JsonProperty("DE")
	private String description;

	/**
	 * The no-argument constructor lets JAXB and Jackson create the bean before filling it through
	 * the setters.
	 */
	public MAATHeaderDTO() {
		/*Empty constructor*/
	}

	public long getMaaTemplateHeaderID() {
		return maaTemplateHeaderID;
	}

	@XmlAttribute(name="THID",required=true)
	public void setMaaTemplateHeaderID(long maaTemplateHeaderID) {
		this.maaTemplateHeaderID = maaTemplateHeaderID;
	}

	public String getCode() {
		return code;
	}

	@XmlAttribute(name="CO",required=true)
	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	@XmlAttribute(name="DE",required=true)
	public void setDescription(String description) {
		this.description = description;
	}

}
