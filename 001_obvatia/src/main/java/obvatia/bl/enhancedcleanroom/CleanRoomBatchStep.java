/*
 * A persistent definition of a single step. It holds a step number, the plant it belongs to, a
 * description text and a user instruction type. Constructors pass the id to the superclass and
 * then reset the fields, leaving the description as an empty string rather than null. toString
 * prints the plant by id and the instruction type by its own string form.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.UserInstructionType;
import obvatia.bl.plant.Plant;

public class CleanRoomBatchStep extends PersistentObject
{
    /**
     * Public column-name constant; it is not referenced elsewhere in this class.
     */
    public static final String COLUMN_PLANT = "plant_id";
	private int step;
    private Plant plant;
    private String description;
    private UserInstructionType instructionType;
    
	public CleanRoomBatchStep()
	{
		this(-1L);
	}
	
	public CleanRoomBatchStep(long the_id)
	{
		super(the_id);
		// Called after the id is stored, so step is 0, description is "" and plant and
		// instructionType are null.
		fillDefaultValues();
	}
	
    public Plant getPlant() {
        return plant;
    }
    
    public void setPlant(Plant plant) {
        this.plant = plant;
    }
	
	public int getStep()
	{
		return step;
	}
	
	public void setStep(int step)
	{
		this.step = step;
	}
	
    public void setInstructionType(UserInstructionType instructionType) {
        this.instructionType = instructionType;
    }
    
    public UserInstructionType getInstructionType() {
        return instructionType;
    }
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public void fillDefaultValues()
	{
		step = 0;
		plant = null;
		// An empty string rather than null, so toString prints nothing after "description="
		// instead of the word null.
		description = ""; 
		instructionType = null;
	}
	
	public String toString()
	{
		// Plant appears as its id, or "null" when unset. instructionType goes through string
		// concatenation, so a null prints as "null".
		return "CleanRoomBatchStep: ID=" + getID() + ","
											+ "step=" + step + ","
											+ "plant=" + (plant==null ?  "null" : String.valueOf(plant.getID())) + ","
											+ "description=" + description + ","
											+ "instructionType=" + instructionType;
	}

}
