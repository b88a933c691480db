/*
 * Request to create residential repairs. It names the unique residential item by ID and carries
 * the new completed repairs, plus the business unit and workstation IDs inherited from the base
 * request.
 */
package obvatia.dto.rere.request;

import obvatia.dto.rere.RERECompletedRepairDTO;

import java.util.List;

public class RERECreateResidentialRepairsRequestDTO extends REREBasicRequestDTO {

	private long uniqueResidentialItemID;
	private List<RERECompletedRepairDTO> newCompletedRepairs;
	
	public List<RERECompletedRepairDTO> getNewCompletedRepairs() {
		return newCompletedRepairs;
	}
	public void setNewCompletedRepairs(
			List<RERECompletedRepairDTO> newCompletedRepairs) {
		this.newCompletedRepairs = newCompletedRepairs;
	}
	public long getUniqueResidentialItemID() {
		return uniqueResidentialItemID;
	}
	public void setUniqueResidentialItemID(long uniqueResidentialItemID) {
		this.uniqueResidentialItemID = uniqueResidentialItemID;
	}
}
