/*
 * Mirrors one CallbackObject onto an IProgressListener by polling a callback manager: the one
 * given to the constructor, or else the one from ProxyAppServer. Each pass forwards local cancel
 * or end requests, fetches an update starting at previousIdxMessages, and handles a reconnect
 * notice. It then applies the update and waits about two seconds. The loop stops when an update
 * reports the process ended, keepAlive is cleared, or fetches return null too often. Afterwards
 * the object is removed remotely, unless close already did this, and always from
 * CallbackManagerLocal.
 */
package obvatia.callback;

import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSProcessListener;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSStringUtils;
import obvatia.util.ExceptionHandler;
import obvatia.util.IProgressListener;
import obvatia.util.JGenerationProgress;
import obvatia.util.JModalGenerationProgress;

import java.util.ArrayList;

public class CallbackThread extends Thread {

    /**
     * Transient bundle that supplies the reconnect message text.
     */
    private transient ABSResourceBundle res = ABSResourceBundle.getBundle("ServerMessages_Res");

    CallbackObject myCallbackObject;
    IProgressListener myProgressListener;
    volatile boolean keepAlive = true;
    volatile boolean closed = false;
    /**
     * Text taken at construction from ABSStringUtils.getPrintStackTrace, added to the log line
     * written when polling gives up.
     */
    String stackTrace = null;
    /**
     * Number of messages already shown. It is sent as the start index of each fetch and reset to 0
     * when the work is reinvoked.
     */
    private int previousIdxMessages = 0;
    /**
     * Holds one blank string, appended to a progress window when the process is first seen as
     * started.
     */
    ArrayList<String> emptyList = new ArrayList<String>();
    /**
     * When true, the thread waits on the callback object, so doNotifyAll can wake it early. When
     * false, it just sleeps.
     */
    private boolean notifier;
    private ABSProcessListener absProcessListener;
    private ICallbackManager callbackManager;

    public CallbackThread(IProgressListener aProgressListener, CallbackObject aCallbackObject) {
        this(aProgressListener,aCallbackObject,false);
    }
    public CallbackThread(IProgressListener aProgressListener, CallbackObject aCallbackObject, boolean notifier) {
        this(aProgressListener,aCallbackObject,notifier,null);
    }
    public CallbackThread(IProgressListener aProgressListener, CallbackObject aCallbackObject, boolean notifier,ABSProcessListener absProcessListener) {
        this(aProgressListener,aCallbackObject,notifier,absProcessListener,null);
    }
    public CallbackThread(IProgressListener aProgressListener, CallbackObject aCallbackObject, boolean notifier,ABSProcessListener absProcessListener,ICallbackManager callbackManager) {
        this.callbackManager = callbackManager;
        this.stackTrace = ABSStringUtils.getPrintStackTrace(-1, -1);
        this.myCallbackObject = aCallbackObject;
        // Registered here so CallbackManagerLocal.setReconnected can flag it. The run method
        // removes it again in its finally block.
        CallbackManagerLocal.getInstance().addCallbackObject(aCallbackObject);
        this.myProgressListener = aProgressListener;
        this.notifier = notifier;
        this.emptyList.add(" ");
        this.absProcessListener = absProcessListener;

    }

    /**
     * Does one fetch-and-apply pass outside the loop, with the same reconnect handling. Any
     * failure is shown in a dialog.
     */
    public void forSynchronize() {

        try {
            CallbackObjectUpdate remoteCallbackObjectUpdate = null;
            remoteCallbackObjectUpdate = getRemoteCallbackObjectUpdate();
            if (remoteCallbackObjectUpdate != null && remoteCallbackObjectUpdate.getType() == CallbackObjectUpdate.TYPE_RECONNECT) {
                clientReconnected();
                remoteCallbackObjectUpdate = getRemoteCallbackObjectUpdate();
            }
            this.synchronizeWithRemote(remoteCallbackObjectUpdate);
        } catch (Exception e) {
            ExceptionHandler.handleWithDialog(e, "Unable to generate callback thread");
        }
    }

