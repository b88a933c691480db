/*
 * Describes one currency-specific pricing entry for an invoice line: a type code from the
 * constants below, a currency, amounts named over, VAT, minimum and maximum, a price and a
 * database flag. It is a plain persistent bean whose values come only through setters, and
 * fillDefaultValues resets only a subset of them.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;

import javax.xml.bind.annotation.XmlTransient;

public class InvoiceLineVariousCurrency extends PersistentObject implements IPOChild {
	
	/**
	 * These are the allowed values for invoiceCurrencyType. A new instance already holds
	 * TYPE_CUSTOMER (0) because int fields start at zero, and fillDefaultValues sets it again.
	 */
	public static final int TYPE_CUSTOMER = 0;
	public static final int TYPE_CUSTOMER_INVOICE = 1;
	public static final int TYPE_PLANT_COUNTRy = 2;
	
	private int invoiceCurrencyType;
	private Currency currency;
	private double overAmount; // > (e.g Price amount > 1000)
	private double vatAmount;
	private double minimumAmount;
	private double maximumAmount;
	private char dbFlag;
	private double price;
	
	public InvoiceLineVariousCurrency() {
		this(-1L);
		
	}
	
	public InvoiceLineVariousCurrency(long id) {
		super(id);
	}
	
	public int getInvoiceCurrencyType() {
		return invoiceCurrencyType;
	}
	
	public void setInvoiceCurrencyType(int invoiceCurrencyType) {
		this.invoiceCurrencyType = invoiceCurrencyType;
	}
	
	/**
	 * XmlTransient keeps the currency out of JAXB XML output, while the setter still stores it in
	 * memory.
	 */
	@XmlTransient
	public Currency getCurrency() {
		return currency;
	}
	
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	
	public double getOverAmount() {
		return overAmount;
	}
	
	public void setOverAmount(double overAmount) {
		this.overAmount = overAmount;
	}
	
	public double getVatAmount() {
		return vatAmount;
	}
	
	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}
	
	public double getMinimumAmount() {
		return minimumAmount;
	}
	
	public void setMinimumAmount(double minimumAmount) {
		this.minimumAmount = minimumAmount;
	}
	
	public double getMaximumAmount() {
		return maximumAmount;
	}
	
	public void setMaximumAmount(double maximumAmount) {
		this.maximumAmount = maximumAmount;
	}
	
	@Override
	public char getDbFlag() {
		return dbFlag;
	}
	
	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
	
	@Override
	public void fillDefaultValues() {
		// Only type, price and currency are reset; the four amount fields and dbFlag keep their
		// current values.
		this.invoiceCurrencyType = InvoiceLineVariousCurrency.TYPE_CUSTOMER;
		this.price = 0;
		this.currency = null;
	}
	
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}
}
