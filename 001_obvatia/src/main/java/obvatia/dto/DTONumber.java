package obvatia.dto;

import obvatia.bl.PersistentObject;

/**
 * DTO with one number and a name; the base of DTONumber2 and DTONumber3.
 */
public class DTONumber extends PersistentObject {

	private long number;
	private String name;

	public DTONumber(long id, long number) {
		this(id, number, null);
	}

	public DTONumber(long id, long number, String name) {
		super(id);
		this.number = number;
		this.name = name;
	}

	/**
	 * Nothing to fill: number and name are given by the constructors.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
