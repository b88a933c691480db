/*
 * Ties a numbered, described department to its customer and a flag for sending delivery notes by
 * email. Both constructors end in fillDefaultValues, so a new department has number 0, empty
 * description, no customer and the flag off.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Department of a customer.
 */
public class Department extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private long number;
	private String description;
	/**
	 * Reference to the owning Customer object; default serialization of a department also writes
	 * that customer and whatever it links to.
	 */
	private Customer customer;
	private boolean delNoteToEmail;

	public Department() {
		this(-1);
	}

	public Department(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Description starts empty rather than null; a null customer means the department is not yet
	 * attached.
	 */
	@Override
	public void fillDefaultValues() {
		number = 0;
		description = "";
		customer = null;
		delNoteToEmail = false;
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public boolean isDelNoteToEmail() {
		return delNoteToEmail;
	}

	public void setDelNoteToEmail(boolean delNoteToEmail) {
		this.delNoteToEmail = delNoteToEmail;
	}
}
