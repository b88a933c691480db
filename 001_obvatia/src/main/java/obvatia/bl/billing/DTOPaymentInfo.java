package obvatia.bl.billing;

import java.io.Serializable;

/**
 * Payment details filled through setters. Every field starts at 0 or null, because the no-argument
 * constructor sets nothing.
 */
public class DTOPaymentInfo  implements Serializable {

    /**
     * Amount, total paid amount and surcharge are plain doubles, and no rounding is applied to
     * them in this class.
     */
    private double amount;
    private double totalPaidAmount;
    private double surcharge;
    private String message;

    private String emailAddress;
    private String transRefNumber;

    /**
     * The decimal count for invoice amounts is only stored here. It does not change the stored
     * double values.
     */
    private int invoiceAmountDecimals;
    
    
    public DTOPaymentInfo() {
    }

    /**
     * @return Returns the message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message to set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return Returns the surcharge.
     */
    public double getSurcharge() {
        return surcharge;
    }

    /**
     * @param surcharge The surcharge to set.
     */
    public void setSurcharge(double surcharge) {
        this.surcharge = surcharge;
    }

    /**
     * @return Returns the amount.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * @param amount The amount to set.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }
    
    /**
     * @return Returns the totalPaidAmount.
     */
    public double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    /**
     * @param totalPaidAmount The totalPaidAmount to set.
     */
    public void setTotalPaidAmount(double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public String getTransRefNumber() {
        return transRefNumber;
    }

    public void setTransRefNumber(String transRefNumber) {
        this.transRefNumber = transRefNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public int getInvoiceAmountDecimals() {
        return this.invoiceAmountDecimals;
    }

    public void setInvoiceAmountDecimals(int invoiceAmountDecimals) {
        this.invoiceAmountDecimals = invoiceAmountDecimals;
    }
}
