/*
 * Links one workstation to one UHF reader configuration; both references start as null and are
 * filled through their setters.
 */
package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;

/**
 * A UHF reader configuration as used by a workstation.
 */
public class WorkstationUHFReader extends PersistentObject {

	private Workstation workstation;
	/**
	 * Several such links can point at the same UhfReaderConfiguration, which holds no reference
	 * back to them.
	 */
	private UhfReaderConfiguration uhfReaderConfiguration;

	public WorkstationUHFReader() {
		this(-1);
	}

	public WorkstationUHFReader(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public Workstation getWorkstation() {
		return workstation;
	}

	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}

	public UhfReaderConfiguration getUhfReaderConfiguration() {
		return uhfReaderConfiguration;
	}

	public void setUhfReaderConfiguration(UhfReaderConfiguration uhfReaderConfiguration) {
		this.uhfReaderConfiguration = uhfReaderConfiguration;
	}
}
