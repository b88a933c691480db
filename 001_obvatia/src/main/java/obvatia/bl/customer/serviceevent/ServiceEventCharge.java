/*
 * Records a charge for a service event: the invoice line it is billed on, a status from the four
 * STATUS_ constants, and a type, where only TYPE_RENTAL_QTY_ADJUSTMENT is defined. The constructor
 * runs fillDefaultValues, which sets all three fields to -1. Since -1 matches none of the
 * constants, a charge whose fields were never set can be told apart from one with a real status or
 * type.
 */
package obvatia.bl.customer.serviceevent;

import obvatia.bl.PersistentObject;

public class ServiceEventCharge extends PersistentObject {

	public static final int STATUS_TO_BE_CHARGED = 0;
	public static final int STATUS_CHARGED = 1;
	public static final int STATUS_FREE_OF_CHARGE = 2;
	public static final int STATUS_CANCELLED = 3;

	public static final int TYPE_RENTAL_QTY_ADJUSTMENT = 1;

	private long invoiceLineID;
	private int status;
	private int type;

	public ServiceEventCharge() {
		this(-1);
	}

	public ServiceEventCharge(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
		invoiceLineID = -1;
		status = -1;
		type = -1;
	}

	public long getInvoiceLineID() {
		return invoiceLineID;
	}

	public void setInvoiceLineID(long invoiceLineID) {
		this.invoiceLineID = invoiceLineID;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String toString() {
		return "ServiceEventCharge: invoiceLineID = " + invoiceLineID + ", status = " + status + ", type = " + type + ", systemUserID = " + getSystemUserID() + ", timestamp = " + getTimestamp();
	}
}
