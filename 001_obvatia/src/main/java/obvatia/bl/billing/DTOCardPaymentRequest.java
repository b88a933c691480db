/*
 * Carries one card payment request from the web portal: who is paying, for which customer, which
 * AR transactions, the open-credit flag, the paid amount and surcharge, and how the payment is
 * made. Fields are held by plain getters and setters without checks. The transaction list is
 * stored by reference.
 */
package obvatia.bl.billing;

import java.io.Serializable;
import java.util.List;

/**
 * Request for handling credit card payments. Used to communicate
 * items to be paid.
 */
public class DTOCardPaymentRequest implements Serializable {
    /**
     * Used together with webUserName to record which web user sent the request.
     */
    private long webUserID;
    private String webUserName;
    private long customerID;

    /**
     * A byte flag, not a boolean, so callers must agree on which values mean process or skip.
     */
    private byte processOpenCredits;

    /**
     * The list is held by reference; for this request to serialize, each ARTransaction in it must
     * be serializable too.
     */
    private List<ARTransaction> arTransactions;
    private String remark;
    /**
     * Kept as a plain string; no path check is made here.
     */
    private String webPortalAppContextPath;

    /**
     * Stored apart from surcharge, so the total charged comes from code that combines the two.
     */
    private double paidAmount;
    private double surcharge;
    /**
     * A free string; which values are valid is not checked here.
     */
    private String payByType;

    public long getWebUserID() {
        return webUserID;
    }

    public String getWebUserName() {
        return webUserName;
    }

    public long getCustomerID() {
        return customerID;
    }

    public List<ARTransaction> getArTransactions() {
        return arTransactions;
    }

    public void setWebUserID( long webUserID_ ) {
        this.webUserID = webUserID_;
    }

    public void setWebUserName(String webUserName_) {
        this.webUserName = webUserName_;
    }

    public void setCustomerID(long customerID_) {
        this.customerID = customerID_;
    }

    public void setArTransactions(List<ARTransaction> arTransactions_) {
        // Keeps the caller's list, so later changes to it change this request.
        this.arTransactions = arTransactions_;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWebPortalAppContextPath() {
        return webPortalAppContextPath;
    }

    public void setWebPortalAppContextPath(String webPortalAppContextPath) {
        this.webPortalAppContextPath = webPortalAppContextPath;
    }

    public byte getProcessOpenCredits() {
        return processOpenCredits;
    }

    public void setProcessOpenCredits(byte processOpenCredits) {
        this.processOpenCredits = processOpenCredits;
    }


    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(double surcharge) {
        this.surcharge = surcharge;
    }

    public String getPayByType() {
        return payByType;
    }

    public void setPayByType(String payByType) {
        this.payByType = payByType;
    }
}
