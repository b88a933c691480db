package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.TaxGroup;
import obvatia.bl.product.WeighingCategory;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * The class WeighingCategoryPerCustomer
 * 
 * 
 */
public class WeighingCategoryPerCustomer extends PersistentObject implements IPriceParent
{
	/**
	 * Terms for one weighing category at one customer: how it is charged, its current price and
	 * discount, validity period and budget use. As an IPriceParent it has a single price slot, so
	 * every priceType argument is ignored.
	 */
	public static final String WEIGHTSOILED = "weightsoil";
	public static final String DATEACTIVE = "date_active";
	public static final String DATEINACTIVE = "date_inactive";
	public static final String CUSTOMER_ID = "customer_id";
	
	/** Invoice methods: how this weighing category is charged. */
	public static final int DONT_CHARGE = 1;
	/**
	 * Values for invoiceMethod. Only DONT_CHARGE makes isPriceApplicable false.
	 */
	public static final int BASED_SOILED = 2;
	public static final int BASED_CLEAN = 3;
	public static final int SOIL_TRANSFER_TO_CLEAN = 4;
	
	/**
	 * Values for budgetUsage.
	 */
	public static final int NOT_IN_BUDGET = 0;
	public static final int SELF_PAID = 1;
	public static final int IN_BUDGET = 2;
	
	public static final int NOT_USED_FOR_CURTAINS = 0;
	public static final int USED_FOR_CURTAINS = 1;

	private long EANNumber;
	private Customer customer;
	private WeighingCategory weighingCategory;
	/**
	 * Transient because writeObject and readObject carry these dates as longs instead of using
	 * default serialization.
	 */
	private transient Date dateActive;
	private transient Date dateInactive;
	private boolean weightSoiled;
	private long totalWeightSoiled;
	private boolean weightClean;
	private long totalWeightClean;
	
	private int invoiceMethod; // one of DONT_CHARGE, BASED_SOILED, BASED_CLEAN, SOIL_TRANSFER_TO_CLEAN

	private long totalAmountInvoicedSoil;
	private long totalAmountInvoicedClean;
	private double soilPercentage;
	private String invoiceGroupingCode;
	
	private TaxGroup taxGroup;
	private List turnoverGroups;

	/**
	 * price and discount are the current entries, and allPrices and allDiscounts are the full
	 * lists. All four are dropped whenever the invoice method changes.
	 */
	private GenericPrice price;
	private GenericDiscount discount;
	private List allPrices;
	private List allDiscounts;
	
	private String remark;
	
	private CustomerCostSpecification customerCostSpecification;
	private List AllWCPCSpecialCharges; 

    private CustomerBudgetDefinition customerBudgetDef;

    private boolean referenceWeighing;	
	
	private boolean referenceWeighingSoil;

	/** The way this wc is booked regarding the budget*/
    private int budgetUsage;
	
    /** Whether this category is used for curtains (USED_FOR_CURTAINS or NOT_USED_FOR_CURTAINS). */
    private int usedForCurtains;
    	
	/**
	 * Default constructor.
	 */
	public WeighingCategoryPerCustomer()
	{
		this(-1); 
	}
	
	/**
	 * Constructor.
	 * 
	 * @param ID
	 *            the id to assign to this object.
	 */
	public WeighingCategoryPerCustomer(long ID)
	{
		super(ID);
		
	}
	
	/**
	 * Gets the EANNumber.
	 * @return EANNumber
	 */
	public long getEANNumber()
	{
		return EANNumber;
	}
	
	/**
	 * Sets the EANNumber.
	 * @param EANNumber The EANNumber to set
	 */
	public void setEANNumber(long EANNumber)
	{
		this.EANNumber = EANNumber;
	}

	public Customer getCustomer()
	{
		return customer;
	}
	
	public void setCustomer(Customer newCustomer)
	{
		customer = newCustomer;
	}
	/**
	 * Sets the weighingCategory.
	 * @param newWeighingCategory The newWeighingCategory to set
	 */
	public void setWeighingCategory(WeighingCategory newWeighingCategory)
	{
		weighingCategory = newWeighingCategory;
	}
	
	/**
	 * Gets the weighingCategory.
	 * @return weighingCategory
	 */
	public WeighingCategory getWeighingCategory()
	{
		return weighingCategory;
	}
	
	/**
	 * Sets the Date Active.
	 * @param newDateActive The newDateActive to set
	 */
	public void setDateActive(Date newDateActive)
	{
		this.dateActive = newDateActive;
	}
	/**
	 * Gets the dateActive.
	 * @return dateActive
	 */
	@Override
	public Date getDateActive()
	{
		return dateActive;
	}
	
