/*
 * Serializable type with an empty body and no state of its own.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class CustomerProdInsPDTO implements Serializable {
}
