/*
 * Dynamic-proxy handler that turns each call on a target interface into a RemoteInvocation
 * carrying the session UUID and dialog access-rights details. It passes the invocation to an
 * IRemoteBridgeClientInvoker and returns or rethrows what the server reported. equals is answered
 * locally, and each other call's duration goes to the optional proxy logger. A few expected server
 * exception types are logged at debug level and the rest at error level, and all are rethrown
 * unchanged.
 */
package obvatia.proxy;

import obvatia.bl.scan.ScanException;
import obvatia.exceptions.CannotWriteToPathException;
import obvatia.exceptions.ExhaustedResultSetException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.exceptions.NoDataFoundException;
import obvatia.exceptions.PathNotExistsException;
import obvatia.exceptions.WarningException;
import obvatia.proxy.log.IRemoteBridgeProxyLogger;
import obvatia.util.ABSSystemUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RemoteBridgeProxy implements InvocationHandler {
	private static final Logger log = LogManager.getLogger();	
	
	private final String sessionUUID;	
	private IRemoteBridgeClientInvoker remoteBridgeInvoker;
	private Class<?> targetInterface;
	private IRemoteBridgeProxyLogger remoteBridgeProxyLogger;
	private DialogsAccessRightsDetails dialogsAccessRightsDetails;

	public RemoteBridgeProxy(Class<?> targetInterface,
			IRemoteBridgeClientInvoker remoteBridgeInvoker) {
		// This constructor leaves session UUID, proxy logger and access-rights details null, so
		// calls carry no session and are not timed.
		this(targetInterface, remoteBridgeInvoker, null, null, null);
	}

	public RemoteBridgeProxy(Class<?> targetInterface,
			IRemoteBridgeClientInvoker remoteBridgeInvoker, String sessionUUID,
			IRemoteBridgeProxyLogger remoteBridgeProxyLogger, 
			DialogsAccessRightsDetails dialogsAccessRightsDetails) {
		this.targetInterface = targetInterface;
		this.remoteBridgeInvoker = remoteBridgeInvoker;
		this.remoteBridgeProxyLogger = remoteBridgeProxyLogger;
		this.sessionUUID = sessionUUID;
		this.dialogsAccessRightsDetails = dialogsAccessRightsDetails;
	}

	@Override
	public Object invoke(Object targetInstance, Method method,
			Object[] arguments) throws Throwable {
		if (isEqualsCall(method)) {
			// equals() calls on the proxy are answered locally by identity
			return targetInstance == arguments[0];
		}		
		
		RemoteInvocation invocation = new RemoteInvocation(targetInterface, method, arguments, 
				sessionUUID, dialogsAccessRightsDetails);
		RemoteInvocationResult result;
		
		// Timing starts before the remote call and is logged in the finally, so failed calls are
		// recorded with their elapsed time too.
		long t0 = System.currentTimeMillis();

		try {
			result = remoteBridgeInvoker.invoke(invocation);
		} catch (RuntimeException e) {
			// Only runtime exceptions thrown by the invoker itself reach this handler; the full
			// invocation is logged at debug level for context before rethrowing.
			log.debug(invocation);
			log.error("Error performing invocation {}", targetInterface, e);
			throw e;
		} finally {
			if (remoteBridgeProxyLogger != null) {
				long executionTime = System.currentTimeMillis() - t0;
				remoteBridgeProxyLogger.logCall(invocation, executionTime);
			}
		}

		// The debug log of the return value is limited to methods that ABSSystemUtils reports as
		// resumable processing.
		if (result.isSuccessful()) {			
			if (ABSSystemUtils.isResumableProcessingMethod(invocation))
				log.debug("Invocation completed successfully with result: {}", result.getReturnValue());

			return result.getReturnValue();
		} else {			
			Throwable throwable = result.getThrowable();
			
			// These exception types are treated as expected outcomes, so they get only a debug log
			// before being rethrown to the caller.
			if (throwable instanceof ExhaustedResultSetException
					|| throwable instanceof NoDataFoundException
					|| throwable instanceof InvalidWorkstationException 
					|| throwable instanceof WarningException					
					|| throwable instanceof ScanException
					|| throwable instanceof PathNotExistsException
					|| throwable instanceof CannotWriteToPathException) {
				log.debug("{} ocurred on the server: ", throwable.getClass(), throwable);
			} else {
				log.error("Remote invocation caused an exception on the server: ", throwable);
			}

			throw throwable;
		}
	}

	/**
	 * Matches any one-argument method named equals, whatever its parameter type; hashCode and
	 * toString are not intercepted and go to the invoker.
	 */
	private boolean isEqualsCall(Method method) {
		return "equals".equals(method.getName())
				&& method.getParameterTypes().length == 1;
	}
}
