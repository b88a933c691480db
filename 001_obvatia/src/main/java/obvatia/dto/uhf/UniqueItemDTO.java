/*
 * Serializable holder for one scanned unique item. It holds its ID code, a millisecond-style long
 * timestamp, whether the tag is a container tag, an optional SQL Timestamp, the system user ID and
 * three lookup flags. The flags record whether the item exists and whether it matched on the
 * primary or secondary ID. Nothing links the fields to each other, so callers keep them
 * consistent.
 */
package obvatia.dto.uhf;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Holds basic properties for an unique item
 */

public class UniqueItemDTO  implements Serializable {

    private String idCode;
    /**
     * Kept separately from timestampObj. Setting one never updates the other.
     */
    private long timestamp;
    private boolean containerTag;
    private Timestamp timestampObj;
    private long systemUserId;

    /**
     * This flag and the two below are plain results stored by callers; they default to false until
     * set.
     */
    private boolean existsUniqueItem;
    private boolean hasMatchInPrimaryId;
    private boolean hasMatchInSecondaryId;


    /**
     * Leaves every field at its default: null strings and objects, 0 numbers and false flags.
     */
    public UniqueItemDTO() {
    }

    /**
     * Sets only the code, the long timestamp and the container flag. timestampObj stays null,
     * systemUserId stays 0 and all three lookup flags stay false.
     */
    public UniqueItemDTO(String idCode, long timestamp, boolean containerTag) {
        this.idCode = idCode;
        this.timestamp = timestamp;
        this.containerTag = containerTag;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isContainerTag() {
        return containerTag;
    }

    public void setContainerTag(boolean containerTag) {
        this.containerTag = containerTag;
    }

    public Timestamp getTimestampObj() {
        return timestampObj;
    }

    public void setTimestampObj(Timestamp timeStamp) {
        this.timestampObj = timeStamp;
    }

    public long getSystemUserId() {
        return systemUserId;
    }

    public void setSystemUserId(long systemUserId) {
        this.systemUserId = systemUserId;
    }

    /**
     * Named without an is or get prefix, so JavaBeans introspection does not list it as a property
     * getter. The two match accessors below behave the same way.
     */
    public boolean existsUniqueItem() {
        return existsUniqueItem;
    }

    public void setExistsUniqueItem(boolean existsUniqueItem) {
        this.existsUniqueItem = existsUniqueItem;
    }

    public boolean hasMatchInPrimaryId() {
        return hasMatchInPrimaryId;
    }

    public void setHasMatchInPrimaryId(boolean hasMatchInPrimaryId) {
        this.hasMatchInPrimaryId = hasMatchInPrimaryId;
    }

    public boolean hasMatchInSecondaryId() {
        return hasMatchInSecondaryId;
    }

    public void setHasMatchInSecondaryId(boolean hasMatchInSecondaryId) {
        this.hasMatchInSecondaryId = hasMatchInSecondaryId;
    }
}
