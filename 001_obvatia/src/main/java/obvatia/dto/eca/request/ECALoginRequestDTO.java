/*
 * Holds one MobileDeviceInfoDTO for a login request; Jackson maps it to the short JSON key MD, so
 * renaming the Java field leaves the wire format unchanged.
 */
package obvatia.dto.eca.request;

import obvatia.dto.eca.MobileDeviceInfoDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ECALoginRequestDTO implements Serializable {
	
	@JsonProperty("MD")
	private MobileDeviceInfoDTO mobileDeviceInfoDTO;

	public MobileDeviceInfoDTO getMobileDeviceInfoDTO() {
		return mobileDeviceInfoDTO;
	}

	public void setMobileDeviceInfoDTO(MobileDeviceInfoDTO mobileDeviceInfoDTO) {
		this.mobileDeviceInfoDTO = mobileDeviceInfoDTO;
	}

	

}
