/*
 * Wraps a single RestMobileDeviceInfoDTO reference as a serializable holder with no other state;
 * the field stays null until the setter is called.
 */
package obvatia.dto.rest;

import java.io.Serializable;

public class RestSessionLogOutDTO implements Serializable {
	private RestMobileDeviceInfoDTO restMobileDeviceInfoDTO;

	public RestMobileDeviceInfoDTO getRestMobileDeviceInfoDTO() {
		return restMobileDeviceInfoDTO;
	}

	public void setRestMobileDeviceInfoDTO(RestMobileDeviceInfoDTO restMobileDeviceInfoDTO) {
		this.restMobileDeviceInfoDTO = restMobileDeviceInfoDTO;
	}
}
