package obvatia.bl.customer;

/**
 * Interface used to define relation between a price and type of that price
 */
public interface IPriceListTypes {

	/**
	 * Integer defining the Wash Price
	 */
	public static final int WASH_TYPE = 1;

	/**
	 * Integer defining the Rent Price
	 */
	public static final int RENT_TYPE = 2;

	/**
	 * Integer defining the Unplanned Replacement Price
	 */
	public static final int REPLACEMENT_TYPE = 3;

	/**
	 * Integer defining the Sales Price
	 */
	public static final int SALES_TYPE = 4;

	/**
	 * Integer defining the Weight Price
	 */
	public static final int WEIGHT_TYPE = 5;

	/**
	 * Integer defining the Repair Price
	 */
	public static final int REPAIR_TYPE = 6;

	/**
	 * Integer defining the Single Embroidery Price
	 */
	public static final int EMBLEM_TYPE = 7;

	/**
	 * Integer defining the Multi Embroidery Template Price
	 */
	public static final int EMBLEM_TEMPLATE_TYPE = 8;

	/**
	 * Integer defining the Insurance Price
	 */
	public static final int INSURANCE_TYPE = 9;

	/**
	 * Integer defining the Special Charge Price
	 */
	public static final int SPECIALCHARGE_TYPE = 10;

	/**
	 * Integer defining the Wearer Function Special Price
	 */
	public static final int WEARER_FUNCTION_SPECIAL_TYPE = 11;

	/**
	 * Integer defining the Special Size Charge Price
	 */
	public static final int SPECIAL_SIZE_CHARGE_TYPE = 12;
	
	/**
	 * Integer defining the Container Rent Price
	 */
	public static final int CONTAINER_RENT_TYPE = 13;

	/**
	 * Integer defining the Container Delivery Price
	 */
	public static final int CONTAINER_DELIVERY_TYPE = 14;
	
	/**
	 * Integer defining the Container Return Price
	 */
	public static final int CONTAINER_RETURN_TYPE = 15;
	
	/**
	 * Integer defining the Service Event Price
	 */
	public static final int SERVICE_EVENT_TYPE = 16; 
	
	/**
	 * Integer defining the COG Price
	 */
	public static final int WASH_TYPE_COG = 100;

	/**
	 * Integer defining the Service Costs price
	 */
	public static final int SERVICE_COSTS_PRICE = 101;

	/**
	 * Integer defining the Customer Costreport price
	 */
	public static final int CUSTOMER_COSTREPORT_PRICE = 102;

	/**
	 * Integer defining the Emblem Sales Price
	 */
	public static final int EMBLEM_SALES_TYPE = 103;

	/**
	 * Integer defining the Loan Rent Price
	 */
	public static final int RENT_TYPE_LOAN = 104;

	/**
	 * Integer defining the heavy soiled Wash Price
	 */
	public static final int WASH_TYPE_HEAVYSOIL = 105;

	/**
	 * Integer defining the residential Rent Price
	 */
	public static final int RENT_TYPE_RESIDENTIAL = 106;

	/**
	 * Integer defining the Reissue Price.
	 */
	public static final int CUSTOMER_REISSUE_PRICE = 107;

	/**
	 * Integer defining the Minimum Residual Value amount.
	 */
	public static final int CUSTOMER_MINRESVALUEAMOUNT = 108;

	/**
	 * Integer defining the Special Rent Price 1
	 */
	public static final int RENT_SPECIAL_1 = 200;

	/**
	 * Integer defining the Special Rent Price 2
	 */
	public static final int RENT_SPECIAL_2 = 201;

	/**
	 * Integer defining the Special Rent Price 3
	 */
	public static final int RENT_SPECIAL_3 = 202;

	/**
	 * Integer defining the Special Rent Price 4
	 */
	public static final int RENT_SPECIAL_4 = 203;

	/**
	 * Integer defining the Special Sales Price 1
	 */
	public static final int SALES_SPECIAL_1 = 204;

	/**
	 * Integer defining the Special Sales Price 2
	 */
	public static final int SALES_SPECIAL_2 = 205;

	/**
	 * Integer defining the Special Sales Price 3
	 */
	public static final int SALES_SPECIAL_3 = 206;

	/**
	 * Integer defining the Special Sales Price 4
	 */
	public static final int SALES_SPECIAL_4 = 207;

	/**
	 * Integer defining the Special Replacement Price 1
	 */
	public static final int REPLACEMENT_SPECIAL_1 = 208;

	/**
	 * Integer defining the Special Replacement Price 2
	 */
	public static final int REPLACEMENT_SPECIAL_2 = 209;

	/**
	 * Integer defining the Special Replacement Price 3
	 */
	public static final int REPLACEMENT_SPECIAL_3 = 210;

	/**
	 * Integer defining the Special Replacement Price 4
	 */
	public static final int REPLACEMENT_SPECIAL_4 = 211;

	/**
	 * Integer defining the CDN Wash Price
	 */
	public static final int WASH_TYPE_CDN = 1000;

}
