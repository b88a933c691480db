/*
 * Declares nothing but its name and the Serializable marker interface.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class MSLBusinessUnitDTO implements Serializable {
}
