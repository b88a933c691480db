/*
 * Declares a dated price record that belongs to a parent persistent object, with a getter and
 * setter for each of its start date, amount, owner, ID, system user ID and timestamp. It also
 * holds string keys that name kinds of prices and charges at the customer, contract, wearer, label
 * layout, locker, plant and supplier level. Most keys use their own constant name as their value,
 * with the two exceptions noted below.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.sql.Date;
import java.sql.Timestamp;

public interface IPOPrice extends IPOChild
{
	/**
	 * Wearer price keys come in pairs, a plain one and an INV one, and the default pair below is
	 * split the same way.
	 */
	public static final String WEAREREMPPRICE = "WEAREREMPPRICE";
	public static final String WEARERINVPRICE = "WEARERINVPRICE";

	public static final String DEFAULTWEARERPRICE = "DEFAULTWEARERPRICE";
	public static final String DEFAULTWEARERINVPRICE = "DEFAULTWEARERINVPRICE";

	public static final String LABELLAYOUTPRICE = "LABELLAYOUTPRICE";
	public static final String CUSTOMERCODELABELLAYOUTPRICE = "CUSTOMERCODELABELLAYOUTPRICE";
	public static final String CUSTOMERNAMELABELLAYOUTPRICE = "CUSTOMERNAMELABELLAYOUTPRICE";

	public static final String CUSTOMERPREPCHARGE = "CUSTOMERPREPCHARGE";
	public static final String EMBLEMTEMPLATEPREPCHARGE = "EMBLEMTEMPLATEPREPCHARGE";

	public static final String CUSTOMERINSURANCEPRICE = "CUSTOMERINSURANCEPRICE";
	public static final String CUSTOMERRESTOCKINGFEEPRICE = "CUSTOMERRESTOCKINGFEEPRICE";

	public static final String SUPPLIERPRODUCTPRICE = "SUPPLIERPRODUCTPRICE";
	public static final String CUSTOMERLOCKERRENTPRICE = "CUSTOMERLOCKERRENTPRICE";
	public static final String CUSTOMERLOCKERSERVICEPRICE = "CUSTOMERLOCKERSERVICEPRICE";

	public static final String CUSTOMERSTOCKCHARGEPRICE = "CUSTOMERSTOCKCHARGEPRICE";
	public static final String CUSTOMERLABELLAYOUTPRICE_PWB = "CUSTOMERLABELLAYOUTPRICE_PWB";
	public static final String CUSTOMERSERVICECOSTSPRICE = "CUSTOMERSERVICECOSTSPRICE";
	public static final String PLPCSERVICECOSTSPRICE = "PLPCSERVICECOSTSPRICE";
	public static final String CUSTOMERREISSUEPRICE = "CUSTOMERREISSUEPRICE";
	public static final String CUSTOMERSPECIALCHARGEPRICE = "CUSTOMERSPECIALCHARGEPRICE";
	/**
	 * The value here is CUSTOMERCOSTREPORTPRICE, which is not the constant's name, so any
	 * comparison against stored text must use this value.
	 */
	public static final String CUSTOMERCOSTREPORTINGPRICE = "CUSTOMERCOSTREPORTPRICE";
	public static final String CUSTOMERLABELLAYOUTPRICE_PWB_PATCHING = "CUSTOMERLABELLAYOUTPRICE_PWB_PATCHING";
	public static final String CUSTOMERBUDGETPRICE = "CUSTOMERBUDGETPRICE";
	public static final String CONTRACTPRICEGENERALPREPCHARGE = "CONTRACTPRICEGENERALPREPCHARGE";

	public static final String CUSTOMERSTMTHANDLINGPRICE = "CUSTOMERSTMTHANDLINGPRICE";
	public static final String PLANTSTMTHANDLINGPRICE = "PLANTSTMTHANDLINGPRICE";

	// prices of contract
	public static final String CONTRACTDEFAULTWEARERPRICE = "CONTRACTDEFAULTWEARERPRICE";
	public static final String CONTRACTDEFAULTWEARERINVPRICE = "CONTRACTDEFAULTWEARERINVPRICE";
	/**
	 * The value has none of the name's underscores: CONTRACTNAMELABELLAYOUTPRICE.
	 */
	public static final String CONTRACT_NAME_LABELLAYOUTPRICE = "CONTRACTNAMELABELLAYOUTPRICE";

	/**
	 * Cash delay and exchange charges each have a customer key and a contract key, so either level
	 * can carry the charge.
	 */
	public static final String CUSTOMERCASHDELAYCHARGE = "CUSTOMERCASHDELAYCHARGE";
	public static final String CONTRACTCASHDELAYCHARGEPRICE = "CONTRACTCASHDELAYCHARGEPRICE";

	public static final String CUSTOMEREXCHANGECHARGE = "CUSTOMEREXCHANGECHARGE";
	public static final String CONTRACTEXCHANGECHARGEPRICE = "CONTRACTEXCHANGECHARGEPRICE";

	public Date getStartDate();

	public void setStartDate( Date newStartDate );

	/**
	 * The amount is a double, so adding up prices can introduce binary rounding error.
	 */
	public double getPrice();

	public void setPrice( double newPrice );

	/**
	 * Typed as PersistentObject, so any persistent object can own a price.
	 */
	public PersistentObject getParentPriceObject();

	public void setParentPriceObject( PersistentObject newParentPriceObject );

	public long getID();

	public void setID( long newID );

	public long getSystemUserID();

	public void setSystemUserID( long newSystemUserID );

	public Timestamp getTimestamp();

	public void setTimestamp( Timestamp newTimestamp );
}
