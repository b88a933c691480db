/*
 * Holds one RepairHistory record: when a repair was done, what it cost, and the business units,
 * item, repair type, customer, wearer employment, distribution point, product, supplier and
 * currency it links to. The constructor sets dbFlag to 'X' and then runs fillDefaultValues, which
 * clears time, price and reference fields but leaves dbFlag, amount, quantities, customerOwned and
 * the cost-center strings. equals and hashCode rest on the same three values, ID, repairDate and
 * repairType. toString prints related objects by ID only.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.Supplier;

import java.sql.Timestamp;
import java.util.Objects;

import javax.xml.bind.annotation.XmlTransient;

public class RepairHistory extends PersistentObject 
{
	/**
	 * Codes for the status field; the default status of 0 matches STATUS_CHARGE, and setStatus
	 * accepts any int.
	 */
	public static final int STATUS_CHARGE = 0;
	public static final int STATUS_FREE_OF_CHARGE = 1;
	public static final int STATUS_CHARGE_CANCELLED = 2;
	public static final int STATUS_NO_CHARGE = 3;
	
	/**
	 * Key strings; most repeat a field name of this class exactly, while UNIQUEITEMLINK, CATEGORY,
	 * DISTRIBUTIONPOINTNUMBER and DISTRIBUTIONPOINTDESC match no field declared here.
	 */
	public static final String REPAIRDATE = "repairDate";
	public static final String MINUTES = "minutes";
	public static final String YEAR = "year";
	public static final String WEEK = "week";
	public static final String DAY = "day";
	public static final String POOL = "pool";
	public static final String INVOICEHEADER_ID = "invoiceHeaderID";
	public static final String UNITPRICE = "unitPrice";
	public static final String PRICEPERMINUTE = "pricePerMinute";
	public static final String BUSINESSUNIT = "businessUnit";
	public static final String INVOICEDBUSINESSUNIT = "invoicedBusinessUnit";
	public static final String UNIQUEITEMLINK = "uniqueItemLink";
	public static final String REPAIRTYPE = "repairType";
	public static final String CUSTOMER = "customer";
	public static final String WEAREREMPLOYMENT = "wearerEmployment";
	public static final String DISTRIBUTIONPOINT = "distributionPoint";  
	public static final String PRODUCT = "product";
	public static final String SUPPLIER = "supplier";
	public static final String CURRENCY="currency";
	public static final String STATUS = "status";
	public static final String CATEGORY = "category";
	public static final String QUANTITY = "quantity";
	public static final String CUSTOMEROWNED = "customerOwned";
	public static final String DISTRIBUTIONPOINTNUMBER = "distributionPointNumber";
	public static final String DISTRIBUTIONPOINTDESC = "description";

	private Timestamp repairDate;
	/**
	 * The date parts are independent of repairDate: setting the timestamp never updates minutes,
	 * year, week or day.
	 */
	private int minutes;
	private int year;
	private int week;
	private int day;
	private boolean pool;
	private long invoiceHeaderID;
	private double unitPrice;
	private double pricePerMinute;
	private BusinessUnit businessUnit;
	/**
	 * Separate from businessUnit; the two can hold different units, and toString prints both IDs.
	 */
	private BusinessUnit invoicedBusinessUnit;
	/**
	 * Kept beside primaryID; setting one does not update the other.
	 */
	private UniqueItem uniqueItem;
	private String primaryID;
	private RepairType repairType;
	private Customer customer;
	private WearerEmployment wearerEmployment;
	private DistributionPoint distributionPoint;
	private Product product;
	private Supplier supplier;
	private Currency currency;
	private int status;
	/**
	 * Stored as given; nothing here derives it from unitPrice, pricePerMinute, minutes or
	 * quantity.
	 */
	private double amount; 
	/**
	 * Set to 'X' only by the constructor, and changed only through setDbFlag; fillDefaultValues
	 * leaves it alone.
	 */
	private char dbFlag;

	/**
	 * originalQuantity and quantity are separate fields; neither setter touches the other, and
	 * fillDefaultValues resets neither.
	 */
	private int originalQuantity;
	
	private String costCenterCode;
	
	private String costCenterDesc;
	
	private int quantity;
	private boolean customerOwned;
	private boolean isRepairPointer;
	private int sequenceNumber;
	
	public RepairHistory()
	{
		this(-1L);
	}
	
	/**
	 * dbFlag is set before fillDefaultValues, and since that method never writes dbFlag, the order
	 * does not change the result.
	 */
	public RepairHistory(long id)
	{
		super(id);
		this.dbFlag = 'X';
		fillDefaultValues();
	}
	
	public int getStatus() 
	{
		return status;
	}
	
	public void setStatus(int status)
	{
		this.status = status;
	}
	
	public Timestamp getRepairDate() 
	{
		return repairDate;
	}
	
	public void setRepairDate(Timestamp repairDate) 
	{
		this.repairDate = repairDate;
	}

	public int getMinutes() 
	{
		return minutes;
	}

	public void setMinutes(int minutes) 
	{
		this.minutes = minutes;
	}

	public int getYear() 
	{
		return year;
	}

	public void setYear(int year) 
	{
		this.year = year;
	}

	public int getWeek() 
	{
		return week;
	}

	public void setWeek(int week) 
	{
		this.week = week;
	}

	public int getDay() 
	{
		return day;
	}

	public void setDay(int day) 
	{
		this.day = day;
	}
	
	public boolean isPool() 
	{
		return pool;
	}

	public void setPool(boolean pool) 
	{
		this.pool = pool;
	}

	public long getInvoiceHeaderID() 
	{
		return invoiceHeaderID;
	}

	public void setInvoiceHeaderID(long invoiceHeaderID) 
	{
		this.invoiceHeaderID = invoiceHeaderID;
	}

	public double getUnitPrice() 
	{
		return unitPrice;
	}

	public void setUnitPrice(double unitPrice) 
	{
		this.unitPrice = unitPrice;
	}

	public double getPricePerMinute() 
	{
		return pricePerMinute;
	}

	public void setPricePerMinute(double pricePerMinute) 
	{
		this.pricePerMinute = pricePerMinute;
	}

	public BusinessUnit getBusinessUnit() 
	{
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) 
	{
		this.businessUnit = businessUnit;
	}
	
	public BusinessUnit getInvoicedBusinessUnit() 
	{
		return invoicedBusinessUnit;
	}

	public void setInvoicedBusinessUnit(BusinessUnit businessUnit) 
	{
		this.invoicedBusinessUnit = businessUnit;
	}

	public UniqueItem getUniqueItem() 
	{
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) 
	{
		this.uniqueItem = uniqueItem;
	}
	
	public String getPrimaryID()
	{
		return primaryID;
	}
	
	/**
	 * Stores the argument as given, so null can still be set despite the empty-string default.
	 */
	public void setPrimaryID(String idCode)
	{
		this.primaryID=idCode;
	}

	public RepairType getRepairType() 
	{
		return repairType;
	}

	public void setRepairType(RepairType repairType) 
	{
		this.repairType = repairType;
	}

	public Customer getCustomer() 
	{
		return customer;
	}

	public void setCustomer(Customer customer) 
	{
		this.customer = customer;
	}

	public WearerEmployment getWearerEmployment() 
	{
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) 
	{
		this.wearerEmployment = wearerEmployment;
	}

	public DistributionPoint getDistributionPoint() 
	{
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) 
	{
		this.distributionPoint = distributionPoint;
	}

	public Product getProduct() 
	{
		return product;
	}

	public void setProduct(Product product) 
	{
		this.product = product;
	}

	public Supplier getSupplier() 
	{
		return supplier;
	}

	public void setSupplier(Supplier supplier) 
	{
		this.supplier = supplier;
	}	
	
	/**
	 * JAXB skips currency when binding this object to XML, so a marshalled RepairHistory carries
	 * no currency.
	 */
	@XmlTransient
	public Currency getCurrency()
	{
		return this.currency;
	}
	
	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	public char getDbFlag() 
	{
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) 
	{
		this.dbFlag = dbFlag;
	}

	public int getOriginalQuantity() 
	{
		return originalQuantity;
	}

	public void setOriginalQuantity(int quantity) 
	{
		this.originalQuantity = quantity;
	}
	
	public void setAmount(double amount)
	{
		this.amount = amount;
	}

	public double getAmount()
	{
		return amount;
	}

	@Override
	public void fillDefaultValues()
	{
		// Resets the date parts, prices, invoice header ID, every reference, status and the
		// pointer and sequence fields; amount, originalQuantity, quantity, customerOwned and the
		// cost-center strings keep their current values.
		repairDate = null;
		minutes = 0;
		year = 0;
		week = 0;
		day = 0;
		pool = false;
		invoiceHeaderID = 0;
		unitPrice = 0.0;
		pricePerMinute = 0.0;
		businessUnit = null;
		invoicedBusinessUnit = null;
		uniqueItem = null;
		repairType = null;
		customer = null;
		wearerEmployment = null;
		distributionPoint = null;
		product = null;
		supplier = null;
		currency = null;
		status = 0;
		primaryID="";  //avoid null values for this.
		isRepairPointer = false;
		sequenceNumber = 0;
	}

	@Override
	public PersistentObject makeCopy()
	{
		// The cast assumes the superclass copy has RepairHistory as its runtime class and throws
		// ClassCastException otherwise; no field is copied or changed here.
		RepairHistory repairhistory = (RepairHistory) super.makeCopy();	
		return repairhistory; 
	}
	
	@Override
	public String toString()
	{
		// Related objects show as their IDs, or the word null when absent; primaryID, repairDate,
		// status, amount, quantities and cost center are left out.
		return  "RepairHistory: " +
				"ID="+getID() +
				",minutes="+minutes +
				",year="+year +
				",week="+week +
				",day="+day +
				",pool="+pool +
				",invoiceHeaderID="+invoiceHeaderID +
				",unitPrice="+unitPrice +
				",pricePerMinute="+pricePerMinute +
				",businessUnit="+(businessUnit == null ? "null" : businessUnit.getID() ) +
				",invoicedBusinessUnit="+(invoicedBusinessUnit == null ? "null" : invoicedBusinessUnit.getID() ) +
				",uniqueItem="+(uniqueItem == null ? "null" : uniqueItem.getID() ) +
				",repairType="+(repairType == null ? "null" : repairType.getID() ) +
				",customer="+(customer == null ? "null" : customer.getID()) +
				",wearerEmployment="+(wearerEmployment == null ? "null" : wearerEmployment.getID() ) +
				",distributionPoint="+(distributionPoint == null ? "null" : distributionPoint.getID()) +
				",product="+(product == null ? "null" : product.getID()) +
				",supplier="+(supplier == null ? "null" : supplier.getID()) +
				",currency="+(currency== null ? "null" : currency.getID()) +
				",dbFlag="+dbFlag;
	}

	public void setCostCenterCode (String costCenterCode) 
	{
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterCode() 
	{
		return costCenterCode;
	}

	public void setCostCenterDesc(String costCenterDesc) 
	{
		this.costCenterDesc = costCenterDesc;
	}

	public String getCostCenterDesc() 
	{
		return costCenterDesc;
	}

	public int getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public boolean isCustomerOwned()
	{
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned)
	{
		this.customerOwned = customerOwned;
	}	
	
	/**
	 * Both this flag and sequenceNumber go back to false and 0 when fillDefaultValues runs.
	 */
	public void setIsRepairPointer(boolean isRepairPointer)
	{
		this.isRepairPointer = isRepairPointer;
	}
	
	public boolean getIsRepairPointer()
	{
		return isRepairPointer;
	}
	
	public void setSequenceNumber (int sequenceNumber) 
	{
		this.sequenceNumber = sequenceNumber;
	}

	public int getSequenceNumber() 
	{
		return sequenceNumber;
	}
	
	@Override
	public int hashCode() 
	{	
		// Uses the same three values that equals compares; a null repairDate or repairType adds 0
		// through Objects.hashCode.
		return Objects.hash(getID(), Objects.hashCode(repairDate),Objects.hashCode(repairType) );
	}
	
	/**
	 * Two records are equal when their IDs, repairDate and repairType all match, with null equal only
	 * to null. Example: same ID, one repairDate null and the other set, gives false.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RepairHistory)) 
		{
	        return false;
	    }
		
		boolean result = false;
		
		RepairHistory repairHistory = (RepairHistory)obj;
		
		// Each later step runs only if the previous one matched, through short-circuit &&, so
		// repairType's equals is not called when IDs or dates differ.
		result = repairHistory.getID() ==  this.getID();
		// Objects.equals lets either repairDate be null, and Timestamp's equals also compares
		// nanoseconds, so two dates differing only in nanos are unequal.
		result = result && Objects.equals(repairHistory.getRepairDate(), this.getRepairDate());
		
		result = result && Objects.equals(repairHistory.getRepairType(), this.getRepairType());
		
		return result;
	}
}
