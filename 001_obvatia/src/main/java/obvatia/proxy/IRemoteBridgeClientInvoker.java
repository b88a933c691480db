package obvatia.proxy;

/**
 * Sends a remote invocation to the application server's bridge and gives back its result.
 */
public interface IRemoteBridgeClientInvoker {

	public RemoteInvocationResult invoke(RemoteInvocation remoteInvocation) throws Exception;
}
