/*
 * A plant record that also points back to one predefined contact note and carries a database flag
 * and a sequence number through the IPOSequence accessors. Both constructors defer to Plant, so
 * the three fields declared here start at their Java defaults. PredefinedContactNotes keeps a list
 * of these links, and its makeCopy copies each one and sets its flag to 'I'.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOSequence;
import obvatia.bl.plant.Plant;

/**
 * Plant to which a PredefinedContactNotes applies.
 * <p>
 *
 */
public class PlantPredefinedContactNotes extends Plant implements IPOSequence {

    private char dbFlag;

    private short sequenceNumber;

    private PredefinedContactNotes predefinedContactNotes;

    public PlantPredefinedContactNotes() {
        super();
    }

    /**
     * The plantID goes unchanged to the Plant constructor.
     */
    public PlantPredefinedContactNotes(long plantID) {
        super(plantID);
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOSequence#getDbFlag()
     */
    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOSequence#setDbFlag(char)
     */
    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOSequence#getSequenceNumber()
     */
    @Override
    public short getSequenceNumber() {
        return sequenceNumber;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOSequence#setSequenceNumber(short)
     */
    @Override
    public void setSequenceNumber(short sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return the predefinedContactNotes
     */
    public PredefinedContactNotes getPredefinedContactNotes() {
        return predefinedContactNotes;
    }

    /**
     * @param predefinedContactNotes the predefinedContactNotes to set
     */
    public void setPredefinedContactNotes(PredefinedContactNotes predefinedContactNotes) {
        this.predefinedContactNotes = predefinedContactNotes;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only the fields declared in this class, not the inherited Plant state.
        return "PlantPredefinedContactNotes [predefinedContactNotes=" + predefinedContactNotes + ", dbFlag=" + dbFlag
                + ", sequenceNumber=" + sequenceNumber + "]";
    }
    
}
