/*
 * Remote interface for controlling a report server process: reading its state, attaching a UI,
 * starting and stopping it, and appending to its log. It also reports the server's database, host,
 * port, self-test and connection-pool details.
 */
package obvatia.reportserver;

import obvatia.reportserver.callback.ICallbackManager;

import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IReportServerMgr extends Remote {

public int getServerState() throws RemoteException;

public void setServerUI(IReportServerUI gui) throws RemoteException;

public void startServer() throws RemoteException;

public boolean stopServer() throws RemoteException;

public void addToLog(String msg) throws RemoteException;

/**
 * @return the DBSID
 */
public String getDBSID() throws RemoteException;

public String getDBUser() throws RemoteException;

public ICallbackManager getCallbackManager() throws RemoteException;

public boolean isEnterpriseModeEnabled() throws RemoteException;

/**
 * Of the two host-name methods, only this one declares UnknownHostException besides
 * RemoteException.
 */
public String getHostName() throws UnknownHostException, RemoteException;
public String getHostNameFromPropertiesFile() throws RemoteException;

public int getPortNumber() throws RemoteException;

public int getSelfTestStatus() throws RemoteException;

public int[] getConnectionPoolInformation() throws RemoteException;
}
