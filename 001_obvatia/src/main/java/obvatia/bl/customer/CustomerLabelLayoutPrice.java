package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.bl.garment.LabelLayout;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * A customer's price for one label type from a start date. The customer is the parent price
 * object.
 */
public class CustomerLabelLayoutPrice extends PersistentObject implements
        IPOLayoutPrice, IPOPrice {

    /**
     * Property name strings matching the field names below.
     */
    public final static String LABELTYPE = "labelType";

    /** The price. */
    public final static String PRICE = "price";

    /** The start date. */
    public final static String STARTDATE = "startDate";

    /** The customer. */
    public final static String CUSTOMER = "customer";

    /**
     * Label type codes. isCog and setCog only recognise these four values (1, 2, 4, 6).
     */
    public final static int CODE_LABELLAYOUT_LOG = 1;

    /** The name_labellayout_log. */
    public final static int NAME_LABELLAYOUT_LOG = 2;

    /** The code_labellayout_cog. */
    public final static int CODE_LABELLAYOUT_COG = 4;

    /** The name_labellayout_cog. */
    public final static int NAME_LABELLAYOUT_COG = 6;

    /** The Constant LABELLAYOUT_ID. */
    public final static String LABELLAYOUT_ID = "LABELLAYOUT_ID";

    /** The Constant CUSTOMER_ID. */
    public final static String CUSTOMER_ID = "CUSTOMER_ID";
   

        /** The label type. */
    private int labelType;

    /** The price. */
    private double price;

    /** The start date. */
    private transient Date startDate;

    /** The customer. */
    private Customer customer;

    /** The db flag. */
    private char dbFlag = 'X';

    /** The label layout. */
    private LabelLayout labelLayout;

    /**
     * Creates a new instance of CustomerLabelLayoutPrice.
     */
    public CustomerLabelLayoutPrice() {
        this(-1L);
    }

    public CustomerLabelLayoutPrice(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Gets the label type.
     * 
     * @return Returns the labelType.
     */
    public int getLabelType() {
        return labelType;
    }

    /**
     * Sets the label type.
     * 
     * @param labelType
     *            The labelType to set.
     */
    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    /**
     * Gets the price.
     * 
     * @return Returns the price.
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the price.
     * 
     * @param price
     *            The price to set.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Gets the start date.
     * 
     * @return Returns the startDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the start date.
     * 
     * @param startDate
     *            The startDate to set.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the customer.
     * 
     * @return Returns the customer.
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the customer.
     * 
     * @param customer
     *            The customer to set.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * dbFlag and labelLayout are not reset. dbFlag is already 'X' from its initializer, which runs
     * before this. labelType 0 matches none of the codes, so setCog does nothing until a type is
     * set.
     */
    public void fillDefaultValues() {
        labelType = 0;
        price = 0;
        startDate = null;
        customer = null;
    }

    /**
     * Returns exactly what super.makeCopy produces; this class copies nothing extra.
     */
    public PersistentObject makeCopy() {
        CustomerLabelLayoutPrice customerlabellayoutprice = 
            (CustomerLabelLayoutPrice) super.makeCopy();
        return customerlabellayoutprice;
    }

    /**
     * Gets the db flag.
     * 
     * @return Returns the dbFlag.
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /**
     * Sets the db flag.
     * 
     * @param dbFlag
     *            The dbFlag to set.
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Prints only the customer's ID rather than the whole customer.
     */
    public String toString() {
        return "CustomerLabelLayoutPrice: ID=" + getID() + ",labelType="
                + labelType + ",price=" + price + ",customer="
                + ((customer == null) ? "null" : String.valueOf(customer.getID()));
    }

    public PersistentObject getParentPriceObject() {
        return getCustomer();
    }

    /**
     * A PersistentObject that is not a Customer throws ClassCastException. Null is stored as null.
     */
    public void setParentPriceObject(PersistentObject po) {
        setCustomer((Customer) po);
    }

    /**
     * startDate is transient, so it follows the default fields as a long. readObject must read in
     * the same order.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Use the default behavior for saving all serializable fields.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        // Read any serializable fields.
        s.defaultReadObject();
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public boolean isCog() {
        return labelType == CODE_LABELLAYOUT_COG
                || labelType == NAME_LABELLAYOUT_COG;
    }

    /**
     * Keeps the code/name kind and switches only between LOG and COG. For example,
     * NAME_LABELLAYOUT_LOG (2) with true becomes NAME_LABELLAYOUT_COG (6). Other values, including
     * 0, are left unchanged.
     */
    public void setCog(boolean value) {
        switch (labelType) {
        case CODE_LABELLAYOUT_LOG:
        case CODE_LABELLAYOUT_COG:
            labelType = value ? CODE_LABELLAYOUT_COG : CODE_LABELLAYOUT_LOG;
            break;
        case NAME_LABELLAYOUT_LOG:
        case NAME_LABELLAYOUT_COG:
            labelType = value ? NAME_LABELLAYOUT_COG : NAME_LABELLAYOUT_LOG;
            break;
        }
    }

    public LabelLayout getLabelLayout() {
        return labelLayout;
    }

    public void setLabelLayout(LabelLayout labelLayout) {
        this.labelLayout = labelLayout;
    }
}
