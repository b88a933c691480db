/*
 * Repair type lookup request that adds an int repairUsage value, which is 0 unless set.
 */
package obvatia.dto.rere.request;

public class REREGetAllRepairTypesRequestDTO extends REREBasicRequestDTO {

	private int repairUsage;

	public int getRepairUsage() {
		return repairUsage;
	}

	public void setRepairUsage(int repairUsage) {
		this.repairUsage = repairUsage;
	}
}
