/*
 * Serializable holder that ties one invoice line, together with its invoice header id, to a wearer
 * inventory id; all three are primitive longs set by the constructor, each with a plain getter and
 * setter.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOWearerInventoryForInvoiceLine implements Serializable {

    private long invoiceLineID;
    private long wearerInventoryID;
    private long invoiceHeaderID;

    /**
     * All three parameters are longs, so a swapped argument compiles silently; the order is line,
     * wearer inventory, header.
     */
    public DTOWearerInventoryForInvoiceLine(long invoiceLineID, long wearerInventoryID, long invoiceHeaderID) {
        this.invoiceLineID = invoiceLineID;
        this.wearerInventoryID = wearerInventoryID;
        this.invoiceHeaderID = invoiceHeaderID;
    }

    public long getInvoiceLineID() {
        return invoiceLineID;
    }

    public void setInvoiceLineID(long invoiceLineID) {
        this.invoiceLineID = invoiceLineID;
    }

    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }

    public long getInvoiceHeaderID() {
        return invoiceHeaderID;
    }

    public void setInvoiceHeaderID(long invoiceHeaderID) {
        this.invoiceHeaderID = invoiceHeaderID;
    }
}
