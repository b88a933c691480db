/*
 * Serializable class with an empty body and no stored values.
 */
package obvatia.dto.rere;

import java.io.Serializable;

public class REREFlagDTO implements Serializable {
}
