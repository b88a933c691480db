package obvatia.bl.scan.tubsorting;

/**
 * Utility class that keeps index columns of the sorting rule table. <br>
 * The index have to be in the same order as the column names of the table.
 */
public class SortingRulesTableColumns {

    /** Private constructor to avoid creating an instance of this class. */
    private SortingRulesTableColumns() {
        
    }
    
    /** Priority column index. */
    public static final int COL_PRIORITY 			= 0;

    /** Description column index. */
    public static final int COL_DESCRIPTION 		= 1;

    /** System user column index. */
    public static final int COL_SYSTEMUSER 			= 2;

    /** Timestamp column index. */
    public static final int COL_TIMESTAMP 			= 3;

    /** Total number of columns in this table. */
    public static final int NUMBER_OF_COLUMNS = 4;

}
