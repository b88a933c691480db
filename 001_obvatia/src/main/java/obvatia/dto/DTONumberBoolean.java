/*
 * Persistent pair of a long and a boolean with an ID; every constructor chains to the
 * three-argument one, filling gaps with ID -1, number 0 and false.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

public class DTONumberBoolean extends PersistentObject {

	private static final long serialVersionUID = -1816767272203312587L;

	private long numberValue;
	private boolean booleanValue;

	public DTONumberBoolean() {
		this(-1);
	}

	public DTONumberBoolean(long id) {
		this(id, 0);
	}

	public DTONumberBoolean(long id, long number) {
		this(id, number, false);
	}

	/**
	 * For example, (5, true) gives ID 5, number 0 and true.
	 */
	public DTONumberBoolean(long id, boolean booleanValue) {
		this(id, 0, booleanValue);
	}

	public DTONumberBoolean(long id, long number, boolean bool) {
		super(id);
		this.numberValue = number;
		this.booleanValue = bool;
	}

	/**
	 * Empty, so defaults come only from the constructor chain.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getNumberValue() {
		return numberValue;
	}

	public void setNumberValue(long numberValue) {
		this.numberValue = numberValue;
	}

	public boolean isBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	/**
	 * Includes the inherited ID for logging.
	 */
	@Override
	public String toString() {
		return "DTONumberBoolean [ID=" + getID() + ", numberValue=" + numberValue + ", booleanValue=" + booleanValue
				+ "]";
	}

}
