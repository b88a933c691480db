/*
 * Holds one message line of a logged job run, linked to the AbsLogProcessJobPart that lists it. A
 * line carries a priority, a message and an English message, route control ID, number and
 * description, and the IPOChild database flag. Constants give column names, priority codes and a
 * maximum message length.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * Message entry of a log process.
 *
 */
public class AbsLogProcessJobLine extends PersistentObject implements IPOChild {
    
    // name of colums for creating SQL statements
    public static final String TIMESTAMP = "TIMESTAMP";
    public static final String PRIORITY = "PRIORITY";
    public static final String MESSAGE = "MESSAGE";
    public static final String MESSAGE_EN = "MESSAGE_EN";
    public static final String SYSTEMUSER = "SYSTEMUSER";
    public static final String ABSLOGPROCESSJOBPART = "ABSLOGPROCESSJOBPART";
    /**
     * ROUTENUMBER and ROUTEDESCRIPTION have column constants, but routeControlID has none in this
     * class.
     */
    public static final String ROUTENUMBER = "ROUTENUMBER";
    public static final String ROUTEDESCRIPTION = "ROUTEDESCRIPTION";
    // possible values for field priority
    public static final int PRIORITY_MESSAGE = 1;
    /**
     * Codes are 1 message, 2 warning, 3 error and 5 debug; no constant uses 4, and setPriority
     * stores any int without checking.
     */
    public static final int PRIORITY_WARNING = 2;
    public static final int PRIORITY_ERROR = 3;
    // lowest priority message
    public static final int PRIORITY_DEBUG = 5;
    
    // maximum message length
    public static final int MAX_MESSAGE_LENGTH = 1000;

    /**
     * Setting this link does not add the line to the part's line list, and the part's setter does
     * not set it here, so the caller keeps both sides in step.
     */
    private AbsLogProcessJobPart absLogProcessJobPart;
    private int priority;
    private String message;
    private String messageEn;
    
    private long routeControlID;
    private long routeNumber;
    private String routeDescription;
    
    private char dbFlag;

    public AbsLogProcessJobLine() {
        this(-1L);
    }

    public AbsLogProcessJobLine(long ID) {
        super(ID);
    }

    /**
     * Resets priority to 0, which matches no priority constant, and clears both texts and the
     * parent link; route fields and dbFlag keep their values.
     */
    @Override
    public void fillDefaultValues() {
        priority = 0;
        message = null;
        messageEn = null;
        absLogProcessJobPart = null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessageEn(String messageEn) {
        this.messageEn = messageEn;
    }

    public String getMessageEn() {
        return messageEn;
    }

    public void setAbsLogProcessJobPart(AbsLogProcessJobPart absLogProcessJobPart) {
        this.absLogProcessJobPart = absLogProcessJobPart;
    }

    public AbsLogProcessJobPart getAbsLogProcessJobPart() {
        return absLogProcessJobPart;
    }

    public long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(long routeControlID) {
        this.routeControlID = routeControlID;
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public long getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(long routeNumber) {
        this.routeNumber = routeNumber;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

}
