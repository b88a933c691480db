/*
 * Serializable class with an empty body and no state of its own.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;

public class DTODeliveredStack implements Serializable {
}
