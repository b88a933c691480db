/*
 * Writes label print jobs straight into printer folders once the application access manager has
 * built the print queue records. Each createPrinterQueueRecord variant asks the manager for one or
 * more queues. It keeps only queues whose label printer has getGeneratePrintFile() equal to 1 and
 * hands each one to printLabelDirectly or its web-client counterpart. Those methods append the
 * queue's text to a label file in the printer's print directory and retry failed attempts, then
 * report the outcome through actionsAfterPrintLabelDirectly. Errors go to a log queue that is
 * created on first use and shut down by stopRunningThreads.
 */
package obvatia.proxy;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.applicationaccess.IPrintQueue;
import obvatia.bl.applicationaccess.LabelPrintersManagerCommon;
import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.applicationaccess.PrintQueueResidentialItem;
import obvatia.bl.plant.BusinessUnit;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSFileUtils;
import obvatia.util.ABSFolders;
import obvatia.util.ABSStringUtils;
import obvatia.util.ExceptionHandler;
import obvatia.util.MessageQueueThread;
import obvatia.util.SelectionCriteria;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ApplicationAccessHelperMgr {
	/**
	 * Builds the print queue records and receives the after-print callback; set once in the
	 * constructor.
	 */
	private IApplicationAccessMgr applicationAccessMgr;
	/**
	 * Charset used to encode every label file, resolved once from the manager's label charset
	 * setting.
	 */
	private Charset asciiCharsetForLabels;
	
	/**
	 * Error log queue; null until the first logged error and again after stopRunningThreads.
	 */
	private MessageQueueThread logFile;

	public ApplicationAccessHelperMgr(IApplicationAccessMgr applicationAccesMgr) throws ServerArchipelException {
		// With no manager, the setting value 0 is passed instead of the manager's label charset
		// setting.
		this.asciiCharsetForLabels = Charset.forName(ABSStringUtils.getCharsetForSystemSetting(applicationAccesMgr != null ? applicationAccesMgr.getChSetForLabels() : 0));		
		applicationAccessMgr = applicationAccesMgr;
	}

	/**
	 * Returns at once if a log already exists. If the MessageQueueThread constructor throws,
	 * logFile stays null and the exception is dropped, so callers still check for null before
	 * logging.
	 */
	private void createLogFile() {
		if (logFile != null) {
			return;
		}
		try {
			logFile = new MessageQueueThread(ABSFolders.getInstance().getUserLogFolder(), "PrintErrorLog", false);		
			logFile.add("Printers Manager: STARTED");
		} catch (Exception e) {
			if (logFile != null) {
				logFile.add("", "", "", e);
			}
		}
	}

	/**
	 * Clears the field after done(), so a later error creates a fresh log.
	 */
	public void stopRunningThreads() {
		if (logFile != null) {
			logFile.done();
			logFile = null;
		}
	}
	
	/**
	 * The first field receives the station number at the call sites; if the log cannot be created,
	 * the entry is silently skipped.
	 */
	private void addToLog(String user, String printerCode, Throwable thr) {
		if (logFile == null) {
			createLogFile();
		}
		if (logFile != null) {
			logFile.add(user, "Error printing for label printer with code " + printerCode, "", thr);
		}
	}
	
	private void addToLog(String printerCode, Throwable thr) {
		if (logFile == null) {
			createLogFile();
		}
		if (logFile != null) {
			logFile.add(printerCode, "Error", "", thr);
		}
	}
	
	private void addToLog(String printerCode, String error) {
		if (logFile == null) {
			createLogFile();
		}
		if (logFile != null) {
			logFile.add(printerCode + ": " + error);
		}
	}
	
	/**
	 * Queues are written in list order, and an exception from printLabelDirectly stops the loop,
	 * leaving later queues unwritten. A null list means nothing is written directly.
	 */
	public void createPrinterQueueRecord(List<? extends PersistentObject> pos, int labelTypeCodeOrName, long labelPrinterID, long frLabelLayoutID, int quantity, boolean freeOfCharge, String serverName, int portNumber) throws ServerArchipelException {
		List<PrintQueue> posToPrint = applicationAccessMgr.createPrinterQueueRecord(pos, labelTypeCodeOrName, labelPrinterID, frLabelLayoutID, quantity, freeOfCharge);
		if (posToPrint != null) {
			int i = 0;
			while (i < posToPrint.size()) {
				PrintQueue printQueue = posToPrint.get(i++);
				if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
					printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, serverName, portNumber);
				}
			}
		}

	}

	/**
	 * Unlike the list overload, each queue's ServerArchipelException goes to ExceptionHandler, so
	 * one failure does not stop the rest; the separate-file flag comes from the caller.
	 */
	public void createPrinterQueueRecordFromWebClientReplaceSmartBarcodes(List<? extends PersistentObject> pos, int labelTypeCodeOrName, long labelPrinterID, long frLabelLayoutID, int quantity, boolean freeOfCharge,  String serverName, int portNumber, boolean isSeparateFileCreationPerUIEnabled) throws ServerArchipelException {
		List<PrintQueue> posToPrint = applicationAccessMgr.createPrinterQueueRecord(pos, labelTypeCodeOrName, labelPrinterID, frLabelLayoutID, quantity, freeOfCharge);
		if (posToPrint != null) {
			posToPrint.stream()
					.filter(printQueue -> printQueue != null && printQueue.getLabelPrinter() != null && printQueue.getLabelPrinter().getGeneratePrintFile() == 1)
					.collect(Collectors.toList())
					.forEach(printQueue -> {
				try {
					printLabelDirectlyFromWebClientReplaceSmartBarcodes(printQueue.getStringBuilderToPrint(), printQueue, serverName, portNumber, isSeparateFileCreationPerUIEnabled);
				} catch (ServerArchipelException e) {
					ExceptionHandler.handle(e);
				}
			});
		}

	}

	/**
	 * Server name and port for the file name come from the ProxyAppServer singleton rather than
	 * the caller.
	 */
	public void createPrinterQueueRecord(PersistentObject po, int labelTypePrintQueue, long labelPrinterID, long frLabelLayoutID, int quantity, boolean freeOfCharge) throws ServerArchipelException {
		PrintQueue printQueue = applicationAccessMgr.createPrinterQueueRecord(po, labelTypePrintQueue, labelPrinterID, frLabelLayoutID, quantity, -999L, 0, null, freeOfCharge);
		if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
			printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, ProxyAppServer.getInstance().getServerName(), ProxyAppServer.getInstance().getPortNumber());
		}
	}

	public void createPrinterQueueRecord(PersistentObject po, int labelTypePrintQueue, long labelPrinterID, long frLabelLayoutID, int quantity, BusinessUnit invoiceBU, boolean freeOfCharge) throws ServerArchipelException {
		PrintQueue printQueue = applicationAccessMgr.createPrinterQueueRecord(po, labelTypePrintQueue, labelPrinterID, frLabelLayoutID, quantity, -999L, 0, invoiceBU, freeOfCharge);
		if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
			printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, ProxyAppServer.getInstance().getServerName(), ProxyAppServer.getInstance().getPortNumber());
		}
	}

	public void createPrinterQueueTestRecord(long labelPrinterID, long frLabellayoutID) throws ServerArchipelException {
		IPrintQueue printQueue = applicationAccessMgr.createPrinterQueueTestRecord(labelPrinterID, frLabellayoutID);
		if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
			printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, ProxyAppServer.getInstance().getServerName(), ProxyAppServer.getInstance().getPortNumber());
		}
	}

	public void createResidentialPrinterQueueRecord(PersistentObject po, long labelPrinterID, long labelLayoutID, long clientDeliveryNoteID, int quantity, boolean isReprint, boolean userSaysToInvoice) throws ServerArchipelException {
		PrintQueueResidentialItem printQueue = applicationAccessMgr.createResidentialPrinterQueueRecord(po, labelPrinterID, labelLayoutID,clientDeliveryNoteID, quantity, isReprint, userSaysToInvoice);
		if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
			printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, ProxyAppServer.getInstance().getServerName(), ProxyAppServer.getInstance().getPortNumber());
		}
	}

	/**
	 * The file name depends on server name, port, queue type, station number and the
	 * ONELABELFILEPERUNIQUEITEM setting (1 means separate files). Opening the file is tried up to
	 * 10 times; a failed write is not retried. Failures are logged rather than thrown, and
	 * printedOK becomes true only after both the write and the flush succeed.
	 */
	public void printLabelDirectly(StringBuilder stringBuilder, IPrintQueue printQueue, String serverName, int portNumber) throws ServerArchipelException {

		boolean printedOK = false;
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		String stationNr = "";
		boolean isSeparateFileCreationPerUIEnabled = ProxyAppServer.getInstance().getIntegerSettingValue("ONELABELFILEPERUNIQUEITEM") == 1;
		try {
			String fileName = null;
			stationNr = printQueue.getStationNumber();
			fileName = LabelPrintersManagerCommon.getLabelsFileName(isSeparateFileCreationPerUIEnabled, serverName, portNumber, 1, printQueue.getPrintQueueType(), stationNr);
			String directory = printQueue.getLabelPrinter().getPrintDirectory() + File.separator;
			ABSFileUtils.checkFolderExists(directory);
			File file = new File(directory, fileName);

			// open the label file (appending if it exists), retrying a limited number of times
			boolean retry = false;
			int noOfRetries = 0;
			final int MAX_NO_OF_RETRIES = 10;
			do {
				retry = false;
				try {
					// Appends when the file already exists, so queues that map to the same file
					// name accumulate in it.
					fos = new FileOutputStream(file.getAbsolutePath(), file.exists());
					osw = new OutputStreamWriter(fos, asciiCharsetForLabels);
				} catch (IOException fnfe) {
					// The tenth failed open rethrows, so there are at most 10 attempts with 200 ms
					// pauses between them.
					if (++noOfRetries >= MAX_NO_OF_RETRIES) {
						throw fnfe;
					}
					retry = true;
					pauseBetweenRetries();
				}
			} while (retry);
			osw.write(stringBuilder.toString());
			osw.flush();
			printedOK = true;
		} catch (FileNotFoundException fnfe) {
			addToLog(stationNr, printQueue.getLabelPrinter().getCode(), fnfe);
		} catch (Exception ex) {
			if (printQueue != null) {
				addToLog(printQueue.getLabelPrinter().getCode(), "Wrong Label: " + printQueue);
			}
		} finally {
			// Closing the writer also closes its stream; the separate stream close covers the case
			// where the writer was never created.
			try {
				if (osw != null) {
					osw.close();
				}
				if (fos != null) {
					fos.close();
				}
			} catch (Exception ex) {
				addToLog(stationNr, printQueue.getLabelPrinter().getCode(), ex);
			}
			// Runs whether or not the write succeeded, so the manager learns the outcome of each
			// queue.
			applicationAccessMgr.actionsAfterPrintLabelDirectly(printQueue, printedOK);
		}
	}

	/**
	 * File name and directory are computed before any write, and an exception thrown there skips
	 * the after-print callback.
	 */
	public void printLabelDirectlyFromWebClientReplaceSmartBarcodes(StringBuilder stringBuilder, IPrintQueue printQueue, String serverName, int portNumber, boolean isSeparateFileCreationPerUIEnabled) throws ServerArchipelException {

		boolean printedOK = false;
		String stationNr = printQueue.getStationNumber();
		String fileName = LabelPrintersManagerCommon.getLabelsFileName(isSeparateFileCreationPerUIEnabled, serverName, portNumber, 1, printQueue.getPrintQueueType(), stationNr);
		String directory = printQueue.getLabelPrinter().getPrintDirectory() + File.separator;
		try {
			printedOK = tryPrintingLabels(stringBuilder, printQueue, printedOK, stationNr, fileName, directory);
		} catch (FileNotFoundException fnfe) {
			addToLog(stationNr, printQueue.getLabelPrinter().getCode(), fnfe);
		}
		applicationAccessMgr.actionsAfterPrintLabelDirectly(printQueue, printedOK);
	}

	/**
	 * Try-with-resources closes, and so flushes, the writer on each attempt. A
	 * FileNotFoundException is logged without a retry and returns the incoming printedOK. Any
	 * other exception is logged as a wrong label and retried after a pause: failures 1 to 9 retry,
	 * and the tenth logs the throwable itself and ends the loop.
	 */
	private boolean tryPrintingLabels(StringBuilder stringBuilder, IPrintQueue printQueue, boolean printedOK, String stationNr, String fileName, String directory) throws FileNotFoundException {
		ABSFileUtils.checkFolderExists(directory);
		File file = new File(directory, fileName);

		boolean retry = false;
		int noOfRetries = 0;
		final int MAX_NO_OF_RETRIES = 10;
		do {
			retry = false;
			try (FileOutputStream fos = new FileOutputStream(file.getAbsolutePath(), file.exists());
				 OutputStreamWriter osw = new OutputStreamWriter(fos, asciiCharsetForLabels)){
				osw.write(stringBuilder.toString());
				printedOK = true;
			} catch (FileNotFoundException fnfe) {
				if (printQueue != null) {
					addToLog(stationNr, printQueue.getLabelPrinter().getCode(), fnfe);
				}
			} catch (Exception ex) {
				if (printQueue != null) {
					addToLog(printQueue.getLabelPrinter().getCode(), "Wrong Label: " + printQueue);
				}
				if (++noOfRetries < MAX_NO_OF_RETRIES) {
					retry = true;
				} else {
					if (printQueue != null) {
						addToLog(stationNr, printQueue.getLabelPrinter().getCode(), ex);
					}
				}
				pauseBetweenRetries();
			}
		} while (retry);
		return printedOK;
	}

	/**
	 * If interrupted, this restores the interrupt flag and returns early; the caller's retry loop
	 * continues anyway.
	 */
	private void pauseBetweenRetries() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * An exception is passed to ExceptionHandler and the method returns false, so callers cannot
	 * tell an error from having no printer.
	 */
	public boolean isAnyPrinterDefinedPerWorkStation(long workStationID) {
		try {
			SelectionCriteria sc = new SelectionCriteria();
			sc.addCondition("workstation", 1, Long.valueOf(workStationID), 9);
			return applicationAccessMgr.isAnyLabelPrinterDefined(sc);
		}catch(Exception e){
			ExceptionHandler.handle(e);
		}
		return false;
	}
	
	/**
	 * Raw list whose elements must be IPrintQueue or null, otherwise the assignment from the
	 * iterator throws ClassCastException; an exception from printLabelDirectly stops the loop.
	 */
	public void printLabelDirectly(ArrayList printQueues) throws ServerArchipelException {
		if (printQueues != null) {
			Iterator<IPrintQueue> it = printQueues.iterator();
			IPrintQueue printQueue = null;
			while (it.hasNext()) {
				printQueue = it.next();
				if ((printQueue != null) && (printQueue.getLabelPrinter() != null) && (printQueue.getLabelPrinter().getGeneratePrintFile() == 1)) {
					printLabelDirectly(printQueue.getStringBuilderToPrint(), printQueue, ProxyAppServer.getInstance().getServerName(), ProxyAppServer.getInstance().getPortNumber());
				}
			}
		}
	}
}
