/*
 * Links a contract product id to a contract QM group id and carries three integer caps, for
 * circulating inventory, billed quantity and delivered quantity. Each cap is a JAXB attribute
 * bound on the field and has a short JSON key. Nothing in the class checks the caps or relates
 * them to each other; it only stores them.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rsContractProdQMGLDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdQMGLDTO implements Serializable {	
	
	/**
	 * Both ids are primitive longs, so an id left out of the input reads as 0 rather than null.
	 */
	@JsonProperty("ID")
	@XmlAttribute(name="ID", required = true)
	private long contractProdId;	
	
	@JsonProperty("QMG")
	@XmlAttribute(name="QMG", required = true)
	private long contractQMGroupId;
	
	/**
	 * The caps are primitive ints, so a cap that is not sent reads as 0, and nothing here tells a
	 * cap of 0 apart from a missing one.
	 */
	@JsonProperty("MCI")
	@XmlAttribute(name="MCI", required = true)
	private int maxCirculatingInventory;
	
	@JsonProperty("MBQ")
	@XmlAttribute(name="MBQ", required = true)
	private int maxBillingQantity;
	
	@JsonProperty("MDQ")
	@XmlAttribute(name="MDQ", required = true)
	private int maxDeliveryQuantity;

	public long getContractProdId() {
		return contractProdId;
	}

	public void setContractProdId(long contractProdId) {
		this.contractProdId = contractProdId;
	}

	public long getContractQMGroupId() {
		return contractQMGroupId;
	}

	public void setContractQMGroupId(long contractQMGroupId) {
		this.contractQMGroupId = contractQMGroupId;
	}

	public int getMaxCirculatingInventory() {
		return maxCirculatingInventory;
	}

	public void setMaxCirculatingInventory(int maxCirculatingInventory) {
		this.maxCirculatingInventory = maxCirculatingInventory;
	}

	public int getMaxBillingQantity() {
		return maxBillingQantity;
	}

	public void setMaxBillingQantity(int maxBillingQantity) {
		this.maxBillingQantity = maxBillingQantity;
	}

	public int getMaxDeliveryQuantity() {
		return maxDeliveryQuantity;
	}

	public void setMaxDeliveryQuantity(int maxDeliveryQuantity) {
		this.maxDeliveryQuantity = maxDeliveryQuantity;
	}
}
