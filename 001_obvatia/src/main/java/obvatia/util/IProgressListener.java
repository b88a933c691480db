package obvatia.util;

import java.util.ArrayList;

/**
 * A display of a long process's progress that a CallbackThread keeps in step with the process
 * running on the application server.
 */
public interface IProgressListener {

	public boolean isProcessStarted();

	public boolean isProcessEnded();

	public boolean isProcessCancelled();

	public void startProcess();

	public void endProcess();

	public void setNoOfUnitsBar(int noOfUnitsBar);

	public void setNoOfSubunitsBar(int noOfSubunitsBar);

	public void setCurrentNoOfUnitsBar(int currentNoOfUnitsBar);

	public void setCurrentNoOfSubunitsBar(int currentNoOfSubunitsBar);

	public void appendMessagesToWindow(ArrayList<String> messages);

	public void setProcessedObjects(ArrayList<Object> processedObjects);
}
