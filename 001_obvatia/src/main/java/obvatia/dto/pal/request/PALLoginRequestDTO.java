/*
 * Stands apart from PALBasicRequestDTO; serializable with an empty body.
 */
package obvatia.dto.pal.request;

import java.io.Serializable;

public class PALLoginRequestDTO implements Serializable {
}
