package obvatia.bl.customer;

/**
 * Interface used to define relation between a price and type of that price
 */
public interface IPriceUpdateListTypes {

	/**
	 * Integer defining the Wash Price
	 */
	public static final int WASH_TYPE = 1;

	/**
	 * Integer defining the Rent Price per piece
	 */
	public static final int RENTPIECE_TYPE = 2;

	/**
	 * Integer defining the Rent Price per week
	 */
	public static final int RENTWEEK_TYPE = 3;

	/**
	 * Integer defining the Rent Price per frequency
	 */
	public static final int RENTFREQ_TYPE = 4;

	/**
	 * Integer defining the Soil weight Price
	 */
	public static final int SOIL_TYPE = 5;

	/**
	 * Integer defining the Clean weight Price
	 */
	public static final int CLEAN_TYPE = 6;

	/**
	 * Integer defining the Sales Price
	 */
	public static final int SALES_TYPE = 7;

	/**
	 * Integer defining the Unplanned Replacement Price
	 */
	public static final int REPLACEMENT_TYPE = 8;

	/**
	 * Integer defining the Repair Price
	 */
	public static final int REPAIR_TYPE = 9;

	/**
	 * Integer defining the Embroidered Price
	 */
	public static final int EMBLEM_TYPE = 10;

	/**
	 * Integer defining the Wearer Total Wash price
	 */
	public static final int WEARERTOTAL_TYPE = 11;

	/**
	 * Integer defining the Wearer Inventory Rent price
	 */
	public static final int WEARERINVENTORY_TYPE = 12;

	/**
	 * Integer defining the COG only Wash Price
	 */
	public static final int WASH_COG_ONLY_TYPE = 13;

	/**
	 * Integer defining the Lease Price
	 */
	public static final int LEASE_TYPE = 14;

	/**
	 * Integer defining the Wash Price Split By Function Type
	 */
	public static final int WASH_SPLIT_PRICE_TYPE = 15;

	/**
	 * Integer defining the Rent Price Split By Function Type
	 */
	public static final int RENTSPLITPRICE_TYPE = 16;

	/**
	 * Integer defining the Rent underuse Price
	 */
	public static final int RENT_UNDERUSE_TYPE = 17;

	/**
	 * Integer defining the Image Care Price
	 */
	public static final int IMAGE_CARE_TYPE = 18;

	/**
	 * Integer defining the Garment Insurance Price
	 */
	public static final int GARMENT_INSURANCE_TYPE = 19;

	/**
	 * Integer defining the Special Charge Price
	 */
	public static final int SPECIALCHARGE_TYPE = 20;

	/**
	 * Integer defining the Rent inventory frequency Price
	 */
	public static final int RENT_INV_FREQ_TYPE = 21;

	/**
	 * Integer defining the Residential Rent Price
	 */
	public static final int RENT_RESIDENTIAL_TYPE = 22;

	/**
	 * Integer defining the Loan/Replacement Price
	 */
	public static final int LOAN_TYPE = 23;

	/**
	 * Integer defining the Wash Price Heavy Soiled
	 */
	public static final int WASH_HEAVY_SOIL_TYPE = 24;

	/**
	 * Integer defining the Wearer Function Specials Price
	 */
	public static final int WEARER_FUNCTION_SPECIAL_TYPE = 25;


	/**
	 * Integer defining the PLPC insurance price
	 */
	public static final int PLPC_INSURANCE_TYPE = 27;

	/**
	 * Integer defining Budget protection type.
	 */
	public static final int BUDGET_PROTECTION_TYPE = 28;

	/**
	 * Integer defining the Rent changes per week and inventory.
	 */
	public static final int RENT_CHANGES_PER_WEEK_AND_MAX_INV = 29;

	/**
	 * Integer defining the service event price.
	 */
	public static final int SERVICE_EVENT = 30;

	/**
	 * Integer defining the Repair Price fixed
	 */
	public static final int REPAIR_TYPE_FIXED = 91;

	/**
	 * Integer defining the Repair Price per minute
	 */
	public static final int REPAIR_TYPE_PERMINUTE = 92;


}
