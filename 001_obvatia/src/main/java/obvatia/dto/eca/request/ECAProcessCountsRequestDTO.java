/*
 * Request body for processing counts, bundling device info, a list of count lines, a delivery date
 * and a container id, each bound by Jackson to a two-letter JSON key (MD, CL, DD, CI) instead of
 * its field name. The date and id are plain longs, so a body that omits DD or CI yields 0 for
 * them, while a missing CL leaves countLines null.
 */
package obvatia.dto.eca.request;

import obvatia.dto.eca.ECACountLineDTO;
import obvatia.dto.eca.MobileDeviceInfoDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ECAProcessCountsRequestDTO implements Serializable{
	
	@JsonProperty("MD")
	private MobileDeviceInfoDTO mobileDeviceInfoDTO;
	
	@JsonProperty("CL")
	private List<ECACountLineDTO> countLines;
	
	@JsonProperty("DD")
	private long deliveryDate;
	
	@JsonProperty("CI")
	private long containerID;

	public MobileDeviceInfoDTO getMobileDeviceInfoDTO() {
		return mobileDeviceInfoDTO;
	}

	public void setMobileDeviceInfoDTO(MobileDeviceInfoDTO mobileDeviceInfoDTO) {
		this.mobileDeviceInfoDTO = mobileDeviceInfoDTO;
	}

	public List<ECACountLineDTO> getCountLines() {
		return countLines;
	}

	public void setCountLines(List<ECACountLineDTO> countLines) {
		this.countLines = countLines;
	}

	public long getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public long getContainerID() {
		return containerID;
	}

	public void setContainerID(long containerID) {
		this.containerID = containerID;
	}

}
