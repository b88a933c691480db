/*
 * Holds one on-site inventory entry of a status quo: the header, customer, department,
 * distribution point, product, size and finishing method it concerns, plus an average quantity.
 * Both constructors go through fillDefaultValues, so a new object starts with every lookup null
 * and averageQty at 0. The no-argument constructor passes id -1 to the superclass. makeCopy starts
 * from the superclass copy and replaces six of the lookups with copies of their own. toString
 * prints each lookup by its ID only.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class SQOnSiteInventory extends PersistentObject implements IPOSQItem
{
	/**
	 * The value is spelled exactly like the statusQuoHeader field below.
	 */
	public static final String STATUSQUOHEADER = "statusQuoHeader";
	
	// Lookup info
	private StatusQuoHeader statusQuoHeader;
	private Customer customer;
	private Department department;
	private DistributionPoint distributionPoint;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	/**
	 * A double, unlike the long quantities in SQStockCharge, so a fractional average such as 2.5
	 * is kept as is.
	 */
	private double averageQty;

	public SQOnSiteInventory()
	{
		// Used when no id is known yet; -1 is handed to the superclass as the id.
		this(-1);
	}

	public SQOnSiteInventory(long id)
	{
		super(id);
		// Runs after super(id), so whatever id is passed, the fields start out null and averageQty
		// starts at 0.
		fillDefaultValues();
	}

	public StatusQuoHeader getStatusQuoHeader()
	{
		return this.statusQuoHeader;
	}

	public void setStatusQuoHeader(StatusQuoHeader statusQuoHeader)
	{
		this.statusQuoHeader = statusQuoHeader;
	}

	public Customer getCustomer()
	{
		return this.customer;
	}

	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}

	public Department getDepartment()
	{
		return this.department;
	}

	public void setDepartment(Department department)
	{
		this.department = department;
	}

	public DistributionPoint getDistributionPoint()
	{
		return this.distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint)
	{
		this.distributionPoint = distributionPoint;
	}

	public Product getProduct()
	{
		return this.product;
	}

	public void setProduct(Product product)
	{
		this.product = product;
	}

	public SizeDefinition getSizeDefinition()
	{
		return this.sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}
	
	public FinishingMethod getFinishingMethod()
	{
		return this.finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	public double getAverageQty()
	{
		return this.averageQty;
	}

	public void setAverageQty(double averageQty)
	{
		this.averageQty = averageQty;
	}

	/**
	 * Sets default values for all variables
	 */
	public void fillDefaultValues()
	{
		this.statusQuoHeader = null;
		this.customer = null;
		this.department = null;
		this.distributionPoint = null;
		this.product = null;
		this.sizeDefinition = null;
		this.finishingMethod = null;
		this.averageQty = 0;
	}

	public PersistentObject makeCopy()
	{
		// The superclass copy supplies the id and its own state; statusQuoHeader is not replaced
		// below, so the copy keeps whatever super.makeCopy gives that field.
		SQOnSiteInventory sqOnSiteInventory =  (SQOnSiteInventory)super.makeCopy();
		// Each lookup is copied through its own makeCopy. Customer, distribution point,
		// department, product, size definition and finishing method must all be non-null before
		// this is called, or a NullPointerException is thrown.
		sqOnSiteInventory.setCustomer((Customer)getCustomer().makeCopy());
		sqOnSiteInventory.setDistributionPoint((DistributionPoint)getDistributionPoint().makeCopy());
		sqOnSiteInventory.setDepartment((Department)getDepartment().makeCopy());
		sqOnSiteInventory.setProduct((Product)getProduct().makeCopy());
		sqOnSiteInventory.setSizeDefinition((SizeDefinition)getSizeDefinition().makeCopy());
		sqOnSiteInventory.setFinishingMethod((FinishingMethod)getFinishingMethod().makeCopy());
		sqOnSiteInventory.setAverageQty(getAverageQty());
		return sqOnSiteInventory;
	}

	public String toString()
	{
		// A lookup that is not set prints as the text null instead of failing, so a half-filled
		// object can still be logged, e.g. "SQOnSiteInventory:
		// ID=-1,statusQuoHeader=null,customer=12,...,averageQty=0.0".
		return "SQOnSiteInventory: ID=" + getID()
			+ ",statusQuoHeader=" + (statusQuoHeader == null ? "null" : String.valueOf(statusQuoHeader.getID()))
			+ ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()))
			+ ",department=" + (department == null ? "null" : String.valueOf(department.getID()))
			+ ",distributionPoint=" + (distributionPoint == null ? "null" : String.valueOf(distributionPoint.getID()))
			+ ",product=" + (product == null ? "null" : String.valueOf(product.getID()))
			+ ",sizeDefinition=" + (sizeDefinition == null ? "null" : String.valueOf(sizeDefinition.getID()))
			+ ",finishingMethod=" + (finishingMethod == null ? "null" : String.valueOf(finishingMethod.getID()))
			+ ",averageQty=" + averageQty;
	}
}
