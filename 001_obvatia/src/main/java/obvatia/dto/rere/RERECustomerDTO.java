/*
 * No fields or methods; the class only implements Serializable.
 */
package obvatia.dto.rere;

import java.io.Serializable;

public class RERECustomerDTO implements Serializable {
}
