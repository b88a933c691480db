/*
 * Shows label-printing progress in a small frame with product and last-ID fields, a percentage bar
 * and a Cancel button. The Cancel button and the window close button both go through actionCancel,
 * which raises the cancel flag that callers poll with isProcessCancelled. Callers set the unit and
 * subunit totals first, then report current counts, and the bar is recomputed from these shared
 * counters. The message and start/end listener calls are accepted but have no effect.
 */
package obvatia.util;

import obvatia.callback.CallbackObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

public class PrintLabelsProgressDlg extends JFrame implements IProgressListener
{
	/**
	 * Supplies the window title, the field labels and the Cancel button text.
	 */
	ABSResourceBundle res = ABSResourceBundle.getBundle("JGenerationProgress_Res"); //$NON-NLS-1$

	//panel
	JPanel contentPanel;
	private JLabel titleLabel;
	private JLabel lblProduct;
	private JTextField txtProduct;
	private JLabel lblLastIDCode;
	private JTextField txtLastIDCode;

	//progress bar
	private JProgressBar progressBar;
	private JButton btnCancel;

	private CallbackObject callbackObject;
	
	private int noOfSubunitsBar=0;
	/**
	 * Starts at 1, so a unit count reported before setNoOfUnitsBar is treated as a percentage of a
	 * single unit.
	 */
	private int noOfUnitsBar=1;
	private int currentNoOfUnitsbar=0;
	private int currentNoOfSubunitsBar = 0;

	private ArrayList<Object> processedObjects;

	private boolean processStarted = false;
	private boolean processCanceled = false;
	private boolean processFinished = false;
	
	

