/*
 * Plain serializable holder for one product and size line of a sorting cabinet box, with its item
 * count. It has only getters and setters and no persistent base class, so unset fields stay null
 * and the count stays 0.
 */
package obvatia.dto.pwb;

import java.io.Serializable;

public class DTOSortingCabinetBoxContents implements Serializable {
	private String productCode;
	private String productDescription;
	private String sizeCode;
	private int noOfItems;
	
	public void setProductCode(String in) {
		productCode = in;
	}
	
	public void setProductDescription(String in) {
		productDescription = in;
	}
	
	public void setSizeCode(String in) {
		sizeCode = in;
	}
	
	public void setNoOfItems(int in) {
		noOfItems = in;
	}
	
	public String getProductCode() {
		return productCode;
	}
	
	public String getProductDescription() {
		return productDescription;
	}
	
	public String getSizeCode() {
		return sizeCode;
	}
	
	public int getNoOfItems() {
		return noOfItems;
	}
}
