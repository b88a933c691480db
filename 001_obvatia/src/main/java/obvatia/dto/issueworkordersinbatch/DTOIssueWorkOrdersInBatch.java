/*
 * PersistentObject subclass with no fields; constructors pass through and fillDefaultValues leaves
 * everything unchanged.
 */
package obvatia.dto.issueworkordersinbatch;

import obvatia.bl.PersistentObject;

public class DTOIssueWorkOrdersInBatch extends PersistentObject {
	public DTOIssueWorkOrdersInBatch() {
		super();
	}

	public DTOIssueWorkOrdersInBatch(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
