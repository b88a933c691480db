/*
 * Records an entry for one contract product, made of its ID, an int changes value and an optional
 * rent price, bound through the private fields as attributes of an rsContractProdChngDTO element
 * and as JSON keys ID, CH and RP.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rsContractProdChngDTO")
@XmlAccessorType (XmlAccessType.FIELD)
public class RSContractProdChngDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private long rsContractProdDto_id;

	@JsonProperty("CH")
	@XmlAttribute(name = "CH", required = true)
	private int changes;

	// A Double, so a missing RP stays null and can be told apart from a price of 0.0; unboxing
	// that null into a double would throw a NullPointerException.
	@JsonProperty("RP")
	@XmlAttribute(name = "RP", required = false)
	private Double rentPrice;

	public RSContractProdChngDTO (){
		super();
	}

	public long getRsContractProdDto_id() {
		return rsContractProdDto_id;
	}
	public void setRsContractProdDto_id(long rsContractProdDto_id) {
		this.rsContractProdDto_id = rsContractProdDto_id;
	}
	public int getChanges() {
		return changes;
	}
	public void setChanges(int changes) {
		this.changes = changes;
	}
	public Double getRentPrice() {
		return rentPrice;
	}
	public void setRentPrice(Double rentPrice) {
		this.rentPrice = rentPrice;
	}
}
