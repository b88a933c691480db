/*
 * Holds a single compliance flag on a persistent object; both constructors call fillDefaultValues,
 * so every new instance starts out compliant.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

public class DTOCompliancyStatus extends PersistentObject {

	protected boolean compliant;

	public DTOCompliancyStatus() {

		super(-1);

		fillDefaultValues();

	}

	public DTOCompliancyStatus(long ID) {

		super(ID);

		fillDefaultValues();

	}

	@Override
	public void fillDefaultValues() {

		compliant = true;

	}

	public boolean isCompliant() {
		return compliant;
	}

	public void setCompliant(boolean compliant) {
		this.compliant = compliant;
	}

}
