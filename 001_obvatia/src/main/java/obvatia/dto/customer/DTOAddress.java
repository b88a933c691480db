package obvatia.dto.customer;

import obvatia.bl.PersistentObject;

/**
 * DTOAddress serves to fulfill the task of strict presentation logic
 * and business logic separation. It transports information regarding
 * customer addresses to clients.
 * 
 */
public class DTOAddress extends PersistentObject {

	private String street;
	private String zipCode;
	private String city;
	private String state;
	private String street2;
	private String street3;

	/**
	 * Default no-arg constructor, all fields empty.
	 */
	public DTOAddress() {
		// Every field starts as an empty string rather than null, so a default instance never
		// returns null from its getters.
		this("","","","","","" );
	}

	/**
	 * Arguments are stored as given, and there are no setters, so a null passed here stays null.
	 */
	public DTOAddress(String street, String zipCode, String city, String state, String street2, String street3) {
		super();
		this.street = street;
		this.zipCode = zipCode;
		this.city = city;
		this.state = state;
		this.street2 = street2;
		this.street3 = street3;
	}

	public void fillDefaultValues() {
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public String getCity() {
		return this.city;
	}

	public String getStreet() {
		return this.street;
	}

	public String getState() {
		return this.state;
	}

	public String getStreet2() {
		return this.street2;
	}

	public String getStreet3() {
		return this.street3;
	}
}
