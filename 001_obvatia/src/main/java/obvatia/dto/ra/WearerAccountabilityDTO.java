/*
 * Serializable class with nothing in its body.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class WearerAccountabilityDTO implements Serializable {
}
