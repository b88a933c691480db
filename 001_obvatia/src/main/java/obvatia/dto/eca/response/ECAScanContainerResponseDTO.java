/*
 * Response to a container scan, carrying an error code, the container's count lines and id, a
 * customer name, a consumption point description and a print note, each bound by Jackson to a
 * two-letter key. CL and CI use the same keys and types as in ECAProcessCountsRequestDTO, and EC
 * and PN match ECAProcessCountsResponseDTO, so these parts share one JSON shape across the
 * exchanges.
 */
package obvatia.dto.eca.response;

import obvatia.dto.eca.ECACountLineDTO;
import obvatia.dto.eca.ECAPrintNoteDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ECAScanContainerResponseDTO implements Serializable{
	
	@JsonProperty("EC")
	private String errorCode;
	
	@JsonProperty("CL")
	private List<ECACountLineDTO> countLines;
	
	/**
	 * Primitive long, so it is written as 0 when never set and can never be null.
	 */
	@JsonProperty("CI")
	private long containerID;
	
	@JsonProperty("CN")
	private String customerName;
	
	@JsonProperty("CD")
	private String consumptionPointDescription;
	
	@JsonProperty("PN")
    private ECAPrintNoteDTO printNote;
	
	

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public List<ECACountLineDTO> getCountLines() {
		return countLines;
	}

	public void setCountLines(List<ECACountLineDTO> countLines) {
		this.countLines = countLines;
	}

	public long getContainerID() {
		return containerID;
	}

	public void setContainerID(long containerID) {
		this.containerID = containerID;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getConsumptionPointDescription() {
		return consumptionPointDescription;
	}

	public void setConsumptionPointDescription(String consumptionPointDescription) {
		this.consumptionPointDescription = consumptionPointDescription;
	}

	public ECAPrintNoteDTO getPrintNote() {
		return printNote;
	}

	public void setPrintNote(ECAPrintNoteDTO printNote) {
		this.printNote = printNote;
	}

	
}
