/*
 * Empty class whose only trait here is being Serializable.
 */
package obvatia.dto.uhf;

import java.io.Serializable;

public class MonitorWorkstationDTO implements Serializable {
}
