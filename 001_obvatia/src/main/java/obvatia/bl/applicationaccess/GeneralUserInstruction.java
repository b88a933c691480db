package obvatia.bl.applicationaccess;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOChild;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * IPO for table GeneralUserInstruction.
 * 
 */ 

public class GeneralUserInstruction extends PersistentObjectDesc implements IPOCodeMLDescription, IUserInstruction {

    //Column names
    public static final String CODE = "code";
    public static final String DATEACTIVE = "dateActive";
    public static final String DATEINACTIVE = "dateInactive";
    public static final String ENDDATEAUTOMSG = "enddateAutoMsg";

    //Descriptive attributes
    private String code;
    /**
     * The dates are transient. writeObject and readObject carry them as longs through
     * ABSDateUtils.
     */
    private transient Date dateActive;
    private transient Date dateInactive;
    private transient Date enddateAutoMsg;
    private ArrayList instructions;
    private List screens;

    /**
     * Creates a default GeneralUserInstructions object unknown to the system.
     */
    public GeneralUserInstruction() {
        this(-1);
    }

    /**
     * Creates a GeneralUserInstructions object.
     *
     * @param id the id of the object to be instantiated
     */
    public GeneralUserInstruction(long id) {
        super(id);

        fillDefaultValues();
    }

    /**
     * Getter for the code assigned value.
     * 
     * @return the code assigned value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Setter for the code.
     * 
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter for the dateActive assigned value.
     * 
     * @return the dateActive assigned value.
     */
    public Date getDateActive() {
        return dateActive;
    }

    /**
     * Setter for the dateActive.
     * 
     * @param dateActive
     *            the dateActive to set
     */
    public void setDateActive(Date dateActive) {
        this.dateActive = dateActive;
    }

    /**
     * Getter for the dateInactive assigned value.
     * 
     * @return the dateInactive assigned value.
     */
    public Date getDateInactive() {
        return dateInactive;
    }

    /**
     * Setter for the dateInactive.
     * 
     * @param dateInactive
     *            the dateInactive to set
     */
    public void setDateInactive(Date dateInactive) {
        this.dateInactive = dateInactive;
    }

    /**
     * Getter for the enddateAutoMsg assigned value.
     * 
     * @return the enddateAutoMsg assigned value.
     */
    public Date getEndDateAutoMsg() {
        return enddateAutoMsg;
    }

    /**
     * Setter for the enddateAutoMsg.
     * 
     * @param enddateAutoMsg
     *            the enddateAutoMsg to set
     */
    public void setEndDateAutoMsg(Date enddateAutoMsg) {
        this.enddateAutoMsg = enddateAutoMsg;
    }

    /**
     * Getter for the instructions assigned.
     * 
     * @return The {@link ArrayList} assigned to the table
     */
    public ArrayList getAllInstructions() {
        return instructions;
    }

    /**
     * Sets the assigned instructions.
     * 
     * @param instructions the {@link Collection} to be assigned
     */
    public void setAllInstructions(Collection instructions) {
        // An ArrayList is kept by reference, so later changes made by the caller are visible here.
        // Any other collection is copied into a new ArrayList. A null argument casts without error
        // and leaves instructions null.
        try {
            this.instructions = (ArrayList) instructions;
        } catch (ClassCastException cce) {
            //create a new array list and fill
            this.instructions = new ArrayList(instructions.size());
            this.instructions.addAll(instructions);
        }
    }

    /**
     * Returns the assigned instruction for the given Language.
     * 
     * @param lang The Language
     * @return the Instruction object for the given language or null if not found
     */
    public DescriptionObject getInstruction(Language lang) {
        // Returns the first instruction whose language equals lang. Each element must be a
        // DescriptionObject with a non-null language. Returns null when there are no instructions
        // or no match.
        if (instructions == null) {
            return null;
        }
        boolean found = false;
        int i = 0;
        DescriptionObject dummy = new DescriptionObject();
        while (!found && (i < instructions.size())) {
            dummy = (DescriptionObject) instructions.get(i);
            if (dummy.getLanguage().equals(lang)) {
                found = true;
            } else {
                i++;
            }
        }
        if (found) {
            return dummy;
        } else {
            return null;
        }
    }
    /**
     * Sets the all child
     * 
     * @param screens
     */
    public void setAllScreens(List screens) {
        this.screens = screens;
    }
    /**
     * Getter for all child
     * 
     * @return all child
     */
    public List getAllScreens() {
        return screens;
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues
     */
    public void fillDefaultValues() {
        // The superclass defaults are applied first, then this class's fields.
        super.fillDefaultValues();

        code = "";
        dateActive = null;
        dateInactive = null;
        instructions = null;
        screens = null;
        enddateAutoMsg = null;
    }

    public PersistentObject makeCopy() {
        GeneralUserInstruction generaluserinstruction = (GeneralUserInstruction) super.makeCopy();
        // The copy gets a copy of every screen child, flagged 'I', so it is handled as a new row.
        // Each element must be a PersistentObject implementing IPOChild.
        if (generaluserinstruction.getAllScreens() != null) {
            List copies = new ArrayList();
            for (Iterator it = generaluserinstruction.getAllScreens().iterator(); it.hasNext();) {
                IPOChild screen = (IPOChild) ((PersistentObject) it.next()).makeCopy();
                screen.setDbFlag('I');
                copies.add(screen);
            }
            generaluserinstruction.setAllScreens(copies);
        }
        return generaluserinstruction;
    }

    public String toString() {
        return "GeneralUserInstruction: " + "ID=" + getID() + ",code=" + code;
    }

    /**
     * The three dates must be written in the same order that readObject reads them. Changing
     * either order breaks deserialization.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
        s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
        s.writeLong(ABSDateUtils.fromDateToLong(enddateAutoMsg));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The read order matches writeObject: dateActive, dateInactive, enddateAutoMsg.
        dateActive = ABSDateUtils.fromLongToDate(s.readLong());
        dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
        enddateAutoMsg = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * The code is used as the print header.
     */
    public String getHeaderForPrint() {
        return code;
    }

}
