/*
 * Returns workstation configuration: a text lpsDetails value and whether primary ID code
 * generation is allowed, both also carried by WOFLoginResponseDTO. lpsDetails is null and the flag
 * is false until set.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class WOFConfigurationResponseDTO extends WOFBasicResponseDTO implements Serializable {

	private String lpsDetails;
    private boolean allowPrimaryIdCodeGeneration;

    public WOFConfigurationResponseDTO() {
		super();
	}

	public String getLpsDetails() {
		return lpsDetails;
	}

	public void setLpsDetails(String lpsDetails) {
		this.lpsDetails = lpsDetails;
	}

	public boolean isAllowPrimaryIdCodeGeneration() {
		return allowPrimaryIdCodeGeneration;
	}

	public void setAllowPrimaryIdCodeGeneration(boolean allowPrimaryIdCodeGeneration) {
		this.allowPrimaryIdCodeGeneration = allowPrimaryIdCodeGeneration;
	}
}
