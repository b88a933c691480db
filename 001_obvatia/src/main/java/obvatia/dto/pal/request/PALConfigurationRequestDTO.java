/*
 * Serializable class, not a PALBasicRequestDTO subclass, with no members declared.
 */
package obvatia.dto.pal.request;

import java.io.Serializable;

public class PALConfigurationRequestDTO implements Serializable {
}
