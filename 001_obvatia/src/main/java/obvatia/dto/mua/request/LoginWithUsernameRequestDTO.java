/*
 * Serializable class with no fields, so instances carry no values here.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class LoginWithUsernameRequestDTO implements Serializable {
}
