/*
 * Describes one residential item: a numeric id plus text fields for codes, names, department,
 * room, product and gender. Jackson and JAXB both bind it under short attribute names. Each field
 * is a boxed or reference type, so a value missing from the input stays null instead of taking a
 * default such as 0.
 */
package obvatia.dto.si;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SICIDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class SIUniqueResidentialItemDTO implements Serializable {

	/**
	 * A Long rather than a long, so an item read without SIID keeps a null id and callers must
	 * check for null before unboxing.
	 */
	@JsonProperty(value = "SIID")
	@XmlAttribute(name = "SIID", required = true)
	private Long id;

	@JsonProperty(value = "SICID")
	@XmlAttribute(name = "SICID", required = true)
	private String idCode;

	@JsonProperty(value = "SICIN")
	@XmlAttribute(name = "SICIN", required = true)
	private String customerName;

	/**
	 * Like the other text fields, this is written as an XML attribute, not a child element, so it
	 * must be a single string value.
	 */
	@JsonProperty(value = "SICIDD")
	@XmlAttribute(name = "SICIDD", required = true)
	private String departmentDescription;

	@JsonProperty(value = "SICIR")
	@XmlAttribute(name = "SICIR", required = true)
	private String roomNumber;

	@JsonProperty(value = "SICN")
	@XmlAttribute(name = "SICN", required = true)
	private String clientName;

	@JsonProperty(value = "SIPD")
	@XmlAttribute(name = "SIPD", required = true)
	private String productDescription;
	
	/**
	 * The Java name differs from the wire name, SIPS; callers and payloads must use SIPS, since
	 * neither format sees the field name.
	 */
	@JsonProperty(value = "SIPS")
	@XmlAttribute(name = "SIPS", required = true)
	private String gender;

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientName() {
		return clientName;
	}
	
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

}
