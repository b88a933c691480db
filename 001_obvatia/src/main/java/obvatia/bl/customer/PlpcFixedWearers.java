package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Fixed number of wearers and changes per cost center for a product list per customer.
 * <p>
 *
 */
public class PlpcFixedWearers extends PersistentObject implements IPOChild {

    public static final String PRODUCTLISTPERCUSTOMER_ID = "productlistpercustomer_id";
    
    private ProductListPerCustomer productListPerCustomer;
    private CostCenter costCenter;
    private int nrOfWearers;
    private int nrOfChanges;
    /**
     * Starts as 'X' rather than the char default. fillDefaultValues does not reset it.
     */
    private char dbFlag = 'X';

    /** The start date to consider these rules */
    private transient Date startDate;
    /** The end Date that will be the limit to the active date. */
    private transient Date endDate;
    
    public PlpcFixedWearers() {
        this(-1);
    }

    /**
     * Sets the ID directly and does not call fillDefaultValues. The Java defaults (null, 0)
     * already match what that method sets.
     */
    public PlpcFixedWearers(long id) {
        this.setID(id);

    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        
        // dbFlag is left untouched, so a reset keeps the current database flag.
        productListPerCustomer = null;
        nrOfChanges = 0;
        nrOfWearers = 0;
        costCenter = null;
        startDate = null;
        endDate = null;

    }

    /**
     * @return the productListPerCustomer
     */
    public ProductListPerCustomer getProductListPerCustomer() {
        return productListPerCustomer;
    }

    /**
     * @param productListPerCustomer the productListPerCustomer to set
     */
    public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
        this.productListPerCustomer = productListPerCustomer;
    }

    /**
     * @return the costCenter
     */
    public CostCenter getCostCenter() {
        return costCenter;
    }

    /**
     * @param costCenter the costCenter to set
     */
    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * @return the nrOfWearers
     */
    public int getNrOfWearers() {
        return nrOfWearers;
    }

    /**
     * @param nrOfWearers the nrOfWearers to set
     */
    public void setNrOfWearers(int nrOfWearers) {
        this.nrOfWearers = nrOfWearers;
    }

    /**
     * @return the nrOfChanges
     */
    public int getNrOfChanges() {
        return nrOfChanges;
    }

    /**
     * @param nrOfChanges the nrOfChanges to set
     */
    public void setNrOfChanges(int nrOfChanges) {
        this.nrOfChanges = nrOfChanges;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#getDbFlag()
     */
    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#setDbFlag(char)
     */
    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "PlpcFixedWearers [productListPerCustomer=" + productListPerCustomer + ", costCenter=" + costCenter
                + ", nrOfWearers=" + nrOfWearers + ", nrOfChanges=" + nrOfChanges + ", startDate=" + startDate
                + ", endDate=" + endDate + ", dbFlag=" + dbFlag + "]";
    }

    /**
     * startDate and endDate are transient, so they are written by hand as longs after the default
     * fields. The order, start then end, must match readObject.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(this.startDate));
        s.writeLong(ABSDateUtils.fromDateToLong(this.endDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Reads in the same order as writeObject wrote: start date first, then end date.
        this.startDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.endDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
