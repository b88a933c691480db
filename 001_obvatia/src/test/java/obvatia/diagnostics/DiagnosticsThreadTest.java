/*
 * Checks that DiagnosticsThread calls its stop action once when its time runs out, and that
 * requestStop ends it early without calling the action. The thread takes the name it is given.
 */
package obvatia.diagnostics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class DiagnosticsThreadTest {

	@Test
	void stopsTheProcessOnlyWhenItsTimeIsUp() throws Exception {
		AtomicInteger stops = new AtomicInteger();
		// The counter counts calls of the stop action.
		DiagnosticsThread timer = new DiagnosticsThread(1, stops::incrementAndGet, "diagnostics of test");
		timer.start();
		timer.join(5000);
		assertEquals(1, stops.get());
		assertEquals("diagnostics of test", timer.getName());

		DiagnosticsThread stopped = new DiagnosticsThread(30, stops::incrementAndGet, "stopped early");
		stopped.start();
		// requestStop is called right after start, well before the 30 elapses, so the count must
		// stay at 1.
		stopped.requestStop();
		stopped.join(5000);
		assertFalse(stopped.isAlive());
		assertEquals(1, stops.get());
	}
}
