/*
 * Serializable class that declares no fields or methods of its own.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

public class UniqueItemRepairDTO implements Serializable {
}
