/*
 * Links a product ID to a size ID with a sequence number, written as attributes PI, SI and SQ of a
 * ps element in XML and under the same keys in JSON.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ps")
public class ProductSizeDTO implements Serializable {

	@JsonProperty("PI")
	private long product_id;
	
	@JsonProperty("SI")
	private long size_id;
	
	/**
	 * An int kept as given; nothing here checks it for gaps or repeats across entries.
	 */
	@JsonProperty("SQ")
	private int sizeSequence;
	
	
	@XmlAttribute(name = "PI", required = true)
	public void setProduct_id(long product_id) {
		this.product_id = product_id;
	}

	public long getProduct_id() {
		return product_id;
	}


	@XmlAttribute(name = "SI", required = true)
	public void setSize_id(long size_id) {
		this.size_id = size_id;
	}

	public long getSize_id() {
		return size_id;
	}


	@XmlAttribute(name = "SQ", required = true)
	public void setSizeSequence(int sizeSequence) {
		this.sizeSequence = sizeSequence;
	}

	public int getSizeSequence() {
		return sizeSequence;
	}



}
