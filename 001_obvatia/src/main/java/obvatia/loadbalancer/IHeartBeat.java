package obvatia.loadbalancer;

import java.io.Serializable;

/**
 * The state that the master and the slave servers of a cluster send each other.
 */
public interface IHeartBeat extends Serializable {
}
