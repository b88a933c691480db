/*
 * Holds one priced entry of a contract: a category, a price type, a reason code, a start date, an
 * amount, and who ratified and created it and when. It implements IPOPrice, so generic price code
 * reaches the owning contract through getParentPriceObject and setParentPriceObject. The
 * constructors chain to (id, fillDef), and the shorter forms fill defaults: category 1, price type
 * not applicable, start date set to now, user IDs -1. startDate and ratificationStartDate are
 * transient and travel as longs after the default fields, while the two Timestamps go through
 * default serialization.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.bl.garment.ReasonCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class ContractPrice extends PersistentObject implements IPOPrice {
	
	private Contract contract;
	private int category;
	private int priceType;
	private ReasonCode reasonCode;
	private transient Date startDate;
	private double price;
	/**
	 * Transient like startDate, so only writeObject and readObject carry it.
	 */
	private transient Date ratificationStartDate;
	private long ratificationUserID;
	/**
	 * Not transient, so defaultWriteObject serializes it directly, unlike the two java.sql.Date
	 * fields.
	 */
	private Timestamp ratificationTimestamp;
	private long creationUserID;
	private Timestamp creationTimestamp;
	private char dbFlag;
	
	/**
	 * Values for priceType; fillDefaultValues starts every new price at
	 * CONTRACT_PRICE_TYPE_NOT_APPLICABLE (0).
	 */
	public static final int CONTRACT_PRICE_TYPE_NOT_APPLICABLE = 0;
	public static final int CONTRACT_PRICE_TYPE_LABEL_CODE = 1;
	public static final int CONTRACT_PRICE_TYPE_LABEL_NAME = 2;
	
	/**
	 * Category codes. The default category set in fillDefaultValues is 1, which is not one of
	 * these four values.
	 */
	public static final int CONTRACT_PRICE_CATEG_GENERALPREPCHARGE = 6;
	public static final int CONTRACT_PRICE_CATEG_LABELCHARGE = 8;
	public static final int CONTRACT_PRICE_CATEG_CASHDELAYCHARGE = 9;
	public static final int CONTRACT_PRICE_CATEG_EXCHANGECHARGE = 10;
		 
	public static final String CONTRACT_ID = "contract_id"; 
	public static final String PRICETYPE = "pricetype";
	public static final String CATEGORY = "category";
	public static final String STARTDATE = "startdate";
	
	public ContractPrice() {
		this(-1L);
	}

	public ContractPrice(long id) {
		this(id,true);
	}
	/**
	 * With fillDef false, the fields keep their Java defaults (null, 0, 0.0) instead of the values
	 * below, so startDate stays null and the user IDs stay 0 rather than -1.
	 */
	public ContractPrice(long id,boolean fillDef) {
		super(id);
		if (fillDef){
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		contract = null;
		category = 1;
		priceType = CONTRACT_PRICE_TYPE_NOT_APPLICABLE;
		reasonCode=null;
		// Built from the current time in milliseconds, so a new price starts at the moment it is
		// created unless setStartDate replaces it.
		startDate = new Date(System.currentTimeMillis());
		price = 0D;
		ratificationStartDate = null;
		// Both user IDs start at -1, and their timestamps start null until set.
		ratificationUserID = -1L;
		ratificationTimestamp = null;
		creationUserID = -1L;
		creationTimestamp = null;
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}
	
	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public int getPriceType() {
		return priceType;
	}

	public void setPriceType(int priceType) {
		this.priceType = priceType;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.garment.IPOPrice#getStartDate()
	 */
	@Override
	public Date getStartDate() {
		return startDate;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.garment.IPOPrice#setStartDate(java.sql.Date)
	 */
	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.garment.IPOPrice#getPrice()
	 */
	@Override
	public double getPrice() {
		return price;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.garment.IPOPrice#setPrice(double)
	 */
	@Override
	public void setPrice(double price) {
		this.price = price;
	}

	public Date getRatificationStartDate() {
		return ratificationStartDate;
	}

	public void setRatificationStartDate(Date ratificationStartDate) {
		this.ratificationStartDate = ratificationStartDate;
	}

	public long getRatificationUserID() {
		return ratificationUserID;
	}

	public void setRatificationUserID(long ratificationUserID) {
		this.ratificationUserID = ratificationUserID;
	}

	public Timestamp getRatificationTimestamp() {
		return ratificationTimestamp;
	}

	public void setRatificationTimestamp(Timestamp ratificationTimestamp) {
		this.ratificationTimestamp = ratificationTimestamp;
	}
	
	public long getCreationUserID() {
		return creationUserID;
	}

	public void setCreationUserID(long creationUserID) {
		this.creationUserID = creationUserID;
	}

	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}
	
	private synchronized void writeObject(ObjectOutputStream s)
		     throws IOException {
		     s.defaultWriteObject();

		     // Order is start date, then ratification start date; readObject must read the two
		     // longs the same way.
		     s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		     s.writeLong(ABSDateUtils.fromDateToLong(ratificationStartDate));
		}


		private void readObject(ObjectInputStream s)
		     throws IOException, ClassNotFoundException {
		     s.defaultReadObject();

		     // Reads the longs in writeObject's order, so swapping these lines would exchange the
		     // two dates.
		     startDate = ABSDateUtils.fromLongToDate(s.readLong());
		     ratificationStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		}

		@Override
		public char getDbFlag() {
			return dbFlag;
		}

		@Override
		public void setDbFlag(char dbFlag) {
			this.dbFlag=dbFlag;
		}

		@Override
		public PersistentObject getParentPriceObject() {
			// The parent in IPOPrice terms is the contract, so this returns the same object as
			// getContract().
			return getContract();
		}

		@Override
		public void setParentPriceObject(PersistentObject po) {
			// Casts to Contract, which throws ClassCastException for any other PersistentObject; a
			// null argument passes the cast and clears the contract.
			setContract((Contract)po);
		
		}

}
