/*
 * Holds one replenishment adjustment record: the business unit and distribution point link, the
 * product, size and finishing method it concerns, a quantity, the bundle's primary ID, an origin
 * code, an optional related customer, a customer-owned flag, and who created it and when.
 * fillDefaultValues sets origin to ORIGIN_REJECTED_BUNDLE. Every other member stores or returns
 * one field as given, with no checks and no link between fields.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;

import java.sql.Timestamp;

public class ProdReplenishAdjustment extends PersistentObject 
{
	/**
	 * Codes for the origin field; setOrigin stores any int without checking it against these
	 * three, and fillDefaultValues picks 1, ORIGIN_REJECTED_BUNDLE.
	 */
	public static final int ORIGIN_REJECTED_BUNDLE = 1;
	public static final int ORIGIN_VALIDATED_BUNDLE = 2;
	public static final int ORIGIN_REPLACEMENT_BUNDLE = 3;
	
	private BusinessUnit businessUnit;
	private DistributionPointLink distributionPointLink;
	private Timestamp creationTimestamp;
	private int origin;
	private ProductLink productLink;
	private SizeDefinitionLink sizeDefinitionLink;
	private FinishingMethod finishingMethod;
	private Customer relatedCustomer;	//may null
	/**
	 * Kept apart from relatedCustomer: setting one never changes the other.
	 */
	private boolean customerOwned;
	/**
	 * Stored as given; no member here checks its sign or range.
	 */
	private int quantity;
	private String bundlePrimaryID;
	private SysUserProfile creationUser;
	
	public ProdReplenishAdjustment()
	{
		this(-1L);
	}
	
	public ProdReplenishAdjustment(long id)
	{
		super(id);
	}	

	/**
	 * Only origin gets a default here; every other field keeps the value it already holds, so
	 * calling this on a filled object resets origin alone.
	 */
	@Override
	public void fillDefaultValues()
	{
		origin = ORIGIN_REJECTED_BUNDLE;
	}
	
	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}
	
	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}
	
	public DistributionPointLink getDistributionPointLink()
	{
		return distributionPointLink;
	}
	
	public void setDistributionPointLink(DistributionPointLink distributionPointLink)
	{
		this.distributionPointLink = distributionPointLink;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
	}

	public int getOrigin()
	{
		return origin;
	}

	public void setOrigin(int origin)
	{
		this.origin = origin;
	}

	public ProductLink getProductLink()
	{
		return productLink;
	}

	public void setProductLink(ProductLink product)
	{
		this.productLink = product;
	}

	public SizeDefinitionLink getSizeDefinitionLink()
	{
		return sizeDefinitionLink;
	}

	public void setSizeDefinitionLink(SizeDefinitionLink sizeDefinitionLink)
	{
		this.sizeDefinitionLink = sizeDefinitionLink;
	}

	public FinishingMethod getFinishingMethod()
	{
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	public Customer getRelatedCustomer()
	{
		return relatedCustomer;
	}

	public void setRelatedCustomer(Customer relatedCustomer)
	{
		this.relatedCustomer = relatedCustomer;
	}

	public boolean isCustomerOwned()
	{
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned)
	{
		this.customerOwned = customerOwned;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	public String getBundlePrimaryID()
	{
		return bundlePrimaryID;
	}

	/**
	 * The bundle's identifier is kept as a plain string, while product and size are held as link
	 * objects.
	 */
	public void setBundlePrimaryID(String bundlePrimaryID)
	{
		this.bundlePrimaryID = bundlePrimaryID;
	}

	public SysUserProfile getCreationUser()
	{
		return creationUser;
	}

	public void setCreationUser(SysUserProfile creationUser)
	{
		this.creationUser = creationUser;
	}
}
