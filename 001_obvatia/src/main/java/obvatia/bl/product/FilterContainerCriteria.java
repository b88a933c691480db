package obvatia.bl.product;

/**
 * The class defines the constants as containers parameters Contains only static fields
 */
public final class FilterContainerCriteria {
    /**
     * code.
     */
    public static final String CODE = "Code";
    /**
     * description.
     */
    public static final String DESCRIPTION = "Description";
    /**
     * size code.
     */
    public static final String SIZE_CODE = "Size Code";
    /**
     * finishing method code.
     */
    public static final String FINISHING_METHOD_CODE = "Finishing Method Code";
    /**
     * price.
     */
    public static final String PRICE = "Price";
    /**
     * start date.
     */
    public static final String START_DATE = "Start Date";

    /**
     * The private constructor.
     */
    private FilterContainerCriteria() {
        // Only the Object constructor runs here; being private, it keeps this constants-only class
        // from being instantiated outside itself.
        super();
    }
}
