/*
 * Pairs two long IDs under the keys ID and CN, with field access set so JAXB writes the private
 * fields as attributes of an rscPerCustomerDTO element and Jackson uses the same short keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rscPerCustomerDTO")
@XmlAccessorType (XmlAccessType.FIELD)
public class RSCPerCustomerDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private long rsContractsDto_id;

	@JsonProperty("CN")
	@XmlAttribute(name = "CN", required = true)
	private long customer_id;

	// Calling super() adds nothing beyond the implicit default; the no-argument constructor is
	// what JAXB and Jackson need to create the object.
	public RSCPerCustomerDTO (){
		super();
	}

	public long getRsContractsDto_id() {
		return rsContractsDto_id;
	}
	public void setRsContractsDto_id(long rsContractsDto_id) {
		this.rsContractsDto_id = rsContractsDto_id;
	}
	public long getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(long customer_id) {
		this.customer_id = customer_id;
	}


}
