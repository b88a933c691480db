/*
 * Pairs a contract product ID with an int delivery frequency, bound through the private fields as
 * attributes ID and DF of an RSContractProdComplDelFreqDTO element and as the same JSON keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RSContractProdComplDelFreqDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdComplDelFreqDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private long rsContractProdDtoID;

	/**
	 * A primitive int, so a record without DF reads as 0; no range is checked here.
	 */
	@JsonProperty("DF")
	@XmlAttribute(name = "DF", required = true)
	private int deliveryFrequency;

	public RSContractProdComplDelFreqDTO (){
		super();
	}

	public long getRsContractProdDtoID() {
		return rsContractProdDtoID;
	}

	public void setRsContractProdDtoID(long rsContractProdDtoID) {
		this.rsContractProdDtoID = rsContractProdDtoID;
	}

	public int getDeliveryFrequency() {
		return deliveryFrequency;
	}

	public void setDeliveryFrequency(int deliveryFrequency) {
		this.deliveryFrequency = deliveryFrequency;
	}

}
