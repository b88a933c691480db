/*
 * Describes a single mat through its unique item, product, size, customer and finishing method
 * IDs, its two ID codes, its status and its weight. JAXB writes every value as an attribute of a
 * matID element, and MatCarryUnitContentDTO nests that element under its content entries. Jackson
 * uses the short JsonProperty keys such as UI, SZ and WG.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dto class that represents MatID
 */
@XmlRootElement(name = "matID")
public class MatIDDTO implements Serializable {

	/**
	 * Two int codes, 0 and 1; setStatus accepts any int, so these values are not enforced here.
	 */
	public static final int MAT_CLEAN_IN_TRANSPORT = 0;

	public static final int MAT_AT_CUSTOMER = 1;

	@JsonProperty("UI")
	private long uniqueItemID;

	@JsonProperty("PR")
	private long productID;

	@JsonProperty("SZ")
	private long sizeID;

	/**
	 * Primitive, so a mat read without the optional RC attribute or key carries 0 rather than an
	 * empty value.
	 */
	@JsonProperty("RC")
	private long relatedCustomerID;

	@JsonProperty("ID")
	private String idCode;

	@JsonProperty("SID")
	private String secondaryIdCode;

	@JsonProperty("ST")
	private int status;

	/**
	 * A double with no unit fixed in this class; it reaches XML and JSON as a decimal number, so a
	 * weight of 2.5 is written as WG="2.5".
	 */
	@JsonProperty("WG")
	private double weight;

	@JsonProperty("FI")
	private long finishingMethodID;

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	@XmlAttribute(name="UI", required=true)
	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public long getProductID() {
		return productID;
	}

	@XmlAttribute(name="PR", required=true)
	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeID() {
		return sizeID;
	}

	@XmlAttribute(name="SZ", required=true)
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}

	public long getRelatedCustomerID() {
		return relatedCustomerID;
	}

	@XmlAttribute(name="RC", required=false)
	public void setRelatedCustomerID(long relatedCustomerID) {
		this.relatedCustomerID = relatedCustomerID;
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

	@XmlAttribute(name="SID", required=false)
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

	public double getWeight() {
		return weight;
	}

	@XmlAttribute(name="WG", required=true)
	public void setWeight(double weight) {
		this.weight = weight;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	@XmlAttribute(name="FI", required=true)
	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}


}
