/*
 * Holds zero-based column index constants for released sort tubs; the private constructor prevents
 * instances.
 */
package obvatia.bl.scan.tubsorting;

public class SortTubReleasedTableColumns {

	public static final int WORKSTATION_CODE = 0;
	public static final int WORKSTATION_DESCRIPTION = 1;
	public static final int TUB_NUMBER = 2;
	/**
	 * Release date takes index 3, where the sorting table has status. The two layouts share
	 * indexes 0 to 7 otherwise but differ from 8 on, so weight is 14 here and 8 there.
	 */
	public static final int RELEASE_DATE = 3;
	public static final int SORTING_RULE_DESCRIPTION = 4;
	public static final int NUMBER_OF_ITEMS = 5;
	public static final int SYSTEM_USER = 6;
	public static final int TIMESTAMP = 7;
	public static final int WASHING_PROCESS_CODE = 8;
	public static final int WASHING_PROCESS_DESCRIPTION = 9;
	public static final int CLEANROOM_BATCH_NUMBER = 10;
	public static final int CLEANROOM_BATCH_STATUS = 11;
	public static final int MACHINE_COMPARTMENT_CODE = 12;
	public static final int MACHINE_COMPARTMENT_DESCRIPTION = 13;
	public static final int WEIGHT = 14;


	/**
	 * Equals WEIGHT plus one (14 + 1); keep it in step when adding columns.
	 */
	public static final int NUMBER_OF_COLUMNS = 15;

	private SortTubReleasedTableColumns(){
	}
}
