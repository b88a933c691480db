package obvatia.bl.scan.tubsorting;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A component of a sorting rule.
 */
public class SortingRuleComponent extends PersistentObject implements IPOChild {

	/** Collection name of the parent collection
	 */
	public static final String SORTING_RULE = "sortingRule";
    
	/**
	 * The different types of possible sort fields. 
	 * <ul>
	 * <li>Decimal 1: Washing process.</li> 
	 * <li>Decimal 2: Customer market segment.</li>
	 * <li>Decimal 3: Debtor.</li>
	 * <li>Decimal 4: Delivery to customer.</li>
	 * <li>Decimal 5: Department.</li>
	 * <li>Decimal 6: Consumption Point.</li> 
	 * <li>Decimal 7: Finishing method.</li>
	 * <li>Decimal 8: Product Fabric</li>
	 * <li>Decimal 9: Product Colour </li>
	 * <li>Decimal 10: Product Groups</li>
	 * <li>Decimal 11: Weight Limits.</li>
	 * </ul>
	 */
	public static final int SORT_FIELD_WASHING_PROCESS = 1;
	/**
	 * Sort field codes run from 1 to 11 without gaps; 0 is not a code, and setSortField does not
	 * check the range.
	 */
	public static final int SORT_FIELD_MARKET_SEGMENT = 2;
	public static final int SORT_FIELD_DEBTOR = 3;
	public static final int SORT_FIELD_DEL_TO_CUSTOMER = 4;
	public static final int SORT_FIELD_DEPARTMENT = 5;
	public static final int SORT_FIELD_CONSUMPTION_POINT = 6;	
	public static final int SORT_FIELD_FINISHING_METHOD = 7;
	public static final int SORT_FIELD_PRODUCT_FABRIC = 8;
	public static final int SORT_FIELD_PRODUCT_COLOR = 9;
	public static final int SORT_FIELD_PRODUCT_GROUP = 10;
	/**
	 * Per the field comments, this code uses weightLimit and tolerance, while codes 1 to 10 use
	 * referenceID.
	 */
	public static final int SORT_FIELD_WEIGHT_LIMIT = 11;

    /** Initialising value */
    private char dbFlag = 'X';
    
    /** The types of possible sort fields */
    private int sortField;
    
    /** The value for the sort field (id). Must be set for the sort field. */
    private long referenceID;
    
    /** The weight limit as double. Must be set when the sort field is a weight limit. */
    private Double weightLimit;
    
    /** Tolerance of the weight limit */
    private Double tolerance;
    
    /** ReferenceNumber */
    private long referenceNumber;
    
    /** ReferenceName */
    private String referenceName;
    
    /** 
     * Create a new persistent object. Fill default values 
     */
    public SortingRuleComponent() {
        // Id -1 as in SortingRule, so both constructors reach fillDefaultValues.
        this( -1L );
    }

    /** Create a new persistent object with id. */
    public SortingRuleComponent( long id ) {
        super( id );
        // Runs after super and after the dbFlag initialiser, so the defaults below apply to every
        // new component.
        fillDefaultValues();
    }

    /** 
     * Gets the initialising value.
     */
    @Override
    public char getDbFlag() {
        return dbFlag;
    }
    
    /** Sets the initialising value. */
    @Override
    public void setDbFlag( char dbFlag ){
        this.dbFlag = dbFlag;
    }
    
	@Override
	public void fillDefaultValues() {
		// The default sort field is washing process with reference 0. Weight and tolerance are
		// null, not 0.0, to mark them unset. dbFlag, referenceNumber and referenceName are left as
		// they are.
		sortField = SORT_FIELD_WASHING_PROCESS;
		referenceID = 0L;
		weightLimit = null;
		tolerance = null;
	}
    
    // Getters and Setters
	
	/**
	 * @return the sortField
	 */
	public int getSortField() {
		return sortField;
	}

	/**
	 * @param sortField the sortField to set
	 */
	public void setSortField(int sortField) {
		this.sortField = sortField;
	}

	/**
	 * @return The value for the sort field (id). 
	 * Must be set for the sort field.
	 */
	public long getReferenceID() {
		return referenceID;
	}

	/**
	 * @param referenceID The value for the sort field (id). 
	 * Must be set for the sort field.
	 */
	public void setReferenceID(long referenceID) {
		this.referenceID = referenceID;
	}

	/**
	 * @return The weight limit as double. Must be set when the sort field is a weight limit.
	 */
	public Double getWeightLimit() {
		// May return null, also right after fillDefaultValues; unboxing it then throws
		// NullPointerException.
		return weightLimit;
	}

	/**
	 * @param weightLimit The weight limit as double. Must be set when the sort field is a weight limit.
	 */
	public void setWeightLimit(Double weightLimit) {
		this.weightLimit = weightLimit;
	}

	/**
	 * @return the tolerance
	 */
	public Double getTolerance() {
		return tolerance;
	}

	/**
	 * @param tolerance the tolerance to set
	 */
	public void setTolerance(Double tolerance) {
		this.tolerance = tolerance;
	}

	/**
	 * @param referenceNumber the referenceNumber to set
	 */
	public void setReferenceNumber( long referenceNumber ) {
		this.referenceNumber = referenceNumber;
	}

	/**
	 * @return the referenceNumber
	 */
	public long getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * @return the referenceName
	 */
	public String getReferenceName() {
		return referenceName;
	}

	/**
	 * @param referenceName the referenceName to set
	 */
	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}

}
