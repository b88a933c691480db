/*
 * Serializable holder that ties one invoice line, together with its invoice header id, to a
 * special charge code string; all three values come from the constructor and each has a plain
 * getter and setter.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOSpecialChargeCodeForInvoiceLine implements Serializable {

    private long invoiceLineID;
    private String specialChargeCode;
    private long invoiceHeaderID;

    /**
     * Both ids are longs, so swapping invoiceLineID and invoiceHeaderID still compiles; keep the
     * argument order.
     */
    public DTOSpecialChargeCodeForInvoiceLine(long invoiceLineID, String specialChargeCode, long invoiceHeaderID) {
        this.invoiceLineID = invoiceLineID;
        this.specialChargeCode = specialChargeCode;
        this.invoiceHeaderID = invoiceHeaderID;
    }

    public long getInvoiceLineID() {
        return invoiceLineID;
    }

    public void setInvoiceLineID(long invoiceLineID) {
        this.invoiceLineID = invoiceLineID;
    }

    public String getSpecialChargeCode() {
        return specialChargeCode;
    }

    public void setSpecialChargeCode(String specialChargeCode) {
        this.specialChargeCode = specialChargeCode;
    }

    public long getInvoiceHeaderID() {
        return invoiceHeaderID;
    }

    public void setInvoiceHeaderID(long invoiceHeaderID) {
        this.invoiceHeaderID = invoiceHeaderID;
    }
}
