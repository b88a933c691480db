package obvatia.bl.scan.tubsorting;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

import java.util.ArrayList;
import java.util.List;

/**
 * Tub Sorting rule that consists of: <br />
 * <ul>
 * <li>priority</li>
 * <li>description - optional</li>
 * <li>List of sorting rule components
 * <ul>
 * <li>{@link SortingRuleComponent#setSortField(int)} sort field (several choices) - mandatory</li>
 * <li>{@link SortingRuleComponent#setReferenceID(long)} The value for the sort field (id).
 * Must be set for the sort field.</li>
 * <li>{@link SortingRuleComponent#setWeightLimit(Double)} The weight limit as double. Must be set when the sort field is a weight limit.</li>
 * <li>Tolerance. Optional</li>
 * </ul>
 * </ul>
 */
public class SortingRule extends PersistentObject implements IPOSequence {

	/** Key of the plant id. */
    public static final String PLANT_ID = "PLANT_ID";
    
    /** Plant which the sorting rule is attached to */
    private Plant plant;
    
    /** 
     * Priority This number will define the sequence in which the particular rule is processed. 
     */
    private short priority;
    
    /** 
     * Description of the sorting rule 
     */
    private String description;
    
    /** Initialising value */
    private char dbFlag;
    
    /** List of rule components */
    private List<SortingRuleComponent> sortingRuleComponentList = new ArrayList<SortingRuleComponent>();
    
	/** Create a new persistent object with id. */
	public SortingRule( long newid ) {
	    // fillDefaultValues is empty here, so a new rule keeps the field defaults: priority 0,
	    // null plant and description, a zero dbFlag char and an empty component list.
	    super( newid );
	    fillDefaultValues();
	}
	
    /** Create a new persistent object */
    public SortingRule() {
    	// Delegates with id -1 so both constructors share one initialisation path.
    	this( -1 );
    }
    
    /** Fill default internal values */
	@Override
	public void fillDefaultValues() {
	}

	/**
	 * @return the plant
	 */
	public Plant getPlant() {
		return plant;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	/**
	 * @return the priority
	 */
	public int getPriority() {
		// Returned as int but stored as short, so a priority always lies within -32768 to 32767.
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void setDbFlag( char dbFlag ) {
		this.dbFlag = dbFlag;
	}
	
	@Override
	public char getDbFlag() {
		return dbFlag;
	}
	
	@Override
	public short getSequenceNumber() {
		// The sequence number is the priority itself; setting either one changes the other.
		return priority;
	}

	@Override
	public void setSequenceNumber(short seqNo) {
		setPriority(seqNo);
	}

	/**
	 * @return the sortingRuleComponentList
	 */
	public List<SortingRuleComponent> getSortingRuleComponentList() {
		// Returns the held list itself, so changes made by the caller alter this rule's
		// components.
		return sortingRuleComponentList;
	}

	/**
	 * @param sortingRuleComponentList the sortingRuleComponentList to set
	 */
	public void setSortingRuleComponentList( List<SortingRuleComponent> sortingRuleComponentList ) {
		// Stores the given reference without copying; null is accepted and is then returned by the
		// getter.
		this.sortingRuleComponentList = sortingRuleComponentList;
	}
	
}
