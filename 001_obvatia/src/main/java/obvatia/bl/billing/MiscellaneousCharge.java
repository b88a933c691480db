/*
 * Persistent record of a one-off charge to a customer. It carries the invoicing business unit, tax
 * and turnover groups, the invoice header, quantity, price, discount, amount, and a status of
 * STATUS_CHARGE or STATUS_CANCEL. Amount is stored as given and is never computed from quantity,
 * price and discount. Construction always runs fillDefaultValues. Custom serialization writes the
 * transient creationDate as a long after the default fields, so readObject must read them back in
 * that same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class MiscellaneousCharge extends PersistentObject {
    /**
     * String constants equal to the names of the corresponding fields.
     */
    public static final String INVOICEBU = "invoiceBU";
    public static final String CUSTOMER = "customer";
    public static final String CREATIONDATE = "creationDate";
    public static final String DESCRIPTION = "description";
    public static final String TAXGROUP = "taxGroup";
    public static final String TURNOVERGROUP = "turnoverGroup";
    public static final String INVOICEHEADER = "invoiceHeader";
    public static final String QUANTITY = "quantity";
    public static final String PRICE = "price";
    public static final String DISCOUNT = "discount";
    public static final String AMOUNT = "amount";
    public static final String CHARGESTATUS="chargeStatus";
    
    /**
     * Values for chargeStatus; fillDefaultValues starts a new charge as STATUS_CHARGE.
     */
    public static final int STATUS_CHARGE = 0;
    public static final int STATUS_CANCEL = 1;
    
    private BusinessUnit invoiceBU;
    private Customer customer;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it
     * separately.
     */
    private transient Date creationDate;
    private String description;
    private TaxGroup taxGroup;
    private TurnoverGroup turnoverGroup;
    private InvoiceHeader invoiceHeader;
    private int quantity;
    private double price;
    private double discount;
    private double amount;
    private int chargeStatus; // STATUS_CHARGE or STATUS_CANCEL
    /**
     * fillDefaultValues does not touch the fields from costCenter down, apart from businessUnit
     * and remark. They keep Java's null defaults on a new object.
     */
    private CostCenter costCenter;
    private ReasonCode reasonCode;
    private Timestamp creationTimestamp;
	private SysUserProfile creationSysUser;
	private BusinessUnit businessUnit;
	private String customerReference;
	private String remark;

    public MiscellaneousCharge() {
        // The no-argument constructor passes -1 as the ID and so also gets the defaults.
        this(-1);
    }

    public MiscellaneousCharge(long ID) {
        super(ID);
        fillDefaultValues();
    }

    public BusinessUnit getInvoiceBU() {
        return invoiceBU;
    }

    public void setInvoiceBU(BusinessUnit value) {
        invoiceBU = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        customer = value;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date value) {
        creationDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public TaxGroup getTaxGroup() {
        return taxGroup;
    }

    public void setTaxGroup(TaxGroup value) {
        taxGroup = value;
    }

    public TurnoverGroup getTurnoverGroup() {
        return turnoverGroup;
    }

    public void setTurnoverGroup(TurnoverGroup value) {
        turnoverGroup = value;
    }

    public InvoiceHeader getInvoiceHeader() {
        return invoiceHeader;
    }

    public void setInvoiceHeader(InvoiceHeader value) {
        invoiceHeader = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        quantity = value;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        price = value;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double value) {
        discount = value;
    }

    /**
     * Amount is stored independently; setting quantity, price or discount does not update it.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        amount = value;
    }
    
    public int getChargeStatus() {
    	return chargeStatus;
    }
    
    public void setChargeStatus(int stat) {
    	chargeStatus = stat;
    }

    /**
     * Sets description and remark to empty strings rather than null, so toString prints an empty
     * value instead of null. Unlike LedgerAcctsPerTurnovergroup, it does not call the superclass
     * reset here.
     */
    public void fillDefaultValues() {
        invoiceBU = null;
        customer = null;
        creationDate = null;
        description = "";
        taxGroup = null;
        turnoverGroup = null;
        invoiceHeader = null;
        quantity = 0;
        price = 0.0;
        discount = 0.0;
        amount = 0.0;
        chargeStatus = MiscellaneousCharge.STATUS_CHARGE;
        businessUnit = null;
        remark = "";
    }

    //-- logical operations
    //--------------------------------------------------------------------------
    public PersistentObject makeCopy() {
        // Only narrows the superclass copy to this type; no fields of this class are copied here.
        MiscellaneousCharge copy = (MiscellaneousCharge) super.makeCopy();
        return copy;
    }

    public String toString() {
        // Prints related objects by ID, or as null when unset. It leaves out creationDate,
        // costCenter, reasonCode, the creation timestamp and user, businessUnit and
        // customerReference.
        return "MiscellaneousCharge: ID=" + getID() + ",invoiceBU=" + (invoiceBU == null ? "null" : String.valueOf(invoiceBU.getID())) + ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID())) + ",description=" + description +
                ",taxGroup=" + (taxGroup == null ? "null" : String.valueOf(taxGroup.getID())) + ",turnoverGroup=" + (turnoverGroup == null ? "null" : String.valueOf(turnoverGroup.getID())) +
                ",invoiceHeader=" + (invoiceHeader == null ? "null" : String.valueOf(invoiceHeader.getID())) + ",quantity=" + quantity + ",price=" + price + ",discount=" + discount + ",amount=" + amount + ",chargeStatus=" + chargeStatus +",remark=" + remark;
    }

    // creationDate is transient and serialized as a long
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException {
        // Writes the default fields first, then the date as a long. readObject below reads in the
        // same order, so the two methods must change together.
        s.defaultWriteObject();
        // ABSDateUtils turns the java.sql.Date into a long for the stream.
        s.writeLong( ABSDateUtils.fromDateToLong(creationDate) );
    }
    private void readObject(java.io.ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        s.defaultReadObject();
        // Rebuilds the transient date from the long that writeObject wrote last.
        creationDate = ABSDateUtils.fromLongToDate( s.readLong() );
    }

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationSysUser(SysUserProfile creationSysUser) {
		this.creationSysUser = creationSysUser;
	}

	public SysUserProfile getCreationSysUser() {
		return creationSysUser;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
