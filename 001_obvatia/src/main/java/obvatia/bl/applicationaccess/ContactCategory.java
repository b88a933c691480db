package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Describes a certain category of contacts
 * 
 * 
 */

public class ContactCategory extends PersistentObjectDesc implements IPOCodeMLDescription
{
	
	/**
	 * Attribute names. DESCRIPTION is "category_description", not the bare field name.
	 */
	public static final String CODE = "code";
	public static final String DEFAULTCONTACTCATEGORY = "defaultContactCategory";
	public static final String DESCRIPTION = "category_description";
	
	/**
	 * Values for handledByBusinessUnitType. The default is SERVICE_EMPLOYEE_FOR_DEFAULT_BU.
	 */
	public static final int SERVICE_EMPLOYEE_FOR_DEFAULT_BU = 0;
	public static final int SERVICE_EMPLOYEE_FOR_INVOICE_BU = 1;
	public static final int SERVICE_EMPLOYEE_FOR_BUSINESS_LINE = 2;
	
	/**
	 * Values for creditHold. The default is CREDIT_HOLD_NO.
	 */
	public static final int CREDIT_HOLD_NO = 0;
	public static final int CREDIT_HOLD_PRE_CREDIT = 1; // Pre-credit
	public static final int CREDIT_HOLD_CREDIT = 2; // Credit
	
	private String code;
	private boolean defaultContactCategory;
	private boolean showOnWebPortal;
	private int handledByBusinessUnitType; // SERVICE_EMPLOYEE_FOR_DEFAULT_BU | SERVICE_EMPLOYEE_FOR_INVOICE_BU .... 
	private boolean selectableOnRA; 
	private boolean allowCompleteOnRA;
	private int creditHold;
	private Collection<DescriptionObject> allTextShownOnRAIfOpen;
	private String textShownOnRAIfOpen;
		
	public ContactCategory()
	{
		this(-1);
	}

	/** 
	 * Creates the object with a passed id
	 * 
	 * @param id
	 */
	public ContactCategory(long id)
	{
		super(id);
		// Defaults are filled here, so a new category has an empty code, no credit hold and
		// selectableOnRA set to true.
		fillDefaultValues();
	}

