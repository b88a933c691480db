/*
 * Serializable type with no declared fields, constructors or methods of its own.
 */
package obvatia.dto.la;

import java.io.Serializable;

public class LAScanTransactionDTO implements Serializable {
}
