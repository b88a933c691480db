package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * One row of the history of items taken out of circulation.
 */
public class OutOfCirculationHistoryDTO extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public OutOfCirculationHistoryDTO() {
		this(-1);
	}

	public OutOfCirculationHistoryDTO(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
