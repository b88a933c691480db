/*
 * Remote interface that executes a RemoteInvocation and returns its result. An implementation
 * returns null as a resumable method's callback identifier unless it overrides the default.
 */
package obvatia.proxy;

import java.rmi.Remote;

public interface  IRemoteBridge extends Remote {
	public RemoteInvocationResult invoke(RemoteInvocation remoteInvocation) throws Exception;
	
	default String retrieveCallbackObjectIdentifierForResumableProcessingMethod(RemoteInvocation remoteInvocation) throws Exception {
		return null;
	}
}
