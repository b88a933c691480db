package obvatia.bl.contact;

import java.io.Serializable;

/**
 * Contacts found for the route check-in.
 */
public class ContactListsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
