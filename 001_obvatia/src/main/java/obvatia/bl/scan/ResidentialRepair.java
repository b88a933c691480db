package obvatia.bl.scan;

import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.billing.ResidentialRepairPriceDTO;
import obvatia.bl.pwb.ClientDeliveryNote;
import obvatia.bl.pwb.UniqueResidentialItemProduct;

/**
 * Instances of this class represent entities used for:
 * <ul>
 * <li> gathering information about a repair of a unique residential product
 * <li> charging the client for that repair
 * </ul>
 */
public class ResidentialRepair extends Repair {

	/** The name of the parameter for searching by timestamp when a workflow starts. */
   public static final String SC_START_TIMESTAMP = "SC_START_TIMESTAMP";
   /** The name of the parameter for searching by the username of the client user. */
   public static final String SC_CREATION_USERNAME = "SC_CREATION_USERNAME";
   /** The name of the parameter for searching by the Primary ID of the repair. */
   public static final String SC_URI_PRIMARY_ID = "SC_URI_PRIMARY_ID";
   /** The name of the parameter for searching by the product description. */
   public static final String SC_PRODUCT_DESC = "SC_PRODUCT_DESC";
   /** The name of the parameter for searching by the type code of the repair. */
   public static final String SC_REPAIR_TYPE_CODE = "SC_REPAIR_TYPE_CODE";
   /** The name of the parameter for searching by the type description of the repair. */
   public static final String SC_REPAIR_TYPE_DESC = "SC_REPAIR_TYPE_DESC";
   /** The name of the parameter for searching by the quantity of the repair. */
   public static final String SC_QUANTITY = "SC_QUANTITY";
   /** The name of the parameter for searching by the duration of the repair. */
   public static final String SC_DURATION = "SC_DURATION";
   /** The name of the parameter for searching by the status of the repair. */
   public static final String SC_STATUS = "SC_STATUS";
   /** The name of the parameter for searching by the specific unit price of the repair. */
   public static final String SC_SPECIFIC_UNIT_PRICE = "SC_SPECIFIC_UNIT_PRICE";
   /** The name of the parameter for searching by the number of the delivery note to which the repair was charged. */
   public static final String SC_CDN_NOTE_NUMBER = "SC_CDN_NOTE_NUMBER";
   /** The name of the parameter for searching by the invoice of the delivery note to which the repair was charged. */
   public static final String SC_INVOICE_NUMBER = "SC_INVOICE_NUMBER";
   /** The name of the parameter for searching by the product code of the product to which the repair is related. */
   public static final String SC_PRODUCT_CODE = "SC_PRODUCT_CODE";
   /** The name of the parameter for searching by the size code of the product to which the repair is related. */
   public static final String SC_SIZE_CODE = "SC_SIZE_CODE";
   /** The name of the parameter for searching by the size description of the product to which the repair is related. */
   public static final String SC_SIZE_DESC = "SC_SIZE_DESC";
   /** The name of the parameter for searching by the code of the cost center to which the repair is related. */
   public static final String SC_FM_CODE = "SC_FM_CODE";
   /** The name of the parameter for searching by the name of the cost center to which the repair is related. */
   public static final String SC_FM_DESC = "SC_FM_DESC";
   /** The name of the parameter for searching by the username of the user that executed the repair. */
   public static final String SC_USERNAME = "SC_USERNAME";
   /** The name of the parameter for searching when the repair was executed. */
   public static final String SC_TIMESTAMP = "SC_TIMESTAMP";
   /** The name of the parameter for searching by whether the repair has been processed. */
   public static final String SC_PROCESSED = "SC_PROCESSED";
   /** The name of the parameter for searching by the ID of the unique residential item product of the repair. */
   public static final String SC_UNIQUE_RES_ITEM_ID = "SC_UNIQUE_RES_ITEM_ID";
   /** The name of the parameter for searching by the ID of the client delivery note to which the repair is related. */
   public static final String SC_CLIENT_DELIVERY_NOTE_ID = "SC_CLIENT_DELIVERY_NOTE_ID";

   
    /** The repair to charge has status "to be charged". */
    public static final int STATUS_TO_BE_CHARGED = 0;
    
    /** The repair to charge has status "free of charge". */
    public static final int STATUS_FREE_OF_CHARGE = 1;
    
    /** The creation of the charge has been cancelled. */
    public static final int STATUS_CHARGE_CANCELLED = 2;
    
    /** 
     * Has the (unique) repair been charged to the client?
     */
    private boolean isProcessed;
    
    /**
     * Holds one of the STATUS_* constants and starts as STATUS_TO_BE_CHARGED. The setter accepts
     * any int without checking it against those constants.
     */
    private int status;

    /** The invoice header to which this repair has been linked to */
    private InvoiceHeader invoiceHeader;
    
    /** The amount that was calculated for this repair */
    private Double amount;
    
    /** The unique residential item product of this repair */
    private UniqueResidentialItemProduct uniqueResidentialItemProduct;
    
    /** the client delivery note to which this repair is associated **/
    private ClientDeliveryNote clientDeliveryNote;
    
    /** the specific unit price for this repair */
    private Double specificUnitPrice;

    /** the ID for loading unique residential item product details of this repair */
   public static final String SC_LOAD_UNIQUE_RES_ITEM_PRODUCT_DETAILS = "SC_LOAD_UNIQUE_RES_ITEM_PRODUCT_DETAILS";

   /** the ID for loading repair type details of this repair */
   public static final String SC_LOAD_REPAIR_TYPE_DETAILS = "SC_LOAD_REPAIR_TYPE_DETAILS";
   
