/*
 * Keeps a process-wide registry of CallbackObject instances by identifier, reached through a
 * lazily created singleton. Each CallbackThread adds its object when it is built and removes it in
 * the finally block of its run loop. setReconnected flags every registered object, and each thread
 * then passes that flag with its next update request. The map is static, so every caller shares
 * the same entries.
 */
package obvatia.callback;

import java.util.HashMap;
import java.util.Map;

/*
 * Keeps all open callback objects of this process until they are removed.
 * Callback threads register their callback objects here.
 */

public class CallbackManagerLocal {

    private static Map<String,CallbackObject> callbackObjects = new HashMap();
    private static CallbackManagerLocal instance = null;

    private CallbackManagerLocal(){
        
    }
    
    public static synchronized CallbackManagerLocal getInstance(){
        if (instance == null) {
            instance = new CallbackManagerLocal();
        }
        return instance;
    }
    
    public synchronized void addCallbackObject(CallbackObject callbackObject) {
        // An object whose identifier is already present replaces the earlier entry.
        callbackObjects.put(callbackObject.getIdentifier(), callbackObject);
    }
    
    public synchronized  CallbackObject removeCallbackObject(String identifier) {
        return callbackObjects.remove(identifier);
    }
    
    /**
     * Returns the shared map itself, not a copy, and takes no lock.
     */
    public Map<String, CallbackObject> getAllCallbackObjects() {
        return callbackObjects;
    }
    
    public synchronized void setReconnected() {
        for (Object identifier : callbackObjects.keySet()) {
            CallbackObject cbo = callbackObjects.get(identifier);
            cbo.setReconnected(true);
        }
    }
}
