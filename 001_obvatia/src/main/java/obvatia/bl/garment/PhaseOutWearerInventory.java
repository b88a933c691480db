package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A wearer inventory line that is phased out in favour of a phase-in line.
 */
public class PhaseOutWearerInventory extends PersistentObject {

	private WearerInventory phaseInWearerInventory;

	public PhaseOutWearerInventory() {
		this(-1);
	}

	public PhaseOutWearerInventory(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public WearerInventory getPhaseInWearerInventory() {
		return phaseInWearerInventory;
	}

	public void setPhaseInWearerInventory(WearerInventory phaseInWearerInventory) {
		this.phaseInWearerInventory = phaseInWearerInventory;
	}
}
