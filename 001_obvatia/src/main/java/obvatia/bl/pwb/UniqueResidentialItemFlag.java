package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.IAttachedFlag;
import obvatia.bl.garment.IUniqueItemFlag;
import obvatia.util.ABSDateUtils;

import java.sql.Date;

/**
 * A Flag placed on one unique residential item. The parent link is only the item's numeric id, not
 * an object reference.
 */
public class UniqueResidentialItemFlag extends Flag implements IPOChild, IAttachedFlag, IUniqueItemFlag {

	public static final String STARTDATE = "startDate";

	public static final String FREETEXT = "freeText";

	/**
	 * the maximum len for free text field
	 */
	public static final int FREETEXT_MAX_LENGTH = 80;

	/**
	 * Transient; written and read as a long by writeObject/readObject.
	 */
	private transient java.sql.Date startDate;

	private String freeText;

	/**
	 * db flag
	 */
	private char dbFlag;

	/**
	 * identifier of the UniqueResidentialItem to which this flag is attached
	 */
	private long uniqueResidentialItemID;

	/**
	 * constructor for the object UniqueResidentialItemFlag,
	 * same as UniqueResidentialItemFlag(long id) giving -1 as parameter
	 */
	public UniqueResidentialItemFlag() {
		this(-1);	
	}

	/**
	 * constructor for the object UniqueResidentialItemFlag.
	 * @param id the value of the ID attribute of the object
	 */
	public UniqueResidentialItemFlag(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * constructor for the object UniqueResidentialItemFlag.
	 * @param flag the flag this object is built from
	 * @param startDate the start date of the flag on the item
	 * @param freeText the freetext requested by user
	 */
	public UniqueResidentialItemFlag(Flag flag, Date startDate, String freeText) {
		super(flag);
		this.startDate = startDate;
		this.freeText = freeText;
	}

	/**
	 * Get the value of startDate.
	 * @return value of startDate
	 */
	public java.sql.Date getStartDate() {
		return startDate;
	}

	/**
	 * Set the value of startDate.
	 * @param v  Value to assign to startDate
	 */
	public void setStartDate(java.sql.Date v) {
		this.startDate = v;
	}

	/**
	 * Get the value of freeText.
	 * @return value of freeText
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * Set the value of freeText.
	 *
	 * @param v  Value to assign to freeText
	 */
	public void setFreeText(String v) {
		// Length is not checked against FREETEXT_MAX_LENGTH here or in the constructor.
		this.freeText = v;
	}

	/**
	 * Set all the attributes to their default value.
	 */
	public void fillDefaultValues() {
		startDate = null;
		freeText = "";
		dbFlag = ' ';
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char v) {
		dbFlag = v;
	}

	public PersistentObject makeCopy() {
		UniqueResidentialItemFlag uniqueResidendtialItemflag = (UniqueResidentialItemFlag) super.makeCopy();
		return uniqueResidendtialItemflag;
	}

	/**
	 * Returns a string representation of this object
	 */
        @Override
	public String toString() {

			return  "UniqueResidentialItemFlag: ID=" + getID() +
			",freeText=" + freeText +
			", startDate=" + startDate ;
	}

	/**
	 * for serialization
	 * @param s
	 * @throws java.io.IOException
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s)
																		throws java.io.IOException {
		// The default fields are written before the startDate long; readObject reads them in the
		// same order.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	/**
	 * for serialization
	 * @param s
	 * @throws java.io.IOException
	 * @throws java.lang.ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream s)
																									throws java.io.IOException, java.lang.ClassNotFoundException {
		s.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * returns the UniqueResidentialItem identifier
	 * @return the uniqueresidentialitem id
	 */
	public long getUniqueResidentialItemID() {
		return uniqueResidentialItemID;
	}
	
	/**
	 * sets the UniqueResidentialItem identifier
	 * @param uniqueresidentialitem
	 */
	public void setUniqueResidentialItemID(long uniqueresidentialitem) {
		this.uniqueResidentialItemID = uniqueresidentialitem;
	}

	/**
	 * Interface accessors over the same uniqueResidentialItemID field; setting through either name
	 * changes both.
	 */
	public long getParentUniqueItemId() {
		
		return this.getUniqueResidentialItemID();
	}

	public void setParentUniqueItemId(long uniqueresidentialitem) {
		
		this.setUniqueResidentialItemID(uniqueresidentialitem);
	}

	 /**
	  * Null-safe bridge to java.time; a missing startDate gives null instead of throwing.
	  */
	 public java.time.LocalDate getStartUtilDate() {
	        java.sql.Date myDate = getStartDate();
	        if (myDate == null) {
            return null;
        }
	        return myDate.toLocalDate();
	    }

	    /**
	     * Inverse of getStartUtilDate: null clears startDate, so a value round-trips unchanged.
	     */
	    public void setStartUtilDate(java.time.LocalDate myDate) {
	        if(myDate == null) {
            setStartDate(null);
        } else {
            setStartDate(java.sql.Date.valueOf(myDate));
        }
	    }
}
