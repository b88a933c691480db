/*
 * Declares the accessor contract for a server status record: connection details (host, port,
 * database SID, user, server name), full and short version strings, opened-connection counters
 * with their maximums, lists of users, processes and logs, GUI state and button flags, an
 * enterprise-mode flag and a separate REST port. Every member is an abstract getter or setter, so
 * implementations decide storage and any checks.
 */
package obvatia.callback.server;

import java.util.ArrayList;

public interface ICallbackObjectServerElements {
	public abstract String getHostName();

	public abstract int getPortNumber();

	public abstract String getDbSID();

	public abstract String getUser();

	public abstract String getServerName();

	public abstract void setServerVersion(String aServerVersion);

	public abstract void setHostName(String hostName);

	public abstract void setPortNumber(int portNumber);

	public abstract void setDbSID(String dbSID);

	public abstract void setUser(String user);

	public abstract void setServerName(String serverName);

	/**
	 * Opened counts and limits are long values kept as two pairs, single and full connections,
	 * each with its own maximum.
	 */
	public abstract long getConnectionsSingleOpened();

	public abstract long getConnectionsFullOpened();

	public abstract long getMaxConnectionsSingle();

	public abstract long getMaxConnectionsFull();

	public abstract String getServerVersion();

	/**
	 * Users and logs use a raw ArrayList, so element types are not checked and callers must cast;
	 * only the process list is typed.
	 */
	public abstract ArrayList getUsers();

	public abstract void setUsers(ArrayList users);

	public abstract ArrayList<PlantProcessSrv> getProcesses();

	public abstract void setProcesses(ArrayList<PlantProcessSrv> processes);

	public abstract void setLogs(ArrayList logs);

	public abstract ArrayList getLogs();

	/**
	 * GUI state is a plain int; this contract defines no allowed values.
	 */
	public abstract void setGuiState(int guiState);

	public abstract int getGuiState();

	public abstract void setEnableButtons(boolean enableButtons);

	public abstract boolean getEnableButtons();

	public abstract void setConnectionsSingleOpened(long connectionsSingleOpened);

	public abstract void setConnectionsFullOpened(long connectionsFullOpened);

	public abstract void setMaxConnectionsSingle(long maxConnectionsSingle);

	public abstract void setMaxConnectionsFull(long maxConnectionsFull);

	/**
	 * @param isEnterpriseMode the isEnterpriseMode to set
	 */
	public abstract void setEnterpriseMode(boolean isEnterpriseMode);

	/**
	 * @return the isEnterpriseMode
	 */
	public abstract boolean isEnterpriseMode();

	/**
	 * @param aServerShortVersion the aServerShortVersion to set
	 */
	public abstract void setServerShortVersion(String aServerShortVersion);

	/**
	 * @return the aServerShortVersion
	 */
	public abstract String getServerShortVersion();

	/**
	 * @return the aRestPortNumber
	 */
	public abstract int getRestPortNumber();

	/**
	 * @param aRestPortNumber
	 *            the aRestPortNumber to set
	 */
	public abstract void setRestPortNumber(int aRestPortNumber);
}
