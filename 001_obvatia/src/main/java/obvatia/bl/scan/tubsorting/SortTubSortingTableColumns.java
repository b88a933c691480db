/*
 * Holds zero-based column index constants for sort tubs being sorted, with weight last at index 8.
 */
package obvatia.bl.scan.tubsorting;

public class SortTubSortingTableColumns {

	public static final int WORKSTATION_CODE = 0;
	public static final int WORKSTATION_DESCRIPTION = 1;
	public static final int TUB_NUMBER = 2;
	public static final int STATUS = 3;
	public static final int SORTING_RULE_DESCRIPTION = 4;
	public static final int NUMBER_OF_ITEMS = 5;
	public static final int SYSTEM_USER = 6;
	public static final int TIMESTAMP = 7;
	public static final int WEIGHT = 8;


	/**
	 * Must stay the last index plus one (8 + 1).
	 */
	public static final int NUMBER_OF_COLUMNS = 9;

	private SortTubSortingTableColumns(){
	}
}
