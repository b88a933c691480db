package obvatia.reportserver;

import com.healthmarketscience.rmiio.RemoteInputStream;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Diagnostic operations exposed by the report server over RMI. getFile returns an RMIIO stream,
 * and the caller owns closing it.
 */
public interface IReportServerDiagnostics extends Remote {
    /**
     * starts logging
     *
     * @param logger the logger used
     * @param sessionid the session id
     * @param duration the duration of the logging
     * @throws java.rmi.RemoteException in case of errors
     */
    void startDiagnostics(String logger, String sessionid, long duration) throws RemoteException;

    /**
     * stops logging
     *
     * @throws java.rmi.RemoteException in case of errors
     */
    void stopDiagnostics() throws RemoteException;

    /**
     * get the folder of the log files
     *
     * @return the path of log files
     * @throws RemoteException
     */
    String getLogFolder() throws RemoteException;

    /**
     * The boolean reports whether the removal succeeded.
     */
    boolean removeFile(String fileName) throws RemoteException;

    /**
     * get the contents of the file fileName; note that the stream must be closed after use
     *
     * @param fileName required file
     * @return a RemoteInputStream object
     * @throws Exception
     */
    RemoteInputStream getFile(String fileName) throws Exception;
}
