/*
 * Returns one note number on top of whatever WOFBasicResponseDTO holds; it reads 0 until set.
 */
package obvatia.dto.wof.response;

public class GenerateDeliveryNoteResponseDTO extends WOFBasicResponseDTO {

	private long noteNumber;

	public GenerateDeliveryNoteResponseDTO() {
		super();
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

}
