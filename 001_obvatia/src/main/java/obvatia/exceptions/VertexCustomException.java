/*
 * Maps a root cause onto the displayed message and an exception type onto the base class's
 * original-message slot.
 */
package obvatia.exceptions;

public class VertexCustomException extends ServerArchipelException
{

    /**
     * Stores empty strings in both slots.
     */
    public VertexCustomException()
    {
        super("", "");
    }

    public VertexCustomException(String rootCause, String exceptionType)
    {
        super(rootCause, exceptionType);
    }

    public VertexCustomException(String rootCause, String exceptionType, Throwable exception)
    {
        super(rootCause, exceptionType, exception);
    }

}
