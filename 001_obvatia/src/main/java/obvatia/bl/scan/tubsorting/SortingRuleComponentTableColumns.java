package obvatia.bl.scan.tubsorting;

/**
 * Utility class that keeps index columns of the sorting rule component table. <br>
 * The index have to be in the same order as the column names of the table.
 */
public class SortingRuleComponentTableColumns {

    /** Private constructor to avoid creating an instance of this class. */
    private SortingRuleComponentTableColumns() {
        
    }
    
    /** Sort Field column index. */
    public static final int COL_SORT_FIELD 			= 0;

    /** Description column index. */
    public static final int COL_REFERENCE_DESC 		= 1;

    /** Total number of columns in this table. */
    public static final int NUMBER_OF_COLUMNS = 2;

}
