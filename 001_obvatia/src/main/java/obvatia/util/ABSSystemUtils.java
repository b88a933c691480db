package obvatia.util;

import obvatia.bl.applicationaccess.DTODialogInfo;
import obvatia.bl.session.UserSession;
import obvatia.callback.CallbackObject;
import obvatia.proxy.DialogsAccessRightsDetails;
import obvatia.proxy.IRemoteBridgeClientInvoker;
import obvatia.proxy.RemoteBridgeProxy;
import obvatia.proxy.RemoteInvocation;
import obvatia.proxy.log.IRemoteBridgeProxyLogger;

import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * System helpers of the client side: manager proxies over the remote bridge, resumable calls,
 * process logs and executors.
 */
public class ABSSystemUtils {

	private static final Logger logger = LogManager.getLogger();

	private static volatile IRemoteBridgeProxyLogger remoteBridgeProxyLogger;

	private ABSSystemUtils() {
	}

	/**
	 * The logger that every proxy made from now on tells of its calls (null: none).
	 */
	public static void setRemoteBridgeProxyLogger(IRemoteBridgeProxyLogger logger) {
		remoteBridgeProxyLogger = logger;
	}

	/**
	 * A proxy of the manager interface that sends each call through the invoker, under the
	 * session's UUID (none when session is null).
	 */
	public static <T> T getProxy(Class<T> managerInterface, IRemoteBridgeClientInvoker invoker, UserSession session,
			DialogsAccessRightsDetails dialogsAccessRightsDetails) {
		RemoteBridgeProxy handler = new RemoteBridgeProxy(managerInterface, invoker,
				session == null ? null : session.getSessionUUID(), remoteBridgeProxyLogger, dialogsAccessRightsDetails);
		return managerInterface.cast(Proxy.newProxyInstance(managerInterface.getClassLoader(),
				new Class<?>[] { managerInterface }, handler));
	}

	/**
	 * True when the call carries a callback object marked as a resumable processing method: the
	 * server may then resume it after a reconnect instead of running it again.
	 */
	public static boolean isResumableProcessingMethod(RemoteInvocation invocation) {
		if (invocation.getArguments() == null) {
			return false;
		}
		for (Object argument : invocation.getArguments()) {
			if (argument instanceof CallbackObject && ((CallbackObject) argument).isResumableProcessingMethod()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ends the progress window that shows the process log of the dialog.
	 */
	public static void endProcessLog(DTODialogInfo dialogInfo, JGenerationProgress progress) {
		logger.debug("Process log ended for {}", dialogInfo);
		progress.endProcess();
	}

	/**
	 * Stops the executor taking no new tasks, waits up to timeoutMillis for the running ones, then
	 * interrupts what still runs.
	 */
	public static void shutdownAndAwaitTerminationExecutorService(ExecutorService executorService, long timeoutMillis) {
		executorService.shutdown();
		try {
			if (!executorService.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
				executorService.shutdownNow();
			}
		} catch (InterruptedException e) {
			executorService.shutdownNow();
			Thread.currentThread().interrupt();
		}
	}
}
