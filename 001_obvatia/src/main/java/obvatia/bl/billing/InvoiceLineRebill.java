/*
 * Links an adjusted invoice line, a contact and a rebilled invoice line by their numeric ids as
 * one persistent record; each of the three ids starts at -1 until a setter is called.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineRebill extends PersistentObject {

    private long adjustedInvoiceLineID;
    private long contactID;
    private long rebilledInvoiceLineID;

    public InvoiceLineRebill() {
        this(-1);
    }

    /**
     * Whatever its name, the parameter is handed to the parent as this object's id, after which
     * the three link ids are reset.
     */
    public InvoiceLineRebill(long routeTransactionID) {
        super(routeTransactionID);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        // -1 is the same value the no-argument constructor passes as this object's own id.
        adjustedInvoiceLineID = -1;
        contactID = -1;
        rebilledInvoiceLineID = -1;
    }

    public long getAdjustedInvoiceLineID() {
        return adjustedInvoiceLineID;
    }

    public void setAdjustedInvoiceLineID(long adjustedInvoiceLineID) {
        this.adjustedInvoiceLineID = adjustedInvoiceLineID;
    }

    public long getContactID() {
        return contactID;
    }

    public void setContactID(long contactID) {
        this.contactID = contactID;
    }

    public long getRebilledInvoiceLineID() {
        return rebilledInvoiceLineID;
    }

    public void setRebilledInvoiceLineID(long rebilledInvoiceLineID) {
        this.rebilledInvoiceLineID = rebilledInvoiceLineID;
    }


}
