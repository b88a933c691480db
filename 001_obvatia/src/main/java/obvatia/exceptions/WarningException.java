/*
 * Warning exception that can carry an integer reason code, taken from the constants below and read
 * through getReasonForWarning.
 */
package obvatia.exceptions;

public class WarningException extends ServerArchipelException
{
    
    // all reasons for warning
    public static final int REASON_EMP_NOT_EXISTS = 1;
    /**
     * Each reason is one more than the previous one, which gives the values 1 to 4.
     */
    public static final int REASON_EMP_NOT_ACTIVE = REASON_EMP_NOT_EXISTS + 1;
    public static final int REASON_EMP_FROM_DIFFERENT_PLANT = REASON_EMP_NOT_ACTIVE + 1;
    public static final int REASON_EMP_DIALOG_CODE = REASON_EMP_FROM_DIFFERENT_PLANT + 1;
    
    // the specific reason for the current warning
    private int reasonForWarning;

    /**
     * Only this constructor sets the reason. Every other constructor leaves it at 0, which matches
     * none of the constants.
     */
    public WarningException(String strMessage, String strOriginalMessage, int reasonForWarning)
    {
        this(strMessage, strOriginalMessage);
        this.reasonForWarning = reasonForWarning;
    }
    
    public WarningException(String strMessage, String strOriginalMessage)
    {
        super(strMessage, strOriginalMessage);
    }

    public WarningException(String strMessage, Throwable exception)
    {
        super(strMessage, exception);
    }

    public WarningException(String strMessage, String strOriginalMessage, Throwable exception)
    {
        super(strMessage, strOriginalMessage, exception);
    }
    
    public int getReasonForWarning()
    {
        return reasonForWarning;
    }
}
