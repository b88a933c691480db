/*
 * Adds one secondary ID code to the context IDs inherited from WOFBasicRequestDTO; the code is
 * null until set.
 */
package obvatia.dto.wof.request;

public class SecondaryIdCodeRequestDTO extends WOFBasicRequestDTO {

	private String secondaryIdCode;

	public SecondaryIdCodeRequestDTO() {
		super();
	}

	public String getSecondaryIdCode() {
		return secondaryIdCode;
	}

	public void setSecondaryIdCode(String secondaryIdCode) {
		this.secondaryIdCode = secondaryIdCode;
	}

}
