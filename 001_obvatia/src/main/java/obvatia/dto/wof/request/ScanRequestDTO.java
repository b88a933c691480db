/*
 * Holds what a scan identified: a unique item ID and its primary code, neither checked, which read
 * 0 and null until set. It is Serializable and sits in ProcessRequestDTO's scanRequest field.
 */
package obvatia.dto.wof.request;

import java.io.Serializable;

public class ScanRequestDTO implements Serializable {

	private long uniqueItemID;
	private String primaryCode;

	public ScanRequestDTO() {
		super();
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public String getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

}
