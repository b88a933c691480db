package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * A contract with the date it ends and the customer it is set up for. The end date is transient
 * and travels as a long.
 */
public class Contract extends PersistentObject {
	private transient Date endDate;
	private Customer customer;

	public Contract() {
		this(-1);
	}

	public Contract(long id) {
		super(id);
		fillDefaultValues();
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public void fillDefaultValues() {
		endDate = null;
		customer = null;
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
