/*
 * Holds one entry of RSContractProdDTO's rsContractProdDelList: a product id, an int delivery
 * frequency and a rent price, each bound to a short XML attribute on the field and a matching JSON
 * key.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rsContractProdDelFDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdDelFDTO implements Serializable {	
	
	@JsonProperty("ID")
	@XmlAttribute(name="ID", required = true)
	private long rsContractProdDto_id;	
	
	@JsonProperty("DF")
	@XmlAttribute(name="DF", required = true)
	private int deliveryFrequency;
	
	/**
	 * The price is a boxed Double marked required. It stays null, not 0.0, when RP is absent, and
	 * JAXB leaves the attribute out on output while it is null.
	 */
	@JsonProperty("RP")
	@XmlAttribute(name="RP", required = true)
	private Double rentPrice;

	public long getRsContractProdDto_id() {
		return rsContractProdDto_id;
	}

	public void setRsContractProdDto_id(long rsContractProdDto_id) {
		this.rsContractProdDto_id = rsContractProdDto_id;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

	public Double getRentPrice() {
		return rentPrice;
	}

	public void setRentPrice(Double rentPrice) {
		this.rentPrice = rentPrice;
	}
	
}
