/*
 * Serializable type whose class body declares nothing.
 */
package obvatia.dto.uhfconcentrator;

import java.io.Serializable;

public class RegionDTO implements Serializable {
}
