/*
 * Holds one RagReason record: a code, an active flag and switches for residual-value charging,
 * reissue, lost-item processing, the default reason on undoing a received PO, insurance bypass and
 * filtering by business unit, plus an int residual-insurance setting, a subtype and a list of
 * BusinessUnitPerRagReason entries. Both constructors run fillDefaultValues after the superclass
 * constructor, so a new object starts with an empty code, active true and three flags false. The
 * string and int constants are fixed keys and values that no member of the class reads itself.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.garment.RagReasonIlSubType;

import java.util.List;

public class RagReason extends PersistentObjectDesc implements IPOCodeMLDescription
{
	/**
	 * Key spelling is mixed: CODE and ACTIVE hold lower-case strings while the others are
	 * upper-case, so lookups must use these exact strings.
	 */
	public final static String CODE = "code";
	public final static String ACTIVE = "active";
	public final static String CHARGERESIDUALVALUE = "CHARGERESIDUALVALUE";
	public static final String PROCESSLOSTITEMS = "PROCESSLOSTITEMS";
	public static final String DEFAULTREASONUNDORECEIVEPO = "DEFAULTREASONUNDORECEIVEPO";
	public static final String FILTERFORBU = "FILTERFORBU";
	
	public final static String TABLE_NAME = "RAGREASON";
	public final static String ID = "RAGREASON_ID";
	public static final String ORCONTENTSITEMS = "ORCONTENTSITEMS";
	
	/**
	 * The bypassCustomerInsurance field is a boolean, so these 0 and 1 values are not stored in it
	 * directly.
	 */
	public static final int DONOT_BYPASS_CUSTOMERINSURANCE = 0;
	public static final int BYPASS_CUSTOMERINSURANCE = 1;

	private String code;
	private boolean active;	
	private boolean chargeResidualValue;
	private boolean allowReissue;
	private boolean processLostItems;
	private boolean defaultReasonUndoReceivePO;
	private int chargeResidualInsurance;
	private boolean orContentsItems;
	private boolean bypassCustomerInsurance;
	private RagReasonIlSubType ragReasonIlSubType;
	private boolean filterByBU;
	
	/**
	 * Null until setBusinessUnits is called, since fillDefaultValues does not create it; readers
	 * must allow for null.
	 */
	private List<BusinessUnitPerRagReason> businessUnits;
	
	public RagReason()
	{
		this(-1L);
	}
	
	/**
	 * fillDefaultValues runs after super(id), so its values are the last ones written during
	 * construction.
	 */
	public RagReason(long id)
	{
		super(id);
		fillDefaultValues();
	}

	@Override
	public String getCode()
	{
		return code;
	}
	
	@Override
	public void setCode(String code)
	{
		this.code = code;
	}
	
	public boolean isActive()
	{
		return active;
	}
	
	public void setActive(boolean active)
	{
		this.active = active;
	}
	
	public boolean isChargeResidualValue ()
	{
		return chargeResidualValue;
	}
	
	public void setChargeResidualValue ( boolean res )
	{
		chargeResidualValue = res;
	}
	
	public void setAllowReIssue( boolean allowReIssue )
	{
		this.allowReissue= allowReIssue;
	}
	
	public boolean isAllowReIssue ()
	{
		return allowReissue;
	}

	public boolean isProcessLostItems() 
	{
		return processLostItems;
	}

	public void setProcessLostItems(boolean res) 
	{
		this.processLostItems = res;
	}
	
	/**
	 * Resets only code, active, chargeResidualValue, allowReissue and processLostItems; the other
	 * flags, chargeResidualInsurance, ragReasonIlSubType and businessUnits keep their current
	 * values, and code becomes the empty string rather than null.
	 */
	@Override
	public void fillDefaultValues()
	{
		super.fillDefaultValues();
		this.code = "";
		this.active =  true;
		this.chargeResidualValue = false;
		this.allowReissue = false;
		this.processLostItems = false;
	}
	
	@Override
	public String toString()
	{
		// Shows only ID, code, active and chargeResidualValue; the other flags do not appear.
		return "RagReason: ID="+getID()+",code="+code+",active="+active+",chargeResidualValue="+chargeResidualValue;
	}

	public void setDefaultReasonUndoReceivePO(boolean defaultReasonUndoReceivePO) 
	{
		this.defaultReasonUndoReceivePO = defaultReasonUndoReceivePO;
	}

	public boolean isDefaultReasonUndoReceivePO() 
	{
		return defaultReasonUndoReceivePO;
	}

	public void setChargeResidualInsurance(int chargeResidualInsurance) 
	{
		this.chargeResidualInsurance = chargeResidualInsurance;
	}

	public int getChargeResidualInsurance() 
	{
		return chargeResidualInsurance;
	}

	public void setOrContentsItems(boolean orContentsItems) 
	{
		this.orContentsItems = orContentsItems;
	}

	public boolean isOrContentsItems() 
	{
		return orContentsItems;
	}

	public boolean isBypassCustomerInsurance() 
	{
		return bypassCustomerInsurance;
	}

	public void setBypassCustomerInsurance(boolean customerInsuranceByPassed) 
	{
		this.bypassCustomerInsurance = customerInsuranceByPassed;
	}

	public RagReasonIlSubType getRagReasonIlSubType() 
	{
		return ragReasonIlSubType;
	}

	public void setRagReasonIlSubType(RagReasonIlSubType ragReasonIlSubType) 
	{
		this.ragReasonIlSubType = ragReasonIlSubType;
	}
	
	public boolean isFilterByBU() 
	{
		return filterByBU;
	}

	public void setFilterByBU(boolean filterByBU) 
	{
		this.filterByBU = filterByBU;
	}

	public List<BusinessUnitPerRagReason> getBusinessUnits() 
	{
		return businessUnits;
	}

	public void setBusinessUnits(List<BusinessUnitPerRagReason> businessUnits) 
	{
		this.businessUnits = businessUnits;
	}

}
