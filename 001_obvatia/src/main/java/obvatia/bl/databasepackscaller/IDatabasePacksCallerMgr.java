package obvatia.bl.databasepackscaller;

import obvatia.bl.IGenericManager;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Generic manager extended with one operation, quickReceivePO, which returns an int result code.
 */
public interface IDatabasePacksCallerMgr extends IGenericManager {
	/**
	 * Quick-receives the given purchase orders.
	 * @param poIDs - PO IDs
	 * @param uniqueID - Unique ID
	 * @return result code
	 * @throws ServerArchipelException
	 */
	int quickReceivePO(List<Long> poIDs, long uniqueID) throws ServerArchipelException;
	

}
