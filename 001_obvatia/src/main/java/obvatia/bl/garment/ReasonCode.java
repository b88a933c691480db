/*
 * Reason code that takes its per-language description from PersistentObjectDesc and adds a code
 * string and a first-issue flag. Construction resets the code to an empty string and the flag to
 * false.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

/**
 * A reason code, with a description per language.
 */
public class ReasonCode extends PersistentObjectDesc implements IPOCodeMLDescription {

	private String code;
	private boolean firstIssue;

	public ReasonCode() {
		this(-1);
	}

	public ReasonCode(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Unlike Product, this override does not call super.fillDefaultValues, so it resets only the
	 * code and the flag.
	 */
	@Override
	public void fillDefaultValues() {
		code = "";
		firstIssue = false;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isFirstIssue() {
		return firstIssue;
	}

	public void setFirstIssue(boolean firstIssue) {
		this.firstIssue = firstIssue;
	}
}
