package obvatia.callback.server;

import java.io.Serializable;

/**
 * A callback object that follows one application server for a monitoring window.
 */
public interface ICallbackObjectServer extends Serializable {
}
