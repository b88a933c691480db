/*
 * Starts diagnostics for a process type, caller, duration and configuration, and stops them;
 * starting may throw.
 */
package obvatia.diagnostics;

public interface IDiagnosticsManager {
	public void startDiagnostics(String processType, String callerName,
			long duration, ApplicationServerDiagnosticsConfiguration diagnosticsConfiguration)
			throws Exception;

	public void stopDiagnostics();
}
