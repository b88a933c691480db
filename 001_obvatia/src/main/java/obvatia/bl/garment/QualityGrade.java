package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Customer;
import obvatia.bl.plant.PlantQualityGradeSettings;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Quality Grade - Business logic
 *
 */
public class QualityGrade extends PersistentObjectDesc implements IPOCodeMLDescription {
	// Table specific
	/** Code **/
	public static final String CODE = "code";
	/** Priority **/
	public static final String PRIORITY = "priority";
	/** Instruction **/
	public static final String INSTRUCTION = "instruction";
	/** Min weeks in use **/
	public static final String MINWEEKSINUSE = "minWeeksInUse";
	/** Max weeks in use **/
	public static final String MAXWEEKSINUSE = "maxWeeksInUse";
	/** Min Washes **/
	public static final String MINWASHES = "minWashes";
	/** Max Washes **/
	public static final String MAXWASHES = "maxWashes";
	/** New garment */
	public static final String NEWGARMENT = "newGarment";
	/** Defect item*/
	public static final String DEFECTITEM = "defectItem";
	/** Stock valuation method*/
	public static final String STOCKVALUATIONMETHOD = "stockValuationMethod";

	/**
	 * Stock valuation method codes kept in stockValuationMethod. fillDefaultValues picks STANDARD,
	 * and the setter takes any int, not only these four.
	 */
	public static final int TYPE_STOCKVALUATIONMETHOD_STANDARD = 0;
	public static final int TYPE_STOCKVALUATIONMETHOD_FIFO = 1;
	public static final int TYPE_STOCKVALUATIONMETHOD_AVGPP = 2;
	public static final int TYPE_STOCKVALUATIONMETHOD_FSP = 3;

	private String code;
    private int priority;
    private String instruction;
    private int minWeeksInUse;
    private int maxWeeksInUse;
    private int minWashes;
    private int maxWashes;
    private boolean defaultQualityGrade;
    private boolean newGarment;
    private double internalValuePercentage;
    private boolean defectItem;
    private int stockValuationMethod;

    private PlantQualityGradeSettings plantQualityGradeSettings;

    /**
     * Empty constructor
     */
    public QualityGrade() {
        this(-1);
    }

    /**
     * Constructor with ID
     * @param id ID
     */
    public QualityGrade(long id) {
    	this(id, true);
    }

    /**
     * With fillDefaultValues false, this class leaves every field at its Java default (0, false,
     * null) rather than at the values fillDefaultValues assigns.
     */
    public QualityGrade(long id, boolean fillDefaultValues) {
    	super(id);
    	if ( fillDefaultValues )
    		fillDefaultValues();
    }

    /**
     * Constructor with ID and Code
     * @param id ID
     * @param code Code
     */
    public QualityGrade(long id,String code) {
        // Only the code is set here. This constructor does not call fillDefaultValues itself, so
        // priority and the week and wash limits start at 0 instead of the 1 and 0 to 999 defaults.
        super(id);
        this.code = code;
    }

    /**
     * Get described ID : Code
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * Set described ID : Code
     * @param code String
     */
    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get priority
     * @return int
     */
    public int getPriority() {
        return this.priority;
    }

    /**
     * Set priority
     * @param priority int
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Get instruction
     * @return instruction
     */
    public String getInstruction() {
        return this.instruction;
    }

    /**
     * Set instruction
     * @param instruction Instruction
     */
    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    /**
     * Get minimum weeks in use
     */
    public int getMinWeeksInUse() {
        return this.minWeeksInUse;
    }

    /**
     * Set minimum weeks in use
     * @param minWeeksInUse int
     */
    public void setMinWeeksInUse(int minWeeksInUse) {
        this.minWeeksInUse = minWeeksInUse;
    }

    /**
     * Get maximum weeks in use
     */
    public int getMaxWeeksInUse() {
        return this.maxWeeksInUse;
    }

    /**
     * Set maximum weeks in use
     * @param maxWeeksInUse int
     */
    public void setMaxWeeksInUse(int maxWeeksInUse) {
        this.maxWeeksInUse = maxWeeksInUse;
    }

    /**
     * Get minimum washes
     */
    public int getMinWashes() {
        return this.minWashes;
    }

    /**
     * Set minimum washes
     * @param minWashes int
     */
    public void setMinWashes(int minWashes) {
        this.minWashes = minWashes;
    }

    /**
     * Get maximum washes
     */
    public int getMaxWashes() {
        return this.maxWashes;
    }

    /**
     * Set maximum washes
     * @param maxWashes int
     */
    public void setMaxWashes(int maxWashes) {
        this.maxWashes = maxWashes;
    }

    /**
     * Set flag grade : default grade
     * @param def boolean
     */
    public void setDefault(boolean def) {
        this.defaultQualityGrade = def;
    }

    /**
     * Is grade : default grade
     * @return boolean
     */
    public boolean isDefault() {
        return this.defaultQualityGrade;
    }

