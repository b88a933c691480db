package obvatia.bl.garment;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.plant.Plant;

/**
 * Objects of class SortingDefinition represent sorting definitions.
 */
public class SortingDefinition extends PersistentObject 
        implements IPOSequence {

    /**
     * Codes stored in sortfield. fillDefaultValues sets sortfield to 0, which matches none of
     * them, and setSortfield does not check the 1..19 range.
     */
    public static final int SORTFIELD_DEPARTNR = 1; // sort on field "departnr" in tables BatchLabel / Batch for flow cleanroom
    public static final int SORTFIELD_WEARERNR = 2; // sort on field "wearernr" in tables BatchLabel / Batch for flow cleanroom, or sort on wearer number in case of TIPS client
    public static final int SORTFIELD_WEARERNAME = 3; // sort on lastname + firstname of wearer related to initial Batch (flow cleanroom)
    public static final int SORTFIELD_CUST_EMPL_NR = 4; // sort on cust_empl_nr field in mvw_partnr table or cust_empl_nr in WearerTemporary
    public static final int SORTFIELD_BANK_LOCKER = 5;  // sort on bank / locker number from Wearer table
    public static final int SORTFIELD_GENDER = 6; // sort on gender from Wearer
    public static final int SORTFIELD_PRODUCT_CODE = 7; // sort on product_code of initial Batch product
    public static final int SORTFIELD_SIZE_CODE = 8; // sort on code of size
    public static final int SORTFIELD_DELIVPOINT = 9; // sort on delivery point
    public static final int SORTFIELD_GARM_DISPENSER = 10; // sort on garment dispenser number
    public static final int SORTFIELD_CUSTOMER_LAUNDRY_OWNED = 11; // sort on customer laundry owned
    public static final int SORTFIELD_ORDERNUMBER = 12; // sort on order number
    public static final int SORTFIELD_BANK = 13; // sort on Bank number
    public static final int SORTFIELD_PRODUCT_SORT_GROUP = 14; // sort on product sort group from Product Attribute belonging to product of initial batch
    public static final int SORTFIELD_LOCKER_SORT_GROUP = 15; // sort on sort group from Locker Attribute belonging to locker of wearer of initial batch
    public static final int SORTFIELD_CONSUMPTION_POINT_NUMBER = 16; // sort on field "consumptionpointnumber" in tables BatchLabel / Batch
    public static final int SORTFIELD_SIZE_SEQUENCE = 17; // sort on field "sizesequence" in WearerInvProduct
    public static final int SORTFIELD_SEASON_ACTIVE = 18; // sort on field "seasonactive" in Product
    public static final int SORTFIELD_FINISHINGCODE = 19; // sort on field "finishingcode" in Inventory

/**
 * Attribute names as plain strings. PRIORITY names the same field that IPOSequence exposes as the
 * sequence number.
 */
public static final String CUSTOMER = "customer";
    public static final String PLANT = "plant";
    public static final String PRIORITY = "priority";
    public static final String SORTFIELD = "sortfield";
    public static final String STACKCHANGE = "stackChange";
    
    private Customer customer;
    private Plant plant;
    private short priority;
    private int sortfield;
    private boolean stackChange;
    
    //This flag is only used to synchronize the TIPS client with the garm_sortingdef by using theTERTIO table in the same way as all other TERTIO tables. The TERTIO table represents only a separate copy of the bl objects that are loaded in the TIPS enterprise. 
    //It does not indicate that the SortingDefinition has been changed by one of the TERTIO functions.
    private char dbFlag = 'X';
    private boolean sortdescending;

    /**
     * Normal constructor
     */
    public SortingDefinition() {
        this(-1L);
    }

    /**
     * Constructor used by PersistenceManager
     * @param id
     */
    public SortingDefinition(long id) {
        super(id);
        fillDefaultValues();
    }
    
    /**
     * Return the priority of this SortingDefinition.
     * @return
     */
    public short getSequenceNumber() {
        return priority;
    }
    
    /**
     * Set the priority.
     * @param sequenceNumber
     */
    public void setSequenceNumber(short sequenceNumber) {
        priority = sequenceNumber;
    }

    /**
     * Return customer. May be null.
     * @return
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Set the customer. May be null to define that a SortingDefinition is valid for all customers on this plant.
     * @param customer
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Return plant.
     * @return
     */
    public Plant getPlant() {
        return plant;
    }

    /**
     * Set plant.
     * @param plant
     */
    public void setPlant(Plant plant) {
        this.plant = plant;
    }
    
    
    
    

    /**
     * Get the field on which this SortingDefinition indicates that the garment must be sorted.
     * @return
     */
    public int getSortfield() {
        return sortfield;
    }

    /**
     * Set the field on which this SortingDefinition indicates that the garment must be sorted
     * @param sortfield
     */
    public void setSortfield(int sortfield) {
        this.sortfield = sortfield;
    }

    /**
     * Indicates whether according to this SortingDefinition a stack must be closed if this field changes between stacks.
     * @return
     */
    public boolean isStackChange() {
        return stackChange;
    }

    /**
     * Set whether according to this SortingDefinition a stack must be closed if this field changes between stacks.
     * @param stackChange
     */
    public void setStackChange(boolean stackChange) {
        this.stackChange = stackChange;
    }

    /**
     * Indicates whether the scanning clerk should sort stacks in descending order instead of ascending order.
     * @return
     */
    public boolean isSortDescending() {
        return sortdescending;
    }

    /**
     * Set whether the scanning clerk should sort stacks in descending order instead of ascending order.
     * @param sortdescending
     */
    public void setSortDescending(boolean sortdescending) {
        this.sortdescending = sortdescending;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#getDbFlag()
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#setDbFlag(char)
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // Runs in the constructor after the field initializers, so these are the values a new
        // object starts with. Calling it on a loaded object also resets dbFlag to 'X' and clears
        // customer and plant.
        customer = null;
        plant = null;
        priority = 0;
        sortfield = 0;
        stackChange = false;
        sortdescending = false;
        dbFlag = 'X';
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    public PersistentObject makeCopy() {
        // Adds no copying of its own. The result is whatever super.makeCopy returns, cast to this
        // type; the cast throws ClassCastException if that object is of another class.
        SortingDefinition copy = (SortingDefinition) super.makeCopy();
    
        return copy;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString(){
        // sortdescending is not part of the output.
        StringBuffer result = new StringBuffer();
        result.append("SortingDefinition: ");
        result.append("ID=" + getID());
        result.append(",customer=" + (customer == null ? "null" : String.valueOf(customer.getID())));
        result.append(",plant=" + (plant == null ? "null" : String.valueOf(plant.getID())));
        result.append(",priority=" + priority);
        result.append(",sortfield=" + sortfield);
        result.append(",stackChange=" + stackChange);
        result.append(",dbFlag=" + dbFlag);
                    
        return result.toString();
    }
}
