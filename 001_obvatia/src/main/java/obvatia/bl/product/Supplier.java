/*
 * Persistent supplier record holding a number, a name, a currency, a type code and an active and
 * inactive date. The no-argument and ID constructors fill defaults, which only set the name to an
 * empty string. The four-argument constructor applies the given number and name after the optional
 * defaults, so those two values win even when defaults are filled.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;

import java.sql.Date;

/**
 * A supplier; supplier type 0 is an external supplier, 1 an internal one.
 */
public class Supplier extends PersistentObject {

	private int supplierNumber;
	private String name;
	private Currency currency;
	/**
	 * Stored as a plain int with no range check in the setter; no constructor sets it, so it
	 * starts at 0.
	 */
	private int supplierType;
	/**
	 * Both dates stay null until their setters are called.
	 */
	private Date dateactive;
	private Date dateinactive;

	public Supplier() {
		this(-1);
	}

	public Supplier(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * With fillDefaults false only the given values are set.
	 */
	public Supplier(long id, boolean fillDefaults, int supplierNumber, String name) {
		super(id);
		if (fillDefaults) {
			fillDefaultValues();
		}
		this.supplierNumber = supplierNumber;
		this.name = name;
	}

	@Override
	public void fillDefaultValues() {
		name = "";
	}

	public int getSupplierNumber() {
		return supplierNumber;
	}

	public void setSupplierNumber(int supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public int getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(int supplierType) {
		this.supplierType = supplierType;
	}

	public Date getDateactive() {
		return dateactive;
	}

	public void setDateactive(Date dateactive) {
		this.dateactive = dateactive;
	}

	public Date getDateinactive() {
		return dateinactive;
	}

	public void setDateinactive(Date dateinactive) {
		this.dateinactive = dateinactive;
	}
}
