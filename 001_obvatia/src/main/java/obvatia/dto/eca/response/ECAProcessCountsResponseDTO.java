/*
 * Response to a counts request, holding a string error code and a print note under the Jackson
 * keys EC and PN; both stay null until set, and setting one leaves the other untouched.
 */
package obvatia.dto.eca.response;

import obvatia.dto.eca.ECAPrintNoteDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ECAProcessCountsResponseDTO implements Serializable{
	
	@JsonProperty("EC")
	private String errorCode;
	
	@JsonProperty("PN")
    private ECAPrintNoteDTO printNote;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public ECAPrintNoteDTO getPrintNote() {
		return printNote;
	}

	public void setPrintNote(ECAPrintNoteDTO printNote) {
		this.printNote = printNote;
	}
	
}
