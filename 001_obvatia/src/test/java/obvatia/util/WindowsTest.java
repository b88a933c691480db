/*
 * Opens Swing windows and reads their components: StartScreen, PrintLabelsProgressDlg, the error
 * dialog for a missing required property, and JGenerationProgress following a server job through
 * CallbackThread, also across a server restart. find() searches component trees. The server tests
 * use StandInAppServer, started once per JVM, with ProxyAppServer logged in as a user added for
 * the test.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.callback.CallbackObject;
import obvatia.callback.CallbackThread;
import obvatia.callback.ICallbackManager;
import obvatia.proxy.ProxyAppServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.rmi.server.ExportException;
import java.security.Permission;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

/**
 * The windows, opened and read under the X display (Xvfb).
 */
class WindowsTest {

	/**
	 * Gives the first component of the type, with no further filter.
	 */
	static <T extends Component> T find(Container container, Class<T> type) {
		return find(container, type, component -> true);
	}

	/**
	 * Searches depth first: each child is tested before its own children, the first match in
	 * component order wins, and null means no match anywhere below.
	 */
	static <T extends Component> T find(Container container, Class<T> type, Predicate<T> wanted) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child) && wanted.test(type.cast(child))) {
				return type.cast(child);
			}
			T found = child instanceof Container ? find((Container) child, type, wanted) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void startScreenTakesTheSplashSizeAndShowsTheEditionOnRequest() {
		StartScreen screen = new StartScreen();
		assertEquals(new Dimension(60, 40), screen.getSize());
		Dimension display = Toolkit.getDefaultToolkit().getScreenSize();
		// The screen is centred: each coordinate is half of the display size minus the 60x40
		// window size.
		assertEquals(new Point((display.width - 60) / 2, (display.height - 40) / 2), screen.getLocation());
		assertEquals("ABSSolute", screen.getTitle());
		// The vertical edition label stays hidden until setEnterpriseMode, and its preferred size
		// is taller than wide.
		VerticalLabel edition = find(screen.getContentPane(), VerticalLabel.class);
		assertFalse(edition.isVisible());
		screen.setEnterpriseMode();
		assertTrue(edition.isVisible());
		assertTrue(edition.getPreferredSize().height > edition.getPreferredSize().width);
		assertEquals("ABSSolute " + StartScreen.TITLE_ENTERPRISE, new StartScreen(true).getTitle());
	}

	@Test
	void printLabelsProgressShowsUnitsAndSubunitsAsPercent() {
		PrintLabelsProgressDlg progress = new PrintLabelsProgressDlg();
		assertEquals(ABSResourceBundle.getBundle("JGenerationProgress_Res").getString("titlePrintLabels"), progress.getTitle());
		JProgressBar bar = find(progress.getContentPane(), JProgressBar.class);
		progress.setNoOfUnitsBar(4);
		progress.setCurrentNoOfUnitsBar(3);
		// Three of four units is 75 percent.
		assertEquals(75, bar.getValue());
		progress.setCurrentNoOfUnitsBar(1);
		progress.setNoOfSubunitsBar(10);
		progress.setCurrentNoOfSubunitsBar(5);
		// With one unit done and five of ten subunits, (1 + 5/10) / 4 is 37.5 percent, shown as
		// 37, so the fraction is cut off.
		assertEquals(37, bar.getValue());
		find(progress.getContentPane(), JButton.class).doClick();
		// The first button found is the cancel button, and clicking it sets the cancelled flag.
		assertTrue(progress.isProcessCancelled());
	}

	@Test
	void missingRequiredPropertyShowsAnErrorDialogAndExits() throws Exception {
		PropertiesChecked properties = new PropertiesChecked(null);
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		String[] outcome = new String[1];
		// With true, the missing property blocks the calling thread while the error dialog is
		// shown, so the call runs on its own thread and records the exit message.
		Thread reader = new Thread(() -> {
			try {
				properties.getProperty("AppServer", true);
			} catch (SecurityException exit) {
				outcome[0] = exit.getMessage();
			}
		});
		try {
			reader.start();
			JDialog dialog = null;
			// Polls the open windows up to 100 times every 100 ms, about ten seconds, for a
			// showing JDialog.
			for (int wait = 0; wait < 100 && dialog == null; wait++) {
				Thread.sleep(100);
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						dialog = (JDialog) window;
					}
				}
			}
			assertEquals(DlgError.STANDARD_TITLE, dialog.getTitle());
			JOptionPane pane = find(dialog.getContentPane(), JOptionPane.class);
			assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
			assertEquals("Property AppServer not present into the .properties file\n"
					+ "Add the following line into the .property file : AppServer=value", pane.getMessage());
			// Hiding the dialog lets getProperty go on to System.exit(0), which the manager turns
			// into the "exit 0" recorded by the reader thread.
			dialog.setVisible(false);
			reader.join(5000);
		} finally {
			System.setSecurityManager(previous);
		}
		assertEquals("exit 0", outcome[0]);
	}

	@Test
	void generationProgressFollowsTheServersJobAndThenCloses() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(82, "progress", "pw", "Pia Progress", "P1");
		ProxyAppServer.getInstance().login("progress", "pw", "WS82");
		ICallbackManager server = ProxyAppServer.getInstance().getCallbackManager(null);
		CallbackObject job = new CallbackObject("job-82");
		// The job's whole history, up to endProcess, is queued on the server before the window
		// exists, so the thread reads all of it and then stops.
		server.addCallbackObject(job);
		server.setNoOfUnitsBar("job-82", 4);
		server.incrementBar("job-82");
		server.setMessage("job-82", "Customer 1 done");
		server.setMessage("job-82", "^Customer 2 has no address");
		server.endProcess("job-82");

		JGenerationProgress progress = new JGenerationProgress(null, "Invoicing");
		CallbackThread thread = new CallbackThread(progress, job);
		thread.start();
		thread.join(10000);

		assertTrue(progress.isProcessStarted() && progress.isProcessEnded());
		// The text area starts with " \n", and a message that begins with "^" is shown as
		// "Warning: " plus the rest.
		assertEquals(" \nCustomer 1 done\nWarning: Customer 2 has no address\n", find(progress.getContentPane(), JTextArea.class).getText());
		JProgressBar units = find(progress.getContentPane(), JProgressBar.class);
		assertEquals(4, units.getMaximum());
		// setNoOfUnitsBar(4) sets the maximum and the one incrementBar moves the value to 1.
		assertEquals(1, units.getValue());
		JButton close = find(progress.getContentPane(), JButton.class, button -> button.getText().equals("Close"));
		progress.setVisible(true);
		close.doClick();
		// Close disposes the window, so it is no longer displayable.
		assertFalse(progress.isDisplayable());

		JModalGenerationProgress running = new JModalGenerationProgress(null, "Running");
		find(running.getContentPane(), JButton.class, button -> button.getText().equals("Cancel")).doClick();
		assertTrue(running.isProcessCancelled());
		// The modal variant sets its cancelled flag when Cancel is clicked.
		assertTrue(running.isModal());
	}

	/** A second server takes over while the job is shown: the window tells of the reconnect and the job ends. */
	@Test
	void reconnectDuringAJobIsShownAndTheJobEnds() throws Exception {
		// The port is kept so the server can be restarted on the same one.
		int port = StandInAppServer.startShared();
		StandInAppServer.addUser(83, "reconnect", "pw", "Rex Reconnect", "P1");
		ProxyAppServer.getInstance().login("reconnect", "pw", "WS83");
		CallbackObject job = new CallbackObject("job-83");
		ProxyAppServer.getInstance().getCallbackManager(null).addCallbackObject(job);
		JGenerationProgress progress = new JGenerationProgress(null, "Invoicing");
		CallbackThread thread = new CallbackThread(progress, job);
		thread.start();
		JTextArea shown = find(progress.getContentPane(), JTextArea.class);
		// Waits until the thread has shown text, so it is already following the job when the
		// server goes down.
		while (shown.getText().isEmpty()) {
			Thread.sleep(20);
		}

		// Between two polls of the thread: the port is free again shortly after the stop.
		StandInAppServer.stop();
		// Restarting fails with ExportException while the old socket still holds the port, so it
		// is retried every 100 ms until the server runs.
		while (!StandInAppServer.isRunning()) {
			try {
				StandInAppServer.start(port);
			} catch (ExportException portStillHeld) {
				Thread.sleep(100);
			}
		}
		ICallbackManager server = ProxyAppServer.getInstance().getCallbackManager(null);
		// The restarted server holds no callback objects, so the job is added again before its
		// updates.
		server.addCallbackObject(job);
		server.setNoOfUnitsBar("job-83", 1);
		server.setMessage("job-83", "Customer 1 done");
		server.endProcess("job-83");
		thread.join(10000);

		assertTrue(progress.isProcessEnded() && !thread.isAlive());
		// The reconnect shows as a warning naming the address and port, and the job's later
		// message still ends the text.
		assertTrue(shown.getText().contains("Warning: \nReconnected to 127.0.0.1:" + port + ". Retrying the operation.\n"), shown.getText());
		assertTrue(shown.getText().endsWith("Customer 1 done\n"), shown.getText());
	}
}
