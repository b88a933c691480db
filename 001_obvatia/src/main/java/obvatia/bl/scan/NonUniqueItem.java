package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineProduct;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.garment.WearerInventory;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.session.UserSession;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * A NonUniqueItem represents an item that is not identified by a unique Garment name or code.
 * 
 */
public class NonUniqueItem extends PersistentObject {
	/**
	 * Each name equals the field it refers to, so renaming a field means changing its constant
	 * too.
	 */
	public static final String ISSUEDATE = "issueDate";
	public static final String SEQUENCENUMBER = "sequenceNumber";
	public static final String REASONCODE = "reasonCode";
	public static final String WEARERINVENTORY = "wearerInventory";
	public static final String FLAG = "flag";
	public static final String FLAGSTARTDATE = "flagStartDate";
	public static final String STARTRENTDATE = "startRentDate";
	public static final String FREEITEM = "freeItem";
	public static final String SELECTED = "selected";
	
	/**
	 * The three transient Date fields are left out of default serialization and written by hand in
	 * writeObject and readObject. A new transient Date must be added to both, at the same
	 * position.
	 */
	private transient Date issueDate;
	private int sequenceNumber;
	private ReasonCode reasonCode;
	private WearerInventory wearerInventory;
	private Flag flag;
	private transient Date flagStartDate;
	private transient Date startRentDate;
	private boolean freeItem;
	private boolean selected;
	private boolean canBeUniquelyCoded;

	private WorkOrderLine replacementWorkOrderLine;
	private Product substituteProduct;
	private SizeDefinition substituteSizeDefinition;
	private WorkOrderLine substituteWorkOrderLine;
	private Customer customer;
	private boolean allowToReplaceInActivePLPC;
	/**
	 * fillDefaultValues does not touch custID, chargedForLoss, lossChargeInvoiceLine or the two
	 * label layouts. On a new object they start as 0, false and null, and a later call leaves them
	 * as they were.
	 */
	private long custID;
	private boolean chargedForLoss;
	private InvoiceLineProduct lossChargeInvoiceLine;
	private LabelLayout codeLabelLayout;
	private LabelLayout nameLabelLayout;

	
	/**
	 * Constructs a NonUniqueItem object.
	 */
	public NonUniqueItem() {
		// Id -1 is passed on so that both constructors share one path and end in
		// fillDefaultValues.
		this(-1);
	}
	
	/**
	 * Constructs a NonUniqueItem using its database id.
	 * @param id the database id for the NonUniqueItem.
	 */
	public NonUniqueItem(long id) {
		super(id);
		this.fillDefaultValues();
	}
	
	/**
	 * Returns the issue date of the NonUniqueItem.
	 * @return the issue date of the NonUniqueItem.
	 */
	public Date getIssueDate() {
		return issueDate;
	}
	
	/**
	 * Changes the issue date of the NonUniqueItem.
	 * @param issueDate the issue date to be set.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	
	/**
	 * Changes the sequence number of the nonUniqueItem.
	 * @param sequenceNumber the sequence number to be set.
	 */
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	/**
	 * Returns the ReasonCode of the NonUniqueItem.
	 * @return the ReasonCode of the NonUniqueItem.
	 */
	public ReasonCode getReasonCode() {
		return reasonCode;
	}
	
