package obvatia.proxy.log;

import obvatia.proxy.RemoteInvocation;

/**
 * Told of every call that a RemoteBridgeProxy sends, with how long it took.
 */
public interface IRemoteBridgeProxyLogger {

	public void logCall(RemoteInvocation invocation, long executionTimeMillis);
}
