/*
 * Describes one container: its id, type, delivery note number and packing department as strings,
 * plus two flags for whether it is loaded and whether loading of its note is incomplete. It is
 * Serializable and all its fields are serialized by default.
 */
package obvatia.dto.tla;

import java.io.Serializable;

public class TLAContainerDetailsDTO implements Serializable {
    private String containerID;
    private String containerType;
    private String deliveryNoteNr;
    private String packingDepartment;
    /**
     * A primitive boolean, so it reads false until setLoaded is called.
     */
    private boolean loaded;
    /**
     * A separate flag from loaded; a container can be loaded while its note's loading is still
     * incomplete, and callers set each flag on its own.
     */
    private boolean noteLoadingIncomplete;

    public String getContainerID() {
        return containerID;
    }

    public void setContainerID(String containerID) {
        this.containerID = containerID;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getDeliveryNoteNr() {
        return deliveryNoteNr;
    }

    public void setDeliveryNoteNr(String deliveryNoteNr) {
        this.deliveryNoteNr = deliveryNoteNr;
    }

    public String getPackingDepartment() {
        return packingDepartment;
    }

    public void setPackingDepartment(String packingDepartment) {
        this.packingDepartment = packingDepartment;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isNoteLoadingIncomplete() {
        return noteLoadingIncomplete;
    }

    public void setNoteLoadingIncomplete(boolean noteLoadingIncomplete) {
        this.noteLoadingIncomplete = noteLoadingIncomplete;
    }
}
