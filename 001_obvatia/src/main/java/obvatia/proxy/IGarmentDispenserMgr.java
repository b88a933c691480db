/*
 * Operations on customer garment dispenser links, keyed by customer ID and, where needed,
 * interface type and sequence number. Callers can list linked types and numbers, load or delete a
 * link, and check for transactions or a message-broker dispenser; every method may throw
 * ServerArchipelException.
 */
package obvatia.proxy;

import obvatia.bl.garment.CustomerGarmentDispenser;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

public interface IGarmentDispenserMgr {

	public void deleteCustomerGarmentDispenser(long customerID, int interfaceType, int sequenceNumber) throws ServerArchipelException ;

	public boolean existsTransactionForCustomerInterfaceSeq(long customerID, int interfaceType, int sequenceNumber) throws ServerArchipelException;

	public List<Integer> getLinkedInterfaceTypes(long customerID) throws ServerArchipelException;

	public List<Integer> getLinkedSequenceNumbers(long customerID, int interfaceType) throws ServerArchipelException;

	public boolean existsGarmentDispenserForMessageBroker(long customerID, int interfaceType, int sequenceNo) throws ServerArchipelException;

	public CustomerGarmentDispenser loadCustomerGarmentDispenser(long customerID, int interfaceType, int sequenceNumber) throws ServerArchipelException;

}
