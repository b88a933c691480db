package obvatia.bl.scan;

/**
 * <p>This final class serves as a constants class that defines the columns in our table.</p> 
 */
public final class CurtainOutscansTableColumns {

    /**
     * Each index is the previous one plus one, so NUMBER_OF_COLUMNS is 2. New columns go before it
     * in the chain.
     */
    public static final int TIMESTAMP = 0;
    public static final int NOTE_NUMBER = TIMESTAMP + 1;
    public static final int NUMBER_OF_COLUMNS = NOTE_NUMBER + 1;
    
    /**
     * This constructor should never be called (class should not be instantiated).
     */
    private CurtainOutscansTableColumns() {
        // Nothing to do.
    }
}
