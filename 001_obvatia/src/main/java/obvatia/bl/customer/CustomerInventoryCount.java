/*
 * Records one inventory count line for a distribution point, tying a product, size definition and
 * finishing method to a counted quantity, an adjustment action and a set of derived quantities.
 * Each value sits in a field with a plain setter and getter. The only computation in the class is
 * getActionInCombo, which folds the ACTION_* codes into the four ACTIONCOMBO_* choices.
 * Construction runs fillDefaultValues, and custom serialization writes the transient countDate as
 * a long after the default fields so that readObject can restore it.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;

public class CustomerInventoryCount extends PersistentObject {

    /**
     * The four values 1 to 4 that getActionInCombo can produce for the mapped codes;
     * ACTIONCOMBO_NO_ACTION is also the action that fillDefaultValues sets.
     */
    public static final int ACTIONCOMBO_NO_ACTION                               = 1;
    public static final int ACTIONCOMBO_ADJUST_NOMINAL                          = 2;
    public static final int ACTIONCOMBO_ADJUST_REAL                             = 3;
    public static final int ACTIONCOMBO_ADJUST_BOTH                             = 4;

    /**
     * Detailed action codes 2 to 9; the codes 2, 3 and 4 have the same numbers as
     * ACTIONCOMBO_ADJUST_NOMINAL, _REAL and _BOTH.
     */
    public static final int ACTION_2N = 2;
    public static final int ACTION_3N = 3;
    public static final int ACTION_2N3N = 4;
    public static final int ACTION_2P = 5;
    public static final int ACTION_3P = 6;
    public static final int ACTION_2P3P = 7;
    public static final int ACTION_2P3N = 8;
    public static final int ACTION_2N3P = 9;

    private ProductListPerDistributionPoint productListPerDistributionPoint;
    private DistributionPoint distributionPoint;
    private Product product;
    private SizeDefinition sizeDefinition;
    private FinishingMethod finishingMethod;
    private long count;
    private int action;
    private long adjustmentDV;
    private boolean processed;

    /**
     * Marked transient, so default serialization skips it; writeObject and readObject carry it as
     * a long instead.
     */
    private transient Date countDate;
    private long adjustmentCPL;
    private long circulatingQty;
    private long chargeableInvQty;
    private long loansQty;
    private long DeliveryQty;
    private long difference;
    private long differenceDV;
    private long shortage;

    /**
     * Raw list with no element type; it is only stored and returned, never created here, so it
     * stays null until setPickUpQty is called.
     */
    private ArrayList PickUpQty;

    /**
     * Starts as six zeros from fillDefaultValues; setCheckedDates replaces the whole list with
     * whatever ArrayList is passed.
     */
    private ArrayList< Integer> checkedDates;
    private boolean circInvProcessed;

    /**
     * Delegates with id -1, so both constructors end in fillDefaultValues.
     */
    public CustomerInventoryCount() {
        this(-1);
    }

    public CustomerInventoryCount(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Resets the links, count, action, both adjustments, both processed flags and the date, and
     * builds a fresh six-element checkedDates list on every call. circulatingQty,
     * chargeableInvQty, loansQty, DeliveryQty, difference, differenceDV, shortage and PickUpQty
     * are not assigned here.
     */
    public void fillDefaultValues() {
        distributionPoint = null;
        productListPerDistributionPoint = null;
        product = null;
        sizeDefinition = null;
        finishingMethod = null;
        count = 0;
        action = ACTIONCOMBO_NO_ACTION;
        adjustmentDV = 0;
        adjustmentCPL = 0;
        processed = false;
        countDate = null;
        checkedDates = new ArrayList< Integer>(Arrays.asList(0, 0, 0, 0, 0, 0));
        circInvProcessed = false;
    }

    public void setDistributionPoint(DistributionPoint value) {
        distributionPoint = value;
    }


    public DistributionPoint getDistributionPoint() {
        return distributionPoint;
    }

    public void setProduct(Product value) {
        product = value;
    }


    public Product getProduct() {
        return product;
    }

    public void setSizeDefinition(SizeDefinition value) {
        sizeDefinition = value;
    }


    public SizeDefinition getSizeDefinition() {
        return sizeDefinition;
    }

    public void setFinishingMethod(FinishingMethod value) {
        finishingMethod = value;
    }


    public FinishingMethod getFinishingMethod() {
        return finishingMethod;
    }

    public void setCount(long value) {
        count = value;
    }


    public long getCount() {
        return count;
    }

    public void setAction(int value) {
        action = value;
    }


    public int getAction() {
        return action;
    }

    /**
     * ACTION_2P (5) and ACTION_2N3P (9) give ACTIONCOMBO_ADJUST_NOMINAL (2); ACTION_3P (6) and
     * ACTION_2P3N (8) give ACTIONCOMBO_ADJUST_REAL (3); ACTION_2P3P (7) gives
     * ACTIONCOMBO_ADJUST_BOTH (4). Any other value is returned unchanged, so ACTIONCOMBO_NO_ACTION
     * (1) stays 1 and ACTION_2N (2) comes back as 2.
     */
    public int getActionInCombo() {
        if (action == ACTION_2P || action == ACTION_2N3P) {
            return ACTIONCOMBO_ADJUST_NOMINAL;
        } else if (action == ACTION_3P || action == ACTION_2P3N) {
            return ACTIONCOMBO_ADJUST_REAL;
        } else if (action == ACTION_2P3P) {
            return ACTIONCOMBO_ADJUST_BOTH;
        }
        return action;
    }

    public void setCountDate(Date value) {
        countDate = value;
    }


    public Date getCountDate() {
        return countDate;
    }

    /**
     * Writes the non-transient fields first and then countDate as converted by
     * ABSDateUtils.fromDateToLong. readObject must read in the same order, or the long would be
     * taken from the wrong position in the stream.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(countDate));
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Reads the trailing long written by writeObject and turns it back into a Date through
        // ABSDateUtils.
        countDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public void setProductListPerDistributionPoint(ProductListPerDistributionPoint productListPerDistributionPoint) {
        this.productListPerDistributionPoint = productListPerDistributionPoint;
    }


    public ProductListPerDistributionPoint getProductListPerDistributionPoint() {
        return productListPerDistributionPoint;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }


    public boolean isProcessed() {
        return processed;
    }

    public void setCirculatingQty(long qty) {
        circulatingQty = qty;
    }

    public long getCirculatingQty() {
        return circulatingQty;
    }

    public void setLoansQty(long qty) {
        loansQty = qty;
    }

    public long getLoansQty() {
        return loansQty;
    }

    public void setDeliveryQty(long qty) {
        DeliveryQty = qty;
    }

    public long getDeliveryQty() {
        return DeliveryQty;
    }


    public void setPickUpQty(ArrayList qty) {
        PickUpQty = qty;
    }


    public ArrayList getPickUpQty() {
        return PickUpQty;
    }

    public void setDifference(long diff) {
        difference = diff;
    }

    public long getDifference() {
        return difference;
    }

    public void setChargeableInvQty(long qty) {
        chargeableInvQty = qty;
    }

    public long getChargeableInvQty() {
        return chargeableInvQty;
    }

    public void setDifferenceDV(long diff) {
        differenceDV = diff;
    }

    public long getDifferenceDV() {
        return differenceDV;
    }

    /**
     * Takes a raw ArrayList and stores the reference itself; getCheckedDates returns that same
     * reference, so later changes made by the caller show up in this object.
     */
    public void setCheckedDates(ArrayList qty) {
        checkedDates = qty;
    }

    public ArrayList getCheckedDates() {
        return checkedDates;
    }

    public void setShortage(long value) {
        shortage = value;
    }

    public long getShortage() {
        return shortage;
    }

    public void setAdjustmentDV(long value) {
        adjustmentDV = value;
    }

    public long getAdjustmentDV() {
        return adjustmentDV;
    }

    public void setAdjustmentCPL(long value) {
        adjustmentCPL = value;
    }

    public long getAdjustmentCPL() {
        return adjustmentCPL;
    }

    public void setCircInvProcessed(boolean b) {
        circInvProcessed = b;
    }

    public boolean isCircInvProcessed() {
        return circInvProcessed;
    }


}
