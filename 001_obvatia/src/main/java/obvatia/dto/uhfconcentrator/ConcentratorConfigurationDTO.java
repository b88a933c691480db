/*
 * Serializable class with an empty body and no state of its own.
 */
package obvatia.dto.uhfconcentrator;

import java.io.Serializable;

public class ConcentratorConfigurationDTO implements Serializable {
}
