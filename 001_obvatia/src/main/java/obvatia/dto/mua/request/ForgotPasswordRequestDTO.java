/*
 * Declares no members; only its class and Serializable marker are present.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class ForgotPasswordRequestDTO implements Serializable {
}
