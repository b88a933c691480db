/*
 * Ledger account entry tied to one turnover group with a percentage share, plus a one-character
 * database flag. Both constructors reset the fields through fillDefaultValues, so a new object
 * starts with no group, 0.0 percent and a blank flag.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class LedgerAcctsPerTurnovergroup extends LedgerAccount implements IPOChild {
    /**
     * String constants equal to the names of the turnOverGroup and percentage fields.
     */
    public static final String TURNOVERGROUP = "turnOverGroup";
    public static final String PERC = "percentage";

    /**
     * Upper bound and decimal count for the percentage; nothing in this class enforces them.
     */
    public static final double MAX_PERC = 100.0;
    public static final int PERC_DECIMALS = 2;

    //-- Members
    //----------------------------------------------------------------------------------------------
    private TurnoverGroup turnOverGroup;
    private double percentage;
    private char dbFlag;

    //-- Construction
    //----------------------------------------------------------------------------------------------
    public LedgerAcctsPerTurnovergroup() {
        this(-1);
    }

    public LedgerAcctsPerTurnovergroup(long ID) {
        super(ID);
        // Resets the superclass fields and this class's own fields after super(ID); the
        // no-argument constructor passes -1 as the ID.
        fillDefaultValues();
    }

    public TurnoverGroup getTurnOverGroup() {
        return turnOverGroup;
    }

    public void setTurnOverGroup(TurnoverGroup value) {
        turnOverGroup = value;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double value) {
        percentage = value;
    }

    public void fillDefaultValues() {
        super.fillDefaultValues();
        turnOverGroup = null;
        percentage = 0.0;
        dbFlag = ' ';
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag( char dbF ) {
        dbFlag = dbF;
    }

    public PersistentObject makeCopy() {
        // Only narrows the superclass copy to this type; this class copies no fields of its own
        // here.
        LedgerAcctsPerTurnovergroup copy = (LedgerAcctsPerTurnovergroup) super.makeCopy();
        return copy;
    }

    public String toString() {
        // Prints only the turnover group's ID, or null when none is set.
        return "LedgerAcctsPerTurnovergroup: ID=" + getID() +
            ",turnOverGroup=" + (turnOverGroup==null?"null":String.valueOf(turnOverGroup.getID())) +
            ",percentage=" + percentage;
    }
}
