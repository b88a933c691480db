package obvatia.callback;

/**
 * What a polling client reads of a callback object's progress: the flags, the bars and the index
 * its messages start from.
 */
public interface ICallbackObjectUpdate {

	public boolean isProcessStarted();

	public boolean isProcessEnded();

	public boolean isProcessCancelled();

	public int getNoOfUnitsBar();

	public int getNoOfSubunitsBar();

	public int getCurrentNoOfUnitsBar();

	public int getCurrentNoOfSubunitsBar();

	public String getIdentifier();

	public void setNoOfUnitsBar(int noOfUnitsBar);

	public void setNoOfSubunitsBar(int noOfSubunitsBar);

	public void setCurrentNoOfUnitsBar(int currentNoOfUnitsBar);

	public void setCurrentNoOfSubunitsBar(int currentNoOfSubunitsBar);

	public void setMessagesStartingFromIndex(int messagesStartingFromIndex);

	public int getMessagesStartingFromIndex();
}
