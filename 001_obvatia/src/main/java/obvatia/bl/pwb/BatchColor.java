package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

/**
 * Colour that can be assigned to a batch. The constants are property names; those prefixed SC_ are
 * search-criterion keys.
 */
public class BatchColor extends PersistentObject
{	
	/** Identifies the batch color number field of this class */
	public final static String BATCH_COLOR_NUMBER = "batchColorNumber";
	/** Identifies the description field of this class */
	public final static String BATCH_COLOR_DESCRIPTION = "description";
	/** Identifies the active field of this class */
	public final static String BATCH_COLOR_ACTIVE = "active";
	/** Identifies the Screen color field of this class */
	public final static String BATCH_COLOR_SCREEN_COLOR = "screenColor";
	/** Identifies the uniquePerWeek field of this class */
	public final static String BATCH_COLOR_UNIQUE_PER_WEEK = "uniquePerWeek";
	
	/** Identifies the uniquePerWeek field of this class for searchcriterion*/
	public final static String SC_BATCH_UNIQUE_PER_WEEK = "uniquePerWeek";
	
	/**
	 * Search-criterion keys for the year, week and business unit of batches.
	 */
	public final static String SC_BATCH_YEAR_NUMBER = "yearBatch";
	
	public final static String SC_BATCH_WEEK_NUMBER = "weekBatch";
    
    public final static String SC_BATCH_BUSINESS_UNIT = "businessUnit";
	
	private int batchColorNumber;
	private String description;
	private boolean active;
	private String screenColor;
	private boolean uniquePerWeek;
	
  public BatchColor()
  {
    // Passes ID -1; both constructors reach fillDefaultValues.
    this(-1);
  }

  public BatchColor(long i)
  {
    super(i);
    fillDefaultValues();
  }

	public int getBatchColorNumber()
  {
    return batchColorNumber;
  }

  public void setBatchColorNumber(int newBatchColorNumber)
  {
    batchColorNumber = newBatchColorNumber;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    description = newDescription;
  }
         
  
  public boolean isActive()
  {
    return active;
  }

  public void setActive(boolean newActive)
  {
    active = newActive;
  }
  
  public String getScreenColor()
  {
    return screenColor;
  }

  public void setScreenColor(String newScreenColor)
  {
    screenColor = newScreenColor;
  }
  
  public boolean isUniquePerWeek()
  {
    return uniquePerWeek;
  }

  public void setUniquePerWeek(boolean newUniquePerWeek)
  {
    uniquePerWeek = newUniquePerWeek;
  }

  // *********** Base methods *********************
  public void fillDefaultValues()
  {
  	// New colours start active, and their strings are empty rather than null.
  	batchColorNumber = 0;
  	description = "";
  	active = true;
  	screenColor = "";
  	uniquePerWeek = false;
  }

  public String toString()
  {
  	return "BatchColor: "+"ID = " + getID() +", "+
 		"batchColorNumber = " + batchColorNumber + ", "+
		"description = " + description + ", "+
		"active = " + active + ", "+
		"screenColor = " + screenColor + ", "+
		"uniquePerWeek = " + uniquePerWeek;
  }

}
