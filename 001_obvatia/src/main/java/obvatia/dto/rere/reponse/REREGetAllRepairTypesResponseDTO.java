/*
 * Reply carrying a list of repair types on top of the base response fields. The list is null until
 * its setter is called.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.rere.RepairTypeDTO;

import java.util.List;

public class REREGetAllRepairTypesResponseDTO extends REREBasicResponseDTO {

	private List<RepairTypeDTO> repairTypes;

	public List<RepairTypeDTO> getRepairTypes() {
		return repairTypes;
	}

	public void setRepairTypes(List<RepairTypeDTO> repairTypes) {
		this.repairTypes = repairTypes;
	}
}
