package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/*
	Class description :
		Description of a contract attribute
*/

public class ContractAttribute extends PersistentObject
{
	/**
	 * Fixed at 1L; changing it makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private int groupNumber;
	private int sequenceNumber;
	private String factoryName;
	private String internalName;
	/**
	 * Holds one of the NO_VALUE_RULE_* codes; the default is NO_VALUE_RULE_NOT_NULL.
	 */
	private int noValueRule;

	/**
	 * Each string equals the name of the field it stands for; keep them in step if a field is
	 * renamed.
	 */
	public static final String GROUPNUMBER="groupNumber";
	public static final String SEQUENCENUMBER="sequenceNumber";
	public static final String FACTORYNAME="factoryName";
	public static final String INTERNALNAME="internalName";

	/**
	 * Codes for groupNumber, running 1 to 22 with no gaps; the default is GROUP_MISCELLANEOUS.
	 */
	public static final int GROUP_MISCELLANEOUS=1;
	public static final int GROUP_GARMENTS_SETTINGS=2;
	public static final int GROUP_GARMENTS_LOCKER_MANAGEMENT=3;
	public static final int GROUP_GARMENTS_CHARGES=4;
	public static final int GROUP_GARMENTS_WEARER_FUNCTIONS=5;
	public static final int GROUP_GARMENTS_EMBLEM_TEMPLATES=6;
	public static final int GROUP_INVOICING=7;
	public static final int GROUP_PAYMENT=8;
	public static final int GROUP_RESIDENTIAL=9;
	public static final int GROUP_PRODUCT_BILLING=10;
	public static final int GROUP_PRODUCT_PRICING=11;
	public static final int GROUP_PRODUCT_LOGISTICS=12;
	public static final int GROUP_PRODUCT_MISCELLANEOUS=13;
	public static final int GROUP_PRODUCT_BUDGET_PROTECTION=14;
	public static final int GROUP_PRODUCT_IMAGE_CARE=15;
	public static final int GROUP_EMBLEM_TEMPLATES=16;
	public static final int GROUP_WEARER_FUNCTIONS=17;
	public static final int GROUP_PRODUCT_DELIVERY=18;
	public static final int GROUP_SPECIAL_CHARGES=19;
	public static final int GROUP_NON_GARMENTS_CHARGES=20;
	public static final int GROUP_PRODUCT_BM6=21;
	public static final int GROUP_WEARER_INVENTORY_CONTROL=22;

	public static final int NO_VALUE_RULE_NOT_NULL=0;
	public static final int NO_VALUE_RULE_NULLABLE=1;
	public static final int NO_VALUE_RULE_DEFAULT=2;


	/**
	 * Fixed attribute IDs, not a sequence (77, 79, 180 ...); changing a value makes the constant
	 * name a different attribute.
	 */
	public static final int CONTRACT_ATTRIBUTE_INVOICE_COMMENTS=77;
	public static final int CONTRACT_ATTRIBUTE_STATEMENT_COMMENTS=79;
	public static final int CONTRACT_ATTRIBUTE_EMBLEM_TEMPLATE=180;
	public static final int CONTRACT_ATTRIBUTE_WEARER_FUNCTION=181;
	public static final int CONTRACT_ATTRIBUTE_SPECIAL_CHARGE=261;
	public static final int CONTRACT_ATTRIBUTE_RASA_ACCESS_TEMPLATE=266;
	public static final int CONTRACT_ATTRIBUTE_WEARER_INVENTORY_CONTROL=274;

	/**
	 * Constructor with a negative ID to indicate that it was not yet made persistent.
	 */
    public ContractAttribute()
    {
    	this(-1);
    }

    /**
     * Constructor
     * @param ID the id. It is also used to decide if it was made persistent or not. If its value is less
     * than 0 the object was not made persistent.
     */
    public ContractAttribute(long ID)
    {
    	this(ID, true);
    }

	/**
	 * Constructor
	 * @param ID the id. It is also used to decide if it was made persistent or not. If its value is less
	 * than 0 the object was not made persistent.
	 * @param fillDef indicates if it must be called {@link #fillDefaultValues}
	 */
	public ContractAttribute(long ID, boolean fillDef)
	{
		super(ID);

		// With fillDef false the fields stay at Java defaults: groupNumber 0, which is no GROUP_*
		// code, and null names instead of "".
		if(fillDef)
		{
			fillDefaultValues();
		}
	}

	/**
	 * Sets the default values for the fields of this entity.
	 */
	public void fillDefaultValues()
	{
		groupNumber=GROUP_MISCELLANEOUS;
		sequenceNumber=0;
		factoryName="";
		internalName="";
		noValueRule=NO_VALUE_RULE_NOT_NULL;
	}

	public int getGroupNumber()
	{
		return groupNumber;
	}
	public void setGroupNumber(int groupNumber)
	{
		this.groupNumber=groupNumber;
	}
	public int getSequenceNumber()
	{
		return sequenceNumber;
	}
	public void setSequenceNumber(int sequenceNumber)
	{
		this.sequenceNumber=sequenceNumber;
	}
	public String getFactoryName()
	{
		return factoryName;
	}
	public void setFactoryName(String factoryName)
	{
		this.factoryName=factoryName;
	}
	public String getInternalName()
	{
		return internalName;
	}
	public void setInternalName(String internalName)
	{
		this.internalName=internalName;
	}
	public int getNoValueRule()
	{
		return noValueRule;
	}
	public void setNoValueRule(int noValueRule)
	{
		this.noValueRule=noValueRule;
	}
}
