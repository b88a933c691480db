/*
 * Ties a customer and an invoice line type to a customer-specific tax definition and a raw list of
 * turnover groups. Every field starts as null. makeCopy drops the turnover group list on the copy,
 * so that list must be filled again for the copy.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerInvLineTypeTaxDef;

import java.util.List;

public class CustomerInvLineTypeTaxTurnoverDef extends PersistentObject {

	private Customer customer;
	private InvoiceLineType invLineType;
	private CustomerInvLineTypeTaxDef tax;
	/**
	 * A raw List, so the element type is not checked at compile time; callers must cast the items
	 * they read from it.
	 */
	private List turnovergroups;

	public CustomerInvLineTypeTaxTurnoverDef() {
		this(-1);
	}

	public CustomerInvLineTypeTaxTurnoverDef(long ID_) {
		super(ID_);
		fillDefaultValues();
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public InvoiceLineType getInvLineType() {
		return invLineType;
	}

	public void setInvLineType(InvoiceLineType invLineType) {
		this.invLineType = invLineType;
	}

	public CustomerInvLineTypeTaxDef getTax() {
		return tax;
	}

	public void setTax(CustomerInvLineTypeTaxDef tax) {
		this.tax = tax;
	}

	public List getTurnovergroups() {
		return turnovergroups;
	}

	public void setTurnovergroups(List turnovergroups) {
		// Stores the caller's list itself, so later changes to that list show through this object.
		this.turnovergroups = turnovergroups;
	}

	@Override
	public void fillDefaultValues() {
		this.customer = null;
		this.invLineType = null;
		this.tax = null;
		this.turnovergroups = null;
	}

	@Override
	public PersistentObject makeCopy() {
		CustomerInvLineTypeTaxTurnoverDef customerInvLineTypeTaxTurnoverDef = (CustomerInvLineTypeTaxTurnoverDef)super.makeCopy();
		// Clears the list on the copy so the copy and the source do not share one mutable list; a
		// caller that needs the groups must set them again.
		customerInvLineTypeTaxTurnoverDef.turnovergroups = null;
		return customerInvLineTypeTaxTurnoverDef;
	}

	@Override
	public String toString() {
		// The turnover groups are left out; only the IDs of the three linked objects are shown, or
		// null when a link is not set.
		return "CustomerInvLineTypeTaxTurnoverDef"
		+": ID="+this.getID()
		+",customer="+(this.customer == null ? "null" : String.valueOf(this.customer.getID()))
		+",invLineType="+(this.invLineType == null ? "null" : String.valueOf(this.invLineType.getID()))
		+",tax="+(this.tax == null ? "null" : String.valueOf(this.tax.getID()));
	}
}
