/*
 * Holds an ID, a code and an optional description, fixed at construction since there are no
 * setters; every public constructor chains to the three-argument one.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

/**
 * 
 * DTO with one code and one description
 */
public class DTOCode extends PersistentObject {

	private String code;
	private String description;

	private DTOCode() {
	}

	public DTOCode(long id, String code) {
		this(id, code, null);
	}

	public DTOCode(long id, String code, String description) {
		super(id);
		this.code = code;
		this.description = description;
	}

	/**
	 * The code-only form uses ID -1 and no description.
	 */
	public DTOCode(String code) {
		this(-1, code, null);
	}

	@Override
	public void fillDefaultValues() {

	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
