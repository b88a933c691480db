/*
 * Opens the About box, the warning dialog and a header label, then checks what they show and
 * paint. The warning test logs in through the ProxyAppServer singleton and registers a server
 * message before it asks for a dialog, because the dialog's labels are expected to hold that
 * message. Every painted component is drawn into a BufferedImage so its pixels can be read back
 * without putting anything on screen.
 */
package obvatia.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.applicationaccess.ApplicationServerMessage;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

/**
 * The dialogs, opened and read under the X display (Xvfb).
 */
class DialogsTest {

	/**
	 * Collects the text of every JLabel below the container into texts, depth first in component
	 * order, and returns that same list. A JLabel is tested before the Container branch, so a
	 * label's own children are never searched; only containers that are not labels are descended
	 * into.
	 */
	private static List<String> labelTexts(Container container, List<String> texts) {
		for (Component child : container.getComponents()) {
			if (child instanceof JLabel) {
				texts.add(((JLabel) child).getText());
			} else if (child instanceof Container) {
				labelTexts((Container) child, texts);
			}
		}
		return texts;
	}

	@Test
	void aboutBoxFitsItsImage() {
		Archipel_AboutBox about = new Archipel_AboutBox((Frame) null);
		assertEquals("About", about.getTitle());
		// The box is expected to take the width of its 40 by 30 image, and a height of the image's
		// 30 pixels plus 25 more.
		assertEquals(40, about.getWidth());
		assertEquals(30 + 25, about.getHeight());
		BufferedImage shown = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
		// addNotify creates the native peer, so validate can lay out the content without the
		// dialog being shown.
		about.addNotify();
		about.validate();
		// Only the content pane is painted into the 40 by 30 image; pixel (20, 15), read below, is
		// its centre.
		about.getContentPane().paint(shown.getGraphics());
		about.dispose();
		assertNotEquals(Color.BLACK.getRGB(), shown.getRGB(20, 15), "the placeholder art is blank");
	}

	@Test
	void warningDialogShowsTheServersMessageOnePerType() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(83, "warned", "pw", "Wanda Warned", "P1");
		ProxyAppServer.getInstance().login("warned", "pw", "WS83");
		StandInAppServer.setApplicationServerMessage(ApplicationServerMessage.Type.ROLLING_PATCHES, 1, "Restart at 22:00");
		ABSResourceBundle res = ABSResourceBundle.getBundle("AppServerCluster_Res");
		Frame frame = new Frame();
		frame.setBounds(100, 50, 800, 600);

		// The first call for a type creates the dialog over the given frame.
		ApplicationMessageWarningDlg patches = ApplicationMessageWarningDlg.getInstance(frame, ApplicationServerMessage.Type.ROLLING_PATCHES, 1);
		// A second call for the same type returns the same instance, even with a null frame and a
		// different third argument.
		assertSame(patches, ApplicationMessageWarningDlg.getInstance(null, ApplicationServerMessage.Type.ROLLING_PATCHES, 2));
		assertEquals(res.getString("titleClusterShutDownWarning"), patches.getTitle());
		// The expected label text for this timestamp puts the day before the month and includes
		// the seconds.
		patches.setWarningTimestamp(Timestamp.valueOf("2024-05-06 21:30:00"));
		// The labels come back in layout order: the warning text, the server's message, then the
		// timestamp. Both message labels are wrapped in centred HTML.
		assertEquals(List.of("<html><center>" + res.getString("msgWarning") + "</center></html>", "<html><center>Restart at 22:00</center></html>",
				"06/05/2024 21:30:00"), labelTexts(patches.getContentPane(), new ArrayList<>()));
		Thread.sleep(300); // lets the X server report the new window's first position, which AWT then takes over
		patches.centerDialog();
		// Centring is over the frame at (100, 50) sized 800 by 600; a dialog of 400 by 200, for
		// example, would land at (300, 250).
		Point centred = new Point(100 + (800 - patches.getWidth()) / 2, 50 + (600 - patches.getHeight()) / 2);
		assertEquals(centred, patches.getLocation());

		// A different type gets its own dialog, with its own title and its own warning text.
		ApplicationMessageWarningDlg licence = ApplicationMessageWarningDlg.getInstance(frame, ApplicationServerMessage.Type.ONLINE_LICENSE, 1);
		assertEquals(res.getString("titleNewLicenseWarning"), licence.getTitle());
		assertTrue(labelTexts(licence.getContentPane(), new ArrayList<>()).contains("<html><center>" + res.getString("msgShutDownWarning") + "</center></html>"));

		patches.setVisible(true);
		// Expected to hide the patches dialog that was shown just before.
		ApplicationMessageWarningDlg.setAllInvisible();
		assertFalse(patches.isVisible());
	}

	@Test
	void headerPaintsAGradientFromItsBackground() {
		// The header is expected to draw white text and to keep its east panel transparent so the
		// gradient shows through it.
		JABSFaddingLabelServer header = new JABSFaddingLabelServer("Customers", new Font("Dialog", Font.BOLD, 14));
		assertEquals("Customers", header.getText());
		assertEquals(Color.white, header.getForeground());
		assertFalse(header.getEastPanel().isOpaque());
		header.setBackground(new Color(100, 120, 140));
		header.setSize(200, 20);
		BufferedImage painted = new BufferedImage(200, 20, BufferedImage.TYPE_INT_RGB);
		// paintComponent is called directly on a label that is never shown; the size set above
		// fixes how far the gradient runs.
		header.paintComponent(painted.getGraphics());
		// At x 3 the colour is still the plain background. Each channel is up by 1 at x 4 and by
		// 49 at the last column, x 199, so the gradient brightens towards the east.
		assertEquals(new Color(100, 120, 140).getRGB(), painted.getRGB(3, 10));
		assertEquals(new Color(101, 121, 141).getRGB(), painted.getRGB(4, 10));
		assertEquals(new Color(149, 169, 189).getRGB(), painted.getRGB(199, 10));
	}
}
