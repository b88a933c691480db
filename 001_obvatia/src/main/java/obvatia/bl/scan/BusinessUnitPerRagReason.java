package obvatia.bl.scan;

import obvatia.bl.applicationaccess.BusinessUnitChild;

/**
 * Adds no fields. Only the ID constructor is declared, with no no-argument one.
 */
public class BusinessUnitPerRagReason extends BusinessUnitChild {

	/**
	 * Constructor with ID for a BusinessUnitPerRagReason object
	 * @param ID the ID of the BusinessUnitPerRagReason
	 */
	public BusinessUnitPerRagReason(long ID) {
		super(ID);
	}	

}
