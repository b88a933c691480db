package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Invoice line that was not charged. It holds plain IDs rather than object references, the billed
 * figures, and a reason from the REASON_ constants.
 */
public class NotChargedInvoiceLine extends PersistentObject {


	/**
	 * Values for noChargeReasonType, 1 to 7. fillDefaultValues leaves that field at 0, which
	 * matches none of them.
	 */
	public static final int REASON_SETTING_AT_CUSTOMER_LEVEL=1;
    public static final int REASON_IMAGECARE=2;
    public static final int REASON_BUDGETPROTECTION=3;
	public static final int REASON_GENERAL_INSURANCE=4;
    public static final int REASON_SYSTEM_SETTING=5;
    public static final int REASON_OTHER_MODULE=6;
	public static final int REASON_SPECIAL_CHARGE=7;
    
    /**
     * The ID fields use -1 for unset, see fillDefaultValues.
     */
    private long invoiceHeaderID;
    private long invoiceLineTypeID;
    private long invoiceLineSubType;
    private int noChargeReasonType;
    private long productLinkID;
    private long sizeDefinitionLinkID;
    private long finishingMethodID;
    private long wearerEmploymentLinkID;
    /**
     * A double, so fractional quantities can be held.
     */
    private double billedQty;
    private double price;
    /**
     * Stored as set. It is not derived from billedQty and price here.
     */
    private double amount;
    private long productListPerCustomerID;
    
    public NotChargedInvoiceLine() {
        this(-1);
    }
    public NotChargedInvoiceLine(long ID) {
        super(ID);
        fillDefaultValues();
    }
    
    
    
    /**
     * Sets every ID field, including invoiceLineSubType, to -1. noChargeReasonType, billedQty,
     * price and amount are not touched. They are 0 after construction but keep their old values on
     * a later call. The base class defaults are not reset here.
     */
    public void fillDefaultValues() {
        invoiceHeaderID = -1;
        invoiceLineTypeID = -1;
        invoiceLineSubType = -1;
        productLinkID = -1;
        sizeDefinitionLinkID = -1;
        finishingMethodID = -1;
        wearerEmploymentLinkID = -1;
        productListPerCustomerID = -1;
	}
    
	

    
    /**
	 * @return the invoiceHeaderID
	 */
	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}
	/**
	 * @param invoiceHeaderID the invoiceHeaderID to set
	 */
	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}
	/**
	 * @return the invoiceLineTypeID
	 */
	public long getInvoiceLineTypeID() {
		return invoiceLineTypeID;
	}
	/**
	 * @param invoiceLineTypeID the invoiceLineTypeID to set
	 */
	public void setInvoiceLineTypeID(long invoiceLineTypeID) {
		this.invoiceLineTypeID = invoiceLineTypeID;
	}
	/**
	 * @return the invoiceLineSubType
	 */
	public long getInvoiceLineSubType() {
		return invoiceLineSubType;
	}
	/**
	 * @param invoiceLineSubType the invoiceLineSubType to set
	 */
	public void setInvoiceLineSubType(long invoiceLineSubType) {
		this.invoiceLineSubType = invoiceLineSubType;
	}
	/**
	 * @return the noChargeReasonType
	 */
	public int getNoChargeReasonType() {
		return noChargeReasonType;
	}
	/**
	 * @param noChargeReasonType the noChargeReasonType to set
	 */
	public void setNoChargeReasonType(int noChargeReasonType) {
		this.noChargeReasonType = noChargeReasonType;
	}
	/**
	 * @return the productLinkID
	 */
	public long getProductLinkID() {
		return productLinkID;
	}
	/**
	 * @param productLinkID the productLinkID to set
	 */
	public void setProductLinkID(long productLinkID) {
		this.productLinkID = productLinkID;
	}
	/**
	 * @return the sizeDefinitionLinkID
	 */
	public long getSizeDefinitionLinkID() {
		return sizeDefinitionLinkID;
	}
	/**
	 * @param sizeDefinitionLinkID the sizeDefinitionLinkID to set
	 */
	public void setSizeDefinitionLinkID(long sizeDefinitionLinkID) {
		this.sizeDefinitionLinkID = sizeDefinitionLinkID;
	}
	/**
	 * @return the finishingMethodID
	 */
	public long getFinishingMethodID() {
		return finishingMethodID;
	}
	/**
	 * @param finishingMethodID the finishingMethodID to set
	 */
	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}
	/**
	 * @return the wearerEmploymentLinkID
	 */
	public long getWearerEmploymentLinkID() {
		return wearerEmploymentLinkID;
	}
	/**
	 * @param wearerEmploymentLinkID the wearerEmploymentLinkID to set
	 */
	public void setWearerEmploymentLinkID(long wearerEmploymentLinkID) {
		this.wearerEmploymentLinkID = wearerEmploymentLinkID;
	}
	/**
	 * @return the billedQty
	 */
	public double getBilledQty() {
		return billedQty;
	}
	/**
	 * @param billedQty the billedQty to set
	 */
	public void setBilledQty(double billedQty) {
		this.billedQty = billedQty;
	}
	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}
	/**
	 * @param price the price to set
	 */
	public void setPrice(double price) {
		this.price = price;
	}
	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}
	/**
	 * @return the productListPerCustomerID
	 */
	public long getProductListPerCustomerID() {
		return productListPerCustomerID;
	}
	/**
	 * @param productListPerCustomerID the productListPerCustomerID to set
	 */
	public void setProductListPerCustomerID(long productListPerCustomerID) {
		this.productListPerCustomerID = productListPerCustomerID;
	}
}
