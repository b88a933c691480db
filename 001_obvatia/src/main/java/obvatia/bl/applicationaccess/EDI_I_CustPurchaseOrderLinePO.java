/*
 * Carries one row of purchase order line transfer data as a PersistentObject. The constructors
 * pass the id to the superclass and then reset every field through fillDefaultValues. Callers then
 * fill in the values through the plain setters.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * PersistentObject of EDI_I_CustPurchaseOrderLine table
 * 
 */
 
public class EDI_I_CustPurchaseOrderLinePO extends PersistentObject {

    private long transferIdentifier;
    
    private int transferStatus;
    
    private long purchaseordernumber;
    
    private long purchaseorderlinenumber;
    
    private int processStatus;
    
    private String text;
    
    public static final String TRANSFER_ID = "TRANSFER_ID";
    
    /**
     * Creates a default EDI_I_CustPurchaseOrderLinePO object unknown to the system.
     */
    public EDI_I_CustPurchaseOrderLinePO() {
        // The id -1 marks an object not yet known to the system.
        this(-1);
    }

    /**
     * Creates a EDI_I_CustPurchaseOrderLinePO object.
     * @param transferIdentifier the id of the object to be instantiated
     */
    public EDI_I_CustPurchaseOrderLinePO(long transferIdentifier) {
        // The id goes only to the superclass; fillDefaultValues then sets the transferIdentifier
        // field to -1, so the field differs from the id until setTransferIdentifier is called.
        super(transferIdentifier);
        fillDefaultValues();
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {
    	// Numeric fields default to -1 except transferStatus, which starts at 0; text starts as an
    	// empty string rather than null.
    	transferIdentifier = -1;
    	transferStatus = 0;
    	purchaseordernumber = -1;
    	purchaseorderlinenumber = -1;
    	processStatus = -1;
        text = "";
    }

	public long getTransferIdentifier() {
		return transferIdentifier;
	}

	public void setTransferIdentifier(long transferIdentifier) {
		this.transferIdentifier = transferIdentifier;
	}

	public int getTransferStatus() {
		return transferStatus;
	}

	public void setTransferStatus(int transferStatus) {
		this.transferStatus = transferStatus;
	}

	public long getPurchaseordernumber() {
		return purchaseordernumber;
	}

	public void setPurchaseordernumber(long purchaseordernumber) {
		this.purchaseordernumber = purchaseordernumber;
	}

	public long getPurchaseorderlinenumber() {
		return purchaseorderlinenumber;
	}

	public void setPurchaseorderlinenumber(long purchaseorderlinenumber) {
		this.purchaseorderlinenumber = purchaseorderlinenumber;
	}

	public int getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(int processStatus) {
		this.processStatus = processStatus;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
    
   
	
}