   /** the ID for loading invoice header details of this repair */
   public static final String SC_LOAD_INVOICE_HEADER_DETAILS = "SC_LOAD_INVOICE_HEADER_DETAILS";
   
   /** the ID for loading client delivery note details of this repair */
   public static final String SC_LOAD_CLIENT_DELIVERY_NOTE_DETAILS = "SC_LOAD_CLIENT_DELIVERY_NOTE_DETAILS";
   
    /** The residential repair price DTO, containing information about the price for a unique residential item repair */
    private ResidentialRepairPriceDTO residentialRepairPriceDTO;
    
    /**
     * Constructs a new ResidentialRepair with not yet assigned id.
     */
    public ResidentialRepair() {
    	// An id of -1 marks a repair that has no id assigned yet.
    	this(-1);
    }
    
    /**
     * Constructs a new ResidentialRepair object with an assigned id.
     * @param id
     *      The id of the ResidentialRepair to create.
     */
    public ResidentialRepair(long id) {
    	super(id);
    	// This runs after super(id), so the fields listed in fillDefaultValues end in their
    	// uninitialized state before the constructor returns.
    	fillDefaultValues();

    } // End of constructor
    
    
    /**
     * True once this unique repair has been charged to the client. It starts false.
     */
    public boolean isProcessed()
    {
        return isProcessed;
    }

    
    public void setProcessed(boolean isProcessed)
    {
        this.isProcessed = isProcessed;
    }

    
    public int getStatus()
    {
        return status;
    }

    
    public void setStatus(int status)
    {
        this.status = status;
    }


    public InvoiceHeader getInvoiceHeader()
    {
        return invoiceHeader;
    }


    public void setInvoiceHeader(InvoiceHeader invoiceHeader)
    {
        this.invoiceHeader = invoiceHeader;
    }


    /**
     * This stays null until an amount is calculated for the repair. It is never defaulted to 0.
     */
    public Double getAmount()
    {
        return amount;
    }


    public void setAmount(Double amount)
    {
        this.amount = amount;
    }


    public UniqueResidentialItemProduct getUniqueResidentialItemProduct()
    {
        return uniqueResidentialItemProduct;
    }


    public void setUniqueResidentialItemProduct(
            UniqueResidentialItemProduct uniqueResidentialItemProduct)
    {
        this.uniqueResidentialItemProduct = uniqueResidentialItemProduct;
    }


    public ClientDeliveryNote getClientDeliveryNote()
    {
        return clientDeliveryNote;
    }


    public void setClientDeliveryNote(ClientDeliveryNote clientDeliveryNote)
    {
        this.clientDeliveryNote = clientDeliveryNote;
    }


    /**
     * This is null when no specific unit price applies to the repair.
     */
    public Double getSpecificUnitPrice()
    {
        return specificUnitPrice;
    }


    public void setSpecificUnitPrice(Double specificUnitPrice)
    {
        this.specificUnitPrice = specificUnitPrice;
    }


    public ResidentialRepairPriceDTO getResidentialRepairPriceDTO() {
        return residentialRepairPriceDTO;
    }


    public void setResidentialRepairPriceDTO(ResidentialRepairPriceDTO residentialRepairPriceDTO) {
        this.residentialRepairPriceDTO = residentialRepairPriceDTO;
    }
    
    /**
     * Returns -1 when there is no client delivery note or the note has no cost center. This is the
     * same sentinel used for an unassigned id.
     */
    public long getCostCenterID() {
        // The -1 is kept unless the whole chain from delivery note to cost center is non-null.
        long result = -1L;
        if ( (getClientDeliveryNote() != null) && (getClientDeliveryNote().getCostCenter() != null) ) {
            result = getClientDeliveryNote().getCostCenter().getID();
        }
        return result;
    }
    
    /**
     * Returns -1 when any link from delivery note to cost center to cost center group is null.
     * Each link is checked before it is dereferenced, so this method cannot throw a
     * NullPointerException on a missing link.
     */
    public long getCostCenterGroupID() {
        long result = -1L;
        if ( (getClientDeliveryNote() != null) && (getClientDeliveryNote().getCostCenter() != null)
                && (getClientDeliveryNote().getCostCenter().getCostCenterGroup() != null) )
        {
            result = getClientDeliveryNote().getCostCenter().getCostCenterGroup().getID();
        }
        return result;
    }
    
    
    /**
     * Assign default values to the fields of the ResidentialRepair.
     * These values indicate that the ResidentialRepair is uninitialized.
     */
    @Override
    public void fillDefaultValues() {
        this.isProcessed = false;
        // A new or reset repair is treated as still to be charged, not free of charge.
        this.status = STATUS_TO_BE_CHARGED;
        // Invoice, amount, item, delivery note and specific price all return to null. Getters on a
        // reset repair therefore return null, and callers must check for it.
        this.invoiceHeader = null;
        this.amount = null;
        this.uniqueResidentialItemProduct = null;
        this.clientDeliveryNote = null;
        this.specificUnitPrice = null;
    } // End of fillDefaultValues
    
    
    /**
     * The superclass text is appended after the closing bracket, so the inherited fields follow
     * this class's fields.
     */
    @Override
    public String toString() {
        return "ResidentialRepair [isProcessed=" + isProcessed + ", status=" + status 
                + ", invoiceHeader=" + invoiceHeader + ", amount=" + amount + ", uniqueResidentialItem=" + uniqueResidentialItemProduct
                + ", clientDeliveryNote=" + clientDeliveryNote + ", specificUnitPrice=" + specificUnitPrice + "]" + super.toString();

    }
    
} // End of class ResidentialRepair
