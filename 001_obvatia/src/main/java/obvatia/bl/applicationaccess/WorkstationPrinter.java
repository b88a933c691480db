/*
 * Links a label printer to a workstation with a priority and an active flag. The priority doubles
 * as the IPOSequence sequence number: getPriority and setPriority go through getSequenceNumber and
 * setSequenceNumber, which read and write the same field, so ordering by sequence orders by
 * priority.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;

public class WorkstationPrinter extends LabelPrinter implements IPOSequence
{
    /**
     * String constants named after the workstation, label printer and priority properties.
     */
    public static final String WORKSTATION = "workstation";
    public static final String LABELPRINTER = "labelprinter";
    public static final String PRIORITY = "priority";

    private Workstation workstation;
    private short priority;
    private char dbFlag = 'X';
    private boolean active;

    public short getSequenceNumber() {
        return  priority;
    }

    public void setSequenceNumber(final short sequenceNumber) {
        this.priority = sequenceNumber;
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public short getPriority() {
        return getSequenceNumber();
    }

    public void setPriority(final short priority) {
        setSequenceNumber(priority);
    }

    /**
     * Resets the workstation, priority and active flag only. dbFlag keeps its value, which on a
     * new object is 'X' from the field initializer.
     */
    public void fillDefaultValues() {
        this.workstation = null;
        this.priority = 0;
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public PersistentObject makeCopy() {
        // Adds nothing to the superclass copy beyond the cast, which requires that copy to be a
        // WorkstationPrinter.
        WorkstationPrinter workstationprinter = (WorkstationPrinter) super.makeCopy();
        return workstationprinter;
    }

    public String toString() {
        return "WorkstationPrinter: ID=" + getID() + ",workstation=" + ((workstation == null)?"null":String.valueOf(workstation.getID())) + ",priority=" + priority;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }
}
