package obvatia.bl.billing;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

/**
 * Pairs a plant with an invoice line type and a short sequence number.
 */
public class PlantInvoiceLineType extends PersistentObject implements IPOSequence
{
    //Bean property names
    public static final String PLANT           = "plant";
    public static final String INVOICELINETYPE = "invoiceLineType";
    /**
     * The property name "sequence" matches the field, but the accessors are named
     * getSequenceNumber and setSequenceNumber.
     */
    public static final String SEQUENCE        = "sequence";
    
	private Plant plant;
	private InvoiceLineType invoiceLineType;
	private short sequence;
	private char dbFlag;
	
	/**
	 * No field here is transient, so default serialization covers the whole object without custom
	 * hooks.
	 */
	private int suppressPrinting;
	
	private String priceIncreaseMessage;
    
	/** 
	* Construct a new instance
	 */            
	public PlantInvoiceLineType()
    {
        this(-1);
    }

	/** 
	* Construct an instance
 	* @param id unique id
	 */
	public PlantInvoiceLineType(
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

	public InvoiceLineType getInvoiceLineType()
	{
		return invoiceLineType;
	}
	/**
	 * @param invoiceLineType The invoiceLineType to set.
	 */
	public void setInvoiceLineType(InvoiceLineType invoiceLineType)
	{
		this.invoiceLineType = invoiceLineType;
	}

	public short getSequenceNumber()
	{
		return sequence;
	}
	/**
	 * @param sequence The sequence to set.
	 */
	public void setSequenceNumber(short sequence)
	{
		this.sequence = sequence;
	}
	/**
	 * Fill the attributes with defaults
	 */
	public void fillDefaultValues()
	{
		// dbFlag is not reset here.
		plant = null;
		invoiceLineType = null;
		sequence = 0;
		
		suppressPrinting = 0;
		priceIncreaseMessage = null;
	}

	/**
	 * Create a copy of this object
	 * @return a copied object
	 */
	public PersistentObject makeCopy()
	{
		// The cast requires super.makeCopy to return a PlantInvoiceLineType. Nothing is copied
		// beyond the superclass copy.
		PlantInvoiceLineType plantinvoicelinetype = (PlantInvoiceLineType) super.makeCopy();

		return plantinvoicelinetype;
	}
	
	/**
	 * Show this object in a readable form
	 * @return a string representation 
	 */
	public String toString()
	{
      	// Omits suppressPrinting and priceIncreaseMessage. Plant and line type appear as IDs, or
      	// "null" when unset.
      	return "PlantInvoiceLineType: ID=" + getID() + 
            ",plant=" + ((plant == null) ? "null" : String.valueOf(plant.getID())) + 
            ",invoiceLineType=" + ((invoiceLineType == null) ? "null" : String.valueOf(invoiceLineType.getID())) + 
            ",sequence=" + sequence;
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
	
	public void setSuppressPrinting(int newSuppressPrinting)
	{
		this.suppressPrinting = newSuppressPrinting;
	} 
	
	public int getSuppressPrinting()
	{
		return suppressPrinting;
	}

	public String getPriceIncreaseMessage()
	{
		return priceIncreaseMessage;
	}

	public void setPriceIncreaseMessage(String string)
	{
		priceIncreaseMessage = string;
	}

	
}
