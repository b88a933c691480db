/*
 * Persistent multi-read scan batch tying a business unit, workstation and packing note to a
 * subatch number and an internal-calc flag. Most of the class is named constants: string names,
 * screen codes, operation codes and result codes.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.plant.BusinessUnit;

public class MultiReadScanBatch extends PersistentObject
{
	/**
	 * The string values mix cases. For example, "stackmode" is lower case, "ROUTE_ID" is upper
	 * case, and SECONDARYSCANSTATION is "SecondaryScanStationYN". Any lookup must therefore use
	 * the exact value, not the constant's name.
	 */
	public static final String STACKMODE = "stackmode";
	
	public static final String PREV_STACKSIZE = "prevstacksize";
	public static final String PREV_STACKMODE = "prevstackmode";
	
	public static final String FINDPACK_YN = "findpack_YN";

	public static final String REWASH_REASONCODE_ID = "REWASH_REASONCODE_ID";
	
	public static final String PACKING_NOTE = "packingNote";
	
	public static final String EXCHANGECART_ID = "EXCHANGECART_ID";

	public static final String VIRTUAL = "VIRTUAL";
	
	public static final String INSCANDATE = "INSCANDATE";

	public static final String CLEANROOMBATCH_ID = "CLEANROOMBATCH_ID";

	public static final String CONSUMPTIONPOINT_ID = "CONSUMPTIONPOINT_ID";

	public static final String ROUTE_ID = "ROUTE_ID";
	public static final String PLANNEDDELIVERYDATE = "PLANNEDDELIVERYDATE";
	public static final String PICKUPDATE = "PICKUPDATE";

	public static final String STACKSIZE = "stacksize";

	public static final String REASON_ID = "REASON_ID";
	
	public static final String RAGREASON_ID = "RAGREASON_ID";

	public static final String SECONDARYSCANSTATION = "SecondaryScanStationYN";

	public static final String CUSTOMER_ID = "CUSTOMER_ID";

	public static final String BATCH_NUMBER = "BATCHNUMBER";
	
    /**
     * Screen codes run from 1 to 25 with no gaps or repeats, so a new screen needs a number not
     * yet used, such as 26.
     */
    public static final int SCREEN_OUTSCAN = 1;
	public static final int SCREEN_INSCAN = 2;
	public static final int SCREEN_DELIVERY_NOTE = 3;
	public static final int SCREEN_ASSEMBLE_PACK_SCAN = 4;
 	public static final int SCREEN_STACK_CHECK = 5;
    public static final int SCREEN_DIRECT_ISSUE_POOL_GARMENTS = 6;
    public static final int SCREEN_RECEIVE_ITEMS_FROM_PURCHASE_ORDER = 7;
    public static final int SCREEN_ISSUE_POOL_ITEMS_FROM_STOCK = 8;
    public static final int SCREEN_REWASH = 9;
    public static final int SCREEN_RAG_POOL = 10;
    public static final int SCREEN_RECEIVE_FROM_LAUNDRY = 11;
    public static final int SCREEN_OUTSCAN_AT_CUSTOMER = 12;
    public static final int SCREEN_OUTSCAN_BULK_PUT_UP_BY_ROUTE = 13;
	public static final int SCREEN_ISSUE_STOCK_DELIVERY = 14; 
    public static final int SCREEN_DELIVERY_NOTE_MULTIREAD_SHIPMENT = 15; 
    public static final int SCREEN_OUTSCAN_POOL = 16;  
    public static final int SCREEN_TS_EXCHANGE_CART_CLEAN_RETURN = 17; 
    public static final int SCREEN_TS_EXCHANGE_CART_SOIL_WEIGHING = 18; 
    public static final int SCREEN_RECEIVE_ITEMS_IN_STOCK = 19;
    public static final int SCREEN_FLAG_SCAN = 20;
    public static final int SCREEN_REJECT_SCAN = 21;
    public static final int SCREEN_OUTSCAN_CONTAINERS = 22;
    public static final int SCREEN_CLEAN_RETURN = 23;
    public static final int SCREEN_OUTSCAN_MULTIREAD_CUSTOMER_VALIDATION = 24;
    public static final int SCREEN_OUTSCAN_POOL_SORT_BATCH = 25;
    
    /**
     * Operation codes 1 to 3. The same numbers also appear among the screen and result codes, so a
     * number only means something together with the group it was taken from.
     */
    public static final int OPERATION_DO_MULTIREAD_VALIDATE_ONLY = 1;
    public static final int OPERATION_DO_MULTIREAD_PROCESS_ONLY = 2;
    public static final int OPERATION_DO_MULTIREAD_VALIDATE_AND_PROCESS = 3;
    
	public static final int RESULT_DO_MULTIREAD_BATCH_NOT_FOUND = 1;
	public static final int RESULT_DO_MULTIREAD_BATCH_EMPTY = 2;
	public static final int RESULT_DO_MULTIREAD_UNEXPECTED = 3;
	/**
	 * Result code 100 stands apart from the values 1 to 3 used by the other results.
	 */
	public static final int RESULT_STACK_PROCESSED_BY_ANOTHER_STATION = 100;
	
	private BusinessUnit businessUnit;
	private Workstation workstation;
	private PackingNote packingNote;
	/**
	 * A plain int that stays 0 until set, since fillDefaultValues leaves it alone.
	 */
	private int subatch;
	private boolean internalCalcActive;

	public MultiReadScanBatch()
	{
		// Delegates with ID -1, as the other persistent classes here do in their default
		// constructors.
		this(-1L);
	}

	public MultiReadScanBatch(long ID)
	{
		super(ID);
	}

	/**
	 * Empty, so the object fields stay null and the number and flag stay 0 and false until set.
	 */
	public void fillDefaultValues()
	{}
	
	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public BusinessUnit getBusinessUnit()
	{
		return businessUnit;
	}
	
	public void setWorkstation(Workstation workstation)
	{
		this.workstation = workstation;
	}

	public Workstation getWorkstation()
	{
		return workstation;
	}
  
	public void setPackingNote(PackingNote packingNote)
	{
		this.packingNote = packingNote;
	}

	public PackingNote getPackingNote()
	{
		return packingNote;
	}

	public int getSubatch() {
		return subatch;
	}

	public void setSubatch(int subatch) {
		this.subatch = subatch;
	}

	public boolean isInternalCalcActive()
	{
		return internalCalcActive;
	}

	public void setInternalCalcActive(boolean internalCalcActive)
	{
		this.internalCalcActive = internalCalcActive;
	}

}
