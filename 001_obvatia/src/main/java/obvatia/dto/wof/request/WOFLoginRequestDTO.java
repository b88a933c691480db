/*
 * Empty class implementing Serializable, with no fields of its own.
 */
package obvatia.dto.wof.request;

import java.io.Serializable;

public class WOFLoginRequestDTO implements Serializable {
}
