/*
 * Mutable holder that pairs a callback object identifier with a Future for the
 * RemoteInvocationResult type that IRemoteBridge.invoke returns. It holds no logic: either value
 * can be read or replaced, and nothing checks for null or whether the Future has completed.
 */
package obvatia.proxy;

import java.util.concurrent.Future;

public class DTOResumableMethod {

	private String callbackObjectIdentifier;
	private Future<RemoteInvocationResult> remoteInvocationResultPromise;
	
	public DTOResumableMethod(String callbackObjectIdentifier, Future<RemoteInvocationResult> remoteInvocationResultPromise) {
		super();
		this.callbackObjectIdentifier = callbackObjectIdentifier;
		this.remoteInvocationResultPromise = remoteInvocationResultPromise;
	}
	
	public String getCallbackObjectIdentifier() {
		return callbackObjectIdentifier;
	}
	
	public void setCallbackObjectIdentifier(String callbackObjectIdentifier) {
		this.callbackObjectIdentifier = callbackObjectIdentifier;
	}
	
	public Future<RemoteInvocationResult> getRemoteInvocationResultPromise() {
		return remoteInvocationResultPromise;
	}

	public void setRemoteInvocationResultPromise(Future<RemoteInvocationResult> remoteInvocationResultPromise) {
		this.remoteInvocationResultPromise = remoteInvocationResultPromise;
	}
}
