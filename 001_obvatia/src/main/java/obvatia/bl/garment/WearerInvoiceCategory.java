package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents the WearerInvoiceCategory Business Object.
 *
 */
public class WearerInvoiceCategory extends PersistentObject
{
    public static final String CUSTOMER = "CUSTOMER";
	
	private Customer customer;
	private String code;
	private String description;
	private int employeePercentage;
	private double maxEmployerAmount;
	private List<WearerInvoiceCategoryProduct> allWearerInventoryCategoryProducts;
	/**
	 * A new object holds false here, because neither constructor calls fillDefaultValues. Only an
	 * explicit fillDefaultValues call sets it to true.
	 */
	private boolean existsInWICP;

	/**
	 * Constructor.
	 */
	public WearerInvoiceCategory()
	{
		// Unlike WearerInventoryMovement, this does not call fillDefaultValues. All fields keep
		// Java defaults: null references, zero numbers and false.
		super(-1);
	}
	
	/**
	 * Constructor.
	 * @param id the unique id attached to this object.
	 */
	public WearerInvoiceCategory(long id)
	{
		super(id);
	}

	/**
	 * Fills in default values for this object.
	 */
	public void fillDefaultValues()
	{
		customer = null;
		code = null;
		description = null;
		employeePercentage = 0;
		maxEmployerAmount = 0;
		existsInWICP = true;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param employeePercentage the employeePercentage to set
	 */
	public void setEmployeePercentage(int employeePercentage) {
		this.employeePercentage = employeePercentage;
	}

	/**
	 * @return the employeePercentage
	 */
	public int getEmployeePercentage() {
		return employeePercentage;
	}

	/**
	 * @param maxEmployerAmount the maxEmployerAmount to set
	 */
	public void setMaxEmployerAmount(double maxEmployerAmount) {
		this.maxEmployerAmount = maxEmployerAmount;
	}

	/**
	 * @return the maxEmployerAmount
	 */
	public double getMaxEmployerAmount() {
		return maxEmployerAmount;
	}

	/**
	 * @param allWearerInventoryCategoryProducts the allWearerInventoryCategoryProducts to set
	 */
	public void setAllWearerInventoryCategoryProducts(List<WearerInvoiceCategoryProduct> allWearerInventoryCategoryProducts)
    {
		this.allWearerInventoryCategoryProducts = allWearerInventoryCategoryProducts;
	}

	/**
	 * @return the allWearerInventoryCategoryProducts
	 */
	public List<WearerInvoiceCategoryProduct> getAllWearerInventoryCategoryProducts()
    {
		return allWearerInventoryCategoryProducts;
	}
	
	/**
	 * The returned copy gets its own product list. Each product is copied, flagged 'I' and pointed
	 * at the copy, and a null list is skipped.
	 */
	public PersistentObject makeCopy() 
    {
	    PersistentObject po =  super.makeCopy();
	    if(allWearerInventoryCategoryProducts!=null)
        {
            List<WearerInvoiceCategoryProduct> copies = new ArrayList<WearerInvoiceCategoryProduct>();
            Iterator<WearerInvoiceCategoryProduct> it = allWearerInventoryCategoryProducts.iterator();
            WearerInvoiceCategoryProduct c = null;
            while(it.hasNext())
            {
                c = (WearerInvoiceCategoryProduct) it.next().makeCopy();
                c.setDbFlag('I');
                c.setWearerInvoiceCategory((WearerInvoiceCategory) po);
                copies.add(c);
            }
            ((WearerInvoiceCategory) po).setAllWearerInventoryCategoryProducts(copies);
        }
	    return po;
	}

	/**
	 * Used for managing whether this object is persisted or not in the WearerInvoiceCategoryProduct record.
	 * @param existsInWICP the existsInWICP to set
	 */
	public void setExistsInWICP(boolean existsInWICP) {
		this.existsInWICP = existsInWICP;
	}

	/**
	 * Returns whether this object is persisted in WearerInvoiceCategoryProduct record or not.
	 * @return the existsInWICP
	 */
	public boolean existsInWICP() {
		return existsInWICP;
	}

}
