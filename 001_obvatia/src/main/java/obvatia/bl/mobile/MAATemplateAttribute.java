package obvatia.bl.mobile;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineType;

/**
 * Name and attributes of specific attribute for MAATemplateHeader
 * describe the location, RAStop and their fields that would be 
 * used in mobile access.
 * 
 */
public class MAATemplateAttribute extends PersistentObject {
	
	/**
	 * Keeps information about that attribute is for(example: Location, RAStopTypes. fields )
	 */
	private String description;
	
	/**
	 * Module will keep information about that is parent attribute 
	 *  i.e. RAStopType if current attribute is for that RAStop types.
	 */
	private String module;
	
	/**
	 * Disable attribute in mobile access
	 */
	private boolean disable; 
	
	/**
	 * Hide attribute in mobile access
	 */
	private boolean hide;
	
	/**
	 * If it is true, then adjustment on invoice line will be decreased with defined percents in 
	 * {@link obvatia.bl.mobile.MAATemplateDetail#getDecreaseAdjustmentPercent()}.
	 */
	private boolean decreaseAdjustmentLimit;
	
	/**
	 * If this attribute is for some stuff that are stored on Invoice Line,
	 *  this field will be used to define of which invoice line type this attribute belongs to
	 */
	private InvoiceLineType invoiceLineType;
	
	/**
	 * In what version related attribute is added
	 */
	private String raVersion;
	
	/**
	 * Internal (the delivered) name of attribute, not shown in UI.
	 */
	private String internalName;
	
	/**
	 * Unlike the id constructor, this one skips fillDefaultValues, so the strings stay null
	 * instead of empty.
	 */
	public MAATemplateAttribute() {
		super(-1L);
	}
	
	public MAATemplateAttribute(long id) {
		super(id);
		
		fillDefaultValues();
	}

	/**
	 * Strings default to empty rather than null; invoiceLineType is the only reference left null.
	 */
	@Override
	public void fillDefaultValues() {
		description = "";
		module = "";
		disable = false;
		hide = false;
		decreaseAdjustmentLimit = false;
		// Stays null unless set, so code reading the invoice line type must handle null.
		invoiceLineType = null;
		raVersion = "";
		internalName = "";
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public boolean isDisable() {
		return disable;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public boolean isHide() {
		return hide;
	}

	public void setHide(boolean hide) {
		this.hide = hide;
	}

	public boolean isDecreaseAdjustmentLimit() {
		return decreaseAdjustmentLimit;
	}

	public void setDecreaseAdjustmentLimit(boolean decreaseAdjustmentLimit) {
		this.decreaseAdjustmentLimit = decreaseAdjustmentLimit;
	}

	public InvoiceLineType getInvoiceLineType() {
		return invoiceLineType;
	}

	public void setInvoiceLineType(InvoiceLineType invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}
	
	public String getRaVersion() {
		return raVersion;
	}
	
	public void setRaVersion(String raVersion) {
		this.raVersion = raVersion;
	}

	public String getInternalName() {
		return internalName;
	}

	public void setInternalName(String internalName) {
		this.internalName = internalName;
	}
}
