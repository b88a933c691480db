/*
 * Manager contract for contacts. It covers web-portal operations keyed by a contact and customer
 * ID pair; categories, causes, activities and contact persons for a web user; linked contacts;
 * pending-contact counters; route check-in with follow-up notes; storing and closing contacts; and
 * notifications to laundry employees. Every method declares ServerArchipelException.
 */
package obvatia.bl.contact;

import obvatia.bl.IGenericManager;
import obvatia.bl.applicationaccess.Contact;
import obvatia.bl.applicationaccess.ContactCategory;
import obvatia.bl.applicationaccess.ContactCause;
import obvatia.bl.applicationaccess.ContactFollowUpNote;
import obvatia.bl.applicationaccess.ContactResolution;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.ContactPerson;
import obvatia.bl.customer.CustomerActivities;
import obvatia.bl.customer.WEBUser;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.dto.billing.DTOContactNotesDates;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.List;
import java.util.Map;

public interface IContactMgr extends IGenericManager {

	/**
	 * Takes the contact ID and the customer ID as a pair, as the other web-contact methods below
	 * do, rather than a Contact object.
	 */
	public void closeWebContact(long contactID, long customerID) throws ServerArchipelException;

	public boolean existsContactCauseVisibleOnWeb() throws ServerArchipelException;

	public List<ContactCategory> getContactCategoriesForWeb(WEBUser aWEBUser) throws ServerArchipelException;

	public List<ContactCause> getContactCausesForWeb(WEBUser aWEBUser) throws ServerArchipelException;

	public ContactPerson getContactPersonForWebContact(long contactID, long customerID) throws ServerArchipelException;

	/**
	 * Returns the flattened ContactWebDTO form, with a web language passed alongside the contact
	 * and customer ID pair.
	 */
	public List<ContactWebDTO> getContactsForWeb(long contactID, long customerID, WebLanguagesDTO webLanguage) throws ServerArchipelException;

	/**
	 * Declaring initialCategory final in an interface has no effect on implementations.
	 */
	public List<CustomerActivities> getCustomerActivitiesForWebContact(WEBUser aWEBUser, final long initialCategory) throws ServerArchipelException;

	/**
	 * Adds a third ID, cityHandlesID, to the contact and customer pair that the other web-contact
	 * lookups use.
	 */
	public SysUserProfile getFollowUpUserForWebContact(long contactID, long customerID, long cityHandlesID) throws ServerArchipelException;

	/**
	 * Loads a contact with all its details
	 *
	 * @param contactToCloneObj
	 * @throws ServerArchipelException
	 */
	public Contact loadContactDetails(Contact contactToCloneObj) throws ServerArchipelException;

	public List<ContactPerson> getAllContactPersonsPerCustomer(long customerID, boolean activeOnly, boolean includeNoContactPerson) throws ServerArchipelException;

	public List<Contact> getLinkedContacts(long contactID) throws ServerArchipelException;

	public String getRouteStopCodeForContactID(final long contactID) throws ServerArchipelException;

	public void removeAllLinkedContacts(final long contactID) throws ServerArchipelException;

	/**
	 * Unlike getCounterPendingContacts, which takes a user ID and returns a list, this takes no
	 * argument and returns a map from Integer to Integer.
	 */
	public Map<Integer, Integer> getCountersForContactManagerPendingContacts() throws ServerArchipelException;

	/**
	 * @param userID
	 * @return whether the system user {@code userID} has connected contacts
	 * @throws ServerArchipelException
	 */
	public boolean hasSystemUserConnectedContacts(final long userID) throws ServerArchipelException;

	/**
	 * Takes the same single contact ID as getLinkedContacts and removeAllLinkedContacts.
	 */
	public void disconnectLinkedContactsAndDeleteContact(final long contactID) throws ServerArchipelException;

	/**
	 * @param userID
	 * @return the counters of pending contacts for {@code userID}
	 * @throws ServerArchipelException
	 */
	public List<Integer> getCounterPendingContacts(final long userID) throws ServerArchipelException;

	public Contact getContactDetailsForRouteCheckIn(long contactID) throws ServerArchipelException;

	public List<ContactFollowUpNote> getContactFollowUpNotes(long contactID) throws ServerArchipelException;

	/**
	 * Receives both the contact and the note object, not their IDs.
	 */
	public void processAddFollowUpNoteInRouteCheckIn(Contact aContact, ContactFollowUpNote aContactFollowUpNote) throws ServerArchipelException;

	/**
	 * The three long arguments come in the order business unit ID, user ID, follow-up priority.
	 * Because all three are long, swapping them still compiles, so callers must keep this order.
	 */
	public boolean isRouteCheckInUserManagerOrDriver(long buID, long userID, long followUpPriority) throws ServerArchipelException;

	public void updateContactSetFollowUpBy(Contact aContact) throws ServerArchipelException;

	public DTOContactNotesDates getDTOContactNotesDates(long customerId) throws ServerArchipelException;

	/**
	 * Takes the Contact as given. The AfterDetailsLoad variant at the end of this interface is the
	 * one documented as loading details first.
	 */
	public void sendNotificationToLaundryEmployee(Contact aContact) throws ServerArchipelException;

	public Contact getContactInfoForId(long contactID) throws ServerArchipelException;

	public ContactResolution getDefaultContactResolution() throws ServerArchipelException;

	/**
	 * Returns the child IDs as boxed Long values for a single delivery scheme ID.
	 */
	public List<Long> getActiveCustomerDeliverySchemeChildren(long deliverySchemeId) throws ServerArchipelException;

	/**
	 * stores the {@code aContact} object
	 * @param aContact
	 * @throws ServerArchipelException
	 */
	public void storeContact(Contact aContact) throws ServerArchipelException;

	/**
	 * closes {@code aContact}
	 * @param aContact
	 * @param sup
	 * @throws ServerArchipelException
	 */
	public void closeContactTeleservices(Contact aContact, SysUserProfile sup) throws ServerArchipelException;

	/**
	 * @param buID
	 * @param customerGroup
	 *            - the route-key without the sequence-number of the stop
	 * @param sp [ SelectionCriteria]
	 * @throws ServerArchipelException
	 */
	public ContactListsDTO getContactsForRouteCheckIn(long buID, String customerGroup, SelectionCriteria sp) throws ServerArchipelException;

	/**
	 * sends the notification for {@code aContact} to the laundry employee after its details are loaded
	 *
	 * @param aContact
	 * @throws ServerArchipelException
	 */
	public void sendNotificationToLaundryEmployeeAfterDetailsLoad(Contact aContact) throws ServerArchipelException;

}
