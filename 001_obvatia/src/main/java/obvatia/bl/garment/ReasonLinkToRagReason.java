/*
 * Persistent link from a reason code, keyed by the REASONCODE_ID column of REASONLINKTORAGREASON,
 * to a single rag reason ID.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class ReasonLinkToRagReason extends PersistentObject{

    public static final String TABLE_NAME = "REASONLINKTORAGREASON";

    public static final String ID = "REASONCODE_ID";
    private long ragReasonID;

    public ReasonLinkToRagReason() {
        this(-1);
    }

    public ReasonLinkToRagReason(long id) {
        super(id);
    }

    public long getRagReasonID() {
        return ragReasonID;
    }

    public void setRagReasonID(long ragReasonID) {
        this.ragReasonID = ragReasonID;
    }

    @Override
    public void fillDefaultValues() {
        // Resets the rag reason link to -1, matching the ID the no-argument constructor uses.
        ragReasonID = -1;
    }
    
}
