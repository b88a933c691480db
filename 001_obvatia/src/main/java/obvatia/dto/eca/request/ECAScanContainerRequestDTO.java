/*
 * Request body for a container scan: device info, the scanned code as a string and a delivery date
 * as a long, each under a two-letter Jackson key. A body without ID leaves idCode null, and one
 * without DD leaves deliveryDate at 0 rather than null.
 */
package obvatia.dto.eca.request;

import obvatia.dto.eca.MobileDeviceInfoDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ECAScanContainerRequestDTO implements Serializable {
	
	@JsonProperty("MD")
	private MobileDeviceInfoDTO mobileDeviceInfoDTO;
	
	@JsonProperty("ID")
	private String idCode;
	
	@JsonProperty("DD")
	private long deliveryDate;

	public MobileDeviceInfoDTO getMobileDeviceInfoDTO() {
		return mobileDeviceInfoDTO;
	}

	public void setMobileDeviceInfoDTO(MobileDeviceInfoDTO mobileDeviceInfoDTO) {
		this.mobileDeviceInfoDTO = mobileDeviceInfoDTO;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public long getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

}
