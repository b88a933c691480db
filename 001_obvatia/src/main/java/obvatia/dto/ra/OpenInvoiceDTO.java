/*
 * Holds one open invoice or transaction line for a customer: its amount, flags, description,
 * transaction date and IDs. It sets XmlAccessorType FIELD and annotates the private fields
 * themselves, so JAXB reads and writes those fields directly. The getters and setters serve Java
 * callers and Jackson, which links each field's short JsonProperty key to its accessor pair.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each field becomes an attribute of an OpenInvoiceDTO element, and a JSON object with the same
 * short keys, such as ID, CU, AM and INV, maps onto the same fields.
 */
@XmlRootElement(name="OpenInvoiceDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpenInvoiceDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name="ID",required=true)
	private long id;

	@JsonProperty("CU")
	@XmlAttribute(name="CU",required=true)
	private long customerID;

	@JsonProperty("DE")
	@XmlAttribute(name="DE",required=true)
	private String description;

	/**
	 * Kept as a plain long, so whatever count the sender uses is passed on unchanged as a whole
	 * number.
	 */
	@JsonProperty("TD")
	@XmlAttribute(name="TD",required=true)
	private long transactionDate;

	@JsonProperty("DC")
	@XmlAttribute(name="DC",required=true)
	private String debitCredit;

	/**
	 * A double, so amounts are held in binary floating point; a value such as 0.1 is stored only
	 * approximately.
	 */
	@JsonProperty("AM")
	@XmlAttribute(name="AM",required=true)
	private double openAmount;

	/**
	 * The boolean flags are primitives and appear as true or false in both XML and JSON; an absent
	 * key or attribute leaves false.
	 */
	@JsonProperty("INV")
	@XmlAttribute(name="INV",required=true)
	private boolean invoiceYN;

	@JsonProperty("OP")
	@XmlAttribute(name="OP",required=true)
	private boolean overPayment;

	@JsonProperty("MT")
	@XmlAttribute(name="MT",required=true)
	private boolean miscellaneousTransaction;

	@JsonProperty("DT")
	@XmlAttribute(name="DT",required=true)
	private long delToCustomerID;

	public OpenInvoiceDTO() {
		/*Empty constructor*/
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(long transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getDebitCredit() {
		return debitCredit;
	}

	public void setDebitCredit(String debitCredit) {
		this.debitCredit = debitCredit;
	}

	public double getOpenAmount() {
		return openAmount;
	}

	public void setOpenAmount(double openAmount) {
		this.openAmount = openAmount;
	}

	public boolean isInvoiceYN() {
		return invoiceYN;
	}

	public void setInvoiceYN(boolean invoiceYN) {
		this.invoiceYN = invoiceYN;
	}

	public boolean isOverPayment() {
		return overPayment;
	}

	public void setOverPayment(boolean overPayment) {
		this.overPayment = overPayment;
	}

	public boolean isMiscellaneousTransaction() {
		return miscellaneousTransaction;
	}

	public void setMiscellaneousTransaction(boolean miscellaneousTransaction) {
		this.miscellaneousTransaction = miscellaneousTransaction;
	}

	public long getDelToCustomerID() {
		return delToCustomerID;
	}

	public void setDelToCustomerID(long delToCustomerID) {
		this.delToCustomerID = delToCustomerID;
	}

}
