/*
 * Calls CheckProcessLogThread.run directly against StandInAppServer and records every message the
 * JGenerationProgress receives. Two checkers share one window: one for process CONV with plant 7
 * mapped to P7, one for OTHER with no plant map. After a result list is set, the next run shows
 * the new log line, then the results, ends the progress, shuts the executor down and removes the
 * server's conversion run.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;

import obvatia.proxy.ProxyAppServer;
import obvatia.util.JGenerationProgress;
import standin.appserver.StandInAppServer;

/**
 * Under the X display (Xvfb): the process log lines of the stand-in server reach the window.
 */
class CheckProcessLogThreadTest {

	/**
	 * Expected prefix of every log line: day, month, four-digit year and time to the second, then
	 * a space.
	 */
	private static final String DATE = "\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d ";

	@Test
	void newLogLinesReachTheProgressWindowUntilTheResultEndsIt() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(816, "plog", "secret", "Pia Log", "P1");
		ProxyAppServer.getInstance().login("plog", "secret", "WS1");
		StandInAppServer.addCheckProductConversionRun(816);
		List<String> shown = new ArrayList<>();
		JGenerationProgress progress = new JGenerationProgress(null, "Conversion") {
			@Override
			public void setMessage(String msg) {
				super.setMessage(msg);
				shown.add(msg);
			}
		};
		ExecutorService executor = Executors.newSingleThreadExecutor();
		DTODialogInfo dialog = new DTODialogInfo("PCW", false);
		CheckProcessLogThread check = new CheckProcessLogThread(dialog, progress, Map.of(7L, "P7"), 816, executor, "CONV");
		CheckProcessLogThread allPlants = new CheckProcessLogThread(dialog, progress, Map.of(), 816, executor, "OTHER");

		StandInAppServer.addProcessLogLine(816, "CONV", 7, 2, "10 products checked");
		StandInAppServer.addProcessLogLine(816, "OTHER", 7, 9, "free text");
		check.run();
		allPlants.run();
		// Running check again adds nothing, so lines already shown are not sent twice.
		check.run();
		assertEquals(2, shown.size(), shown.toString());
		assertTrue(shown.get(0).matches(DATE + "Plant P7 Warning 10 products checked"), shown.get(0));
		// With no plant map the plant reads All, and level 9 adds no word, leaving two spaces;
		// level 2 above reads Warning and level 3 below reads Error.
		assertTrue(shown.get(1).matches(DATE + "Plant All  free text"), shown.get(1));
		assertFalse(progress.isProcessEnded());

		StandInAppServer.addProcessLogLine(816, "CONV", 7, 3, "product X failed");
		check.setResultMessageList(List.of("Done"));
		check.run();
		assertTrue(shown.get(2).matches(DATE + "Plant P7 Error product X failed"), shown.get(2));
		assertEquals("Done", shown.get(3));
		assertTrue(progress.isProcessEnded());
		assertTrue(executor.isShutdown());
		assertFalse(StandInAppServer.hasCheckProductConversionRun(816));
		progress.dispose();
	}
}