    /**
     * Set flag grade : new grade (following attributeName)
     * @param newG newGrade
     */
    public void setNewGarment(boolean newG) {
        this.newGarment = newG;
    }

    /**
     * Is grade : new grade (following attributeName)
     * @return boolean
     */
    public boolean isNewGarment() {
        return this.newGarment;
    }

    /**
     * Set internal valueBy percentage (following attributeName)
     * @param internalvaluepercentage double
     */
    public void setInternalValuePercentage(double internalvaluepercentage) {
        this.internalValuePercentage = internalvaluepercentage;
    }

    /**
     * Get internal valueBy percentage (following attributeName)
     * @return double
     */
    public double getInternalValuePercentage() {
        return this.internalValuePercentage;
    }

    /**
     * The defaults give an open range of 0 to 999 weeks in use and washes, priority 1 and a 50.0
     * internal value percentage. They also clear the plant settings.
     */
    @Override
	public void fillDefaultValues()
    {
    	super.fillDefaultValues();
        this.code = "";
        this.priority = 1;
        this.instruction = "";
        this.minWeeksInUse = 0;
        this.maxWeeksInUse = 999;
        this.minWashes = 0;
        this.maxWashes = 999;
        this.defaultQualityGrade = false;        
        this.internalValuePercentage = 50.0;
        this.newGarment = true;
        this.defectItem = false;
        this.stockValuationMethod = TYPE_STOCKVALUATIONMETHOD_STANDARD;
        setPlantQualityGradeSettings(null);
    }

    @Override
	public PersistentObject makeCopy()
    {
        // Adds no field handling of its own. The cast throws ClassCastException unless the
        // parent's copy is a QualityGrade.
        QualityGrade copy = (QualityGrade)super.makeCopy();
        return copy;
    }

    @Override
	@SuppressWarnings("boxing")
	public String toString()
    {
        // The default flag, internal value percentage, defect flag, stock valuation method and
        // plant settings are left out of this text.
        return "QualityGrade: ID=" + getID() + ",code=" + this.code + ",priority=" + this.priority + ",instruction=" + this.instruction + ",minWeeksInUse=" + this.minWeeksInUse + ",maxWeeksInUse=" + this.maxWeeksInUse +
          ",minWashes=" + minWashes + ",maxWashes=" + this.maxWashes + ",newGarment=" + this.newGarment;
    }

    /**
     * Picks a grade in a fixed order. First comes the customer's first-days grade. Failing that,
     * the lowest priority number among the first-issue, function minimum and inventory special
     * grades wins. Failing that, the customer's own grade is used. Whatever is chosen is then
     * capped by the function's maximum grade. customer must not be null; the other arguments may
     * be. Returns null when no step yields a grade.
     */
    public static QualityGrade determineDefaultGrade(Customer customer,ReasonCode reasonCode,WearerFunction wearerFunction,WearerInventory wearerInventory)
    {
        QualityGrade qualityGrade = null;
        // First check first days
        Date currentDate = new Date(System.currentTimeMillis());
        Date beginDateSpecialGrade = customer.getDateActive();
        Date endDateSpecialGrade = ABSDateUtils.getDatePlusDays(beginDateSpecialGrade, customer.getDaysSpecialGrade());
        // Holds before the customer's active date and from that date up to and including the end
        // date. Example: with the end on day 10, day 10 still qualifies here. The product and size
        // overload excludes it.
        if(ABSDateUtils.compareSQLDates(beginDateSpecialGrade, currentDate) > 0 || (ABSDateUtils.compareSQLDates(beginDateSpecialGrade, currentDate) <= 0 && ABSDateUtils.compareSQLDates(currentDate, endDateSpecialGrade) <= 0)) {
            if (customer.getFirstDaysGrade() != null) {
                qualityGrade = customer.getFirstDaysGrade();
            }
        }
        if(qualityGrade == null) {
            QualityGrade qualityGrade1 = null;
            QualityGrade qualityGrade2 = null;
            QualityGrade qualityGrade3 = null;
            if(reasonCode != null && reasonCode.isFirstIssue()) {
                qualityGrade1 = customer.getFirstIssueGrade();
            }
            if(wearerFunction != null) {
                qualityGrade2 = wearerFunction.getSpecialMinimumGrade();
            }
            if(wearerInventory != null) {
                qualityGrade3 = wearerInventory.getSpecialGrade();
            }
            // A lower priority value wins. On equal priorities the earlier candidate is kept, so
            // first issue beats function minimum, which beats the inventory special grade.
            qualityGrade = qualityGrade1;
            if(qualityGrade2 != null && (qualityGrade == null || qualityGrade.getPriority() > qualityGrade2.getPriority())) {
                qualityGrade = qualityGrade2;
            }
            if(qualityGrade3 != null && (qualityGrade == null || qualityGrade.getPriority() > qualityGrade3.getPriority())) {
                qualityGrade = qualityGrade3;
            }
        }
        if(qualityGrade == null) {
            qualityGrade = customer.getQualityGrade();
        }
        // Caps the result: a grade whose priority number is below the maximum grade's is replaced
        // by the maximum grade. Example: chosen priority 1 with maximum priority 3 yields the
        // maximum grade, while chosen priority 5 is kept. This also applies to the first-days and
        // customer grades.
        if(qualityGrade != null && wearerFunction != null && wearerFunction.getSpecialMaximumGrade() != null && qualityGrade.getPriority() < wearerFunction.getSpecialMaximumGrade().getPriority()) {
            qualityGrade = wearerFunction.getSpecialMaximumGrade();
        }
        return qualityGrade;
    }

