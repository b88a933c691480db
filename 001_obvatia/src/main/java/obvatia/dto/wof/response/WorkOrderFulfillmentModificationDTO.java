/*
 * Holds one requested modification for a work order line: an ID, a description and a short
 * sequence number. The constructor's fillDefaults sets modificationID to -1, so an unset ID reads
 * -1 rather than 0, while sequenceNumber starts at 0 and the description at null.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class WorkOrderFulfillmentModificationDTO implements Serializable {

    private long modificationID;
    private String modificationDescription;
    private short sequenceNumber;

    public WorkOrderFulfillmentModificationDTO() {
        fillDefaults();
    }

    private void fillDefaults() {
        modificationID = -1;
    }

    public long getModificationID() {
        return modificationID;
    }

    public void setModificationID(long modificationID) {
        this.modificationID = modificationID;
    }

    public String getModificationDescription() {
        return modificationDescription;
    }

    public void setModificationDescription(String modificationDescription) {
        this.modificationDescription = modificationDescription;
    }

    public short getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(short sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
