/*
 * An empty serializable type declaring no fields or methods.
 */
package obvatia.dto.garmentdispenser;

import java.io.Serializable;

public class GarmentDispenserBasicRequestDTO implements Serializable {
}