	public PrintLabelsProgressDlg()
	{
		super();
		setTitle(res.getString("titlePrintLabels")); //$NON-NLS-1$

		Image img = ABSIconProvider.getInstance().getImage("/obvatia/icons/abslogo.png"); //$NON-NLS-1$

		setIconImage(img);

		// The close button is disabled here so that closing the window runs actionCancel and sets
		// the cancel flag, instead of only hiding the frame.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
	addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				actionCancel();
			}
		});
		initializeComponents();

		addToPanel();

		setContentPane(contentPanel);

		setResizable(false);

		pack();

		centerDialog();
	}

	private void initializeComponents()
	{
		contentPanel = new JPanel();
		// There are four rows, filled in the order addToPanel adds them: product, last ID code,
		// progress bar, Cancel button.
		contentPanel.setLayout(new GridLayout(4,1));//rows,cols

		contentPanel.setPreferredSize(new Dimension(450,130));

		titleLabel = new JLabel();
		titleLabel.setPreferredSize(new Dimension(375, 19));
		titleLabel.setText(res.getString("titlePrintLabels")); //$NON-NLS-1$

		lblProduct = new JLabel();
		lblProduct.setText(res.getString("lblProduct")); //$NON-NLS-1$

		txtProduct = new JTextField();
		txtProduct.setPreferredSize(new Dimension(100, 19));
		txtProduct.setText(""); //$NON-NLS-1$
		txtProduct.setEnabled(false);

		lblLastIDCode = new JLabel();
		lblLastIDCode.setText(res.getString("lblLastIDCode")); //$NON-NLS-1$

		txtLastIDCode = new JTextField();
		txtLastIDCode.setPreferredSize(new Dimension(100, 19));
		txtLastIDCode.setText(""); //$NON-NLS-1$
		txtLastIDCode.setEnabled(false);
		
		progressBar = new JProgressBar();
		progressBar.setStringPainted(true);
		progressBar.setMinimum(0);
		progressBar.setMaximum(100);
		progressBar.setValue(0);

		btnCancel = new JButton();
		btnCancel.setText(res.getString("btnCancel_Text"));		 //$NON-NLS-1$
		btnCancel.setIcon(ABSIconProvider.getInstance().getImageIcon("/obvatia/icons/Cancel.gif")); //$NON-NLS-1$
		btnCancel.setEnabled(true);
		btnCancel.addActionListener(e -> actionCancel());
	}

	private void addToPanel()
	{
		// The panel keeps its default FlowLayout, so the label and the field sit left to right in
		// the order they are added.
		JPanel product = new JPanel();
		product.add(lblProduct, BorderLayout.EAST);
		product.add(txtProduct, BorderLayout.WEST);
		contentPanel.add(product);

		JPanel IDCode = new JPanel();
		IDCode.add(lblLastIDCode, BorderLayout.EAST);
		IDCode.add(txtLastIDCode, BorderLayout.WEST);
		contentPanel.add(IDCode);

		contentPanel.add(progressBar);
		contentPanel.add(btnCancel);
	}

	private void centerDialog()
	{
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = this.getSize();

		// The frame size is clamped to the screen so the offsets below are never negative; for
		// example, on a 1920-wide screen a 456-wide frame gets x = (1920-456)/2 = 732.
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
	}


	private void actionCancel()
	{
		// The flag is set before dispose, so a caller polling isProcessCancelled still sees the
		// cancel after the window is gone.
		processCanceled = true;
		dispose();
	}

	/**
	 * The message is ignored, as it is in the other message methods that follow.
	 */
	public synchronized void setMessage(String msg) {
	}

	public synchronized void setErrorMessage(String msg) {
	}

	public synchronized void setWarningMessage(String msg) {
	}

	public synchronized void setCancelledMessage(String msg) {
	}

	public void appendMessagesToWindow(ArrayList<String> al) {
	}

	// process has been stopped by the user
	public boolean isProcessCancelled() {
		return processCanceled;
	}

	// process has finished
	public boolean isProcessEnded() {
		return processFinished;
	}

	// indicate if the process has started
	public boolean isProcessStarted() {
		return processStarted;
	}

	
	// !!!!!!!!!!!!!!!!! PROGRESS BAR EVENTS !!!!!!!!!!!!!!!!!!!!!!!!!!!!!

	/**
	 * Change the current number in the unit progressBar
	 */
	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar){
		this.currentNoOfUnitsbar = aCurrentNoOfUnitsBar;
		if (noOfUnitsBar > 0)
		{
			// Integer percentage: 3 of 8 units gives 300/8 = 37.
			progressBar.setValue(100 * currentNoOfUnitsbar / noOfUnitsBar);
		}
	}

	/**
	 * Change the current number in the subunit progressBar
	 */
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfSubUnitsBar){
		this.currentNoOfSubunitsBar = aCurrentNoOfSubUnitsBar;
		if (noOfUnitsBar > 0)
		{
			// Adds this subunit's share within the whole job to the unit percentage last set. With
			// 4 units, 10 subunits, current unit 1 and subunit 5, the bar shows 25 + 500/40 = 25 +
			// 12 = 37.
			progressBar.setValue((100 * currentNoOfUnitsbar / noOfUnitsBar) 
					+ (noOfSubunitsBar == 0 ? 0 : (currentNoOfSubunitsBar * 100) / (noOfUnitsBar * noOfSubunitsBar)));
		}
	}

	/**
	 * Set the number of subunits
	 */
	public void setNoOfSubunitsBar(int noOfSubUnitsBar){
		this.noOfSubunitsBar = noOfSubUnitsBar;
		// A zero total is stored as 1, and the current subunit count restarts for the new unit.
		if (this.noOfSubunitsBar == 0) this.noOfSubunitsBar = 1;
		this.currentNoOfSubunitsBar = 0;
	}

	/**
	 * Start a new process or subprocess
	 */
	public void startProcess() {

	}

	/**
	 * End the process or the subprocess
	 */
	public void endProcess() {

	}

	// set the number of units
	public void setNoOfUnitsBar(int noOfUnitsBar) {
		// There is no check here; a total of zero or less makes both current-count setters leave
		// the bar unchanged.
		this.noOfUnitsBar = noOfUnitsBar;
	}

	/**
	 * Set the object processed to be returned to the callback method
	 */
	public void setProcessedObjects(ArrayList<Object> al)
	{
		// The list reference is kept as given, and getProcessedObjects returns that same list.
		this.processedObjects = al;
	}

	public ArrayList<Object> getProcessedObjects()
	{
		return this.processedObjects;
	}

	public void setCallbackObject(CallbackObject aCallbackObject)
	{
		this.callbackObject = aCallbackObject;
	}

	public CallbackObject getCallbackObject()
	{
		return this.callbackObject;
	}
}
