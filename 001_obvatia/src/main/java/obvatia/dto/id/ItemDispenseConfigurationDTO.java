/*
 * One configuration entry made of a property name, a value and a numeric type code. It is written
 * to JSON with the short keys PN, PV and T, and to XML as attributes with the same short names.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "configuration")
public class ItemDispenseConfigurationDTO implements Serializable {

	/**
	 * The type codes 0 to 3 go in the type field. That field is a plain int, so no other values
	 * are rejected.
	 */
	public static final int TYPE_SYSTEMSETTING = 0;
	public static final int TYPE_MODULE = 1;
	public static final int TYPE_USER_PREFERENCE = 2;
	public static final int TYPE_OTHERS = 3;
	
	@JsonProperty("PN")
	private String propertyName;
	@JsonProperty("PV")
	private String propertyValue;
	@JsonProperty("T")
	private int type;
	
	/**
	 * No-argument constructor, kept so that JSON and XML binding can create an empty instance
	 * before filling it.
	 */
	public ItemDispenseConfigurationDTO(){}
	
	/**
	 * All assignments go through the setters, so any logic added to a setter later also applies
	 * here.
	 */
	public ItemDispenseConfigurationDTO(String propName, String propValue, int propType){
		this.setPropertyName(propName);
		this.setPropertyValue(propValue);
		this.setType(propType);
	}

	/**
	 * The XML mapping sits on the setters, while the JSON keys are declared on the fields.
	 */
	@XmlAttribute(name = "PN", required = true)
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public String getPropertyName() {
		return this.propertyName;
	}

	@XmlAttribute(name = "PV", required = true)
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
	
	public String getPropertyValue() {
		return this.propertyValue;
	}

	@XmlAttribute(name = "T", required = true)
	public void setType(int type) {
		this.type = type;
	}
	
	public int getType() {
		return this.type;
	}
	
	
}
