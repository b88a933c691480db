package obvatia.bl.scan;

/**
 * This class only holds constants. The private constructor keeps it from being instantiated.
 */
public class ReturnToStockConstants {
	
	private ReturnToStockConstants(){}
	
	/**
	 * Return code values
	 */
	public static final int RETURN_AVAILABLE = 0;


	
	/**
	 * 0 means the return is available. The negative codes each give a reason the return is
	 * refused.
	 */
	public static final int RETURN_NO_NO_SIZE = -3;
	public static final int RETURN_NO_CHARGE_MBYO = -6;
	
	/**
	 * problem 1: unique is still leased, bmleased or belongs to customer
	 * problem 2: no right to do a return 
	 */
	public static final int RETURN_NO_LEASE_CUSTOWNED_BMLEASE_NOALLOWRETURN = -1;
	
	/**
	 * problem: product/size is excluded from return (special size)
	 */
	public static final int RETURN_NO_EXCLUDE_SPECIALSIZE = -2;	
	
	/**
	 * problem: recordpassive
	 */
	public static final int RETURN_NO_NORECORDPASSIVE = -4;

	
	/**
	 * This group and the group below both use the value 1. Compare a value only against the
	 * constants of its own group.
	 */
	public static final int ACTION_NO_ACTION = 1;
	public static final int ACTION_DECREASE_MAX_INVENTORY = 2;
	public static final int ACTION_CREATE_WO_REPLACEMENT = 3;
	
	
	/**
	 * These are the values stored in ReturnToStockBasicPO.action.
	 */
	public static final int ACTION_RETURN_TO_STOCK = 1;
	public static final int ACTION_RAG = 2;
}
