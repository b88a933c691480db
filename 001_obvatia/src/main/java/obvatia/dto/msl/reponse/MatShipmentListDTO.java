/*
 * Serializable type with an empty body and no state of its own.
 */
package obvatia.dto.msl.reponse;

import java.io.Serializable;

public class MatShipmentListDTO implements Serializable {
}
