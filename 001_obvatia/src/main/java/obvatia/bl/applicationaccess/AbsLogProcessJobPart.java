package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * A named sub process of a log process, holding its message lines.
 *
 */
public class AbsLogProcessJobPart extends PersistentObject {

    // name of colums for creating SQL statements
    public static final String PROCESSNAME = "PROCESSNAME";
    private String processName;
    private AbsLogProcessJob absLogProcessJob;
    // all messages (lines) of this subprocess
    private List<AbsLogProcessJobLine> allAbsLogProcessJobLines;
    // subprocess name max length
    public static final int MAX_SUBPROCESSNAME_LENGTH = 90;

    // enum entry to keep the possible subprocess names
    public enum SubProcessLogName {

        /**
         * These are a fixed set of subprocess names, but processName itself is a free String, so
         * the set is not enforced.
         */
        DIALOG, PROCESS, MOBILEDEVICE, ROUTECONTROL
    }

    public AbsLogProcessJobPart() {
        this(-1L);
    }

    public AbsLogProcessJobPart(long ID) {
        super(ID);
    }

    @Override
    public void fillDefaultValues() {
        processName = null;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Stores the caller's list itself, not a copy, and the getter hands back the same list. Edits
     * through either side are shared.
     */
    public void setAllAbsLogProcessJobLines(List<AbsLogProcessJobLine> allAbsLogProcessJobLines) {
        this.allAbsLogProcessJobLines = allAbsLogProcessJobLines;
    }

    public List<AbsLogProcessJobLine> getAllAbsLogProcessJobLines() {
        return allAbsLogProcessJobLines;
    }

    public void setAbsLogProcessJob(AbsLogProcessJob absLogProcessJob) {
        this.absLogProcessJob = absLogProcessJob;
    }

    public AbsLogProcessJob getAbsLogProcessJob() {
        return absLogProcessJob;
    }
}
