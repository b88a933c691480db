package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.List;

public class PredefinedContactNotes extends PersistentObjectDesc {
	
	/**
	 * Values for availableFor. SPECIFIC_PLANTS_ONLY pairs with the plantPredefinedContactNotes
	 * list.
	 */
	public static final int ALL_PLANTS = 0;
	
	public static final int SPECIFIC_PLANTS_ONLY = 1;
    
    private short sequenceNumber;

    private int availableFor;
    
    private List<PlantPredefinedContactNotes> plantPredefinedContactNotes;
    
    public PredefinedContactNotes() {
        this(-1);
    }

    public PredefinedContactNotes(long id) {
        super(id);
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // ALL_PLANTS is 0, the int default, so availableFor is ALL_PLANTS even where this is not
        // called.
        availableFor = ALL_PLANTS;
    }

    /**
     * @return the sequenceNumber
     */
    public short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber the sequenceNumber to set
     */
    public void setSequenceNumber(short sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

	/**
	 * @return the availableFor
	 */
	public int getAvailableFor() {
		return availableFor;
	}

	/**
	 * @param availableFor the availableFor to set
	 */
	public void setAvailableFor(int availableFor) {
		this.availableFor = availableFor;
	}

	/**
     * @return the plantPredefinedContactNotes
     */
    public List<PlantPredefinedContactNotes> getPlantPredefinedContactNotes() {
        return plantPredefinedContactNotes;
    }

    /**
     * @param plantPredefinedContactNotes the plantPredefinedContactNotes to set
     */
    public void setPlantPredefinedContactNotes(List<PlantPredefinedContactNotes> plantPredefinedContactNotes) {
        this.plantPredefinedContactNotes = plantPredefinedContactNotes;
    }

    @Override
	public PersistentObject makeCopy() {
		// The copy gets ID -1 so that it is stored as a new record. plantPredefinedContactNotes
		// may be null, e.g. for a note available for all plants; then there are no links to mark.
		PredefinedContactNotes predefinedContactNote = (PredefinedContactNotes)super.makeCopy();
		predefinedContactNote.setID(-1L);
		// copy all plant links, marked as new
		if(plantPredefinedContactNotes != null){
			List<PlantPredefinedContactNotes> links = new ArrayList<PlantPredefinedContactNotes>();
			for(PlantPredefinedContactNotes plantPredefinedContactNote:plantPredefinedContactNotes){
				plantPredefinedContactNote = (PlantPredefinedContactNotes) plantPredefinedContactNote.makeCopy();
				plantPredefinedContactNote.setDbFlag('I');
				links.add(plantPredefinedContactNote);
			}
			predefinedContactNote.setPlantPredefinedContactNotes(links);
		}
		return predefinedContactNote;
	}
	
}
