package obvatia.bl.customer;

import obvatia.bl.billing.SpecialCharge;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Base class for special charge prices. The start date is transient and is serialized by the
 * private writeObject and readObject below rather than by the default mechanism.
 */
public abstract class GenericSpecialChargePrice extends GenericPrice{

	/**
	 * A helper stores the date when price was set
	 */
	protected transient Date startDate;

	/**
	 * A price
	 */
	protected double price;

	/**
	 * Percentage amount
	 */
	protected double percentage;

	/**
	 * Minimum amount
	 */
	protected double minimumAmount;

	/**
	 * Maximum amount
	 */
	protected double maximumAmount;
	
	/**
	 * A reference to special charge
	 */
	protected SpecialCharge specialCharge;

	public GenericSpecialChargePrice(){
		// Delegates to the id constructor so that fillDefaultValues runs on both construction
		// paths.
		this(-1);
	}

	public GenericSpecialChargePrice(long id){
		super(id);
		fillDefaultValues();
	}
	
	/**
	 * Sets date from which the price is valid
	 * @param startDate java.sql.Date
	 */
	@Override
	public void setStartDate(Date startDate) {
		// Because the field is transient, this value survives serialization only through
		// writeObject and readObject.
		this.startDate = startDate;
	}

	/**
	 * Retrieves date from which the price is valid 
	 * @return java.sql.Date
	 */
	@Override
	public Date getStartDate() {
		return startDate;
	}
	
	/**
	 * Sets a price
	 * @param price A price
	 */
	@Override
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * Retrieves a price
	 * @return A price
	 */
	@Override
	public double getPrice(){
		return price;
	}

	/**
	 * Sets percentage
	 * @param percentage A percentage
	 */
	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}

	/**
	 * Retrieves percentage
	 * @return A percentage
	 */
	public double getPercentage(){
		return percentage;
	}

	/**
	 * Sets a minimum amount
	 * @param minimumAmount A minimum amount
	 */
	public void setMinimumAmount(double minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	/**
	 * Retrieves a minimum amount
	 * @return A minimum amount
	 */
	public double getMinimumAmount(){
		return minimumAmount;
	}

	/**
	 * Sets a maximum amount
	 * @param maximumAmount A maximum amount
	 */
	public void setMaximumAmount(double maximumAmount) {
		this.maximumAmount = maximumAmount;
	}

	/**
	 * Retrieves a maximum amount
	 * @return A maximum amount
	 */
	public double getMaximumAmount(){
		return maximumAmount;
	}

	/**
	 * Sets a special charge
	 * @param specialCharge A special charge
	 */
	public void setSpecialCharge(SpecialCharge specialCharge) {
		this.specialCharge = specialCharge;
	}

	/**
	 * Retrieves a special charge
	 * @return A special charge
	 */
	public SpecialCharge getSpecialCharge() {
		return specialCharge;
	}

	/**
	 * Writes the special charge price object to stream
	 * @param s Stream where the special charge price object will be written to
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		// The transient start date is appended as a long after the default fields. readObject must
		// read it back at this same position.
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	/**
	 * Reconstitutes the special charge price object from a stream
	 * @param s Stream where information about the special charge price is stored
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Reads in the same order writeObject wrote: default fields first, then the start date as
		// a long.
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
