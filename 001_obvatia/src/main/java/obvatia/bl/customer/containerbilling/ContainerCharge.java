package obvatia.bl.customer.containerbilling;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Container;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * table name: CONTAINERCHARGE
 * 
 * <p>
 * this class represents a row of the container charge table.
 * </p>
 * 
 * <p>
 * At the moment there are two types of containerCharges:
 * <li> containerCharges of type <i>rent</i> corresponding to the <code>ContainerRental</code> when the container is being returned.
 * And this container charge is added, when creating an invoice (if it is chosen to bill all pending container charges). The charged days are calculated through stiching with delivery and withdrawal receipts till the present day.
 * <li> containerCharges of type <i>delivery</i> corresponding to a container delivery to customer stock. Delivery containerCharges are added to the invoice when being created. 
 * 
 * </p>
 * 
 *
 */
public class ContainerCharge extends PersistentObject {

	/**
	 * Values for type. The default -1 means no type has been set.
	 */
	public static final int CONTAINER_DELIVERY_TYPE = 1;
	public static final int CONTAINER_RETURN_TYPE = 2;
	
	private Container container;
	private ContainerBillPerCustomer containerBillPerCustomer;
	/**
	 * Transient; it is serialized by hand as a long in writeObject.
	 */
	private transient Date chargeCreatedDate;
	private int type;
	/**
	 * Both IDs default to -1 until they are set.
	 */
	private long invoiceHeaderID;
	private long distributionPointID;
	
	/**
	 * Uses ID -1; fillDefaultValues then sets the references to null and the numbers to -1.
	 */
	public ContainerCharge() {
		this(-1);
	}
	
	public ContainerCharge(long ID) {
		super(ID);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		this.container = null;
		this.containerBillPerCustomer = null;
		this.chargeCreatedDate = null;
		this.type = - 1;
		this.invoiceHeaderID = -1;
		this.distributionPointID = -1;
	}
	
	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	public ContainerBillPerCustomer getContainerBillPerCustomer() {
		return containerBillPerCustomer;
	}

	public void setContainerBillPerCustomer(
			ContainerBillPerCustomer containerBillPerCustomer) {
		this.containerBillPerCustomer = containerBillPerCustomer;
	}

	public Date getChargeCreatedDate() {
		return chargeCreatedDate;
	}

	public void setChargeCreatedDate(Date chargeCreatedDate) {
		this.chargeCreatedDate = chargeCreatedDate;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}

	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}
	
	public long getDistributionPointID() {
		return distributionPointID;
	}

	public void setDistributionPointID(long distributionPointID) {
		this.distributionPointID = distributionPointID;
	}

	/**
	 * Writes exactly one long after the default fields, and readObject reads exactly one back.
	 * Adding a date means changing both methods in the same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		// Call the default method for the non transient attributes
		s.defaultWriteObject();
		// Handle the transient date attributes
		s.writeLong(ABSDateUtils.fromDateToLong(this.chargeCreatedDate));
	}

	private void readObject(ObjectInputStream s)
			throws ClassNotFoundException, IOException {
		// Call the default method for the non transient attributes
		s.defaultReadObject();
		// Handle the transient date attributes
		this.chargeCreatedDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
