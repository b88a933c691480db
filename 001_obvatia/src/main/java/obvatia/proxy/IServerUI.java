/*
 * Callbacks through which the server pushes its status to a user interface. These cover connection
 * counts and limits, version, state, the wait cursor, messages, connected users and plant
 * processes, credentials, title details and button enabling. Users and plant processes are added,
 * updated and removed by their numeric IDs.
 */
package obvatia.proxy;

import java.sql.Timestamp;

/**
 * server UI interface
 */
public interface IServerUI {
	void setConnectionsSingleOpened(long connectionsSingleOpened);
	void setConnectionsFullOpened(long connectionsFullOpened);
	void setMaxConnectionsSingle(long maxConnectionsSingle);
	void setMaxConnectionsFull(long maxConnectionsFull);
	void setServerVersion(String serverVersion);
	
	void showState(int state);
	void beginWaitCursor();
	void endWaitCursor();
	
	void addMessage(String sMessage);
	
	void addUser(String userName, long userID, boolean singleConn, String hwIdentifier);
	void updateUser(long userID, String userName);
	void removeUser(long userID);

	void addPlantProcess(long plantProcessID, String xmlName, String xmlInput, Timestamp startDate, Timestamp receivingDate, int status);
	void updatePlantProcess(long plantProcessID, Timestamp receivingDate, int status);
	void removePlantProcess(long plantProcessID);
	
	void setUserNamePassword(String userName, String password);
	
	void updateUI();
	
	void setTitle(String shortHostName, int portNumber, String databaseName, String databaseVersion, int platform);
	
	void enableButtons(boolean enabled);
}
