/*
 * ServerArchipelException that carries the POUpdateInfo of a changed record and passes empty text
 * as the user message. A given message goes to the original message, and a cause can be attached.
 */
package obvatia.exceptions;

import obvatia.bl.POUpdateInfo;

public class RecordChangedException extends ServerArchipelException {

    private POUpdateInfo poUpdateInfo;

    public RecordChangedException( POUpdateInfo poUpdateInfo ) {
        super( "", "" );
        this.poUpdateInfo = poUpdateInfo;
    }

    public RecordChangedException( POUpdateInfo poUpdateInfo, Throwable exception ) {
        // Passes the cause through the parent's string-and-cause constructor, so no original
        // message is set on this path.
        super( "", exception );
        this.poUpdateInfo = poUpdateInfo;
    }

    public RecordChangedException( POUpdateInfo poUpdateInfo, String message ) {
        super( "", message );
        this.poUpdateInfo = poUpdateInfo;
    }

    public RecordChangedException( POUpdateInfo poUpdateInfo, String message, Throwable exception ) {
        super ( "", message, false, exception );
        this.poUpdateInfo = poUpdateInfo;
    }

    public POUpdateInfo getPOUpdateInfo() {
        return this.poUpdateInfo;
    }
}
