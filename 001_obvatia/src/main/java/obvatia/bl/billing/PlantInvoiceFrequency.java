package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

/**
 * Pairs a plant with an invoice frequency for one document type. correctionDate is transient and
 * serialized by hand.
 */
public class PlantInvoiceFrequency extends PersistentObject implements IPOChild
{
	//Bean property names
	public static final String PLANT            = "plant";
	public static final String INVOICEFREQUENCY = "invoiceFrequency";
	public static final String DOCUMENTTYPE     = "documentType";
	public static final String DEFAULTFREQUENCY = "defaultFrequency";
	
	//supported values for documenttype
	public static final int DOCUMENTTYPE_INVOICE    = 1;
	public static final int DOCUMENTTYPE_STATEMENT  = 2;

	private Plant plant;
	private InvoiceFrequency invoiceFrequency;
	private int documentType;
	private boolean defaultFrequency;
	private char dbFlag;
	/**
	 * Transient, so default serialization skips it. writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient java.sql.Date correctionDate;
	private int keepHistInvDataPeriods;

	/** 
	* Construct a new instance
	 */            
	public PlantInvoiceFrequency()
    {
        this(-1);
    }

	/** 
	* Construct an instance
 	* @param id unique id
	 */
	public PlantInvoiceFrequency(
		long id)
	{
		super(id);
		fillDefaultValues();
	}

	public Plant getPlant()
	{
		return plant;
	}
	/**
	 * @param plant The plant to set.
	 */
	public void setPlant(Plant plant)
	{
		this.plant = plant;
	}

	public InvoiceFrequency getInvoiceFrequency()
	{
		return invoiceFrequency;
	}
	/**
	 * @param invoiceFrequency The invoiceFrequency to set.
	 */
	public void setInvoiceFrequency(InvoiceFrequency invoiceFrequency)
	{
		this.invoiceFrequency = invoiceFrequency;
	}

	public int getDocumentType()
	{
		return documentType;
	}
	/**
	 * @param documentType The documentType to set.
	 */
	public void setDocumentType(int documentType)
	{
		this.documentType = documentType;
	}

	public boolean isDefaultFrequency()
	{
		return defaultFrequency;
	}
	/**
	 * @param defaultFrequency The defaultFrequency to set.
	 */
	public void setDefaultFrequency(boolean defaultFrequency)
	{
		this.defaultFrequency = defaultFrequency;
	}
	/**
	 * Fill the attributes with defaults
	 */
	public void fillDefaultValues()
	{
		plant = null;
		invoiceFrequency = null;
		documentType = 0;
		defaultFrequency = false;
		// Defaults to 99 periods. dbFlag and correctionDate are not reset here.
		keepHistInvDataPeriods = 99;
	}

	/**
	 * Create a copy of this object
	 * @return a copied object
	 */
	public PersistentObject makeCopy()
	{
		// The cast requires super.makeCopy to return a PlantInvoiceFrequency. No fields are copied
		// beyond what the superclass copy does.
		PlantInvoiceFrequency plantinvoicefrequency = (PlantInvoiceFrequency) super.makeCopy();

		return plantinvoicefrequency;
	}
	
	/**
	 * Show this object in a readable form
	 * @return a string representation 
	 */
	public String toString()
	{
      	// Prints plant and invoice frequency by ID only, or "null" when unset. correctionDate is
      	// not included.
      	return "PlantInvoiceFrequency: ID=" + getID() + 
            ",plant=" + ((plant == null) ? "null" : String.valueOf(plant.getID())) + 
            ",invoiceFrequency=" + ((invoiceFrequency == null) ? "null" : String.valueOf(invoiceFrequency.getID())) + 
            ",documentType=" + documentType +
            ",defaultFrequency=" + defaultFrequency +
            ",keephistinvdataperiods=" + keepHistInvDataPeriods;
	}
	
	/**
	 * Set the dbFlag
	 * @param newDbFlag the new DbFlag
	 */
	public void setDbFlag(char newDbFlag)
	{
		dbFlag = newDbFlag;
	}

	/**
	 * Get the dbFlag
	 * @return the db-Flag
	 */
	public char getDbFlag()
	{
		return dbFlag;
	}

    /**
     * @param correctionDate The correctionDate to set.
     */
    public void setCorrectionDate(java.sql.Date correctionDate) {
        this.correctionDate = correctionDate;
    }
    
    /**
     * @return Returns the correctionDate.
     */
    public java.sql.Date getCorrectionDate() {
        return correctionDate;
    }
    
    public void setKeepHistInvDataPeriods(int keephistinvdataperiods)
    {
    	keepHistInvDataPeriods = keephistinvdataperiods;
    }
    
    public int getKeepHistInvDataPeriods()
    {
    	return keepHistInvDataPeriods;
    }
	

    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        s.defaultWriteObject();
        // Written after the default fields. readObject reads it at the same point, so the two
        // methods must stay in step.
        s.writeLong(ABSDateUtils.fromDateToLong(correctionDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        s.defaultReadObject();
        correctionDate = ABSDateUtils.fromLongToDate(s.readLong());
    }



	
}
