/*
 * Links a customer to a survey type, together with a contact person, an employee, an interval and
 * the next and last survey dates. The seven String constants hold the names of the fields other
 * than dbFlag. Both dates are transient java.sql.Date values. writeObject appends them as two
 * longs, next date then last date, after the default fields, and readObject reads them back in
 * that same order.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Employee;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class CustomerSurveyType  extends PersistentObject implements IPOChild {

    //--- Constant definitions ---
    public static final String CUSTOMER = "customer";
    public static final String SURVEYTYPE = "surveyType";
    public static final String CONTACTPERSON = "contactPerson";
    public static final String EMPLOYEE = "employee";
    public static final String SURVEYINTERVAL = "surveyInterval";
    public static final String NEXTSURVEYDATE = "nextSurveyDate";
    public static final String LASTSURVEYDATE = "lastSurveyDate";


    //--- Attribute definitions ---
    private Customer customer;
    private SurveyType surveyType;
    private ContactPerson contactPerson;
    private Employee employee; 
    /**
     * Defaults to 1 in fillDefaultValues. The setter accepts any int, including zero or negative
     * values.
     */
    private int surveyInterval;
    /**
     * Marked transient so that default serialization skips it. The custom writeObject carries it
     * instead, as does the date on the next line.
     */
    private transient Date nextSurveyDate;
    private transient Date lastSurveyDate;
    /**
     * Not reset by fillDefaultValues, so it stays at the char default of zero until it is set.
     */
    private char dbFlag;

    //--- Constructor methods ---
    public CustomerSurveyType(){
        this(-1);
    }

    public CustomerSurveyType(long i){
        super(i);
        fillDefaultValues();
    }

    //--- Accessor methods ---
    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer c) {
        customer = c;
    }

    public SurveyType getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(SurveyType c) {
        surveyType = c;
    }

    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(ContactPerson c) {
        contactPerson = c;
    }
    
    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee c) {
        employee = c;
    }

    public int getSurveyInterval() {
        return surveyInterval;
    }

    public void setSurveyInterval(int s) {
        surveyInterval = s;
    }

    public Date getNextSurveyDate() {
        return nextSurveyDate;
    }

    public void setNextSurveyDate(Date s) {
        nextSurveyDate = s;
    }

    public Date getLastSurveyDate() {
        return lastSurveyDate;
    }

    public void setLastSurveyDate(Date s) {
        lastSurveyDate = s;
    }

    public void fillDefaultValues(){
        customer = null;
        surveyType = null;
        contactPerson = null;
        employee = null;
        // Set to 1 rather than 0, so a fresh link has a nonzero interval. The two dates stay null
        // until they are set.
        surveyInterval = 1;
        nextSurveyDate = null;
        lastSurveyDate = null;
    }

    public PersistentObject makeCopy(){
        CustomerSurveyType copy = (CustomerSurveyType) super.makeCopy();
        return copy;
    }

    /**
     * Prints each linked object only by its ID, or "null" when it is absent, and leaves out both
     * dates.
     */
    public String toString(){
        return "CustomerSurveyType: ID=" + getID()
                + ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()))
                + ",surveyType=" + (surveyType == null ? "null" : String.valueOf(surveyType.getID()))
                + ",contactPerson=" + (contactPerson == null ? "null" : String.valueOf(contactPerson.getID()))
                + ",employee=" + (employee == null ? "null" : String.valueOf(employee.getID()))
                + ",surveyInterval=" + surveyInterval;
    }

    public char getDbFlag() {

        return dbFlag;
    }

    public void setDbFlag(char c) {

        dbFlag = c;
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
        s.writeLong(ABSDateUtils.fromDateToLong(nextSurveyDate));
        // This is the second long in the stream. If this line and the one above were swapped
        // without changing readObject, the two dates would be exchanged on read.
        s.writeLong(ABSDateUtils.fromDateToLong(lastSurveyDate));
    }


    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        //call the default deserialization method
        s.defaultReadObject();
        //read long back to java.sql.Date
        nextSurveyDate = ABSDateUtils.fromLongToDate(s.readLong());
        // Must come after the nextSurveyDate read, to match the order writeObject used.
        lastSurveyDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
    
    //-------------------------------------------------
    // serialization Nr.1 end
    //-------------------------------------------------    
}
