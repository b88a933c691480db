/*
 * Declares a database tool's operations: running commands with or without privilege, handling a
 * script file and its log after execution, giving the database code and the path from
 * getSqlPlusPath, writing lines to a fresh file, and checking whether a named script has run.
 */
package obvatia.bl.database;

import obvatia.exceptions.ServerArchipelException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public interface IDBTool {
	
	public void executeCommand(final String command, final boolean requirePrivilege)throws Exception;
	
	public int afterScriptExecutionAction(final File scriptFile,final String logFileName)throws ServerArchipelException;
	
	public String getDatabaseCode();
	
	public String getSqlPlusPath()throws ServerArchipelException;
	
	public void createFreshAndWriteInFile(File file,ArrayList<String> stringToWriteInFile)throws ServerArchipelException,IOException;
	
	public boolean isScriptRunIntoDatabase(String fileName)throws ServerArchipelException;

}