    @Override
    public void run() {
        try {
            int retries = 0;
            CallbackObjectUpdate remoteCallbackObjectUpdate = null;
            // A null update never ends the loop through shouldTerminate; only the retry limit or
            // keepAlive does.
            while (keepAlive && !this.shouldTerminate(remoteCallbackObjectUpdate)) {
                if (myProgressListener.isProcessCancelled()) {
                    cancelCallbackObject();
                }
                if (myProgressListener.isProcessEnded()) {
                    endCallbackObject();
                }
                remoteCallbackObjectUpdate = getRemoteCallbackObjectUpdate();
                // A reconnect notice carries no progress, so a second fetch gets a real snapshot
                // using the index and flag as clientReconnected left them.
                if (remoteCallbackObjectUpdate != null && remoteCallbackObjectUpdate.getType() == CallbackObjectUpdate.TYPE_RECONNECT) {
                    clientReconnected();
                    remoteCallbackObjectUpdate = getRemoteCallbackObjectUpdate();
                }

                this.synchronizeWithRemote(remoteCallbackObjectUpdate);

                if (notifier) {
                    synchronized (myCallbackObject) {
                        myCallbackObject.wait(2000);
                    }
                } else {
                    Thread.sleep(2000);
                }
                // Give up after repeated failures to fetch an update
                if (remoteCallbackObjectUpdate == null) {
                    if (retries == 20) {
                        removeCallbackObject();
                        ExceptionHandler.addToLog("Unable to fetch remoteCallbackObjectUpdate for object " + myCallbackObject.getIdentifier()+" "+stackTrace);
                        keepAlive = false;
                    }
                    retries++;
                }
            }
            // After a normal end, the remote object is removed and the final update applied.
            // close() has already done both when closed is set.
            if (!closed) {
                removeCallbackObject();
                synchronizeWithRemote(remoteCallbackObjectUpdate);
            }
        } catch(InterruptedException ie){
            // Restores the interrupt status so code above can still see it.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            ExceptionHandler.handleWithDialog(e, "Unable to generate callback thread");
        } finally {
            CallbackManagerLocal.getInstance().removeCallbackObject(myCallbackObject.getIdentifier());
            if (absProcessListener != null){
                absProcessListener.unregisterProcessListener();
            }
        }
    }

    private void cancelCallbackObject() {
        if (callbackManager != null){
            callbackManager.cancelCallbackObject(myCallbackObject.getIdentifier());
        } else {
            ProxyAppServer.getInstance().getCallbackManager(null).cancelCallbackObject(myCallbackObject.getIdentifier());
        }
    }

    /**
     * If the work runs again from the start, messages are requested from index 0. Only progress
     * windows get the reconnect text and have the reconnected flag cleared.
     */
    private void clientReconnected() {
        if (isReinvokedOnApplicationServer()){
            previousIdxMessages = 0;
        }
        if (this.myProgressListener instanceof JGenerationProgress
                || this.myProgressListener instanceof JModalGenerationProgress) {
            this.myProgressListener.appendMessagesToWindow(getReconnectMessages());
            myCallbackObject.setReconnected(false);
        }

    }

    private boolean isReinvokedOnApplicationServer() {
        // The work counts as rerun when its method is not resumable, or when it was restarted on
        // another application server.
        return !this.myCallbackObject.isResumableProcessingMethod() || this.myCallbackObject.isReStartedOnAnotherApplicationServer();
    }

    private ArrayList<String> getReconnectMessages() {
        ArrayList<String> messageList = new ArrayList<String>();
        // The leading "^" is the same prefix setWarningMessage adds.
        String msg = "^\n" + res.getString("msgReconnectedTo") + " " + ProxyAppServer.getInstance().getServerName() + ":" + ProxyAppServer.getInstance().getApplicationServerPort() + ". " + (isReinvokedOnApplicationServer() ? res.getString("msgRetryingOperation")
                : res.getString("msgResumingOperation")) + "\n";
        messageList.add(msg);
        return messageList;
    }

