/*
 * Defines the callback operations, all keyed by identifier. Clients register an object, fetch
 * updates from a message index together with a reconnect flag, cancel, end and remove it. Calls
 * also report progress and messages, and there are parallel methods for server-side elements.
 * CallbackThread uses the update, cancel, end and remove calls.
 */
package obvatia.callback;

import obvatia.callback.server.ICallbackObjectServer;
import obvatia.callback.server.ICallbackObjectServerElements;

public interface ICallbackManager {
	
	public void addCallbackObject(CallbackObject callbackObject);
	
	public CallbackObjectUpdate getCallbackObjectUpdate(String id,int startIndexOfMessages, boolean reconnected);
	
	public ICallbackObjectServerElements getCallbackObjectServerUpdate(String id);
	
	public void addCallbackObjectServer(String id);
	
	public CallbackObject removeCallbackObject(String id);
	
	public ICallbackObjectServer removeCallbackObjectServer(String id);

	public void cancelCallbackObject(String id);
	
	public void endCallbackObject(String id);
	
	public void setNoOfUnitsBar(String id,int noOfUnitsBar);
	
	public void incrementBar(String id);
	
	public void setMessage(String id, String msg);
	
	public void endProcess(String id);
}
