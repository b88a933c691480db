package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A log record; its stack trace is kept apart in AbsLogStackTrace.
 */
public class AbsLog extends PersistentObject {

	public AbsLog() {
		this(-1);
	}

	public AbsLog(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
