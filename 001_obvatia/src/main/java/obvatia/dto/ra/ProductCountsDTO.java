/*
 * Holds a product's ID, code, sort address, description, count and finishing method ID, with no
 * JsonProperty or XmlAttribute annotations, so under JAXB's default access each getter and setter
 * pair becomes a child element of product named after the property, such as code or counts, and
 * Jackson uses those same names.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="product")
public class ProductCountsDTO implements Serializable {

	private long id;

	private String code;

	private String sortAddress;

	private String description;

	private int counts;

	private long finishingMethodID;
	
	/**
	 * Public int constants 1 and 2; no method in this class reads them.
	 */
	public static final int HANGED = 1;
	
	public static final int FOLDED = 2; 

	public ProductCountsDTO(){

	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setSortAddress(String sortAddress) {
		this.sortAddress = sortAddress;
	}

	public String getSortAddress() {
		return sortAddress;
	}

	public void setCounts(int counts) {
		this.counts = counts;
	}

	public int getCounts() {
		return counts;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long id) {
		this.finishingMethodID = id;
	}

}
