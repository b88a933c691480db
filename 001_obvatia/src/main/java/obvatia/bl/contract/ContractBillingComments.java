package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/*
	Class description :
		Here are the data to manage billing comments.
*/

public class ContractBillingComments extends PersistentObject
{
	public static final String CONTRACT_ID="CONTRACT_ID";
	public static final String TYPE="TYPE";
	public static final String STARTDATE="STARTDATE";
	public static final String ENDDATE="ENDDATE";
	
	/**
	 * Values for type; the constructor that takes only an ID uses TYPE_INVOICE.
	 */
	public static final int TYPE_INVOICE=1;
	public static final int TYPE_STATEMENT=2;

	private int type;
	/**
	 * Transient: writeObject and readObject carry both dates as longs.
	 */
	private transient Date startDate;
	private transient Date endDate;
	private String description;
	/**
	 * Not transient, so the linked contract travels through defaultWriteObject with this object.
	 */
	private Contract contract;

	/**
	 * Constructor for an invoice comment.
	 */
	public ContractBillingComments(long ID)
	{
		this(ID,TYPE_INVOICE);
	}

	/**
	 * Constructor for a comment of the given type.
	 */
	public ContractBillingComments(long ID,int type)
	{
		this(ID,type,true);
	}

	/**
	 * type is assigned even when fillDef is false; the other fields then keep Java defaults, so
	 * description is null, not "".
	 */
	public ContractBillingComments(long ID,int type,boolean fillDef)
	{
		super(ID);

		if(fillDef)
		{
			fillDefaultValues();
		} 

		// set after the defaults so the requested type is kept
		this.type=type;
	}

	/**
	 * Sets the default values for the fields of this entity.
	 */
	public void fillDefaultValues()
	{
		type=TYPE_INVOICE;
		startDate=null;
		endDate=null;
		description="";
	}
	
	public int getType()
	{
		return type;
	}
	
	public void setType(int type)
	{
		this.type=type;
	}
	
	public Date getStartDate()
	{
		return startDate;
	}
	
	public void setStartDate(Date date)
	{
		this.startDate = date;
	}
	
	public Date getEndDate()
	{
		return endDate;
	}
	
	public void setEndDate(Date date)
	{
		this.endDate = date;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/**
	 * Start date is written before end date; readObject must read them in this same order.
	 */
	private synchronized void writeObject(
		ObjectOutputStream s)throws IOException
	{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		
		startDate=ABSDateUtils.fromLongToDate(s.readLong());
		endDate=ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * @return Returns the contract.
	 */
	public Contract getContract()
	{
		return contract;
	}

	/**
	 * @param contract The contract to set.
	 */
	public void setContract(Contract contract)
	{
		this.contract = contract;
	}
}
