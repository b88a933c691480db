/*
 * Subclasses inherit the amount, start date and optional general price list. The date is
 * transient, so writeObject and readObject turn it into a long through ABSDateUtils after the
 * default fields and back again.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Base of the prices: a price valid from its start date, optionally taken from a general price
 * list. The start date is transient and travels as a long.
 */
public abstract class GenericPrice extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private double price;
	private transient Date startDate;
	private GeneralPriceList generalPriceList;

	public GenericPrice() {
		this(-1);
	}

	/**
	 * Does not call fillDefaultValues itself; until it runs, the fields hold Java defaults, which
	 * match the filled ones: 0, null and null.
	 */
	public GenericPrice(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		price = 0;
		startDate = null;
		generalPriceList = null;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public GeneralPriceList getGeneralPriceList() {
		return generalPriceList;
	}

	public void setGeneralPriceList(GeneralPriceList generalPriceList) {
		this.generalPriceList = generalPriceList;
	}

	/**
	 * The long comes after the default fields; readObject relies on exactly this order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	/**
	 * Java runs each class's own private readObject, so a subclass with further transient fields
	 * restores only those in its own method.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
