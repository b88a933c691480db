/*
 * Holds one amendment attached to a contract: its type, active and inactive dates, description,
 * document references and a one-character db flag. The two dates are transient, so default
 * serialization skips them. writeObject appends them as two longs through ABSDateUtils after the
 * default fields, and readObject reads them back in that same order. makeCopy delegates to the
 * superclass copy and only casts the result.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractAmendment extends PersistentObject implements IPOChild
{
	public static final String CONTRACT_ID="CONTRACT_ID";
	
	protected Contract contract;
	protected char dbFlag;
	protected ContractAmendmentType amendmentType;
	/**
	 * Transient because java.sql.Date is carried as a long by writeObject and readObject, not by
	 * the default field serialization.
	 */
	protected transient Date dateActive;
	protected transient Date dateInactive;
	protected String description;
	protected String document;
	protected String documentURL;
	
	public ContractAmendment()
	{
		// Passes -1 as the ID, the value the sibling contract classes use for an object not yet
		// made persistent.
		this(-1);
	}
	
	public ContractAmendment(long ID)
	{
		super(ID);
		fillDefaultValues();
	}

	/*
	Getters and setters
	*/
	
	public Contract getContract()
	{
		return contract;
	}

	public void setContract(Contract contract)
	{
		this.contract = contract;
	}

	public ContractAmendmentType getAmendmentType()
	{
		return amendmentType;
	}

	public void setAmendmentType(ContractAmendmentType amendmentType)
	{
		this.amendmentType = amendmentType;
	}

	public Date getDateActive()
	{
		return dateActive;
	}

	public void setDateActive(Date dateActive)
	{
		this.dateActive = dateActive;
	}

	public Date getDateInactive()
	{
		return dateInactive;
	}

	public void setDateInactive(Date dateInactive)
	{
		this.dateInactive = dateInactive;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDocument()
	{
		return document;
	}

	public void setDocument(String document)
	{
		this.document = document;
	}

	public void fillDefaultValues()
	{
	}

	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	/**
	 * @return Returns the documentURL.
	 */
	public String getDocumentURL()
	{
		return documentURL;
	}

	/**
	 * @param documentURL The documentURL to set.
	 */
	public void setDocumentURL(String documentURL)
	{
		this.documentURL = documentURL;
	}

	public PersistentObject makeCopy()
	{
		// The cast assumes super.makeCopy returns a ContractAmendment, and no field of this class
		// is changed on the copy afterwards.
		ContractAmendment contractAmendment=(ContractAmendment)super.makeCopy();
		return contractAmendment;
	}

	public String toString()
	{
		// Type and contract are printed only by their IDs, or as "null" when unset, so that the
		// related objects' own toString is never called.
		return "ContractAmendment: ID="+getID()+
		",dbFlag="+dbFlag+
		",type="+(amendmentType==null?"null":(""+amendmentType.getID()))+
		",contract="+(contract==null?"null":(""+contract.getID()))+
		",document="+document+
		",documentURL="+documentURL+
		",date="+dateActive+
		",dateInactive="+dateInactive;
	}
	
	private synchronized void writeObject(
		ObjectOutputStream s)throws IOException
	{
		// Default fields go first and then two longs, dateActive before dateInactive; readObject
		// must read them in exactly this order.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
	}

	private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		
		// Reads the longs back in write order, so the first long is always dateActive.
		dateActive=ABSDateUtils.fromLongToDate(s.readLong());
		dateInactive=ABSDateUtils.fromLongToDate(s.readLong());
	}
}
