/*
 * Serializable type that declares no fields or methods of its own.
 */
package obvatia.dto.id;

import java.io.Serializable;

public class ItemDispenseProductDTO implements Serializable {
}
