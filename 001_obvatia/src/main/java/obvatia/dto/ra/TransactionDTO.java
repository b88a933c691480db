/*
 * Declares no fields or methods beyond being Serializable.
 */
package obvatia.dto.ra;

import java.io.Serializable;

public class TransactionDTO implements Serializable {
}
