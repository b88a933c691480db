package obvatia.dto;

import java.io.Serializable;

/**
 * Session data of an Angular web app login; the client proxy stamps its IP address as the uuid.
 */
public class AngularSessionInfoDTO implements Serializable {
	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
