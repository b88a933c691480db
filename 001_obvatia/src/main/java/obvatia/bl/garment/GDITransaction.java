/*
 * Holds one GDI transaction record: the customer, interface and transaction type codes, sequence
 * and transaction numbers, message text, a Status and two timestamps. Both constructors end in
 * fillDefaultValues, which sets sequenceNumber to 1 and every other field to null or 0; unlike
 * Flag's version it does not call the superclass defaults. The rest is accessors, a makeCopy that
 * only delegates to the superclass, and a toString.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.delivery.Status;

import java.sql.Timestamp;

/**
 * Represents one GDI-Transaction
 */
public class GDITransaction extends PersistentObject
{
    private Customer customer;
    private int interfaceType;
    /**
     * Starts at 1 after fillDefaultValues, while transactionNumber starts at 0.
     */
    private int sequenceNumber;
    private String gdMessageContent;
    private int gdTransactionType;
    private int transactionNumber;
    private Status status;
    private Timestamp creationTimestamp;
    private Timestamp responseSent;

	/**
	 * Delegates with ID -1 so both constructors share the same default filling.
	 */
	public GDITransaction()
	{
		this(-1);
	}

	public GDITransaction(long id)
	{
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{	
		this.customer = null;
		this.interfaceType = 0;
		this.sequenceNumber = 1;
		this.gdMessageContent = null;
		this.gdTransactionType = 0;
		this.transactionNumber = 0;
		this.status = null;
		this.creationTimestamp = null;
		this.responseSent = null;
	}

	public Customer getCustomer()
	{
		return customer;
	}

	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}

	public int getInterfaceType()
	{
		return interfaceType;
	}

	public void setInterfaceType(int interfaceType)
	{
		this.interfaceType = interfaceType;
	}

	public int getSequenceNumber()
	{
		return sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}
	
	public int getGdTransactionType()
	{
		return gdTransactionType;
	}

	public void setGdTransactionType(int gdTransactionType)
	{
		this.gdTransactionType = gdTransactionType;
	}

	public int getTransactionNumber()
	{
		return transactionNumber;
	}

	public void setTransactionNumber(int transactionNumber)
	{
		this.transactionNumber = transactionNumber;
	}

	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status status)
	{
		this.status = status;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
	}

	public Timestamp getResponseSent()
	{
		return responseSent;
	}

	public void setResponseSent(Timestamp responseSent)
	{
		this.responseSent = responseSent;
	}

	public String getGdMessageContent()
	{
		return gdMessageContent;
	}
	public void setGdMessageContent(String gdMessageContent)
	{
		this.gdMessageContent = gdMessageContent;
	}

	/**
	 * Returns the superclass copy unchanged with type PersistentObject; callers that need a
	 * GDITransaction must cast the result.
	 */
	public PersistentObject makeCopy()
	{
		return super.makeCopy();
	}

	public String toString()
	{
		// Status is shown through getCode, with a null check so an unset status prints "null"
		// instead of throwing; customer uses its own toString, and the full message content is
		// included, so the output can be long.
		return "GDITransaction [customer=" + customer + ", interfaceType=" + interfaceType + ", sequenceNumber=" + sequenceNumber + ", gdMessageContent=" + gdMessageContent + ", gdTransactionType=" +
			gdTransactionType + ", transactionNumber=" + transactionNumber + ", status=" + (status == null? null : status.getCode()) + ", creationTimestamp=" + creationTimestamp + ", responseSent=" + responseSent +
			"]";
	}
}
