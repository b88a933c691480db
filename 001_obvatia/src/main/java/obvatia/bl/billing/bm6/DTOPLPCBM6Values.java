package obvatia.bl.billing.bm6;

import obvatia.bl.customer.StandardDeliveryLine;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A Serializable DTO container/object class to be used with
 * manager methods
 *
 */
public class DTOPLPCBM6Values implements Serializable
{
	/**
	 * Declared as ArrayList, a Serializable type, rather than List. It starts as null, not as an
	 * empty list.
	 */
	private ArrayList<StandardDeliveryLine> sdlLines;
	private int sdAmount;
	private int fixedRentQty;
	private int sumRentalQty;
	private int deliveryDaysNo;
	
	/**
	 * Fills this Object with default values
	 */
	public DTOPLPCBM6Values()
	{
		// Calls the private fillDefaultValues. A private method cannot be overridden, so a
		// subclass cannot change what runs during construction.
		fillDefaultValues();
	}
	
	
	/**
	 * All counts start at 0, and sdlLines starts as null.
	 */
	private void fillDefaultValues()
	{
		this.sdlLines = null;
		this.sdAmount = 0;
		this.fixedRentQty = 0;
		this.sumRentalQty = 0;
		this.deliveryDaysNo = 0;
	}
	
	/**
	 * @return the sdlLines
	 */
	public ArrayList<StandardDeliveryLine> getSdlLines()
	{
		return sdlLines;
	}
	/**
	 * @param sdlLines the sdlLines to set
	 */
	public void setSdlLines(ArrayList<StandardDeliveryLine> sdlLines)
	{
		this.sdlLines = sdlLines;
	}
	/**
	 * @return the sdAmount
	 */
	public int getSdAmount()
	{
		return sdAmount;
	}
	/**
	 * @param sdAmount the sdAmount to set
	 */
	public void setSdAmount(int sdAmount)
	{
		this.sdAmount = sdAmount;
	}
	/**
	 * @return the fixedRentQty
	 */
	public int getFixedRentQty()
	{
		return fixedRentQty;
	}
	/**
	 * @param fixedRentQty the fixedRentQty to set
	 */
	public void setFixedRentQty(int fixedRentQty)
	{
		this.fixedRentQty = fixedRentQty;
	}
	/**
	 * @return the sumRentalQty
	 */
	public int getSumRentalQty()
	{
		return sumRentalQty;
	}
	/**
	 * @param sumRentalQty the sumRentalQty to set
	 */
	public void setSumRentalQty(int sumRentalQty)
	{
		this.sumRentalQty = sumRentalQty;
	}
	/**
	 * @return the deliveryDaysNo
	 */
	public int getDeliveryDaysNo()
	{
		return deliveryDaysNo;
	}
	/**
	 * @param deliveryDaysNo the deliveryDaysNo to set
	 */
	public void setDeliveryDaysNo(int deliveryDaysNo)
	{
		this.deliveryDaysNo = deliveryDaysNo;
	}
	
	

}
