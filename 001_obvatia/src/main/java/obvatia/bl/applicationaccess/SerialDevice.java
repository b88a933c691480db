package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A serial device that a workstation com port can be set to.
 */
public class SerialDevice extends PersistentObject {

	public SerialDevice() {
		this(-1);
	}

	public SerialDevice(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
