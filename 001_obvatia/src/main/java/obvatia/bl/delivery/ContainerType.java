/*
 * Container type keyed by a code string; fillDefaultValues starts the code as an empty string, so
 * getCode returns null only after setCode(null).
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A type of container.
 */
public class ContainerType extends PersistentObject {

	private String code;

	public ContainerType() {
		this(-1);
	}

	public ContainerType(long id) {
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
