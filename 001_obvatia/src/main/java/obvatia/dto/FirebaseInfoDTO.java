/*
 * An empty serializable type declaring no fields or methods.
 */
package obvatia.dto;

import java.io.Serializable;

public class FirebaseInfoDTO implements Serializable {
}
