/*
 * Serializable parent that the pallet request types extend; declares no members itself.
 */
package obvatia.dto.pal.request;

import java.io.Serializable;

public class PALBasicRequestDTO implements Serializable {
}
