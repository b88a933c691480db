/*
 * Carries one statement row: invoice number and date, status description, debtor number and legal
 * name, pre-billed, excl-VAT and tax amounts, email status and invoicing plant code and name. The
 * id goes to PersistentObject through the constructor, and fillDefaultValues changes nothing. Java
 * serialization is customised only for invoiceDate, which is transient and travels as a long
 * converted by ABSDateUtils.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOStatement extends PersistentObject {

    private long invoiceNumber;
    /**
     * Being transient, default serialization skips this field; writeObject and readObject carry it
     * instead.
     */
    private transient Date invoiceDate;
    private String statusDesc;
    private long debtorNumber;
    private String debtorLegalName;
    private double preBilledAmount;
    private int emailStatus;
    private String invoicingPlantCode;
    private String invoicingPlantName;
    private double totalAmountExclVat;
    private double taxAmount;


    // Constructor
    public DTOStatement(long id) {
        // Every field other than the id keeps its Java default (0, 0.0 or null) until its setter
        // is called.
        super(id);
    }

    public long getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public java.sql.Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(java.sql.Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public long getDebtorNumber() {
        return debtorNumber;
    }

    public void setDebtorNumber(long debtorNumber) {
        this.debtorNumber = debtorNumber;
    }

    public String getDebtorLegalName() {
        return debtorLegalName;
    }

    public void setDebtorLegalName(String debtorLegalName) {
        this.debtorLegalName = debtorLegalName;
    }

    public double getPreBilledAmount() {
        return preBilledAmount;
    }

    public void setPreBilledAmount(double preBilledAmount) {
        this.preBilledAmount = preBilledAmount;
    }

    public int getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(int emailStatus) {
        this.emailStatus = emailStatus;
    }

    public String getInvoicingPlantCode() {
        return invoicingPlantCode;
    }

    public void setInvoicingPlantCode(String invoicingPlantCode) {
        this.invoicingPlantCode = invoicingPlantCode;
    }

    public String getInvoicingPlantName() {
        return invoicingPlantName;
    }

    public void setInvoicingPlantName(String invoicingPlantName) {
        this.invoicingPlantName = invoicingPlantName;
    }

    public double getTotalAmountExclVat() {
        return totalAmountExclVat;
    }

    public void setTotalAmountExclVat(double totalAmountExclVat) {
        this.totalAmountExclVat = totalAmountExclVat;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * The empty body means a reset call keeps all current values.
     */
    @Override
    public void fillDefaultValues() {
    }

    // The transient invoiceDate is serialized as a long value

    private void writeObject(ObjectOutputStream s) throws IOException {
        // defaultWriteObject must run first so the extra long sits after all the normal fields;
        // readObject reads in the same order, and changing either side alone would misalign the
        // stream.
        s.defaultWriteObject();
        s.writeLong(obvatia.util.ABSDateUtils.fromDateToLong(invoiceDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Mirrors writeObject: the default fields are restored, then the next long is converted
        // back into the date.
        invoiceDate = obvatia.util.ABSDateUtils.fromLongToDate(s.readLong());
    }

}
