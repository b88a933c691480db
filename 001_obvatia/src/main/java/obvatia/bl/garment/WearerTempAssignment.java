/*
 * Records a temporary assignment of one unique item to a wearer's employment at a distribution
 * point, with the issue and return timestamps, the transaction type used for the return, and an
 * origin code. Both constructors run fillDefaultValues, which nulls every reference and timestamp
 * but leaves origin untouched. The two timestamps are transient and are serialised by hand as two
 * longs, issue date first and then return date, and readObject reads them back in that same order.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.scan.TransactionType;
import obvatia.bl.scan.UniqueItemLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Timestamp;

/**
 * Represents the setup of the Temporary Assignment of an item to a Wearer's location with its Return Date.
 *
 */
public class WearerTempAssignment extends PersistentObject 
{
    /**
     * These values are for origin. A new instance keeps origin at 0, which matches none of them,
     * until setOrigin is called.
     */
    public static final int ANDROID_ORIGIN = 1;
    public static final int WALKN_CLOSET = 2;
    public static final int TEMPORARY_ASSIGNMENT_DIALOG = 3;
    

	
	private DistributionPoint distributionPoint;
	private WearerEmployment wearerEmployment;
	private UniqueItemLink uniqueItemLink;
	/**
	 * Both timestamps are transient, so only the longs written in writeObject preserve them.
	 */
	private transient Timestamp issueToWearerDate;
	private transient Timestamp returnFromWearerDate;
	private TransactionType rfwTransactionType;
    private int  origin;
	
	public WearerTempAssignment()
	{
		// Chains with id -1 so that this constructor also runs fillDefaultValues.
		this(-1);
	}

	public WearerTempAssignment(long id)
	{
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
		distributionPoint = null;
		wearerEmployment = null;
		uniqueItemLink = null;
		issueToWearerDate = null;
		returnFromWearerDate = null;
		rfwTransactionType = null;
	}

	private void writeObject(java.io.ObjectOutputStream s) throws IOException 
    {        
        s.defaultWriteObject();    
        // The order is issue date and then return date. readObject relies on it, so swapping the
        // order in only one method would exchange the two dates after a round trip.
        s.writeLong(ABSDateUtils.fromTimestampToLong(this.issueToWearerDate));
        s.writeLong(ABSDateUtils.fromTimestampToLong(this.returnFromWearerDate));
    }   
    
    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException 
    {        
        s.defaultReadObject(); 
        // The longs are read in the order they were written, and only after defaultReadObject has
        // consumed the default field data.
        this.issueToWearerDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
        this.returnFromWearerDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
    }
	
    public PersistentObject makeCopy()
    {
        // The cast works only if super.makeCopy returns an instance of this runtime class. No
        // fields are adjusted here, so the copy is exactly what the superclass produces.
        WearerTempAssignment wearerTempAssignment = (WearerTempAssignment) super.makeCopy();
        
        return wearerTempAssignment;
    }
	
	//método getters y setters
	/**
	 * @return the distributionPoint
	 */
	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}
	/**
	 * @param distributionPoint the distributionPoint to set
	 */
	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}
	/**
	 * @return the wearerEmployment
	 */
	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}
	/**
	 * @param wearerEmployment the wearerEmployment to set
	 */
	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}
	/**
	 * @return the uniqueItemLink
	 */
	public UniqueItemLink getUniqueItemLink() {
		return uniqueItemLink;
	}
	/**
	 * @param uniqueItemLink the uniqueItemLink to set
	 */
	public void setUniqueItemLink(UniqueItemLink uniqueItemLink) {
		this.uniqueItemLink = uniqueItemLink;
	}

	public Timestamp getIssueToWearerDate() {
		return issueToWearerDate;
	}

	public void setIssueToWearerDate(Timestamp issueToWearerDate) {
		this.issueToWearerDate = issueToWearerDate;
	}

	public Timestamp getReturnFromWearerDate() {
		return returnFromWearerDate;
	}

	public void setReturnFromWearerDate(Timestamp returnFromWearerDate) {
		this.returnFromWearerDate = returnFromWearerDate;
	}

	public TransactionType getRfwTransactionType() {
		return rfwTransactionType;
	}

	public void setRfwTransactionType(TransactionType rfwTransactionType) {
		this.rfwTransactionType = rfwTransactionType;
	}
	
	
    public String toString()
    {
        // Only the ID is printed: an ID of 42 gives "WearerTempAssignment: ID=42".
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("WearerTempAssignment: ID=").append(getID());
        return(strBuff.toString());
    }

    public int getOrigin()
    {
        return origin;
    }

    public void setOrigin(int origin)
    {
        this.origin = origin;
    }
    
}
