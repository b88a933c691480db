/*
 * Flat serializable value object that carries packing note header data (id, note number, code,
 * status, customer, department, sequence, timestamp) and a set of report and print settings. Apart
 * from getters and setters, its only logic is extractVO. That method accepts either a PackingNote,
 * turned into a value object by its createVO, or an object that already is a PackingNoteVO. The
 * class keeps its own ID field and does not extend PersistentObject.
 */
package obvatia.bl.delivery;

import java.io.Serializable;
import java.sql.Timestamp;

public class PackingNoteVO implements Serializable
{
    /**
     * Kept as an int rather than a boolean; this class does not check the values callers store.
     */
    private int putUpReportPerCustomer;
    private int delnoteForBulkputupItems;
    private boolean isStraightEvenReturn;
    /**
     * A plain field, set and read only through setID and getID here.
     */
    private long ID;
    private long noteNumber;
    private boolean isTranslateDescription;
    private String code;
    private boolean isPutUpReportPerDepot;
    private boolean isPutUpReportPerRoute;
    private int origin;
    private String statusCode;
    private long custID;
    /**
     * Stored as given; the class never compares or updates it.
     */
    private Timestamp timestamp;
    /**
     * Explicitly false, the same value the field would have by default.
     */
    private boolean useOldPackingNoteReport = false;
    private long departmentID;
    private int sequence;
    private long bulkPackingNoteID;
    private boolean suppressPrintDelNote;

    public int getPutUpReportPerCustomer()
    {
        return putUpReportPerCustomer;
    }

    public void setPutUpReportPerCustomer(int putUpReportPerCustomer)
    {
        this.putUpReportPerCustomer=putUpReportPerCustomer;
    }

    public int getDelnoteForBulkputupItems()
    {
        return delnoteForBulkputupItems;
    }

    public void setDelnoteForBulkputupItems(int delnoteForBulkputupItems)
    {
        this.delnoteForBulkputupItems=delnoteForBulkputupItems;
    }

    public boolean isStraightEvenReturn()
    {
        return isStraightEvenReturn;
    }

    public void setStraightEvenReturn(boolean isStraightEvenReturn)
    {
        this.isStraightEvenReturn=isStraightEvenReturn;
    }

    public long getID()
    {
        return ID;
    }

    public void setID(long ID)
    {
        this.ID = ID;
    }

    public long getNoteNumber()
    {
        return noteNumber;
    }

    public void setNoteNumber(long noteNumber)
    {
        this.noteNumber = noteNumber;
    }

    public Timestamp getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * For a PackingNote it returns createVO(); otherwise it casts. A null argument fails the
     * instanceof test and casts to null, so it returns null. Any other type fails in the cast and
     * is reported as a ClassCastException.
     */
    public static PackingNoteVO extractVO(Object obj)
    {
        PackingNoteVO result;

        try
        {
            // The PackingNote check comes first, so a PackingNote is always converted and never
            // cast.
            if(obj instanceof PackingNote)
                result = ((PackingNote) obj).createVO();
            else
                result = (PackingNoteVO) obj;
        }
        catch(Exception e)
        {
            // Any exception in the try is wrapped the same way, including one thrown inside
            // createVO, so callers see only ClassCastException.
            ClassCastException cce = new ClassCastException("Unable to cast to PackingNoteVO");
            // Keeps the original exception attached as a suppressed one, so its stack trace still
            // appears.
            cce.addSuppressed(e);
            throw cce;
        }

        return result;
    }

    public boolean isTranslateDescription()
    {
        return isTranslateDescription;
    }

    public void setTranslateDescription(boolean translateDescription)
    {
        isTranslateDescription = translateDescription;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public boolean isPutUpReportPerDepot()
    {
        return isPutUpReportPerDepot;
    }

    public void setPutUpReportPerDepot(boolean putUpReportPerDepot)
    {
        isPutUpReportPerDepot = putUpReportPerDepot;
    }

    public boolean isPutUpReportPerRoute()
    {
        return isPutUpReportPerRoute;
    }

    public void setPutUpReportPerRoute(boolean putUpReportPerRoute)
    {
        isPutUpReportPerRoute = putUpReportPerRoute;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(String code)
    {
        // Writes statusCode despite the parameter name; the separate code field changes only
        // through setCode.
        statusCode = code;
    }

    public int getOrigin()
    {
        return origin;
    }

    public void setOrigin(int origin)
    {
        this.origin = origin;
    }

    public long getCustID()
    {
        return custID;
    }

    public void setCustID(long ID)
    {
        // The parameter named ID sets custID, not the note's own ID field.
        custID = ID;
    }

    public void setUseOldPackingNoteReport(boolean useOldPackingNoteReport)
    {
        this.useOldPackingNoteReport = useOldPackingNoteReport;
    }

    public boolean isUseOldPackingNoteReport()
    {
        return useOldPackingNoteReport;
    }

    public void setDepartmentID(long departmentID)
    {
        this.departmentID = departmentID;
    }

    public long getDepartmentID()
    {
        return departmentID;
    }

    public void setSequence(int sequence)
    {
        this.sequence = sequence;
    }

    public int getSequence()
    {
        return sequence;
    }

    public long getBulkPackingNoteID()
    {
        return bulkPackingNoteID;
    }

    public void setBulkPackingNoteID(long bulkPackingNoteID)
    {
        this.bulkPackingNoteID = bulkPackingNoteID;
    }

    public boolean isSuppressPrintDelNote()
        {
        return suppressPrintDelNote;
        }

    public void setSuppressPrintDelNote(boolean suppressPrintDelNote)
        {
        this.suppressPrintDelNote = suppressPrintDelNote;
        }
}
