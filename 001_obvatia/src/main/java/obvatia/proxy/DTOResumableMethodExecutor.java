/*
 * Mutable holder that keeps an ExecutorService together with a RemoteInvocation. It performs no
 * execution or shutdown itself; both values are set in the constructor and can be replaced through
 * setters.
 */
package obvatia.proxy;

import java.util.concurrent.ExecutorService;

public class DTOResumableMethodExecutor {
	
	private ExecutorService executorService;
	private RemoteInvocation remoteInvocation;
	
	public DTOResumableMethodExecutor(ExecutorService executorService, RemoteInvocation remoteInvocation) {
		super();
		this.executorService = executorService;
		this.remoteInvocation = remoteInvocation;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public RemoteInvocation getRemoteInvocation() {
		return remoteInvocation;
	}

	public void setRemoteInvocation(RemoteInvocation remoteInvocation) {
		this.remoteInvocation = remoteInvocation;
	}
	
}
