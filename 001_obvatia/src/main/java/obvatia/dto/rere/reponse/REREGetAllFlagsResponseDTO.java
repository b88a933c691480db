/*
 * Reply with two flag lists: one holding all flags and one holding the flags of a unique item.
 * Both lists are stored by reference and stay null until set.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.rere.REREFlagDTO;

import java.util.List;

public class REREGetAllFlagsResponseDTO extends REREBasicResponseDTO {

	private List<REREFlagDTO> allFlags;
	private List<REREFlagDTO> uniqueItemFlags;
	public List<REREFlagDTO> getAllFlags() {
		return allFlags;
	}
	public void setAllFlags(List<REREFlagDTO> allFlags) {
		this.allFlags = allFlags;
	}
	public List<REREFlagDTO> getUniqueItemFlags() {
		return uniqueItemFlags;
	}
	public void setUniqueItemFlags(List<REREFlagDTO> uniqueItemFlags) {
		this.uniqueItemFlags = uniqueItemFlags;
	}
}
