/*
 * Request to change the flags of a unique residential item. The changes are split into three
 * lists, one each for new, updated and removed flags, so each kind of change is sent separately.
 */
package obvatia.dto.rere.request;

import obvatia.dto.rere.REREFlagDTO;

import java.util.List;

public class REREUpdateFlagsRequestDTO extends REREBasicRequestDTO {
	
	/**
	 * The three lists are independent, so nothing here stops one flag from appearing in more than
	 * one of them. Each list stays null until set.
	 */
	private List<REREFlagDTO> newFlags;
	private List<REREFlagDTO> updatedFlags;
	private List<REREFlagDTO> removedFlags;
	private long uniqueResidentialItemID;
	
	public List<REREFlagDTO> getNewFlags() {
		return newFlags;
	}
	public void setNewFlags(List<REREFlagDTO> newFlags) {
		this.newFlags = newFlags;
	}
	public List<REREFlagDTO> getUpdatedFlags() {
		return updatedFlags;
	}
	public void setUpdatedFlags(List<REREFlagDTO> updatedFlags) {
		this.updatedFlags = updatedFlags;
	}
	public List<REREFlagDTO> getRemovedFlags() {
		return removedFlags;
	}
	public void setRemovedFlags(List<REREFlagDTO> removedFlags) {
		this.removedFlags = removedFlags;
	}
	public long getUniqueResidentialItemID() {
		return uniqueResidentialItemID;
	}
	public void setUniqueResidentialItemID(long uniqueResidentialItemID) {
		this.uniqueResidentialItemID = uniqueResidentialItemID;
	}
}
