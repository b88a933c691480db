/*
 * Links a state to a tax group and records, for each of 37 invoice line types, whether that line
 * type is taxable, plus a flag to suppress state tax. Setting the tax group also gives this
 * definition the group's ID. Custom serialization appends states, taxGroup, the 37 flags, dbFlag
 * and suppressStateTax, and readObject reads them back in exactly that order.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaxDefinition extends PersistentObject implements IPOChild {
	private States states;
	private TaxGroup taxGroup;
	private boolean[] invoiceLineTaxable;
	private char dbFlag = 'X';
	private boolean suppressStateTax;

	public TaxDefinition() {
		super(-1L);
		fillDefaultValues();
		// One flag per invoice line type 1 to 37, all starting false.
		invoiceLineTaxable = new boolean[37];
		for (int i = 0; i < 37; i++)
			invoiceLineTaxable[i] = false;
	}

	public void setStates(States states) {
		this.states = states;
	}

	public States getStates() {
		return this.states;
	}

	public void setTaxGroup(TaxGroup taxGroup) {
		this.taxGroup = taxGroup;
		// A null group leaves the current ID as it is.
		if (taxGroup != null) {
			setID(taxGroup.getID());
		}
	}

	public TaxGroup getTaxGroup() {
		return this.taxGroup;
	}

	/**
	 * Line types are 1-based: type 1 uses index 0 and type 37 uses index 36. A type of 0 or above
	 * 37 throws ArrayIndexOutOfBoundsException; isInvoiceLineTaxable indexes the same way.
	 */
	public void setInvoiceLineTaxable(final long invoiceLineType, boolean taxable) {
		invoiceLineTaxable[(int) invoiceLineType - 1] = taxable;
	}

	public boolean isInvoiceLineTaxable(final long invoiceLineType) {
		return invoiceLineTaxable[(int) invoiceLineType - 1];
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public void fillDefaultValues() {
		this.states = null;
		this.taxGroup = null;
		this.suppressStateTax = false;
	}

	public String toString() {
		return "TaxDefinition2: "
				+ "ID="
				+ getID()
				+ ",states="
				+ (states == null ? "null" : String.valueOf(states.getID()))
				+ ",taxGroup="
				+ (taxGroup == null ? "null" : String.valueOf(taxGroup.getID()));
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeObject(states);
		s.writeObject(taxGroup);
		for (int i = 0; i < 37; i++)
			s.writeBoolean(invoiceLineTaxable[i]);
		s.writeChar(dbFlag);
		s.writeBoolean(this.suppressStateTax);
	}

	/**
	 * Must match writeObject item by item. Changing the order on either side breaks reading of
	 * streams written the other way.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		states = (States) s.readObject();
		taxGroup = (TaxGroup) s.readObject();
		for (int i = 0; i < 37; i++)
			invoiceLineTaxable[i] = s.readBoolean();
		dbFlag = s.readChar();
		suppressStateTax = s.readBoolean();
	}

	public boolean isSuppressStateTax() {
		return suppressStateTax;
	}

	public void setSuppressStateTax(boolean suppressStateTax) {
		this.suppressStateTax = suppressStateTax;
	}
}