	/**
	 * Sets the Date Inactive.
	 * @param newDateInactive The newDateInactive to set
	 */
	public void setDateInactive(Date newDateInactive)
	{
		this.dateInactive = newDateInactive;
	}
	/**
	 * Gets the Date inactive.
	 * @return dateInactive
	 */
	@Override
	public Date getDateInactive()
	{
		return dateInactive;
	}
	
	/*
	 * Sets the WeightSoiled.
	 * @param newWeightSoiled The newWeightSoiled to set
	 */
	public void setWeightSoiled(boolean newWeightSoiled)
	{
		this.weightSoiled = newWeightSoiled;
	}
	/**
	 * Gets the weightSoiled.
	 * @return weightSoiled
	 */
	public boolean isWeightSoiled()
	{
		return weightSoiled;
	}
	
	/*
	 * Sets the totalWeightSoiled.
	 * @param newTotalWeightSoiled The newTotalWeightSoiled to set
	 */
	public void setTotalWeightSoiled(long newTotalWeightSoiled)
	{
		this.totalWeightSoiled = newTotalWeightSoiled;
	}
	/**
	 * Gets the totalWeightSoiled.
	 * @return totalWeightSoiled
	 */
	public long getTotalWeightSoiled()
	{
		return totalWeightSoiled;
	}
	
	/*
	 * Sets the Weight Clean.
	 * @param newWeightClean The newWeightClean to set
	 */
	public void setWeightClean(boolean newWeightClean )
	{
		this.weightClean = newWeightClean;
	}
	/**
	 * Gets the weightClean.
	 * @return weightClean 
	 */
	public boolean isWeightClean()
	{
		return weightClean;
	}
	
	/*
	 * Sets the TotalweightClean.
	 * @param newTotalWeightClean The newTotalWeightClean to set
	 */
	public void setTotalWeightClean (long newTotalWeightClean )
	{
		this.totalWeightClean = newTotalWeightClean;
	}
	/**
	 * Gets the TotalWeightClean.
	 * @return totalWeightClean 
	 */
	public long getTotalWeightClean ()
	{
		return totalWeightClean;
	}

	/**
	 * Sets the invoiceMethod; a changed method clears the prices and discounts.
	 * @param newInvoiceMethod The newInvoiceMethod to set
	 */
	public void setInvoiceMethod(int newInvoiceMethod)
	{
		// Compare before assigning. Only a real change drops the current and listed prices and
		// discounts, which stay null until new ones are set. Setting the same method again keeps
		// them.
		if (invoiceMethod != newInvoiceMethod)
		{
			allPrices = null;
			allDiscounts = null;
			price = null;
			discount = null;
		}
		this.invoiceMethod = newInvoiceMethod;
	}
	/**
	 * Gets the invoiceMethod.
	 * @return invoiceMethod 
	 */
	public int getInvoiceMethod()
	{
		return invoiceMethod;
	}

	/*
	 * Sets the totalAmountInvoicedSoil.
	 * @param newTotalAmountInvoicedSoil The newTotalAmountInvoicedSoil to set
	 */
	public void setTotalAmountInvoicedSoil(long newTotalAmountInvoicedSoil)
	{
		this.totalAmountInvoicedSoil = newTotalAmountInvoicedSoil;
	}
	/**
	 * Gets the totalAmountInvoicedSoil.
	 * @return totalAmountInvoicedSoil 
	 */
	public long getTotalAmountInvoicedSoil()
	{
		return totalAmountInvoicedSoil;
	}	
	
	/*
	 * Sets the totalAmountInvoicedClean.
	 * @param newTotalAmountInvoicedClean The newTotalAmountInvoicedClean to set
	 */
	public void setTotalAmountInvoicedClean (long newTotalAmountInvoicedClean)
	{
		this.totalAmountInvoicedClean = newTotalAmountInvoicedClean;
	}
	/**
	 * Gets the totalAmountInvoicedClean.
	 * @return totalAmountInvoicedClean 
	 */
	public long getTotalAmountInvoicedClean ()
	{
		return totalAmountInvoicedClean;
	}	

	/**
	 * Sets the SoilPercentage.
	 *  @param newSoilPercentage The Soil Percentage set
	 */ 
	public void setSoilPercentage(double newSoilPercentage)
	{
		this.soilPercentage = newSoilPercentage;
	}
	/** Gets the SoilPercentage.
	 * @return soilPercentage
	 */
	public double getSoilPercentage()
	{
		return soilPercentage;
	}

	/**
	 * @param price The price to set.
	 */
	public void setPrice(GenericPrice price)
	{
		this.price = price;
	}
	
