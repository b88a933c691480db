/*
 * Checks how a resumable call is matched to its still-running execution. RemoteInvocation objects
 * serve as map keys, so a call that is resent with a new callback ID in the same session must find
 * the entry of the first call, while the same call under another session must not.
 * DTOResumableMethodExecutor holds the thread pool and the first invocation, and
 * DTOResumableMethod pairs the first callback ID with the future of the RemoteInvocationResult.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.delivery.IStockCountingMgr;
import obvatia.callback.CallbackObject;
import obvatia.util.ABSSystemUtils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;

class ResumableMethodTest {

	/**
	 * Builds an importFromHHT call on IStockCountingMgr whose CallbackObject carries the given ID
	 * and resumable flag, under the given session.
	 */
	private static RemoteInvocation importCall(String callbackID, boolean resumable, String session) throws Exception {
		Method importFromHHT = IStockCountingMgr.class.getMethod("importFromHHT", CallbackObject.class);
		CallbackObject callback = new CallbackObject(callbackID);
		callback.setResumableProcessingMethod(resumable);
		return new RemoteInvocation(IStockCountingMgr.class, importFromHHT, new Object[] { callback }, session, null);
	}

	@Test
	void aResumableCallSentAgainAfterAReconnectFindsItsRunningResult() throws Exception {
		RemoteInvocation sent = importCall("run-1", true, "s-1");
		DTOResumableMethodExecutor executor = new DTOResumableMethodExecutor(Executors.newSingleThreadExecutor(), sent);
		Map<RemoteInvocation, DTOResumableMethod> running = new HashMap<>();
		running.put(executor.getRemoteInvocation(), new DTOResumableMethod("run-1",
				executor.getExecutorService().submit(() -> new RemoteInvocationResult("imported"))));

		RemoteInvocation resent = importCall("run-2", true, "s-1");
		// The lookup succeeds although the callback IDs differ, run-2 against run-1, so
		// RemoteInvocation equality ignores the callback ID; the s-2 lookup below returns null, so
		// the session does count.
		DTOResumableMethod pending = running.get(resent);

		assertTrue(ABSSystemUtils.isResumableProcessingMethod(resent));
		assertFalse(ABSSystemUtils.isResumableProcessingMethod(importCall("run-3", false, "s-1")));
		// The entry found keeps the callback ID of the first call, run-1, not that of the resent
		// one.
		assertEquals("run-1", pending.getCallbackObjectIdentifier());
		assertEquals("imported", pending.getRemoteInvocationResultPromise().get().getReturnValue());
		assertNull(running.get(importCall("run-1", true, "s-2")));
		// The pool is shut down and waited for, after which it must report itself terminated.
		ABSSystemUtils.shutdownAndAwaitTerminationExecutorService(executor.getExecutorService(), 1000);
		assertTrue(executor.getExecutorService().isTerminated());
	}
}
