/*
 * Keeps a persistent record of a unique item's loss for billing. It holds the item link, customer
 * and distribution point involved, a loss status code, loss periods, out-scan and return dates,
 * and the invoice headers and amounts for the loss charge and any credit. The status is a plain
 * int meant to hold one of the LOSSSTATUS constants, from 0 for a loss still to be charged to 5
 * for an item returned before it was invoiced. The two dates are transient, so they are written as
 * two longs after the default fields, outscan first and then returned, and read back in that
 * order.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemLoss extends PersistentObject {

    /** Business Object Properties */
    public static final String UNIQUEITEM_LINK_ID = "UNIQUEITEM_LINK_ID";
    /**
     * Name constants exist for nine of the fields; lossAmount, creditAmount, costCenterID and
     * processBuID have none.
     */
    public static final String CUSTOMER_LINK_ID = "CUSTOMER_LINK_ID";
    public static final String DISTRIBUTIONPOINT_LINK_ID = "DISTRIBUTIONPOINT_LINK_ID";
    public static final String LOSSSTATUS = "LOSSSTATUS";
    public static final String LOSSPERIODS_ID = "LOSSPERIODS_ID";
    public static final String OUTSCANDATE = "OUTSCANDATE";
    public static final String RETURNEDDATE = "RETURNEDDATE";
    public static final String LOSSINVOICEHEADER_ID = "LOSSINVOICEHEADER_ID";
    public static final String CREDITINVOICEHEADER_ID = "CREDITINVOICEHEADER_ID";

    /** LOSSSTATUS CONSTANTS */
    public static final int LOSSSTATUS_LOSS_TO_BE_CHARGED = 0;
    /**
     * The codes 0 to 5 are distinct, and setLossStatus stores any int without checking it against
     * this set.
     */
    public static final int LOSSSTATUS_LOSS_CHARGED = 1;
    public static final int LOSSSTATUS_RETURNED_CREDITED_100 = 2;
    public static final int LOSSSTATUS_RETURNED_CREDITED_50 = 3;
    public static final int LOSSSTATUS_RETURNED_NOT_CREDITED = 4;
    public static final int LOSSSTATUS_RETURNED_BEFORE_INVOICED = 5;

    /** Internal Properties: */
    private UniqueItemLink uniqueItemLink;
    private CustomerLink customerLink;
    private DistributionPointLink distributionPointLink;
    private int lossStatus;
    private LossPeriods lossPeriods;
    private transient Date outscanDate;
    private transient Date returnedDate;
    /**
     * The loss charge and the credit each pair an invoice header with an amount, and the header
     * and the amount are set independently of each other.
     */
    private InvoiceHeader lossInvoiceHeader;
    private double lossAmount;
    private InvoiceHeader creditInvoiceHeader;
    private double creditAmount;
    private long costCenterID;
    private long processBuID;

    /**
    * Initialize the object
    *
    * @param id the identifier for the persistent object
    */
    public UniqueItemLoss(long id) {
        // This constructor does not call fillDefaultValues, so all fields start at Java defaults;
        // lossStatus 0 already equals LOSSSTATUS_LOSS_TO_BE_CHARGED.
        super(id);
    }

    /**
     * Default constructor.
     */
    public UniqueItemLoss() {
        this(-1);
    }

    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Outscan is written before returned, so readObject must take the longs in this same order
        // or the two dates swap.
        out.writeLong(ABSDateUtils.fromDateToLong(outscanDate));
        out.writeLong(ABSDateUtils.fromDateToLong(returnedDate));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        in.defaultReadObject();
        outscanDate = ABSDateUtils.fromLongToDate(in.readLong());
        returnedDate = ABSDateUtils.fromLongToDate(in.readLong());
    }

    /**
     * Set the object to default values.
     */
    @Override
    public void fillDefaultValues() {
        uniqueItemLink = null;
        customerLink = null;
        distributionPointLink = null;
        // This resets the status to 0, the to-be-charged code, but leaves costCenterID and
        // processBuID as they were.
        lossStatus = LOSSSTATUS_LOSS_TO_BE_CHARGED;
        lossPeriods = null;
        outscanDate = null;
        returnedDate = null;
        lossInvoiceHeader = null;
        lossAmount = 0;
        creditInvoiceHeader = null;
        creditAmount = 0;
    }

    public void setUniqueItemLink(UniqueItemLink uniqueItemLink) {
        this.uniqueItemLink = uniqueItemLink;
    }

    public UniqueItemLink getUniqueItemLink() {
        return uniqueItemLink;
    }

    public void setCustomerLink(CustomerLink customerLink) {
        this.customerLink = customerLink;
    }

    public CustomerLink getCustomerLink() {
        return customerLink;
    }

    public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
        this.distributionPointLink = distributionPointLink;
    }

    public DistributionPointLink getDistributionPointLink() {
        return distributionPointLink;
    }

    public void setLossStatus(int lossStatus) {
        this.lossStatus = lossStatus;
    }

    public int getLossStatus() {
        return lossStatus;
    }

    public void setLossPeriods(LossPeriods lossPeriods) {
        this.lossPeriods = lossPeriods;
    }

    public LossPeriods getLossPeriods() {
        return lossPeriods;
    }

    public void setOutscanDate(Date outscanDate) {
        this.outscanDate = outscanDate;
    }

    public Date getOutscanDate() {
        return outscanDate;
    }

    public void setReturnedDate(Date returnedDate) {
        this.returnedDate = returnedDate;
    }

    public Date getReturnedDate() {
        return returnedDate;
    }

    public void setLossInvoiceHeader(InvoiceHeader lossInvoiceHeader) {
        this.lossInvoiceHeader = lossInvoiceHeader;
    }

    public InvoiceHeader getLossInvoiceHeader() {
        return lossInvoiceHeader;
    }

    /**
     * The amounts are doubles, and this class applies no currency or rounding rule to them.
     */
    public void setLossAmount(double lossAmount) {
        this.lossAmount = lossAmount;
    }

    public double getLossAmount() {
        return lossAmount;
    }

    public void setCreditInvoiceHeader(InvoiceHeader creditInvoiceHeader) {
        this.creditInvoiceHeader = creditInvoiceHeader;
    }

    public InvoiceHeader getCreditInvoiceHeader() {
        return creditInvoiceHeader;
    }

    public void setCreditAmount(double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public double getCreditAmount() {
        return creditAmount;
    }

	public void setCostCenterID(long costCenterID) {
		this.costCenterID = costCenterID;
	}

	public long getCostCenterID() {
		return costCenterID;
	}

	public void setProcessBuID(long processBuID) {
		this.processBuID = processBuID;
	}

	public long getProcessBuID() {
		return processBuID;
	}


}
