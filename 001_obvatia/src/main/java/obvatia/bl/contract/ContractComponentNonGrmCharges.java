/*
 * Holds two charge flags, residual value and loss charge, which the product settings DTO pairs
 * with the garment charge component. Constructors chain to the (id, flag) form, which optionally
 * resets both flags.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentNonGrmCharges extends PersistentObject {

	/* Flag Residual Value. */
	private boolean chargeResidualValue;
	/* Flag loss charge. */
	private boolean chargeLossCharge;

	public ContractComponentNonGrmCharges() {
		this(-1);
	}

	public ContractComponentNonGrmCharges(long id) {
		this(id, true);
	}

	/**
	 * Either branch leaves both flags false on a new object, since fillDefaultValues assigns the
	 * same value as the Java default.
	 */
	public ContractComponentNonGrmCharges(long id, boolean fillDefaultValues) {
		super(id);
		if (fillDefaultValues) {
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		chargeResidualValue = false;
		chargeLossCharge = false;
	}

	public boolean isChargeResidualValue() {
		return chargeResidualValue;
	}

	public void setChargeResidualValue(boolean chargeResidualValue) {
		this.chargeResidualValue = chargeResidualValue;
	}

	public boolean isChargeLossCharge() {
		return chargeLossCharge;
	}

	public void setChargeLossCharge(boolean chargeLossCharge) {
		this.chargeLossCharge = chargeLossCharge;
	}
}
