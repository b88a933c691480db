/*
 * Mutable bean with only the implicit no-argument constructor, carrying invoice header, route
 * control, stop, invoice line and line type ids, an amount, an extend flag, a tax percentage and
 * total tax, plus route transaction fields. It neither extends PersistentObject nor implements
 * Serializable. All fields start at Java defaults (0, 0.0, false), and every accessor just stores
 * or returns a value.
 */
package obvatia.dto.billing;

public class DTOVertexTaxRecalculationOnWebX {

    /**
     * The ids are primitives, so an unset id reads 0 rather than null.
     */
    private long invoiceHeaderID;
    private long routeControlID;
    private long stopID;
    private long invoiceLineID;
    private int invoiceLineTypeID;

    /**
     * amount, totalTaxPercentage and totalTax are independent; setting one never recomputes
     * another, so callers must keep them consistent themselves.
     */
    private double amount;
    private boolean extend;
    private double totalTaxPercentage;
    private double totalTax;

    /**
     * Route transaction data travels beside the invoice line ids; nothing here checks that the two
     * refer to each other.
     */
    private long routeTransactionID;
    /**
     * doubleValue1 and doubleValue6 are stored exactly as given.
     */
    private double doubleValue1;
    private double doubleValue6;
    private int routeTransactionTypeID;
    /**
     * Stored only; no amount in this class is rounded to this number of decimals.
     */
    private int invoiceAmountDecimals;
    /**
     * Defaults to false until its setter is called.
     */
    private boolean routeTransactionLinkedToExistingInvoiceLine;



    public long getInvoiceHeaderID() {
        return invoiceHeaderID;
    }

    public void setInvoiceHeaderID(long invoiceHeaderID) {
        this.invoiceHeaderID = invoiceHeaderID;
    }

    public long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(long routeControlID) {
        this.routeControlID = routeControlID;
    }

    public long getStopID() {
        return stopID;
    }

    public void setStopID(long stopID) {
        this.stopID = stopID;
    }

    public long getInvoiceLineID() {
        return invoiceLineID;
    }

    public void setInvoiceLineID(long invoiceLineID) {
        this.invoiceLineID = invoiceLineID;
    }

    public int getInvoiceLineTypeID() {
        return invoiceLineTypeID;
    }

    public void setInvoiceLineTypeID(int invoiceLineTypeID) {
        this.invoiceLineTypeID = invoiceLineTypeID;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public double getTotalTaxPercentage() {
        return totalTaxPercentage;
    }

    public void setTotalTaxPercentage(double totalTaxPercentage) {
        this.totalTaxPercentage = totalTaxPercentage;
    }

    public long getRouteTransactionID() {
        return routeTransactionID;
    }

    public void setRouteTransactionID(long routeTransactionID) {
        this.routeTransactionID = routeTransactionID;
    }

    public double getDoubleValue1() {
        return doubleValue1;
    }

    public void setDoubleValue1(double doubleValue1) {
        this.doubleValue1 = doubleValue1;
    }

    public int getInvoiceAmountDecimals() {
        return invoiceAmountDecimals;
    }

    public void setInvoiceAmountDecimals(int invoiceAmountDecimals) {
        this.invoiceAmountDecimals = invoiceAmountDecimals;
    }

    public boolean isRouteTransactionLinkedToExistingInvoiceLine() {
        return routeTransactionLinkedToExistingInvoiceLine;
    }

    public void setRouteTransactionLinkedToExistingInvoiceLine(boolean routeTransactionLinkedToExistingInvoiceLine) {
        this.routeTransactionLinkedToExistingInvoiceLine = routeTransactionLinkedToExistingInvoiceLine;
    }

    public double getDoubleValue6() {
        return doubleValue6;
    }

    public void setDoubleValue6(double doubleValue6) {
        this.doubleValue6 = doubleValue6;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    public int getRouteTransactionTypeID() {
        return routeTransactionTypeID;
    }

    public void setRouteTransactionTypeID(int routeTransactionTypeID) {
        this.routeTransactionTypeID = routeTransactionTypeID;
    }

}
