package obvatia.reportserver.callback;

import java.rmi.Remote;

/**
 * The report server's manager of the progress of its running jobs.
 */
public interface ICallbackManager extends Remote {
}
