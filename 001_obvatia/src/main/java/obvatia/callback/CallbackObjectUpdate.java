/*
 * Carries a serializable snapshot of one CallbackObject to a poller: lifecycle flags, unit and
 * subunit counters, a slice of messages and, once ended, the processed objects. The type field
 * separates a normal snapshot from a reconnect notice, which createReconnectUpdate fills with only
 * the identifier. messagesStartingFromIndex records where the slice begins in the source list, and
 * getMessages uses it as a guard.
 */
package obvatia.callback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Vector;

public class CallbackObjectUpdate implements Serializable,ICallbackObjectUpdate {

	private String identifier = "";
	private boolean isProcessStarted = false;
	private boolean isProcessEnded = false;
	private boolean isProcessCancelled = false;
        public static final int TYPE_RECONNECT = 99;
        public static final int TYPE_NORMAL = 0;
	/**
	 * Holds TYPE_NORMAL or TYPE_RECONNECT. CallbackThread checks for TYPE_RECONNECT after each
	 * fetch.
	 */
	private int type = 0; //Default is normal
	private int noOfUnitsBar = 0;
	private int noOfSubunitsBar = 0;
	private int currentNoOfUnitBar = 0;
	private int currentNoOfSubunitsBar = 0;
	private ArrayList<String> listOfMessages = new ArrayList<String>();
        private Vector<Object> processedObjects = new Vector<Object>();
        /**
         * Start index the sender used when cutting listOfMessages out of its own list.
         */
        private int messagesStartingFromIndex;

	public CallbackObjectUpdate() {
		this("");
	}

	public CallbackObjectUpdate(String aIdentifier) {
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

	public void setProcessStarted(boolean processStarted) {
		this.isProcessStarted = processStarted;
	}

	public void setProcessEnded(boolean processEnded) {
		this.isProcessEnded = processEnded;
	}

	public void setProcessCancelled(boolean processCancelled) {
		this.isProcessCancelled = processCancelled;
	}

	/**
	 * Returns a copy, so callers cannot change the stored Vector.
	 */
	public ArrayList<Object> getProcessedObjects(){
		return new ArrayList<Object>(processedObjects);
	}

	/**
	 * Returns the stored slice only when asked with the index it was built from, and otherwise
	 * returns an empty list. Example: built from 4, a request with 4 gets the messages and a
	 * request with 3 gets nothing. CallbackThread then adds 0 to its counter.
	 */
	public synchronized ArrayList<String> getMessages(int aMessagesStartingFromIndex) {
            if (messagesStartingFromIndex == aMessagesStartingFromIndex )
		return listOfMessages;
            else
                return new ArrayList<String>();
	}

	public synchronized void setMessages(ArrayList<String> messages) {
		this.listOfMessages = messages;
	}
        /**
         * Stores the given Vector as it is. createUpdate passes the source object's own Vector
         * here.
         */
        public synchronized void setProcessObjects(Vector objects) {
		this.processedObjects = objects;
	}

    @Override
    public void setMessagesStartingFromIndex(int aMessagesStartingFromIndex) {
        this.messagesStartingFromIndex = aMessagesStartingFromIndex;
    }

    @Override
    public int getMessagesStartingFromIndex() {
        return messagesStartingFromIndex;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
