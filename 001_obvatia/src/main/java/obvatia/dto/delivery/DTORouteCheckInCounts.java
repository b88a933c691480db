/*
 * Holds the counts that a route check-in reports per category (invoice adjustments, orders,
 * contract adjustments, soil counts, contacts, stops, web orders, receivables, services, customers
 * on hold) together with a list of contacts, and can be serialized. Each getter and setter pair
 * reads or writes one field without any checks. Every count starts at 0 and the contact list
 * starts as null until it is set.
 */
package obvatia.dto.delivery;

import obvatia.bl.applicationaccess.Contact;

import java.io.Serializable;
import java.util.List;

public class DTORouteCheckInCounts implements Serializable {

    private int noOfInvoiceAdjustments;
    private int noOfOrders;
    private int noOfContractAdjustments;
    private int noOfSoilCounts;
    /**
     * Stored on its own and not derived from contacts, so this count and the list size can differ.
     */
    private int noOfContacts;
    private int noOfStops;
    private int noOfWebOrders;
    private int noOfAccountsReceivables;
    private int noOfServices;
    private int noOfCustomersOnHold;

    /**
     * The list reference is stored and returned as given, so the caller and this object share one
     * list and changes made through either are seen by both.
     */
    private List<Contact> contacts;

    public int getNoOfInvoiceAdjustments() {
        return noOfInvoiceAdjustments;
    }

    public void setNoOfInvoiceAdjustments(int noOfInvoiceAdjustments) {
        this.noOfInvoiceAdjustments = noOfInvoiceAdjustments;
    }

    public int getNoOfOrders() {
        return noOfOrders;
    }

    public void setNoOfOrders(int noOfOrders) {
        this.noOfOrders = noOfOrders;
    }

    public int getNoOfContractAdjustments() {
        return noOfContractAdjustments;
    }

    public void setNoOfContractAdjustments(int noOfContractAdjustments) {
        this.noOfContractAdjustments = noOfContractAdjustments;
    }

    public int getNoOfContacts() {
        return noOfContacts;
    }

    public void setNoOfContacts(int noOfContacts) {
        this.noOfContacts = noOfContacts;
    }

    public int getNoOfSoilCounts() {
        return noOfSoilCounts;
    }

    public void setNoOfSoilCounts(int noOfSoilCounts) {
        this.noOfSoilCounts = noOfSoilCounts;
    }

    public int getNoOfStops() {
        return noOfStops;
    }

    public void setNoOfStops(int noOfStops) {
        this.noOfStops = noOfStops;
    }

    public List<Contact> getContacts() {
        return contacts;
    }

    /**
     * Does not update noOfContacts. Callers must set that count separately if it has to match the
     * list.
     */
    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public int getNoOfWebOrders() {
        return noOfWebOrders;
    }

    public void setNoOfWebOrders(int noOfWebOrders) {
        this.noOfWebOrders = noOfWebOrders;
    }

    public int getNoOfAccountsReceivables() {
        return noOfAccountsReceivables;
    }

    public void setNoOfAccountsReceivables(int noOfAccountsReceivables) {
        this.noOfAccountsReceivables = noOfAccountsReceivables;
    }

    public int getNoOfServices() {
        return noOfServices;
    }

    public void setNoOfServices(int noOfServices) {
        this.noOfServices = noOfServices;
    }

    public int getNoOfCustomersOnHold() {
        return noOfCustomersOnHold;
    }

    public void setNoOfCustomersOnHold(int noOfCustomersOnHold) {
        this.noOfCustomersOnHold = noOfCustomersOnHold;
    }
}