    private void endCallbackObject() {
        if (callbackManager != null){
            callbackManager.endCallbackObject(myCallbackObject.getIdentifier());
        } else {
            ProxyAppServer.getInstance().getCallbackManager(null).endCallbackObject(myCallbackObject.getIdentifier());
        }
    }

    private CallbackObjectUpdate getRemoteCallbackObjectUpdate() {
        if (callbackManager != null){
            return callbackManager.getCallbackObjectUpdate(myCallbackObject.getIdentifier(), previousIdxMessages, myCallbackObject.isReconnected());
        }
        return ProxyAppServer.getInstance().getCallbackManager(null).getCallbackObjectUpdate(myCallbackObject.getIdentifier(), previousIdxMessages, myCallbackObject.isReconnected());
    }

    private void removeCallbackObject() {
        if (callbackManager != null){
            callbackManager.removeCallbackObject(myCallbackObject.getIdentifier());
        } else {
            ProxyAppServer.getInstance().getCallbackManager(null).removeCallbackObject(myCallbackObject.getIdentifier());
        }

    }

    /**
     * null means no answer yet, so polling continues.
     */
    private boolean shouldTerminate(CallbackObjectUpdate callbackObject) {
        if (callbackObject == null) {
            return false;
        }
        return callbackObject.isProcessEnded();
    }

    private void synchronizeWithRemote(CallbackObjectUpdate remoteCallbackObjectUpdate) {
        if (remoteCallbackObjectUpdate == null) {
            return;
        }
        // The first time the listener sees a start, it shows a blank line in a window and then
        // marks itself started.
        if (remoteCallbackObjectUpdate.isProcessStarted() && !this.myProgressListener.isProcessStarted()) {
            if (this.myProgressListener instanceof JGenerationProgress
                    || this.myProgressListener instanceof JModalGenerationProgress) {
                this.myProgressListener.appendMessagesToWindow(this.emptyList);
            }
            this.myProgressListener.startProcess();
        }

        if (remoteCallbackObjectUpdate.isProcessCancelled() && !this.myProgressListener.isProcessCancelled()) {
            // A remote cancel ends the listener. The counter and message block and the
            // processed-object hand-over below are then skipped for it.
            this.myProgressListener.endProcess();
        }
        if (!this.myProgressListener.isProcessEnded()) {

            this.myProgressListener.setNoOfUnitsBar(remoteCallbackObjectUpdate.getNoOfUnitsBar());
            this.myProgressListener.setNoOfSubunitsBar(remoteCallbackObjectUpdate.getNoOfSubunitsBar());
            this.myProgressListener.setCurrentNoOfUnitsBar(remoteCallbackObjectUpdate.getCurrentNoOfUnitsBar());
            this.myProgressListener.setCurrentNoOfSubunitsBar(remoteCallbackObjectUpdate
                    .getCurrentNoOfSubunitsBar());

            if (this.myProgressListener instanceof JGenerationProgress
                    || this.myProgressListener instanceof JModalGenerationProgress) {
                this.myProgressListener.appendMessagesToWindow(remoteCallbackObjectUpdate
                        .getMessages(previousIdxMessages));
                // Advances by the size of the slice. Example: at index 10, an update built from 10
                // with 3 messages gives 13. An update built from another index returns an empty
                // list, so the index does not change.
                previousIdxMessages += remoteCallbackObjectUpdate.getMessages(previousIdxMessages).size();
            }
        }
        if (remoteCallbackObjectUpdate.isProcessEnded() && !this.myProgressListener.isProcessEnded()) {
            this.myProgressListener
                    .setProcessedObjects(remoteCallbackObjectUpdate.getProcessedObjects());
            this.myProgressListener.endProcess();
        }

    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * Sets closed so run does not repeat the removal. It does not clear keepAlive. Errors here are
     * only logged.
     */
    public void close() {
        closed = true;
        try {
            removeCallbackObject();
            synchronizeWithRemote(getRemoteCallbackObjectUpdate());
        } catch (Exception ex) {
            ExceptionHandler.handleWithLogOnly(ex, "");
        }
    }

}
