/*
 * Holds the state of one long-running process: lifecycle flags, unit and subunit progress
 * counters, a growing message list and the objects it produced. Code doing the work reports
 * through the message setters and the increment methods. After cancelJob, the next setMessage or
 * addListOfMessages call records a note and throws ProcessCancelledException, so the work stops at
 * its next report. createUpdate builds a CallbackObjectUpdate snapshot holding only the messages
 * from a given index, and that snapshot is what a poller receives. Equality and hash use the
 * identifier alone, which matches how the registry keys these objects.
 */
package obvatia.callback;

import obvatia.util.ABSStringUtils;
import obvatia.util.ProcessCancelledException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

public class CallbackObject implements Serializable,ICallbackObject {

	private String identifier = "";
	private boolean isProcessStarted = false;
	private boolean isProcessEnded = false;
	private boolean isProcessCancelled = false;
	/**
	 * Read by CallbackThread to decide whether a reconnect resumes the work or retries it from the
	 * start.
	 */
	private boolean isResumableProcessingMethod;
	private boolean isReStartedOnAnotherApplicationServer;
	private int noOfUnitsBar = 0;
	private int noOfSubunitsBar = 0;
	private int currentNoOfUnitBar = 0;
	private int currentNoOfSubunitsBar = 0;
	/**
	 * Messages are only appended, never removed or reordered, because pollers read them by index.
	 * The dot lines that createUpdate adds are stored here too.
	 */
	private Vector<String> listOfMessages = new Vector<String>();
	private Vector processedObjects = new Vector();
        private boolean reconnected = false;
        /**
         * Length, from 1 to 5, of the next dot line that createUpdate adds when there are no new
         * messages.
         */
        private int updateStatusCount = 1;

	public CallbackObject() {
		this("");
	}

	public CallbackObject(String aIdentifier) {
		super();
		this.identifier = aIdentifier;
	}

	@Override
	public boolean isProcessStarted() {
		return this.isProcessStarted;
	}

	@Override
	public boolean isProcessEnded() {
		return this.isProcessEnded;
	}

	@Override
	public boolean isProcessCancelled() {
		return this.isProcessCancelled;
	}

	@Override
	public int getNoOfUnitsBar() {
		return this.noOfUnitsBar;
	}

	@Override
	public int getNoOfSubunitsBar() {
		return this.noOfSubunitsBar;
	}

	@Override
	public int getCurrentNoOfUnitsBar() {
		return this.currentNoOfUnitBar;
	}

	@Override
	public int getCurrentNoOfSubunitsBar() {
		return this.currentNoOfSubunitsBar;
	}

	@Override
	public String getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@Override
	public void setNoOfUnitsBar(int aNoOfUnitsBar) {
		this.noOfUnitsBar = aNoOfUnitsBar;
	}

	@Override
	public void setNoOfSubunitsBar(int aNoOfSubunitsBar) {
		this.noOfSubunitsBar = aNoOfSubunitsBar;
	}

	@Override
	public void setCurrentNoOfUnitsBar(int aCurrentNoOfUnitsBar) {
		this.currentNoOfUnitBar = aCurrentNoOfUnitsBar;
	}

	@Override
	public void setCurrentNoOfSubunitsBar(int aCurrentNoOfubUnitsBar) {
		this.currentNoOfSubunitsBar = aCurrentNoOfubUnitsBar;
	}

	@Override
	public void startProcess() {
		this.isProcessStarted = true;
	}

	@Override
	public void endProcess() {
		this.isProcessEnded = true;
	}

	public void cancelJob() {
		this.isProcessCancelled = true;

	}
	public void addProcessedObject(Object obj){
		processedObjects.add(obj);
	}

/**
 * Swaps in a new Vector instead of clearing the old one, so a Vector already handed to an update
 * keeps its contents.
 */
public void resetProcessedObjects(){
	processedObjects = new Vector();
}

/**
 * Returns a copy, so later additions do not show up in it.
 */
public ArrayList getProcessedObjects(){
 return new ArrayList(processedObjects);
}


	public void incrementBar() {
		this.currentNoOfUnitBar++;
	}

	public void incrementBar(int val) {
		this.currentNoOfUnitBar+=val;
	}

	public void incrementSubUnitsBar() {
		this.currentNoOfSubunitsBar++;
	}

	public void incrementSubUnitsBar(int val) {
		this.currentNoOfSubunitsBar+=val;
	}
        

	/**
	 * A cancelled process still records msg, then adds "Process cancelled" and throws, so the
	 * caller unwinds at this report.
	 */
	public synchronized void setMessage(String msg) {
		if (isProcessCancelled){
                    appendMessage(msg);
                    appendMessage("Process cancelled");
                    throw new ProcessCancelledException();
                }
                else
                    appendMessage(msg);

	}

	/**
	 * The "~" prefix marks an error line. Because this goes through setMessage, it also throws
	 * once the process is cancelled.
	 */
	public synchronized void setErrorMessage(String msg) {
            setMessage("~" + msg);
	}

