/*
 * Adds no fields, so a logout response holds only what WOFBasicResponseDTO holds.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class WOFLogoutResponseDTO extends WOFBasicResponseDTO implements Serializable {

	public WOFLogoutResponseDTO() {
		super();
	}

}
