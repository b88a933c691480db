/*
 * Checks how CallbackThread carries a server job's progress to a progress display. login starts
 * the shared test app server, adds a user, logs in through ProxyAppServer and only then fetches
 * the callback manager, which both tests share. Each test registers its job under its own key,
 * "job-71" or "job-72", so the tests do not see each other's state. In the first test the job has
 * already ended before the thread starts. The second test shows a cancel on the display reaching
 * the job, while the thread still waits for the job's end.
 */
package obvatia.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSProcessListener;
import obvatia.util.IProgressListener;
import obvatia.util.ProcessCancelledException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class CallbackThreadTest {

	/**
	 * Set once in login and shared by both tests.
	 */
	private static ICallbackManager server;

	/** Progress display that keeps what the thread tells it. */
	static class Progress implements IProgressListener {
		/**
		 * These fields record the thread's calls. cancelled is only read through
		 * isProcessCancelled, so setting it beforehand acts like a user pressing cancel.
		 */
		boolean started;
		boolean ended;
		boolean cancelled;
		int units;
		int currentUnits;
		ArrayList<Object> processed;

		public boolean isProcessStarted() { return started; }
		public boolean isProcessEnded() { return ended; }
		public boolean isProcessCancelled() { return cancelled; }
		public void startProcess() { started = true; }
		public void endProcess() { ended = true; }
		public void setNoOfUnitsBar(int n) { units = n; }
		/**
		 * Sub-unit and message calls are ignored because no test checks them.
		 */
		public void setNoOfSubunitsBar(int n) { }
		public void setCurrentNoOfUnitsBar(int n) { currentUnits = n; }
		public void setCurrentNoOfSubunitsBar(int n) { }
		public void appendMessagesToWindow(ArrayList<String> messages) { }
		public void setProcessedObjects(ArrayList<Object> objects) { processed = objects; }
	}

	@BeforeAll
	static void login() throws Exception {
		// Order matters: the user must exist before the login, and the callback manager is asked
		// for only after the login.
		StandInAppServer.startShared();
		StandInAppServer.addUser(71, "waiter", "pw", "Walt Wait", "P1");
		ProxyAppServer.getInstance().login("waiter", "pw", "WS71");
		server = ProxyAppServer.getInstance().getCallbackManager(null);
	}

	@Test
	void progressOfTheServersJobReachesTheDisplayUntilItEnds() throws Exception {
		// The units (3), one increment and the end are all done on the server before the thread
		// starts, so the thread sees them as final: 3 units with 1 done.
		CallbackObject job = new CallbackObject("job-71");
		job.addProcessedObject("item-1");
		server.addCallbackObject(job);
		server.setNoOfUnitsBar("job-71", 3);
		server.incrementBar("job-71");
		server.endProcess("job-71");
		Progress progress = new Progress();
		ABSProcessListener processListener = new ABSProcessListener();

		CallbackThread thread = new CallbackThread(progress, job, false, processListener);
		thread.start();
		thread.join(10000);

		assertTrue(progress.started && progress.ended);
		assertEquals(3, progress.units);
		assertEquals(1, progress.currentUnits);
		assertEquals(new ArrayList<Object>(List.of("item-1")), progress.processed);
		// Afterwards no process is marked as running, and the server returns no update for the
		// job, so the job no longer exists on the server once the thread ends.
		assertFalse(ABSProcessListener.isAnyProcessRunning());
		assertNull(server.getCallbackObjectUpdate("job-71", 0, false));
	}

	@Test
	void cancellingOnTheDisplayStopsTheServersJobAtItsNextMessageAndWaitsForItsEnd() throws Exception {
		CallbackObject job = new CallbackObject("job-72");
		server.addCallbackObject(job);
		Progress progress = new Progress();
		progress.cancelled = true;

		// This uses the two-argument constructor, unlike the four-argument one in the first test.
		CallbackThread thread = new CallbackThread(progress, job);
		thread.start();
		// Polls every 20 ms until the thread has copied the display's cancel onto the server's
		// job.
		while (!server.getCallbackObjectUpdate("job-72", 0, false).isProcessCancelled()) {
			Thread.sleep(20);
		}

		// Once cancelled, the job's next setMessage throws ProcessCancelledException, and that is
		// how the job stops. The thread only finishes after endProcess, which the ended flag after
		// the join confirms.
		assertThrows(ProcessCancelledException.class, () -> server.setMessage("job-72", "next step"));
		server.endProcess("job-72");
		thread.join(10000);
		assertFalse(thread.isAlive());
		assertTrue(progress.ended);
	}
}
