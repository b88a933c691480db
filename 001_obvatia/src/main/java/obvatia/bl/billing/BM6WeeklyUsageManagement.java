/*
 * Holds one weekly usage line for a customer's product: product code and texts, size and
 * finishing, a start/end date range, weekly usage, billing and delivery quantities, and settings
 * for maintaining distribution-point inventory. The constructor applies fillDefaultValues, so a
 * new instance has empty texts, zero quantities and both dates set to now. The NAME constants are
 * plain string keys, and the nested enum numbers the outcomes of a customer validation from 1 to
 * 4. The two dates are transient and travel as longs written after the default fields.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * <p>BuisnessModel6 Weekly usage management</p>
 * 
 *
 */
public class BM6WeeklyUsageManagement extends PersistentObject
{
	/**
	 * String keys for a weekly usage list, distribution points per customer and standard
	 * deliveries per customer. Only their text is defined here.
	 */
	public static final String NAMELSTBM6WEEKLY = "lstWeeklyUsage";	
	public static final String NAMEDISTRIBPOINTPERCUST = "distribPointPerCust";	
	public static final String NAMESTDDELVPERCUST ="stdDelvPerCust";
	/**
	 * plpcId and customerId are not reset by fillDefaultValues, so they stay 0 until set.
	 */
	private long plpcId;
	private long customerId;
	/**
	 * the code of the product
	 */
	private String code;
	/**
	 * the description of product
	 */
	private String description;
	/**
	 * the sizedefinition of this product
	 */
	private SizeDefinition sizeDefinition;

	/**
	 * szDescription and fnDescription are text held next to the size and finishing objects. Both
	 * default to empty strings, and nothing here keeps them in step with those objects.
	 */
	private String szDescription;
	
	private FinishingMethod finishingMethod;

	private String fnDescription;
	
	/**
	 * startDate and endDate are transient, so writeObject and readObject carry both dates as
	 * longs.
	 */
	private transient Date startDate;
	
	private transient Date endDate;
	
	/**
	 * Usage per week, defaulting to 0.
	 */
	private int weeklyUsage;
	
	private int billingQty;
	
	//BM6 Auto-maintaninace of distribution point
	private int deliverQty;
	/**
	 * circInventory and inventoryMaintPercent default to 0 and 0.0. No calculation with them
	 * happens in this class.
	 */
	private int circInventory;
	private double inventoryMaintPercent;
	private boolean variableDel;

	/**
	 * Not reset by fillDefaultValues, so it stays null until set.
	 */
	private String messageQMG;

	/**
	 * Validation outcomes, each carrying a fixed number: no active BM6 product is 1, no delivery
	 * day is 2, no active customer is 3 and no error is 4.
	 */
	public enum MsgValidationCustomerForBM6Grid
	{
		MSGNOACTIVEBM6PROD(1),
		MSGNOCUSTDELIVERYDAY(2),
		MSGNOACTIVECUSTOMER(3),
		MSGNOERROR(4);

		/**
		 * Set once by the enum constructor and read through getMsgType.
		 */
		int msgType;
		
		MsgValidationCustomerForBM6Grid(int msgType){
			this.msgType=msgType;
		}
		public int getMsgType() {
            return this.msgType;
        }
	}
	
	/**
	 * Constructor
	 * 
	 */
	public BM6WeeklyUsageManagement() 
	{
		// Applies the defaults at construction, so getters return empty strings rather than null
		// for the text fields.
		fillDefaultValues();
	}

	public String getCode()
	{
		return code;
	}
	public void setCode(String code)
	{
		this.code = code;
	}	

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public SizeDefinition getSizeDefinition()
	{
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	public FinishingMethod getFinishingMethod()
	{
		return finishingMethod;
	}
	public void setFinishingMethod(FinishingMethod finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}
	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}
	
	public int getWeeklyUsage()
	{
		return weeklyUsage;
	}

	public void setWeeklyUsage(int weeklyUsage)
	{
		this.weeklyUsage = weeklyUsage;
	}
	/**
	 * Getter for billingQty    //number of items used in invoice
	 * @return
	 */
	public int getBillingQty() 
	{
		return billingQty;
	}
	/**
	 * Setter for billingQty
	 * @param billingQty
	 */
	public void setBillingQty(int billingQty) 
	{
		this.billingQty = billingQty;
	}

	/**
	 * Getter for deliverQty
	 * @return
	 */
	public int getDeliverQty() 
	{
		return deliverQty;
	}
	/**
	 * Setter for deliverQty
	 * @param deliverQty
	 */
	public void setDeliverQty(int deliverQty) 
	{
		this.deliverQty = deliverQty;
	}

	/**
	 * Getter for circInventory
	 * @return
	 */
	public int getCircInventory() 
	{
		return circInventory;
	}
	/**
	 * Setter for circInventory
	 * @param circInventory
	 */
	public void setCircInventory(int circInventory) 
	{
		this.circInventory = circInventory;
	}
	/**
	 * Getter for inventoryMaintPercent
	 * @return
	 */
	public double getInventoryMaintPercent() 
	{
		return inventoryMaintPercent;
	}
	/**
	 * Setter for inventoryMaintPercent
	 * @param inventoryMaintPercent
	 */
	public void setInventoryMaintPercent(double inventoryMaintPercent) 
	{
		this.inventoryMaintPercent = inventoryMaintPercent;
	}
	/**
	 * Getter for variableDel
	 * @return
	 */
	public boolean isVariableDel() 
	{
		return variableDel;
	}
	/**
	 * Setter for variableDel
	 * @param variableDel
	 */
	public void setVariableDel(boolean variableDel) 
	{
		this.variableDel = variableDel;
	}
	//End BM6 Auto-maintaninace of distribution point
	
	public String getSzDescription()
	{
		return szDescription;
	}

	public void setSzDescription(String szDescription)
	{
		this.szDescription = szDescription;
	}

	public String getFnDescription()
	{
		return fnDescription;
	}

	public void setFnDescription(String fnDescription)
	{
		this.fnDescription = fnDescription;
	}

	public long getPlpcId() {
		return plpcId;
	}

	public void setPlpcId(long plpcId) {
		this.plpcId = plpcId;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public String getMessageQMG() {
		return messageQMG;
	}

	public void setMessageQMG(String messageQMG) {
		this.messageQMG = messageQMG;
	}

	public void fillDefaultValues()
	{
		// Resets product texts to empty strings, drops the size and finishing objects, and zeroes
		// every quantity and percentage. plpcId, customerId and messageQMG are not touched.
		code="";
		description = "";
		sizeDefinition = null;
		finishingMethod = null;
		szDescription = "";
		fnDescription = "";
		// Two separate Date objects are made, so changing one does not change the other. Their
		// millis may differ slightly because the clock is read twice.
		startDate = new Date(System.currentTimeMillis());
		endDate = new Date(System.currentTimeMillis());
		weeklyUsage = 0;
		billingQty = 0;
		//BM6 Auto-maintaninace of distribution point
		deliverQty = 0;
		circInventory = 0;
		inventoryMaintPercent = 0.0;
		variableDel = false;
	}

	private void writeObject(ObjectOutputStream s) throws IOException
	{
		// Writes the default fields, then startDate, then endDate. readObject must read the two
		// longs in this same order, or the start and end dates are swapped.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// Reads the start date first, then the end date, matching the order in writeObject.
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
