/*
 * Empty serializable class: no fields, so no state beyond its type.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class AddressDTO implements Serializable {
}
