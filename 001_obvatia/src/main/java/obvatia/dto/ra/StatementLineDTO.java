/*
 * Serializable holder whose class body declares nothing.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class StatementLineDTO implements Serializable {
}
