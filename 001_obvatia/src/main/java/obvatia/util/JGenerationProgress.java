/*
 * The window is driven from two sides. The process side calls startProcess, sets the bar ranges
 * and values, appends messages, polls isProcessCancelled, and finally calls endProcess. The user
 * side has one button, and the window's close box acts exactly like it. Before endProcess, the
 * button only raises the cancelled flag. After endProcess, it closes the window. Processed objects
 * and the callback object are only held here for the caller to read afterwards.
 */
package obvatia.util;

import obvatia.callback.CallbackObject;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Progress window of a long-running process: a unit bar, a subunit bar, the process messages and
 * a Cancel button. Cancel marks the process cancelled; once the process has ended the button
 * closes the window. A message starting with "^" is shown as a warning.
 */
public class JGenerationProgress extends JDialog implements IProgressListener {

	/**
	 * Supplies the button labels and the error and warning prefixes at the default locale; a key
	 * missing from the bundle makes getString throw.
	 */
	private ABSResourceBundle res = ABSResourceBundle.getBundle("JGenerationProgress_Res");

	/**
	 * Both bars run from 0 to 1 until the process sets a real maximum.
	 */
	private final JProgressBar unitsBar = new JProgressBar(0, 1);
	private final JProgressBar subunitsBar = new JProgressBar(0, 1);
	private final JTextArea messageArea = new JTextArea(12, 50);
	private final JButton btnCancel = new JButton();

	private boolean processStarted = false;
	private boolean processCancelled = false;
	private boolean processEnded = false;
	private ArrayList<Object> processedObjects;
	private CallbackObject callbackObject;

	public JGenerationProgress(Window owner, String title) {
		super(owner, title);
		messageArea.setEditable(false);
		// Only the unit bar prints its percentage text.
		unitsBar.setStringPainted(true);
		btnCancel.setText(res.getString("btnCancel_Text"));
		btnCancel.addActionListener(e -> actionCancel());

		JPanel bars = new JPanel(new GridLayout(2, 1, 0, 4));
		bars.add(unitsBar);
		bars.add(subunitsBar);
		JPanel buttons = new JPanel();
		buttons.add(btnCancel);
		getContentPane().setLayout(new BorderLayout(0, 4));
		getContentPane().add(bars, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(messageArea), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);

		// The close box never hides the window by itself. The listener sends it through
		// actionCancel, so closing before the end only cancels.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				actionCancel();
			}
		});
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Disabling the button makes a second press before the end do nothing. The window stays open
	 * after a cancel until endProcess is called.
	 */
	private void actionCancel() {
		if (processEnded) {
			dispose();
		} else {
			processCancelled = true;
			btnCancel.setEnabled(false);
		}
	}

	/**
	 * The append and the caret move run together for each line. Moving the caret to the end keeps
	 * the newest line scrolled into view.
	 */
	private synchronized void appendLine(String line) {
		messageArea.append(line + "\n");
		messageArea.setCaretPosition(messageArea.getDocument().getLength());
	}

	public void setMessage(String msg) {
		appendLine(msg);
	}

	public void setErrorMessage(String msg) {
		appendLine(res.getString("msgError") + " " + msg);
	}

	public void setWarningMessage(String msg) {
		appendLine(res.getString("msgWarning") + " " + msg);
	}

	public void setCancelledMessage(String msg) {
		appendLine(msg);
	}

	/**
	 * For example, "^Disk low" is shown as the msgWarning label followed by "Disk low", while
	 * other lines are shown unchanged.
	 */
	public void appendMessagesToWindow(ArrayList<String> al) {
		for (String line : al) {
			if (line.startsWith("^")) {
				setWarningMessage(line.substring(1));
			} else {
				setMessage(line);
			}
		}
	}

	public boolean isProcessCancelled() {
		return processCancelled;
	}

	public boolean isProcessEnded() {
		return processEnded;
	}

	public boolean isProcessStarted() {
		return processStarted;
	}

	public void setNoOfUnitsBar(int noOfUnitsBar) {
		unitsBar.setMaximum(noOfUnitsBar);
	}

	public void setCurrentNoOfUnitsBar(int currentNoOfUnitsBar) {
		unitsBar.setValue(currentNoOfUnitsBar);
	}

	/**
	 * A new subunit count restarts the subunit bar.
	 */
	public void setNoOfSubunitsBar(int noOfSubunitsBar) {
		subunitsBar.setMaximum(noOfSubunitsBar);
		subunitsBar.setValue(0);
	}

	public void setCurrentNoOfSubunitsBar(int currentNoOfSubunitsBar) {
		subunitsBar.setValue(currentNoOfSubunitsBar);
	}

	public void startProcess() {
		processStarted = true;
	}

	/**
	 * From here on the button closes the window.
	 */
	public void endProcess() {
		processEnded = true;
		// The same button is relabelled and enabled again, because an earlier cancel may have
		// disabled it.
		btnCancel.setText(res.getString("btnClose_Text"));
		btnCancel.setEnabled(true);
	}

	public void setProcessedObjects(ArrayList<Object> al) {
		// Keeps the caller's list itself, so later changes to that list show through
		// getProcessedObjects.
		this.processedObjects = al;
	}

	public ArrayList<Object> getProcessedObjects() {
		return processedObjects;
	}

	public void setCallbackObject(CallbackObject aCallbackObject) {
		this.callbackObject = aCallbackObject;
	}

	public CallbackObject getCallbackObject() {
		return callbackObject;
	}
}
