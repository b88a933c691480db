/*
 * Records a target usage figure for a combination of department, product, size definition,
 * finishing method and budget unit, linked to a web user. The figure is valid from a start date to
 * an end date. The string constants are field keys, each carrying a "tubu." prefix. Construction
 * runs fillDefaultValues, which sets the usage to 0.0, the start date to today and the end date to
 * the application's maximum date; every linked object stays null. The two dates are transient and
 * pass through the serialization hooks as longs. TargetUsagePerBudgetUnitDTO copies these fields
 * across and maps the maximum end date to and from null.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.BudgetUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class TargetUsagePerBudgetUnit extends PersistentObject
{
	public static final String PRODUCT = "tubu.product_id";
	public static final String DEPARTMENT = "tubu.department_link_id";
	public static final String SIZE_DEFINITION = "tubu.sizedefinition_id";
	public static final String FINISHING_METHOD = "tubu.finishongmethod_id";
	public static final String TARGET_USAGE = "tubu.targetusage";
	public static final String STARTDATE = "tubu.startdate";
	public static final String ENDDATE = "tubu.enddate";
	public static final String BUDGET_UNIT = "tubu.budgetunit_id";
	public static final String WEBUSER = "tubu.webuser_id";

	private Department department;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	private BudgetUnit budgetUnit;
	/**
	 * Transient: left out of default serialization and carried instead as a long by writeObject
	 * and readObject.
	 */
	private transient Date startDate;
	private transient Date endDate;
	/**
	 * Boxed, so it can be null through setTargetUsage even though the defaults set 0.0.
	 */
	private Double targetUsage;
	private WEBUser webUser;
		
	public TargetUsagePerBudgetUnit()
	{
		this(-1L);
	}
	
	public TargetUsagePerBudgetUnit(long id)
	{
		super(id);
		
		fillDefaultValues();
	}
	
	public void fillDefaultValues()
	{
		// The maximum end date acts as the open-ended marker: the DTO's
		// getConvertedEndDateWithNull shows it as null, and toTargetUsagePerBudgetUnit turns a
		// null end date back into it.
		targetUsage = 0.0;
		// LocalDate.now() uses the JVM's default time zone, so the default start day follows the
		// server's clock and zone.
		startDate = Date.valueOf(LocalDate.now());
		endDate = ABSDateUtils.getABSMaxDate();
	}
	
	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{	
		s.defaultWriteObject();
		
		// Start is written before end, and readObject reads the two longs in that order; swapping
		// either side would exchange the dates after a round trip.
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public PersistentObject makeCopy()
	{
		TargetUsagePerBudgetUnit targetUsagePerBudgetUnit = (TargetUsagePerBudgetUnit) super.makeCopy();

		return targetUsagePerBudgetUnit;
	}
	
	public String toString()
	{
		// Linked objects print as their ID, or -1 when absent; budget unit and web user are not
		// included.
		return "ContractType: ID="+getID()+",department="+(department==null? -1L: department.getID())+",product="+(product==null? -1L: product.getID())
				+",sizeDefinition="+(sizeDefinition==null? -1L: sizeDefinition.getID())+",finishingMethod="+(finishingMethod==null? -1L: finishingMethod.getID())
				+",startDate="+startDate+",endDate="+endDate+",targetUsage="+targetUsage;
	}

	/**
	 * @return the department
	 */
	public Department getDepartment()
	{
		return department;
	}

	/**
	 * @param department
	 *            the department to set
	 */
	public void setDepartment(Department department)
	{
		this.department = department;
	}

	/**
	 * @return the product
	 */
	public Product getProduct()
	{
		return product;
	}

	/**
	 * @param product
	 *            the product to set
	 */
	public void setProduct(Product product)
	{
		this.product = product;
	}

	/**
	 * @return the sizeDefinition
	 */
	public SizeDefinition getSizeDefinition()
	{
		return sizeDefinition;
	}

	/**
	 * @param sizeDefinition
	 *            the sizeDefinition to set
	 */
	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	/**
	 * @return the finishingMethod
	 */
	public FinishingMethod getFinishingMethod()
	{
		return finishingMethod;
	}

	/**
	 * @param finishingMethod
	 *            the finishingMethod to set
	 */
	public void setFinishingMethod(FinishingMethod finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	/**
	 * @return the budgetUnit
	 */
	public BudgetUnit getBudgetUnit()
	{
		return budgetUnit;
	}

	/**
	 * @param budgetUnit
	 *            the budgetUnit to set
	 */
	public void setBudgetUnit(BudgetUnit budgetUnit)
	{
		this.budgetUnit = budgetUnit;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate()
	{
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * @return the targetUsage
	 */
	public Double getTargetUsage()
	{
		return targetUsage;
	}

	/**
	 * @param targetUsage
	 *            the targetUsage to set
	 */
	public void setTargetUsage(Double targetUsage)
	{
		this.targetUsage = targetUsage;
	}

	/**
	 * @return the webUser
	 */
	public WEBUser getWebUser()
	{
		return webUser;
	}

	/**
	 * @param webUser
	 *            the webUser to set
	 */
	public void setWebUser(WEBUser webUser)
	{
		this.webUser = webUser;
	}	
}
