/*
 * Holds one customer's statement handling price: an amount, the date it starts from and the owning
 * customer, plus a database flag kept for the persistence layer. As an IPOPrice it exposes the
 * customer as its parent price object. The start date is a transient java.sql.Date, so the custom
 * writeObject and readObject pass it through the stream as a long after the default fields.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class CustomerStmtHandlingPrice extends PersistentObject implements IPOPrice {

    private Customer customer;
    private transient Date startDate;
    private double price;
    private char dbFlag;

    public CustomerStmtHandlingPrice() {        
        
        // Delegates with ID 0, so a new instance starts with ID 0, not the -1 that
        // CustomerStockChargePrice uses.
        this(0);
        
    }
    
    public CustomerStmtHandlingPrice(long i) {
        
        // The ID is set before the defaults are filled, and fillDefaultValues leaves both the ID
        // and dbFlag untouched.
        setID(i);
        fillDefaultValues();
        
    }        
    
    public char getDbFlag() {

        return dbFlag;
    }

    public void setDbFlag(char c) {

        dbFlag = c;
    }


    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double p) {
        price = p;
    }    
    
    public PersistentObject getParentPriceObject() {
        return getCustomer();
    }

    public void setParentPriceObject(PersistentObject po) {
        // Only the parent's ID is kept, because a new Customer is built around po.getID() and no
        // other state of po is carried over. po must not be null.
        setCustomer(new Customer(po.getID()));
    }

    public void fillDefaultValues() {
        
        customer = null;
        startDate = null;
        price = 0;

    }
    
    public String toString() {

        return "CustomerStmtHandlingPrice: ID=" + getID()
                + ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()))
                + ",price=" + price;        
    }
    
    public PersistentObject makeCopy() {
        
        CustomerStmtHandlingPrice copy = (CustomerStmtHandlingPrice)super.makeCopy();
        return copy;
    }    
    
    //-------------------------------------------------
    // serialization Nr.1 start
    // Serialize the java.sql.Date to long and vice versa.
    //-------------------------------------------------    
    private synchronized void writeObject(ObjectOutputStream s)
        throws IOException {
        //call the default serialization method
        s.defaultWriteObject();
        //write the java.sql.Date as long
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }


    /**
     * Must read in the order writeObject wrote: the default fields first, then the single long
     * that becomes startDate.
     */
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        //call the default deserialization method
        s.defaultReadObject();
        //read long back to java.sql.Date
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
    
    //-------------------------------------------------
    // serialization Nr.1 end
    //-------------------------------------------------
}
