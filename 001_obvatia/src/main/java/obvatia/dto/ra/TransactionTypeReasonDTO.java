/*
 * Links a transaction type to a reason code with a sequence number, in a form both Jackson and
 * JAXB can write. JAXB is set to field access, so it binds the fields directly rather than going
 * through the accessors.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transTypeReasonDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class TransactionTypeReasonDTO implements Serializable {
	
	/**
	 * Has no short key. JAXB field access still binds it, as an id element rather than an
	 * attribute, and Jackson picks it up through getId under the name id.
	 */
	private long id;
	
	 @JsonProperty("TI")
     @XmlAttribute(name = "TI", required = true)
	 private long   transactionType_ID;
	 
	 @JsonProperty("RI")
     @XmlAttribute(name = "RI", required = true)
	 private long   reasonCode_id;
	 
	 @JsonProperty("SN")
     @XmlAttribute(name = "SN", required = true)
	 private long   sequenceNumber;
	
	
	
	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void setTransactionType_ID(long transactionType_ID) {
		this.transactionType_ID = transactionType_ID;
	}

	public long getTransactionType_ID() {
		return transactionType_ID;
	}

	public void setReasonCode_id(long reasonCode_id) {
		this.reasonCode_id = reasonCode_id;
	}

	public long getReasonCode_id() {
		return reasonCode_id;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	

}
