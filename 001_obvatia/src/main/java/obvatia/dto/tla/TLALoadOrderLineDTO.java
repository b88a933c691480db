/*
 * Describes one line of a load order, keyed by stop number and customer id. The customer and the
 * containers are held as ready-made strings, not as structured data. Two flags mark incomplete
 * packing and incomplete note loading, and both read false until they are set.
 */
package obvatia.dto.tla;

import java.io.Serializable;

public class TLALoadOrderLineDTO implements Serializable {

    private long stopNumber;
    private long customerID;
    /**
     * One preformatted string; the number and the name are not stored apart here.
     */
    private String customerNumberAndName;
    /**
     * The containers travel as a single string, so whatever reads this line must agree with the
     * producer on how the entries are separated.
     */
    private String containersList;
    private boolean packingIncomplete;
    private boolean noteLoadingIncomplete;

    public long getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(long stopNumber) {
        this.stopNumber = stopNumber;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getCustomerNumberAndName() {
        return customerNumberAndName;
    }

    public void setCustomerNumberAndName(String customerNumberAndName) {
        this.customerNumberAndName = customerNumberAndName;
    }

    public String getContainersList() {
        return containersList;
    }

    public void setContainersList(String containersList) {
        this.containersList = containersList;
    }

    public boolean isPackingIncomplete() {
        return packingIncomplete;
    }

    public void setPackingIncomplete(boolean packingIncomplete) {
        this.packingIncomplete = packingIncomplete;
    }

    public boolean isNoteLoadingIncomplete() {
        return noteLoadingIncomplete;
    }

    public void setNoteLoadingIncomplete(boolean noteLoadingIncomplete) {
        this.noteLoadingIncomplete = noteLoadingIncomplete;
    }
}
