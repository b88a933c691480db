package obvatia.bl.customer.containerbilling;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Container;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * table name: CONTAINERRENTAL
 * 
 * <p>
 * this class represents a row of the container rental table. See explanations
 * in the table.
 * </p>
 * 
 */
public class ContainerRent extends PersistentObject {

	/**
	 * rule to apply, after 7 days from date of delivery, one day is added to the rent
	 */
	public static final int CONTAINERRENTSTARTRULE_7_DAYS_DELAY = 1;
	/**
	 * rule to apply, above the allowed qty free on site, every day this containerType is still on
	 * customer stock is added to the rent
	 */ 
	public static final int CONTAINERRENTSTARTRULE_NO_DELAY = 2;

	private Container container; // container could come back in the same day as it
						// was delivered
	private transient Date deliveryDate;
	private transient Date returnDate;
	private ContainerBillPerCustomer containerBillPerCustomer;
	private long distributionPointID;

	public ContainerRent() {
		this(-1);
	}

	/**
	 * Unlike the other classes here, fillDefaultValues is not called, and it is empty anyway.
	 * Fields start at Java defaults, so distributionPointID is 0, not -1.
	 */
	public ContainerRent(long ID) {

		super(ID);
	}

	@Override
	public void fillDefaultValues() {
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container containerInstance) {
		this.container = containerInstance;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public ContainerBillPerCustomer getContainerBillPerCustomer() {
		return containerBillPerCustomer;
	}

	public void setContainerBillPerCustomer(
			ContainerBillPerCustomer containerBillPerCustomer) {
		this.containerBillPerCustomer = containerBillPerCustomer;
	}

	public long getDistributionPointID() {
		return distributionPointID;
	}

	public void setDistributionPointID(long distributionPointID) {
		this.distributionPointID = distributionPointID;
	}

	/**
	 * deliveryDate is written before returnDate. readObject must read them in the same order, or
	 * the two dates are swapped.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {

		// Call the default method for the non transient attributes
		s.defaultWriteObject();

		// Handle the transient date attributes
		s.writeLong(ABSDateUtils.fromDateToLong(this.deliveryDate));
		s.writeLong(ABSDateUtils.fromDateToLong(this.returnDate));

	}

	private void readObject(ObjectInputStream s)
			throws ClassNotFoundException, IOException {

		// Call the default method for the non transient attributes
		s.defaultReadObject();

		// Handle the transient date attributes
		this.deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.returnDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
