package obvatia.diagnostics;

/**
 * A process that DiagnosticsThread stops when its time is up.
 */
public interface Stoppable {

	public void stop();
}
