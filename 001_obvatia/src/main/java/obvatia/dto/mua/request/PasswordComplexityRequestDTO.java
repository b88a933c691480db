/*
 * Empty Serializable class that declares no fields, getters or setters.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class PasswordComplexityRequestDTO implements Serializable {
}
