/*
 * Holds server diagnostics switches as a persistent object: seven boolean flags named for server
 * threads and heap, transaction and scan logs, settings export, method timing and database
 * debugging, plus one TransactionDebugParameters object. The constructor sets every field from its
 * arguments, and fillDefaultValues is the other way to reach a known state, turning every flag
 * off.
 */
package obvatia.diagnostics;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.TransactionDebugParameters;

public class ApplicationServerDiagnosticsConfiguration extends PersistentObject {
	private boolean serverThreadStart;
	private boolean serverHeapStart;
	
	private boolean transactionLogStart;
	private boolean scansLogStart;
	private boolean exportSystemSettings;
	private boolean logMethodExecutionTime;
	private boolean logDatabaseDebugging;
	
	/**
	 * The only non-boolean field; it stays null when the constructor receives null, until
	 * fillDefaultValues or the setter replaces it.
	 */
	private TransactionDebugParameters transactionDebugParameters;

	/**
	 * Parameter order differs from the assignment order below, but each field takes its same-named
	 * argument; callers must pass the booleans in the declared order, since swapped flags still
	 * compile.
	 */
	public ApplicationServerDiagnosticsConfiguration(
			boolean serverThreadStart,
			boolean serverHeapStart,
			boolean transactionLogStart,
			boolean scansLogStart,
			boolean exportSystemSettings,
			boolean logMethodExecutionTime,
			boolean logDatabaseDebugging,
			TransactionDebugParameters transactionDebugParameters) {
		// Calls the no-argument PersistentObject constructor, so any ID setup is left to that
		// superclass.
		super();
		this.serverThreadStart = serverThreadStart;
		this.serverHeapStart = serverHeapStart;
		this.transactionLogStart = transactionLogStart;
		this.scansLogStart = scansLogStart;
		this.exportSystemSettings = exportSystemSettings;
		this.transactionDebugParameters = transactionDebugParameters;
		this.logMethodExecutionTime = logMethodExecutionTime;
		this.logDatabaseDebugging = logDatabaseDebugging;
	}

	public boolean isServerThreadStart() {
		return serverThreadStart;
	}

	public void setServerThreadStart(boolean serverThreadStart) {
		this.serverThreadStart = serverThreadStart;
	}

	public boolean isServerHeapStart() {
		return serverHeapStart;
	}

	public void setServerHeapStart(boolean serverHeapStart) {
		this.serverHeapStart = serverHeapStart;
	}

	public boolean isTransactionLogStart() {
		return transactionLogStart;
	}

	public void setTransactionLogStart(boolean transactionLogStart) {
		this.transactionLogStart = transactionLogStart;
	}

	public boolean isScansLogStart() {
		return scansLogStart;
	}

	public void setScansLogStart(boolean scansLogStart) {
		this.scansLogStart = scansLogStart;
	}

	public boolean isExportSystemSettings() {
		return exportSystemSettings;
	}

	public void setExportSystemSettings(boolean exportSystemSettings) {
		this.exportSystemSettings = exportSystemSettings;
	}

	public TransactionDebugParameters getTransactionDebugParameters() {
		return transactionDebugParameters;
	}

	public void setTransactionDebugParameters(TransactionDebugParameters transactionDebugParameters) {
		this.transactionDebugParameters = transactionDebugParameters;
	}

	public boolean isLogMethodExecutionTime() {
		return logMethodExecutionTime;
	}

	public void setLogMethodExecutionTime(boolean logMethodExecutionTime) {
		this.logMethodExecutionTime = logMethodExecutionTime;
	}

	public boolean isLogDatabaseDebugging() {
		return logDatabaseDebugging;
	}

	public void setLogDatabaseDebugging(boolean logDatabaseDebugging) {
		this.logDatabaseDebugging = logDatabaseDebugging;
	}

	/**
	 * Resets all seven flags to false and swaps in a new TransactionDebugParameters, so a
	 * parameters object shared with a caller is no longer referenced here and the getter no longer
	 * returns null.
	 */
	@Override
	public void fillDefaultValues() {
		serverThreadStart = false;
		serverHeapStart = false;

		transactionLogStart = false;
		scansLogStart = false;
		exportSystemSettings = false;
		logMethodExecutionTime = false;
		logDatabaseDebugging = false;

		transactionDebugParameters = new TransactionDebugParameters();
	}
}
