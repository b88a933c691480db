/*
 * An empty serializable type declaring no fields or methods.
 */
package obvatia.dto.id;

import java.io.Serializable;

public class ItemDispenseCustomerDTO implements Serializable {
}