	/**
	 * @return Returns the price.
	 */
	public GenericPrice getPrice()
	{
		return price;
	}

	/**
	 * @param discount The discount to set.
	 */
	public void setDiscount(GenericDiscount discount)
	{
		this.discount = discount;
	}
	
	/**
	 * @return Returns the discount.
	 */
	public GenericDiscount getDiscount()
	{
		return discount;
	}

	
	/**
	 * @param allPrices The allPrices to set.
	 */
	public void setAllPrices(List allPrices)
	{
		this.allPrices = allPrices;
	}
	
	/**
	 * @return Returns the allPrices.
	 */
	public List getAllPrices()
	{
		return allPrices;
	}
	
	/**
	 * Sets all discounts.
	 * @param allDiscounts the discounts to set
	 */
	public void setAllDiscounts(List allDiscounts)
	{
		this.allDiscounts = allDiscounts;
	}
	
	/**
	 * Gets all discounts.
	 * @return all discounts
	 */
	public List getAllDiscounts()
	{
		return allDiscounts;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#getCurrentPrice(int)
	 */
	@Override
	public GenericPrice getCurrentPrice(int priceType)
	{
		// One price per object; priceType plays no part.
		return getPrice();
	}


	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#getCurrentDiscount(int)
	 */
	@Override
	public GenericDiscount getCurrentDiscount(int priceType)
	{
		return getDiscount();
	}
	
	/**
	 * Gets the current price value, or -999.0 when there is no current price.
	 */
	public double getCurrentPriceValue(int priceType)
	{
		GenericPrice gp = getCurrentPrice(priceType);
		if (gp == null)
		{
			// -999.0 differs from a real price of 0, so callers can tell "no price" from a zero
			// price. Test for this exact value.
			return -999.0;
		}
		else
		{
			return gp.getPrice();
		}
	}

	/**
	 * Gets the current discount value, or 0 when there is no current discount.
	 */
	public double getCurrentDiscountValue(int priceType)
	{
		GenericDiscount gd = getCurrentDiscount(priceType);
		if (gd == null)
		{
			// Unlike the price, a missing discount reads as 0, the same as a zero discount.
			return 0;
		}
		else
		{
			return gd.getDiscount();
		}
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#setCurrentPrice(int, obvatia.bl.customer.GenericPrice)
	 */
	@Override
	public void setCurrentPrice(int priceType, GenericPrice price)
	{
		setPrice(price);
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#setCurrentDiscount(int, obvatia.bl.customer.GenericDiscount)
	 */
	@Override
	public void setCurrentDiscount(int priceType, GenericDiscount discount)
	{
		setDiscount(discount);
	}

	/**
	 * @return Returns the allPrices.
	 */
	@Override
	public List getAllPrices(int priceType)
	{
		return getAllPrices();
	}

	/**
	 * @return Returns the allDiscounts.
	 */
	@Override
	public List getAllDiscounts(int priceType)
	{
		return getAllDiscounts();
	}

	/**
	 * @param prices The allPrices to set.
	 */
	@Override
	public void setAllPrices(int priceType, List prices)
	{
		setAllPrices(prices);
	}

	/**
	 * @param discounts The allDiscounts to set.
	 */
	@Override
	public void setAllDiscounts(int priceType, List discounts)
	{
		setAllDiscounts(discounts);
	}
		
	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#isPriceApplicable(int, boolean, boolean)
	 */
	@Override
	public boolean isPriceApplicable(int priceType,boolean hasUnderUse, boolean ssCOGEnabled)
	{
		// Any invoice method except DONT_CHARGE takes a price, and a value outside the constants
		// takes none. priceType, hasUnderUse and ssCOGEnabled do not affect the result.
		return invoiceMethod == BASED_SOILED || invoiceMethod == BASED_CLEAN || invoiceMethod == SOIL_TRANSFER_TO_CLEAN;
	}


	/* (non-Javadoc)
	 * @see obvatia.bl.customer.IPriceParent#isDiscountApplicable(int)
	 */
	@Override
	public boolean isDiscountApplicable(int priceType)
	{
		// Discounts apply under every invoice method, DONT_CHARGE included.
		return true;
	}
	
	@Override
	public PersistentObject makeCopy()
	{
		// The copy gets ID -1, the same as a newly built object, and starts without a current
		// price or discount. All other fields, allPrices and allDiscounts included, stay as
		// super.makeCopy produced them.
		WeighingCategoryPerCustomer wcpc =(WeighingCategoryPerCustomer) super.makeCopy();
		wcpc.setID(-1);
		wcpc.setPrice(null);
		wcpc.setDiscount(null);
		return wcpc;
	}

	/**
	 * Sets the invoiceGroupingCode.
	 * @param newInvoiceGroupingCode The newInvoiceGroupingCode to set
	 */
	public void setInvoiceGroupingCode(String newInvoiceGroupingCode)
	{
		this.invoiceGroupingCode = newInvoiceGroupingCode;
	}
	
	/**
	 * Gets the invoiceGroupingCode.
	 * @return invoiceGroupingCode
	 */
	public String getInvoiceGroupingCode()
	{
		return invoiceGroupingCode;
	}

	/**
	 * Returns whether the given date lies between dateActive and dateInactive.
	 */
	public boolean isActive(Date date)
	{
		// Both bounds are required. A missing dateActive or dateInactive makes the category
		// inactive on every date, so an open-ended period never counts as active.
		if (dateActive == null)
		{
			return false;
		}
		else if (dateInactive == null)
		{
			return false;
		}
		else
		{
			// Both ends are inclusive: a date equal to dateActive or to dateInactive counts as
			// active.
			return ABSDateUtils.compareSQLDates(dateActive,date) <= 0
					&& ABSDateUtils.compareSQLDates(dateInactive,date) >=0;

		}
	}

	public void setTaxGroup(TaxGroup tg)
	{
		taxGroup = tg;
	}

	public TaxGroup getTaxGroup()
	{
		return taxGroup;
	}

	public void setAllTurnoverGroups(List all)
	{
		turnoverGroups = all;

	}

	public List getAllTurnoverGroups()
	{
		return turnoverGroups;
	}

	/**
	 * @param remark The remark to set.
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	
	/**
	 * @return Returns the remark.
	 */
	public String getRemark()
	{
		return remark;
	}

	@Override
	public void fillDefaultValues()
	{
		weightSoiled = true;
		weightClean = false;
		// Starts as DONT_CHARGE, so a fresh object takes no price. It is assigned directly,
		// bypassing the clearing in setInvoiceMethod; price and discount are nulled here anyway.
		invoiceMethod = 1; //DONT CHARGE
		price = null;
		discount = null;
		invoiceGroupingCode = null;
		// -999 marks "no EAN number".
		EANNumber=-999;
		taxGroup = null;
		turnoverGroups = null;
		remark = null;
		customerCostSpecification = null;
        referenceWeighing = false;
        // 0 is NOT_IN_BUDGET.
        budgetUsage=0;
		referenceWeighingSoil = false;
	}

	/**
	 * The write order must match readObject: dateActive first, then dateInactive. Swapping one
	 * side swaps the two dates when the object is read back.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
	throws IOException
	{
		// Write the object using the default output method
		s.defaultWriteObject();
		// The transient dates are written as longs
		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
	}

	private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException
	{
		// Read in the object using the default input method
		s.defaultReadObject();

		// Change from long back to date:
		dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setCustomerCostSpecification(CustomerCostSpecification customerCostSpecification)
	{
		this.customerCostSpecification = customerCostSpecification;
	}
	
	public CustomerCostSpecification getCustomerCostSpecification()
	{
		return customerCostSpecification;
	}
	
	public void setCustomerBudgetDef(
            CustomerBudgetDefinition customerBudgetDef) {
        this.customerBudgetDef = customerBudgetDef;
    }

    public CustomerBudgetDefinition getCustomerBudgetDef() {
        return customerBudgetDef;
    }

	public List getAllWCPCSpecialCharges() {
		return AllWCPCSpecialCharges;
	}

	public void setAllWCPCSpecialCharges(List allWCPCSpecialCharges) {
		AllWCPCSpecialCharges = allWCPCSpecialCharges;
	}
	
	@Override
	public ArrayList getAllSalesPrices()
	{
		return null;
	}
	
	@Override
	public void setAllSalesPrices(List allSP)
	{}

	public boolean isReferenceWeighing() {
		return referenceWeighing;
	}

	public void setReferenceWeighing(boolean referenceWeighing) {
		this.referenceWeighing = referenceWeighing;
	}
	
	public int getBudgetUsage()
	{
		return budgetUsage;
	}

	public void setBudgetUsage(int budgetUsage)
	{
		this.budgetUsage = budgetUsage;
	}

	public boolean isReferenceWeighingSoil() {
		return referenceWeighingSoil;
	}

	public void setReferenceWeighingSoil(boolean referenceWeighingSoil) {
		this.referenceWeighingSoil = referenceWeighingSoil;
	}

	public int getUsedForCurtains() {
		return usedForCurtains;
	}

	public void setUsedForCurtains(int usedForCurtains) {
		this.usedForCurtains = usedForCurtains;
	}
}