	/** 
	 * Fill the attributs with default values
	 *
	 */
	public void fillDefaultValues()
	{
		// allowCompleteOnRA and textShownOnRAIfOpen are not reset here, so on a reused object they
		// keep their previous values.
		code = "";
		defaultContactCategory = false;
		showOnWebPortal = false;
		handledByBusinessUnitType = SERVICE_EMPLOYEE_FOR_DEFAULT_BU;
		// This is the only flag that defaults to true.
		selectableOnRA = true;
		creditHold = CREDIT_HOLD_NO;
		// The collection defaults to null, not to an empty one. Callers of the getter must handle
		// null.
		allTextShownOnRAIfOpen = null;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.IPOCodeMLDescription#getCode()
	 */
	public String getCode()
	{
		return code;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.IPOCodeMLDescription#setCode(java.lang.String)
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/** 
	 * Returns if it is the default category
	 * 
	 * @return true if it is the default category
	 */
	public boolean isDefaultContactCategory()
	{
		return defaultContactCategory;
	}

	/** 
	 * Sets if it is the default category
	 * 
	 * @param defaultContactCategory true if it is the default category
	 */
	public void setDefaultContactCategory(boolean defaultContactCategory)
	{
		this.defaultContactCategory = defaultContactCategory;
	}

	/**
	 * Returns if contacts of this category are shown on the web portal
	 */
	public boolean isShowOnWebPortal() {
		return showOnWebPortal;
	}

	/**
	 * Sets if contacts of this category are shown on the web portal
	 */
	public void setShowOnWebPortal(boolean showOnWebPortal) {
		this.showOnWebPortal = showOnWebPortal;
	}

	/**
	 * Returns if the service employee for this contact category is determined
	 * on the customer default bu, invoice bu or by the order line's business line... 
	 */
	public int getHandledByBusinessUnitType() {
		return handledByBusinessUnitType;
	}

	/**
	 * Sets if the service employee for this contact category is determined
	 * on the customer default bu, invoice bu or by the order line's business line...
	 */
	public void setHandledByBusinessUnitType(int handledByBusinessUnitType) {
		this.handledByBusinessUnitType = handledByBusinessUnitType;
	}

	public boolean isSelectableOnRA() {
		return selectableOnRA;
	}

	public void setSelectableOnRA(boolean selectableOnRA) {
		this.selectableOnRA = selectableOnRA;
	}

	public boolean isAllowCompleteOnRA() {
		return allowCompleteOnRA;
	}

	public void setAllowCompleteOnRA(boolean allowCompleteOnRA) {
		this.allowCompleteOnRA = allowCompleteOnRA;
	}
	
	/**
	 * The credit hold interpretation of a contact of this category.
	 * pre-credit, credit...
	 */
	public int getCreditHold() {
		return creditHold;
	}

	/**
	 * The credit hold interpretation of a contact of this category.
	 * pre-credit, credit...
	 */
	public void setCreditHold(int creditHold) {
		this.creditHold = creditHold;
	}
	
	/**
	 * The text to be shown to the user in case some actie RAs exist for the customer. 
	 * Contact with the given category is created. (more texts in more languages)
	 */
	public Collection<DescriptionObject> getAllTextShownOnRAIfOpen()
	{
		// The stored collection is returned itself, so changes made by a caller show up in this
		// category.
		return allTextShownOnRAIfOpen;
	}

	/**
	 * The text to be shown to the user in case some actie RAs exist for the customer. 
	 * Contact with the given category is created. (more texts in more languages)
	 */
	public void setAllTextShownOnRAIfOpen(
									Collection<DescriptionObject> ploAssignmentModificationComments)
	{
		// The passed collection is stored without copying. addTextShownOnRAIfOpen later adds into
		// it, so it must support add.
		this.allTextShownOnRAIfOpen = ploAssignmentModificationComments;
	}
	
	/**
	 * The text to be shown to the user in case some actie RAs exist for the customer.
	 * Contact with the given category is created. (single text in the given language)
	 */
	public void addTextShownOnRAIfOpen(DescriptionObject descriptionObject)
	{	
		// A list is created only on the first add when no collection has been set yet.
		if (allTextShownOnRAIfOpen == null)
		{
			allTextShownOnRAIfOpen = new ArrayList<DescriptionObject>();
		}
		allTextShownOnRAIfOpen.add(descriptionObject);	
	}

	/**
	 * The text to be shown to the user in case some actie RAs exist for the customer. 
	 * Contact with the given category is created. (single text in the given language)
	 */
	public String getTextShownOnRAIfOpen()
	{
		return textShownOnRAIfOpen;
	}

	/**
	 * The text to be shown to the user in case some actie RAs exist for the customer. 
	 * Contact with the given category is created. (single text in the given language)
	 */
	public void setTextShownOnRAIfOpen(String textShownOnRAIfOpen)
	{
		this.textShownOnRAIfOpen = textShownOnRAIfOpen;
	}
	
	public String toString()
	{
		// Only id, code and the default flag are printed.
		return "ContactCategory: ID=" + getID() + ",code=" + code + ",defaultContactCategory=" + defaultContactCategory;
	}
	
	/**
	 * Copies the object and marks all texts shown on RA for insertion.
	 */
	public PersistentObject makeCopy()
	{		
		// The copy comes from the superclass. With no texts it is returned without further
		// changes.
		PersistentObjectDesc poDesc = (PersistentObjectDesc) super.makeCopy();
		
		if(allTextShownOnRAIfOpen == null)
		{
			return poDesc;
		}
		
		Iterator<DescriptionObject> it = allTextShownOnRAIfOpen.iterator();
		Collection<DescriptionObject> texts = new ArrayList<DescriptionObject>();
		
		while(it.hasNext())
		{
			DescriptionObject currentDescription = it.next();
			// Each text is copied and the copy flagged 'I', following the method comment that the
			// texts are marked for insertion. This instance's own texts stay as they are.
			DescriptionObject text = new DescriptionObject('I', currentDescription.getLanguage(), currentDescription.getDescription());
			if (currentDescription.getDescriptionList() != null)
			{
				text.setDescriptionList(new ArrayList<String>(currentDescription.getDescriptionList()));
			}
			texts.add(text);
		}
		((ContactCategory) poDesc).setAllTextShownOnRAIfOpen(texts);
		
		return poDesc;
	}
	
}
