/*
 * Links a customer to a transport article and marks whether that article is the customer's default
 * one. equals and hashCode take their identity from the two linked objects' IDs, not from this
 * object's own ID. Two separate instances that link the same pair are therefore equal.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class CustomerTransportArticle extends PersistentObject implements IPOChild {

    //--- Constant definitions ---
    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    //--- Attribute definitions ---
    private Customer customer;
    private TransportArticle transportArticle;
    private boolean defaultTransportArticle;

    private char dbFlag;

    public CustomerTransportArticle() {

        this(-1);
    }

    public CustomerTransportArticle(long i) {

        super(i);
        fillDefaultValues();
    }

    public void fillDefaultValues() {

        customer = null;
        transportArticle = null;
        defaultTransportArticle = false;
        // Resets dbFlag to the zero char, so calling fillDefaultValues also clears any flag set
        // earlier.
        dbFlag = 0;
    }

    public void setCustomer(Customer o) {

        customer = o;
    }

    public Customer getCustomer() {

        return customer;
    }

    public void setTransportArticle(TransportArticle t) {

        transportArticle = t;
    }

    public TransportArticle getTransportArticle() {

        return transportArticle;
    }

    public void setDefaultTransportArticle(boolean b) {

        defaultTransportArticle = b;
    }

    public boolean isDefaultTransportArticle() {

        return defaultTransportArticle;
    }

    public void setDbFlag(char c) {

        dbFlag = c;
    }

    public char getDbFlag() {

        return dbFlag;
    }

    // Equal when both customer and transport article match by ID.
    public boolean equals(Object obj) {
            
        if (obj == this)
            return true;

        if (obj == null)
            return false;
            
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain CustomerTransportArticle.
        if (getClass() != obj.getClass())
            return false;

        CustomerTransportArticle cta = (CustomerTransportArticle) obj;

        // If either side lacks a customer or a transport article, the result is false, unless
        // obj is this.
        if (
                (cta.getTransportArticle() == null) ||
                (cta.getCustomer() == null) ||
                (this.getTransportArticle() == null) ||
                (this.getCustomer() == null)
                ){
                    return false;
                }

        return ((cta.getTransportArticle().getID() == this.getTransportArticle().getID()) &&
                (cta.getCustomer().getID() == this.getCustomer().getID()));
    }

    public int hashCode() {
        // Equal objects always have both links set, so they always take the formula below. The
        // fallback serves only objects that equals matches to themselves alone.
        if ((getTransportArticle() == null) || (getCustomer() == null))
            return super.hashCode();
        // Example: a transport article ID of 2 and a customer ID of 5 give h = 31 * 2 + 5 = 67. h
        // >>> 32 is 0, so the result is 67. Changing either link while the object sits in a
        // hash-based collection changes this value.
        long h = 31 * getTransportArticle().getID() + getCustomer().getID();
        return (int) (h ^ (h >>> 32));
    }
}