	/**
	 * The "^" prefix marks a warning line, and it throws after cancellation in the same way.
	 */
	public synchronized void setWarningMessage(String msg) {
            setMessage("^" + msg);
	}
/**
 * Appends without the cancellation check, so it can record text after cancellation without
 * throwing.
 */
public synchronized void setCancelledMessage(String msg) {
        appendMessage(msg);
        }

/**
 * On cancellation it throws before adding any of msgs. A null or empty list adds nothing, and each
 * other element is stored through its toString.
 */
public void addListOfMessages(ArrayList msgs){
    if (isProcessCancelled){
        appendMessage("Process cancelled.");
        throw new ProcessCancelledException();
    }else

    if (msgs != null && !msgs.isEmpty()){
        Iterator it = msgs.iterator();
        while (it.hasNext()) {
            appendMessage(it.next().toString());
        }
    }
}
private void appendMessage(String msg){
    listOfMessages.add(msg);
}
/**
 * Wakes a CallbackThread built in notifier mode that is waiting on this object, so it polls before
 * its 2-second timeout ends.
 */
public synchronized void doNotifyAll(){
    notifyAll();
}


/**
 * A reconnect update carries only the identifier and its type. CallbackThread handles it and then
 * asks again for a normal snapshot.
 */
public CallbackObjectUpdate createReconnectUpdate(){
    
    CallbackObjectUpdate callbackObjectUpdate = new CallbackObjectUpdate(this.identifier);
    callbackObjectUpdate.setType(CallbackObjectUpdate.TYPE_RECONNECT);
    return callbackObjectUpdate;
}

    /**
     * An index past the end is clamped before slicing, but the update keeps the unclamped value.
     * Example: with 5 messages and index 3, entries 3 and 4 are sent. With index 5, a "." line is
     * added and sent, and the next poll at index 6 gets "..".
     */
    public  synchronized CallbackObjectUpdate createUpdate(int startIndexOfMessages) {
        CallbackObjectUpdate callbackObjectUpdate = new CallbackObjectUpdate(this.identifier);
        callbackObjectUpdate.setType(CallbackObjectUpdate.TYPE_NORMAL);
        callbackObjectUpdate.setCurrentNoOfSubunitsBar(getCurrentNoOfSubunitsBar());
        callbackObjectUpdate.setCurrentNoOfUnitsBar(getCurrentNoOfUnitsBar());
        callbackObjectUpdate.setNoOfSubunitsBar(getNoOfSubunitsBar());
        callbackObjectUpdate.setNoOfUnitsBar(getNoOfUnitsBar());
        callbackObjectUpdate.setProcessCancelled(isProcessCancelled());
        callbackObjectUpdate.setProcessEnded(isProcessEnded());
        callbackObjectUpdate.setProcessStarted(isProcessStarted());
        callbackObjectUpdate.setMessagesStartingFromIndex(startIndexOfMessages);
        if (startIndexOfMessages > listOfMessages.size()){
            startIndexOfMessages = listOfMessages.size();
        }
        // No new messages: add a status line of one to five dots
        if (startIndexOfMessages == listOfMessages.size()){
            String statusMessage = ABSStringUtils.LeftPad("",updateStatusCount,'.');
            listOfMessages.add(statusMessage);
            updateStatusCount++;
            if (updateStatusCount == 6){
                updateStatusCount=1;
            }
        }
        callbackObjectUpdate.setMessages(new ArrayList(listOfMessages.subList(startIndexOfMessages, listOfMessages.size())));
        // Processed objects are attached only after the end, and the Vector itself is passed
        // rather than a copy.
        if (isProcessEnded()){
            callbackObjectUpdate.setProcessObjects(processedObjects);
        }
        return callbackObjectUpdate;
    }

     /**
      * Set through CallbackManagerLocal.setReconnected. It is cleared by CallbackThread only for
      * progress-window listeners.
      */
     public void setReconnected(boolean reconnected){
        this.reconnected = reconnected;

     }

     public boolean isReconnected(){
        return reconnected;

     }

    public boolean isReStartedOnAnotherApplicationServer() {
        return isReStartedOnAnotherApplicationServer;
    }

    public void setReStartedOnAnotherApplicationServer(boolean isReStartedOnAnotherApplicationServer) {
        this.isReStartedOnAnotherApplicationServer = isReStartedOnAnotherApplicationServer;
    }
    

    public boolean isResumableProcessingMethod() {
        return isResumableProcessingMethod;
    }

    public void setResumableProcessingMethod(boolean isResumableProcessingMethod) {
        this.isResumableProcessingMethod = isResumableProcessingMethod;
    }
    
    
    /**
     * Uses the identifier only, which agrees with equals below.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.identifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CallbackObject other = (CallbackObject) obj;
        if (!Objects.equals(this.identifier, other.identifier)) {
            return false;
        }
        return true;
    }

}
