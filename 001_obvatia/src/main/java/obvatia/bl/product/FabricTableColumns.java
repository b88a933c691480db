package obvatia.bl.product;

/**
 * The Class FabricTableColumns.
 */
public class FabricTableColumns {

    /** The Constant CODE. */
    public static final int CODE = 0;
    /** The Constant DESCRIPTION. */
    public static final int DESCRIPTION = 1;
    /** The Constant SYSTEMUSER. */
    public static final int SYSTEMUSER = 2;
    /** The Constant TIMESTAMP. */
    public static final int TIMESTAMP = 3;
    /** The Constant USED_FOR_EMBLEM. */
    public static final int USED_FOR_EMBLEM = 4;
    /** The Constant NAME. */
    public static final int NAME = 5;
    /** The Constant COMPANY. */
    public static final int COMPANY = 6;
    /** The Constant DISPLAY_COLOR. */
    public static final int DISPLAY_COLOR = 7;
    /** The Constant NO_OF_COLUMNS. */
    public static final int NO_OF_COLUMNS = 8;

    /**
     * Instantiates a new fabric table columns.
     */
    private FabricTableColumns() {}
}
