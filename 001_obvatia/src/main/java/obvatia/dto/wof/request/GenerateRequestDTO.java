/*
 * Serializable holder with no members declared in its body.
 */
package obvatia.dto.wof.request;

import java.io.Serializable;

public class GenerateRequestDTO implements Serializable {
}
