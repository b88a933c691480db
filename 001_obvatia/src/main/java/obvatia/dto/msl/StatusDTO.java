/*
 * No fields or methods are declared; the class is only Serializable.
 */
package obvatia.dto.msl;

import java.io.Serializable;

public class StatusDTO implements Serializable {
}
