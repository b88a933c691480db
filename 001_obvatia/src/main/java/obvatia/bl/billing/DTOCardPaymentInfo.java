/*
 * Carries figures for card payments: the billing total, open credits, payment discount, minimum
 * payment, and surcharge percentage and cap. It has only plain getters and setters and no checks.
 */
package obvatia.bl.billing;

import java.io.Serializable;

/**
 * Informational data for card payments.
 */
public class DTOCardPaymentInfo implements Serializable {
    private double totalAmount;     // nett billing total
    private double openCredits;     // unsettled credit total
    private double paymentDiscount; // cur. payment disc of customer
    /**
     * The setters do not check that it is positive or that it stays under totalAmount.
     */
    private double minPayAmount;
    /**
     * The value is stored as given; whether 2.5 means 2.5% or 250% depends on the code that uses
     * it.
     */
    private double surchargePercentage;
    /**
     * Upper limit for the surcharge; any clamping has to happen in the code that reads it.
     */
    private double maxSurchargeAmount;

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getOpenCredits() {
        return openCredits;
    }

    public double getPaymentDiscount() {
        return paymentDiscount;
    }

    public void setTotalAmount(double totalAmount_) {
        this.totalAmount = totalAmount_;
    }

    public void setOpenCredits(double openCredits_) {
        this.openCredits = openCredits_;
    }

    public void setPaymentDiscount(double paymentDiscount_) {
        this.paymentDiscount = paymentDiscount_;
    }

    public double getMinPayAmount() {
        return minPayAmount;
    }

    public void setMinPayAmount(double minPayAmount) {
        this.minPayAmount = minPayAmount;
    }

    public double getSurchargePercentage() {
        return surchargePercentage;
    }

    public void setSurchargePercentage(double surchargePercentage) {
        this.surchargePercentage = surchargePercentage;
    }

    public double getMaxSurchargeAmount() {
        return maxSurchargeAmount;
    }

    public void setMaxSurchargeAmount(double maxSurchargeAmount) {
        this.maxSurchargeAmount = maxSurchargeAmount;
    }
}
