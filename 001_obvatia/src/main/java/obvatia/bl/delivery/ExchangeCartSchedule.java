/*
 * Persistent child record that ties an exchange cart to a day and a delivery scheme. It holds an
 * action code, where DELIVER is 1 and PICKUP is 2, and a one-character dbFlag. EXCHANGECART holds
 * the lowercase string "exchangecart".
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Day;
import obvatia.bl.customer.DeliveryScheme;

public class ExchangeCartSchedule extends PersistentObject implements IPOChild {

	private ExchangeCart exchangeCart;
	private Day day;
	private DeliveryScheme deliveryScheme;
	private long action;
	private char dbFlag;
	
	public final static String EXCHANGECART = "exchangecart";
	public final static long DELIVER = 1;
	public final static long PICKUP = 2;
	
	
	/**
	 * Calls super directly instead of the ID constructor, so fillDefaultValues is skipped here.
	 * The fields keep Java defaults: action 0 and all references null.
	 */
	public ExchangeCartSchedule() {
		super(-1);
	}

	public ExchangeCartSchedule(long id) {
		super(id);
		this.fillDefaultValues();
	}

	
	/**
	 * Sets action to 0, which is neither DELIVER nor PICKUP, and clears the three references.
	 * dbFlag is left as it was.
	 */
	public void fillDefaultValues() {
		this.action = 0;
		this.exchangeCart = null;
		this.day = null;
		this.deliveryScheme = null;
	}

	public ExchangeCart getExchangeCart() {
		return exchangeCart;
	}

	public void setExchangeCart(ExchangeCart exchangeCart) {
		this.exchangeCart = exchangeCart;
	}

	public Day getDay() {
		return day;
	}

	public void setDay(Day day) {
		this.day = day;
	}

	public DeliveryScheme getDeliveryScheme() {
		return deliveryScheme;
	}

	public void setDeliveryScheme(DeliveryScheme deliveryScheme) {
		this.deliveryScheme = deliveryScheme;
	}

	public long getAction() {
		return action;
	}

	public void setAction(long action) {
		this.action = action;
	}


	public char getDbFlag() {
		return this.dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

}
