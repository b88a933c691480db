/*
 * Pairs an AbsLog with its stack trace, held as a StringBuilder stored by reference, so later
 * appends by the caller show through the getter. fillDefaultValues clears only the trace and keeps
 * the AbsLog link.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class AbsLogStackTrace extends PersistentObject {

    private AbsLog absLog;
    private StringBuilder stackTrace;

    @Override
    public void fillDefaultValues() {
        stackTrace = null;
    }

    public void setStackTrace(StringBuilder stackTrace) {
        this.stackTrace = stackTrace;
    }

    public StringBuilder getStackTrace() {
        return stackTrace;
    }

    public void setAbsLog(AbsLog absLog) {
        this.absLog = absLog;
    }

    public AbsLog getAbsLog() {
        return absLog;
    }
}
