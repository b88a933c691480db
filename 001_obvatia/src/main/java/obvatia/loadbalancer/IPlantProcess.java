package obvatia.loadbalancer;

import java.io.Serializable;

/**
 * A plant process that the master hands to a slave server to start.
 */
public interface IPlantProcess extends Serializable {
}