    /**
     * Do the specifics for the special grade during the first days
     *
     * @param productID product ID
     * @param sizeID size ID
     * @param customer customer
     * @param wearerEmployment wearer employment
     * @param reasonCode reason code
     * @return the determined quality grade
     */
    public static QualityGrade determineDefaultGrade(long productID, long sizeID, Customer customer, WearerEmployment wearerEmployment,ReasonCode reasonCode)
    {
        // Same order and cap as the other overload. Here the inventory grade comes from the
        // employment's inventories matching product and size, and the first-days window excludes
        // its end date. wearerEmployment must not be null.
        QualityGrade qualityGrade = null;

        // First check first days
        Date currentDate = new Date(System.currentTimeMillis());
        Date beginDateSpecialGrade = customer.getDateActive();
        Date endDateSpecialGrade = ABSDateUtils.getDatePlusDays(beginDateSpecialGrade, customer.getDaysSpecialGrade());
        if(ABSDateUtils.compareSQLDates(beginDateSpecialGrade, currentDate) > 0
                || (ABSDateUtils.compareSQLDates(beginDateSpecialGrade, currentDate) <= 0 && ABSDateUtils.compareSQLDates(currentDate, endDateSpecialGrade) < 0)) {
            if (customer.getFirstDaysGrade() != null) {
                qualityGrade = customer.getFirstDaysGrade();
            }
        }
        if(qualityGrade == null) {
            QualityGrade qualityGrade1 = null;
            QualityGrade qualityGrade2 = null;
            QualityGrade qualityGrade3 = null;
            if(reasonCode != null && reasonCode.isFirstIssue()) {
                qualityGrade1 = customer.getFirstIssueGrade();
            }
            if(wearerEmployment.getWearerFunction() != null) {
                qualityGrade2 = wearerEmployment.getWearerFunction().getSpecialMinimumGrade();
            }

            List<WearerInventory> wearerInventories = wearerEmployment.getWearerInventories();
            if(wearerInventories != null) {
                // Only the first item matching both product ID and size ID counts. If its special
                // grade is null, no inventory candidate is used, even when a later item matches.
                // Every item checked before a match needs a non-null product and size definition.
                for (WearerInventory wearerInventory : wearerInventories) {
                    if(wearerInventory.getProduct().getID() == productID
                            && wearerInventory.getSizeDefinition().getID() == sizeID) {
                        qualityGrade3 = wearerInventory.getSpecialGrade();
                        break;
                    }
                }
            }
            qualityGrade = qualityGrade1;
            if(qualityGrade2 != null && (qualityGrade == null || qualityGrade.getPriority() > qualityGrade2.getPriority())) {
                qualityGrade = qualityGrade2;
            }
            if(qualityGrade3 != null && (qualityGrade == null || qualityGrade.getPriority() > qualityGrade3.getPriority())) {
                qualityGrade = qualityGrade3;
            }
        }
        if(qualityGrade == null) {
            qualityGrade = customer.getQualityGrade();
        }
        // Same maximum-grade cap as in the other overload.
        if(qualityGrade != null && wearerEmployment.getWearerFunction() != null && wearerEmployment.getWearerFunction().getSpecialMaximumGrade() != null
                && qualityGrade.getPriority() < wearerEmployment.getWearerFunction().getSpecialMaximumGrade().getPriority()) {
            qualityGrade = wearerEmployment.getWearerFunction().getSpecialMaximumGrade();
        }
        return qualityGrade;
    }

	/**
	 * Is grade : defect item
	 * @return boolean
	 */
	public boolean isDefectItem() {
		return this.defectItem;
	}

	/**
	 * Set flag grade : defect item
	 * @param defectItem boolean
	 */
	public void setDefectItem(boolean defectItem) {
		this.defectItem = defectItem;
	}

	/**
	 * Gets the stock valuation method.
	 * @return the stock valuation method.
	 */
	public int getStockValuationMethod() {
		return this.stockValuationMethod;
	}
	
	/**
	 * Sets the stock valuation method.
	 * @param stockValuationMethod the new stock valuation method.
	 */
	public void setStockValuationMethod(int stockValuationMethod) {
		this.stockValuationMethod = stockValuationMethod;
	}

    public PlantQualityGradeSettings getPlantQualityGradeSettings(){ return this.plantQualityGradeSettings;}
    public void setPlantQualityGradeSettings(PlantQualityGradeSettings plantQualityGradeSettings){ this.plantQualityGradeSettings = plantQualityGradeSettings;}
}
