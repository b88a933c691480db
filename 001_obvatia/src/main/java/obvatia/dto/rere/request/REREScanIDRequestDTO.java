/*
 * Request carrying a scanned ID code as a string, which is null until set.
 */
package obvatia.dto.rere.request;

public class REREScanIDRequestDTO extends REREBasicRequestDTO {

	private String idCode;
	
	public String getIdCode() {
		return idCode;
	}
	
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}
}
