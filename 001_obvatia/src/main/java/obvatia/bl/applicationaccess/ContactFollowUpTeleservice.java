package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * Class holding the follow up note id for teleservices issues.
 *
 */
public class ContactFollowUpTeleservice extends PersistentObject {

    /**
     * 0 means no note is linked yet.
     */
    private long noteId;

    //--------------------------------------------------------------
    //                       Constructors
    //--------------------------------------------------------------
    public ContactFollowUpTeleservice() {
        // -1 marks an object that has no persistent ID yet.
        this( -1L );
    }

    /**
     * @param newID
     */
    public ContactFollowUpTeleservice( long newID ) {
        super( newID );
        fillDefaultValues();
    }

    //--------------------------------------------------------------
    //                       set / get Methods
    //--------------------------------------------------------------
    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Only the note ID is reset; nothing else here needs a default.
        noteId = 0;
    }

    /**
     * @return the noteId
     */
    public long getNoteId() {
        return noteId;
    }

    /**
     * @param noteId the noteId to set
     */
    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }
}
