/*
 * Login request holding one boolean, which is false unless set. It is a standalone Serializable
 * class rather than a REREBasicRequestDTO, so it carries no unit or workstation IDs.
 */
package obvatia.dto.rere.request;

import java.io.Serializable;

public class RERELoginRequestDTO implements Serializable{
	
	private boolean requestedConfig;

	public boolean isRequestedConfig() {
		return requestedConfig;
	}

	public void setRequestedConfig(boolean requestedConfig) {
		this.requestedConfig = requestedConfig;
	}

}