	/**
	 * Changes the ReasonCode of the NonUniqueItem.
	 * @param reasonCode the ReasonCode to be set.
	 */
	public void setReasonCode(final ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	/**
	 * Returns the WearerInventory of the NonUniqueItem.
	 * @return the WearerInventory of the NonUniqueItem.
	 */
	public WearerInventory getWearerInventory() {
		return wearerInventory;
	}
	
	/**
	 * Changes the WearerInventory for the NonUniqueItem.
	 * @param wearerInventory the WearerInventory to be set.
	 */
	public void setWearerInventory(WearerInventory wearerInventory) {
		this.wearerInventory = wearerInventory;
	}

	/**
	 * Returns the Flag for the NonUniqueItem.
	 * @return the Flag for the NonUniqueItem.
	 */
	public Flag getFlag() {
		return flag;
	}
	
	/**
	 * Changes the Flag for the NonUniqueItem.
	 * @param flag the Flag to be set.
	 */
	public void setFlag(Flag flag) {
		this.flag = flag;
	}
	
	/**
	 * Returns the flag start date.
	 * @return the flag start date.
	 */
	public Date getFlagStartDate() {
		return flagStartDate;
	}
	
	/**
	 * Changes the flag start date.
	 * @param flagStartDate the flag start date to be set.
	 */
	public void setFlagStartDate(Date flagStartDate) {
		this.flagStartDate = flagStartDate;
	}
	
	/**
	 * Returns the start rent date of the NonUniqueItem.
	 * @return the start rent date of the NonUniqueItem.
	 */
	public Date getStartRentDate() {
		return startRentDate;
	}
	
	/**
	 * Changes the start rent date of the NonUniqueItem.
	 * @param startRentDate the start rent date to be set.
	 */
	public void setStartRentDate(Date startRentDate) {
		this.startRentDate = startRentDate;
	}
	
	/**
	 * Returns whether the NonUniqueItem is a free item or not.
	 * @return true if the NonUniqueItem is free, false otherwise.
	 */
	public boolean isFreeItem() {
		return freeItem;
	}
	
	/**
	 * Changes whether the NonUniqueItem is free or not.
	 * @param freeItem set true if item is free.
	 */
	public void setFreeItem(boolean freeItem) {
		this.freeItem = freeItem;
	}
	
	/**
	 * Returns whether the NonUniqueItem is selected.
	 * @return true if item is selected.
	 */
	public boolean isSelected() {
		return selected;
	}
	
	
	/**
	 * Changes whether the NonUniqueItem is selected.
	 * @param selected set true if item is selected.
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	/**
	 * Getter of the property <tt>replacementWorkOrderLine</tt>
	 * @return  Returns the replacementWorkOrderLine.
	 * @uml.property  name="replacementWorkOrderLine"
	 */
	public WorkOrderLine getReplacementWorkOrderLine() {
		return replacementWorkOrderLine;
	}
	
	/**
	 * Setter of the property <tt>replacementWorkOrderLine</tt>
	 * @param replacementWorkOrderLine The replacementWorkOrderLine to set.
	 * @uml.property  name="replacementWorkOrderLine"
	 */
	public void setReplacementWorkOrderLine(final WorkOrderLine replacementWorkOrderLine) {
		this.replacementWorkOrderLine = replacementWorkOrderLine;
	}

	/**
	 * Getter of the property <tt>substituteProduct</tt>
	 * @return  Returns the substituteProduct.
	 * @uml.property  name="substituteProduct"
	 */
	public Product getSubstituteProduct() {
		return substituteProduct;
	}

	/**
	 * Setter of the property <tt>substituteProduct</tt>
	 * @param substituteProduct The substituteProduct to set.
	 * @uml.property  name="substituteProduct"
	 */
	public void setSubstituteProduct(final Product substituteProduct) {
		this.substituteProduct = substituteProduct;
	}
	/**
	 * Getter of the property <tt>substituteSizeDefinition</tt>
	 * @return  Returns the substituteSizeDefinition.
	 * @uml.property  name="substituteSizeDefinition"
	 */
	public SizeDefinition getSubstituteSizeDefinition() {
		return substituteSizeDefinition;
	}

	/**
	 * Setter of the property <tt>substituteSizeDefinition</tt>
	 * @param substituteSizeDefinition The sizeDefinition to set.
	 * @uml.property  name="substituteSizeDefinition"
	 */
	public void setSubstituteSizeDefinition(final SizeDefinition substituteSizeDefinition) {
		this.substituteSizeDefinition = substituteSizeDefinition;
	}

	/**
	 * Getter of the property <tt>substituteWorkOrderLine</tt>
	 * @return  Returns the substituteWorkOrderLine.
	 * @uml.property  name="substituteWorkOrderLine"
	 */
	public WorkOrderLine getSubstituteWorkOrderLine() {
		return substituteWorkOrderLine;
	}

	/**
	 * Setter of the property <tt>substituteWorkOrderLine</tt>
	 * @param substituteWorkOrderLine the substituteWorkOrderLine to set.
	 * @uml.property  name="substituteWorkOrderLine"
	 */
	public void setSubstituteWorkOrderLine(final WorkOrderLine substituteWorkOrderLine) {
		this.substituteWorkOrderLine = substituteWorkOrderLine;
	}

	/**
	 * Called from the constructor after super(id), so every field listed here is set before the
	 * object is used. The id itself is not touched.
	 */
	@Override
	public void fillDefaultValues() {
		this.issueDate = null;
		this.sequenceNumber = 0;
		this.reasonCode = null;
		this.wearerInventory = null;
		this.flag = null;
		this.flagStartDate = null;
		this.startRentDate = null;
		this.freeItem = false;
		this.selected = false;
		this.canBeUniquelyCoded = false;
		this.replacementWorkOrderLine = null;
		this.substituteProduct = null;
		this.substituteSizeDefinition = null;
		this.substituteWorkOrderLine = null;
		this.customer = null;
		this.allowToReplaceInActivePLPC = false;
	}
	
	/**
	 * Constructs a copy of the current NonUniqueItem.
	 * @return the copy.
	 */
	@Override
	public PersistentObject makeCopy() {
		// Adds no handling of its own; which fields the copy shares with this object is decided by
		// PersistentObject.makeCopy.
		NonUniqueItem copy = (NonUniqueItem) super.makeCopy();
		return copy;
	}
	
	/**
	 * @return a string representation of the current NonUniqueItem.
	 */
	@Override
	public String toString() {
		// Referenced objects print as their ID or "null", so toString never dereferences a null
		// reference. The dates, customer and label layouts are left out.
		return "NonUniqueItem: " +
			"ID=" + this.getID() +
			",sequenceNumber=" + this.sequenceNumber +
			",reasonCode=" + (reasonCode == null ? "null" : String.valueOf(this.reasonCode.getID())) +
			",wearerInventory=" + (this.wearerInventory == null ? "null" : String.valueOf(this.wearerInventory.getID())) +
			",flag=" + (flag == null ? "null" : String.valueOf(this.flag.getID())) +
			",freeItem=" + this.freeItem +
			",selected=" + this.selected +
			",substituteProduct=" + (this.substituteProduct == null ? "null" : String.valueOf(this.substituteProduct.getID())) +
			",substituteSizeDefinition=" + (this.substituteSizeDefinition == null ? "null" : String.valueOf(this.substituteSizeDefinition.getID())) +
			",substituteWorkOrderLine=" + (this.substituteWorkOrderLine == null ? "null" : String.valueOf(this.substituteWorkOrderLine.getID())) +
			",chargedforloss=" + chargedForLoss;
	}
	
    /**
     * Factory method that creates an IssueHistory based on the given parameters.
     * @param processBusinessUnit the processBusinessUnit.
     * @param customer the customer for whom the item is issued.
     * @param inCircDate the in circulation date.
     * @param itemFreeOfCharge whether the item is free of charge.
     * @param itemWillBeSold whether the item will be sold to its wearer.
     * @param reasonCode a ReasonCode that defines the reason to issue the Garment.
     * @param product the product to issue.
     * @param sizeDefinition the size definition to issue.
     * @param wearerEmployment the wearer employment.
     * @return the created IssueHistory
     */
    public static IssueHistory makeIssueHistory(
    		final UserSession session, final BusinessUnit processBusinessUnit,
    		final Customer customer, final Customer relatedCustomer,
    		final Date inCircDate,
			final boolean itemFreeOfCharge, final boolean itemWillBeSold,
    		final QualityGrade qualityGrade, final QualityGrade requestedGrade,
			final ReasonCode reasonCode,
    		final Product product, final SizeDefinition sizeDefinition, 
    		final WearerEmployment wearerEmployment)
    {
    	/* Make current date, timestamp, week number and day of week. */
    	final java.sql.Date today = new java.sql.Date(System.currentTimeMillis());
    	final java.sql.Timestamp timestamp = new Timestamp(System.currentTimeMillis());
    	
    	// The record is only built here; nothing in this method stores it.
    	IssueHistory issueHistory = new IssueHistory();
    	
		// The process unit comes from the session, not from processBusinessUnit, which is stored
		// as the for unit. session must not be null.
		issueHistory.setProcessBusinessUnit(session.getBusinessUnit());  
    	issueHistory.setForBusinessUnit(processBusinessUnit);
		// An issue of a non-unique item has no unique item, so it is cleared explicitly.
		issueHistory.setUniqueItem(null);
		issueHistory.setReasonCode(reasonCode);
		issueHistory.setCustomer(customer);
		issueHistory.setWearerEmployment(wearerEmployment);
		
		// Without a wearer employment the distribution point stays as IssueHistory set it.
		if(wearerEmployment != null)
			issueHistory.setDistributionPoint(wearerEmployment.getDistributionPoint());

    	issueHistory.setProduct(product);
            		    	
		issueHistory.setSizeDefinition(sizeDefinition);
			
		// The assign date uses timestamp, while year, week and day come from today. Each of the
		// two comes from its own clock read.
		issueHistory.setAssignDate(timestamp);
		issueHistory.setAssignYear(ABSDateUtils.getYearNumberOfWeek(today));
		issueHistory.setAssignWeek(ABSDateUtils.getWeekNumber(today));
		issueHistory.setAssignDay(ABSDateUtils.getABSDayOfWeek(today));
		// All four in-circulation fields derive from inCircDate, so they describe the same day.
		issueHistory.setInCircDate(inCircDate);
		issueHistory.setInCircYear(ABSDateUtils.getYearNumberOfWeek(inCircDate));
		issueHistory.setInCircWeek(ABSDateUtils.getWeekNumber(inCircDate));
		issueHistory.setInCircDay(ABSDateUtils.getABSDayOfWeek(inCircDate));
		// 0 = to be charged, 1 = free of charge
		issueHistory.setIssueStatus(!itemFreeOfCharge && (customer == null || customer.isChargePreCharge())
									? 0 
									: 1);
		// This status follows itemFreeOfCharge alone, while the issue status also becomes 1 when a
		// customer does not charge pre-charge. Example: an item that is not free, for a customer
		// whose isChargePreCharge is false, gives issue status 1 and special size status 0. With
		// no customer, the issue status is 0.
		issueHistory.setSpecialSizeChargeStatus(itemFreeOfCharge
											? (byte) 1 
											: (byte) 0);
		issueHistory.setInvoiceHeaderID(0);
		issueHistory.setWorkstationCode(session.getWorkstationCode());
		
		issueHistory.setCustomerOwned(itemWillBeSold);
		// Only the presence of relatedCustomer is recorded; the related customer itself is not
		// stored.
		issueHistory.setCustomerRelated(relatedCustomer != null);
		
		issueHistory.setIssueGrade(qualityGrade);
		issueHistory.setRequestedGrade(requestedGrade);
		
		return issueHistory;
    	}

    /**
     * Changes the flag that indicates whether NonUniqueItem can be uniquely coded.
     * @param canBeUniquelyCoded the value to be set.
     */
    public void setCanBeUniquelyCoded(boolean canBeUniquelyCoded) {
        this.canBeUniquelyCoded = canBeUniquelyCoded;
    }

    /**
	 * @return a flag that indicates whether NonUniqueItem can be uniquely coded.
     */
    public boolean isCanBeUniquelyCoded() {
        return canBeUniquelyCoded;
        }

	/**
	 * Provides custom serialization of the transient date fields.
	 * 
	 * @param s the object output stream.
	 * @exception IOException on error.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
		throws IOException
	{
		// Write non-transient fields.
		s.defaultWriteObject();
		
		// Write transient Date fields by storing their timestamp.
		s.writeLong(ABSDateUtils.fromDateToLong(this.issueDate));
		// The write order issueDate, flagStartDate, startRentDate must match the read order in
		// readObject, because the stream holds three unlabeled longs.
		s.writeLong(ABSDateUtils.fromDateToLong(this.flagStartDate));
		s.writeLong(ABSDateUtils.fromDateToLong(this.startRentDate));
	}

	/**
	 * Provides custom deserialization of the transient date fields.
	 * 
	 * @param s the object input stream.
	 * @exception IOException on error.
	 * @exception ClassNotFoundException on error.
	 */
	private void readObject(ObjectInputStream s)
		throws IOException, ClassNotFoundException
	{
		// Read non-transient fields.
		s.defaultReadObject();
		
		// Read transient Date fields by constructing a Date from a time stamp.
		this.issueDate = ABSDateUtils.fromLongToDate(s.readLong());
		// The read order must match writeObject exactly; reordering would put each date into
		// another field.
		this.flagStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.startRentDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}
	
	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	
	/**
	 * @param allowToReplace is allowed to replace in active plpc?
	 */
	public void setAllowToReplaceInActivePLPC(boolean allowToReplace) {
		this.allowToReplaceInActivePLPC = allowToReplace;
	}
	
	/**
	 * @return is allowed to replace in an active plpc?
	 */
	public boolean isAllowToReplaceInActivePLPC() {
		return allowToReplaceInActivePLPC;
	}

	/**
	 * @return the custID
	 */
	public long getCustID() {
		return custID;
	}
	
	/**
	 * @param customer the custID to set
	 */
	public void setCustID(long customer) {
		// Despite the parameter name, this sets only custID; the customer field is left unchanged.
		this.custID = customer;
	}

	/**
	 * Changes whether the customer will be or has been charged 
	 * for loss of the garment.
	 * @param chargedForLoss the value to be set
	 */
	public void setChargedForLoss(final boolean chargedForLoss) {
		// Independent of lossChargeInvoiceLine; setting one does not set the other.
		this.chargedForLoss = chargedForLoss;
	}
	
	/**
	 * @return true if customer will be or has been charged for loss of garment.
	 */
	public boolean isChargedForLoss() {
		return this.chargedForLoss;
	}

	/**
	 * @param invoiceLine the invoice line to be set linked to the generated charge.
	 */
	public void setLossChargeInvoiceLine(final InvoiceLineProduct invoiceLine) {
		this.lossChargeInvoiceLine = invoiceLine;
	}
	
	/**
	 * @return Returns the invoice line linked to the generated charge.
	 */
	public InvoiceLineProduct getLossChargeInvoiceLine() {
		return lossChargeInvoiceLine;
	}

	/**
	 * @param codeLabelLayout the codeLabelLayout to set
	 */
	public void setCodeLabelLayout(final LabelLayout codeLabelLayout) {
		this.codeLabelLayout = codeLabelLayout;
	}
	
	/**
	 * @return the codeLabelLayout
	 */
	public LabelLayout getCodeLabelLayout() {
		return this.codeLabelLayout;
	}

    /**
     * @return the nameLabelLayout
     */
    public LabelLayout getNameLabelLayout() {
        return this.nameLabelLayout;
    }

    /**
     * @param nameLabelLayout the nameLabelLayout to set
     */
    public void setNameLabelLayout(final LabelLayout nameLabelLayout) {
        this.nameLabelLayout = nameLabelLayout;
    }
}
