/*
 * Carries one payment due date across serialization. writeObject sends the default fields and then
 * the date as one long, and readObject reads them back in that same order.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * The invoice header data shown with a customer's financial transactions. The due date is
 * transient and sent as a long.
 */
public class DTOInvoiceHeaderForCustomerFinancialDetails extends PersistentObject {
	private transient Date paymentTermsDueDate;

	public DTOInvoiceHeaderForCustomerFinancialDetails() {
		super();
	}

	public DTOInvoiceHeaderForCustomerFinancialDetails(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}

	public Date getPaymentTermsDueDate() {
		return paymentTermsDueDate;
	}

	public void setPaymentTermsDueDate(Date paymentTermsDueDate) {
		this.paymentTermsDueDate = paymentTermsDueDate;
	}

	/**
	 * ABSDateUtils.fromDateToLong turns the transient date into the single long that follows the
	 * default fields.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(paymentTermsDueDate));
	}

	/**
	 * Must read exactly one long after defaultReadObject, matching writeObject, or the stream
	 * falls out of step.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		paymentTermsDueDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
