/*
 * Integer codes naming the kind of scan being performed, shared as constants by any class that
 * implements or references the interface. Codes are unique but not contiguous: 8 and 9 and 41 to
 * 44 are unassigned, and NOT_DEFINED_SCAN uses -1 for no known type.
 */
package obvatia.bl.scan;

/**
 * Interface fields are implicitly public, static and final, so the mixed modifier order below,
 * static final versus final static, makes no difference.
 */
public interface IScanTypes {
	
	public static final int INSCAN 					= 1; 
	public static final int OUTSCAN 				= 2;
	public static final int REPAIR 					= 3;
	public static final int REWASH 					= 4;
	public static final int LATESCAN 				= 5;
	public static final int CHECKPOINTSCAN	 		= 6;
	public static final int RETURN_TO_STOCK 		= 7;
	/**
	 * Numbering jumps from 7 to 10 here; a new code must not reuse 8 or 9 without checking where
	 * those values are stored or compared.
	 */
	public static final int REPAIRPOINTER			= 10;
	public static final int DELIVERYNOTESCAN 		= 11;
	public static final int PUTFLAG 				= 12;
	public static final int CONTAINER_INSCAN 		= 13;
	public static final int STORAGE_SCAN 			= 14;
	public static final int ACTIVESTOCK_OUTSCAN		= 15;
	public static final int OUTSCAN_PER_ROUTE		= 16;
	public static final int UNIQUE_BUNDLES			= 17;
	public static final int DEPOSITSTOCK			= 18;
	public static final int SOIL_REC_INSCAN			= 19;
	public static final int OUTSCANSORT 			= 20;
	public static final int PRESORT 				= 21;
	public static final int OUTSCANSORT_BATCH 		= 22;
	public static final int MOVE_GARMENT 			= 23;
	public static final int PICKING_SCAN			= 24;
	public static final int TREATMENT_SCAN 			= 25;
	public static final int ASSIGN_CHIP_SCAN  		= 26;
	public static final int ORPACKSCAN  			= 27;
	public static final int ASSEMBLE_ORPACK_SCAN	= 28;
	public static final int LOADCARTS_SCAN			= 29;
	public static final int QUICK_ASSEMBLE_ORPACK_FIRST	= 30;
	public static final int QUICK_ASSEMBLE_ORPACK_LAST	= 31;
	public static final int ASSEMBLE_ORPACK_ITEM_SCAN = 32;
	public static final int ISSUE_BAG_CONTENTS_SCAN = 33;
	public static final int SORT_DEVICE_SCAN = 34;
	public static final int RECEIVE_BAGS_SCAN = 35;
	public static final int BAG_TAGS_SORT_SCAN = 36;
	public static final int SPECIAL_SCAN = 37;
	public static final int CONFIRM_BAG_TRANSFER_SCAN = 38;
	public static final int OUTSCAN_BULK_PUT_UP_BY_ROUTE_SCAN = 39;
	public static final int FULL_LOAD_REQUIRMENT_SCAN = 40;
	
	/**
	 * Numbering resumes at 45 after 40, leaving 41 to 44 free.
	 */
	public static final int CRBL_BOX_SCAN	= 45;
	public static final int CRBL_GARMENT_SCAN	= 46;
	public static final int CRBL_PACKING_SCAN = 47;
	
	public static final int CRBL_ORPACKSCAN = 48;
	public static final int TS_ORPACKSCAN = 49;
	
	public static final int OUTSCAN_BULK_PUT_UP_BY_ROUTE_SCAN_MULTIREAD = 50;
	public static final int TS_STOCKROOM_SHIPPING = 51;
	
	public static final int CLEANROOMBATCH_OUTSCAN_POOL = 52;

	public static final int FLAG_SCAN = 53;
	
	public static final int OUTSCAN_DELIVERY_LOT = 54;
	
	/**
	 * From here the fields are written final static; they are still constants with the same
	 * meaning.
	 */
	public final static int TEMPORARY_ASSIGN_POOL_GARMENTS = 55;
	
	public final static int OUTSCAN_UNIQUE_CURTAINS = 56;
	
	public final static int CLEANROOM_BATCH_ENHANCED_SCAN = 57;
	
	/**
	 * -1 lies outside every assigned code, so it marks an unknown scan without clashing with a
	 * real type.
	 */
	public final static int NOT_DEFINED_SCAN = -1;



}
