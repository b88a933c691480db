/*
 * Holds a customer's stock charge price: an amount, its start date and the owning customer, plus a
 * database flag that starts as 'X'. As an IPOPrice it hands out the customer as its parent. The
 * transient start date goes through Java serialization as a long written after the default fields.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class CustomerStockChargePrice extends PersistentObject implements IPOPrice {

    //--- Constant definitions ---
    public static final String PRICE = "price";
    /**
     * Each constant's value equals the name of the field it is named after.
     */
    public static final String STARTDATE = "startDate";
    public static final String CUSTOMER = "customer";

    //--- Attribute definitions ---
    private double price;
    private transient Date startDate;
    private Customer customer;
    /**
     * The initializer runs before the constructor body, and fillDefaultValues does not reset
     * dbFlag, so every new instance begins with 'X'.
     */
    private char dbFlag = 'X';


    //--- Constructor methods ---
    public CustomerStockChargePrice(){
        this(-1);
    }

    public CustomerStockChargePrice(long i){
        super(i);
        fillDefaultValues();
    }

    //--- Accessor methods ---
    public double getPrice() {
        return price;
    }

    public void setPrice(double p) {
        price = p;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date date) {
        startDate = date;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer c) {
        customer = c;
    }

    public void fillDefaultValues(){
        price = 0;
        startDate = null;
        customer = null;
    }

    public PersistentObject makeCopy(){
        CustomerStockChargePrice copy = (CustomerStockChargePrice) super.makeCopy();
        return copy;
    }

    public char getDbFlag() {

        return dbFlag;
    }

    public void setDbFlag(char c) {

        dbFlag = c;
    }

    public String toString() {
        // Leaves out startDate and prints the customer only by ID, so the Customer's own toString
        // is never called.
        return "CustomerStockChargePrice: ID=" + getID() + ",price=" + price
                + ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()));
    }

    public PersistentObject getParentPriceObject() {
        return getCustomer();
    }

    public void setParentPriceObject(PersistentObject po) {
        // po itself is cast and stored, not rebuilt from its ID. po must therefore be a Customer,
        // or a ClassCastException is thrown. A null po passes the cast and clears the customer.
        setCustomer((Customer)po);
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
     * Reads back in writeObject's order: the default fields, then one long converted to startDate.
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
