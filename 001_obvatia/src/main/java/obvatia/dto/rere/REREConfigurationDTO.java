/*
 * Empty serializable type with no members declared here.
 */
package obvatia.dto.rere;

import java.io.Serializable;

public class REREConfigurationDTO implements Serializable {
}
