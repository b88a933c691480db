package obvatia.bl.delivery;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

/**
 * A status with a code (packing notes: "10", "20", "25", "30", "40") and a description per
 * language.
 */
public class Status extends PersistentObjectDesc implements IPOCodeMLDescription {

	private String code;

	public Status() {
		this(-1);
	}

	public Status(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
