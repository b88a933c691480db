/*
 * Describes a reason code with a code, an integer invTrigger and a text, built from an ID and an
 * optional DescriptionObject.
 */
package obvatia.dto.delivery;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;

public class DTOReasonCode extends PersistentObjectDesc {

	private String code;
	private String desc;
	private int invTrigger;
	
	private DTOReasonCode() {
	}

	public DTOReasonCode(long id, String code, int invTrigger, DescriptionObject descObj) {
		super(id);
		this.code = code;
		this.invTrigger = invTrigger;
		if (descObj != null) {
			addDescription(descObj);
		}
	}

	public DTOReasonCode(long id) {
		this(id, "", 0, null);
	}

	public void setCodeDesc(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getDescription() {
		// Returns the desc field, which only setCodeDesc assigns; the constructor does not assign
		// it.
		return desc;
	}

	public int getInvTrigger() {
		return invTrigger;
	}	

}
