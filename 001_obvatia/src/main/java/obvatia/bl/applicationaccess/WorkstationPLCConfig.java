/*
 * Persistent record for a workstation's PLC configuration; it holds no fields of its own, and
 * fillDefaultValues does nothing.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The PLC configuration of a workstation.
 */
public class WorkstationPLCConfig extends PersistentObject {

	public WorkstationPLCConfig() {
		this(-1);
	}

	public WorkstationPLCConfig(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
