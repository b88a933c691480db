/*
 * Label printing request naming the unique residential item by ID, alongside the inherited
 * business unit and workstation IDs.
 */
package obvatia.dto.rere.request;

public class REREPrintResidentialItemLabelRequestDTO extends REREBasicRequestDTO {
	
	private long uniqueResidentialItemID;

	public long getUniqueResidentialItemID() {
		return uniqueResidentialItemID;
	}

	public void setUniqueResidentialItemID(long uniqueResidentialItemID) {
		this.uniqueResidentialItemID = uniqueResidentialItemID;
	}

}
