package obvatia.bl.customer;

import java.sql.Date;
import java.util.List;

/**
 * Interface used to determine which classes will be used when working with priceparents
 */
public interface IPriceParent {

	/**
	 * Gets the price that is currently active for the specified type
	 * @param type the type of applicable price 
	 */
	public GenericPrice getCurrentPrice(int type);

	/**
	 * Gets the discount that is currently active for the specified type
	 * @param type the type of applicable price 
	 */
	public GenericDiscount getCurrentDiscount(int type);

	/**
	 * Setter paired with getCurrentPrice for the same type argument. The price and discount
	 * setters take the type separately from the object.
	 */
	public void setCurrentPrice(int type, GenericPrice price);
	/**
	 * Setter paired with getCurrentDiscount for the same type argument.
	 */
	public void setCurrentDiscount(int type, GenericDiscount discount);

	/**
	 * Gets all of the current prices with the given type
	 */
	public List<GenericPrice> getAllPrices(int type);

	/**
	 * Gets all of the price parents discounts with the given type
	 */
	public List<GenericDiscount> getAllDiscounts(int type);
	
	/**
	 * Setter paired with getAllPrices. The list is passed per type, like the getter.
	 */
	public void setAllPrices(int type, List<GenericPrice> prices);
	/**
	 * Setter paired with getAllDiscounts for the same type argument.
	 */
	public void setAllDiscounts(int type, List<GenericDiscount> discounts);

	/**
	 * Checks whether the specified type is applicable. If strict is true then the applicable field of the price must also be set to true.
	 * @param type type of price
	 * @param checkDate specifies whether the dates are checked
	 * @param strict whether the applicable field from the price is also checked
	 * @return true if the specified type is applicable, false otherwise
	 */
	public boolean isPriceApplicable(int type, boolean checkDate, boolean strict);

	/**
	 * Checks whether the specified type is applicable. The applicable field of the discount must be set to true.
	 * @param type type of discount
	 * @return true if the specified type is applicable, false otherwise
	 */
	public boolean isDiscountApplicable(int type);

	/**
	 * Gets the id of the pricechild
	 * @return the id of the pricechild
	 */
	public long getID();

	/**
	 * Gets the date from which the pricechild is active
	 * @return the date from which the pricechild is active
	 */
	public Date getDateActive();

	/**
	 * Gets the date from which the pricechild is inactive
	 * @return the date from which the pricechild is inactive
	 */
	public Date getDateInactive();


	/**
	 * Gets the all sales prices
	 * @return all sales prices
	 */
	public List<GenericPrice> getAllSalesPrices();
	
	/**
	 * Sets all the sales prices
	 * @param prices the sales prices
	 */
	public void setAllSalesPrices(List prices);
}
