/*
 * Declares no state; the class body is empty apart from Serializable.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class PinResetRequestDTO implements Serializable {
}
