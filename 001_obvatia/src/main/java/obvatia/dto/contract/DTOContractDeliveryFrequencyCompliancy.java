/*
 * Describes the delivery-frequency compliance of one contract product at a consumption point. It
 * pairs the point's number and description and the delivery scheme's code and description with a
 * season code, a standard delivery line ID, the customer ID and a compliant flag. It implements
 * Serializable directly rather than extending PersistentObject, so it carries no ID of its own.
 * The only value fixed at construction is the contract product ID, and every other field keeps its
 * Java default until a setter runs.
 */
package obvatia.dto.contract;

import java.io.Serializable;

public class DTOContractDeliveryFrequencyCompliancy implements Serializable {

    private long consumptionPointNumber;
    private String consumptionPointDesc;
    private String deliverySchemeCode;
    private String deliverySchemeDesc;
    private String seasonCode;
    private long standardDeliveryLineID;
    /**
     * Defaults to false here, unlike DTOCompliancyStatus, which starts compliant; a caller must
     * set it explicitly to mark a match.
     */
    private boolean compliant;
    
    private long contractProductID;
    /**
     * Not taken by the constructor; stays 0 unless setCustomerID is called.
     */
    private long customerID;
    
    /**
     * Only the contract product ID is taken. Strings stay null and numeric IDs stay 0 until their
     * setters run, so readers should not assume the descriptions are non-null.
     */
    public DTOContractDeliveryFrequencyCompliancy(long contractProductID) {
        this.contractProductID = contractProductID;
    }

    /**
     * @return the consumptionPointNumber
     */
    public long getConsumptionPointNumber() {
        return consumptionPointNumber;
    }


    public boolean isCompliant() {
        return compliant;
    }

    /**
     * @param consumptionPointNumber the consumptionPointNumber to set
     */
    public void setConsumptionPointNumber(long consumptionPointNumber) {
        this.consumptionPointNumber = consumptionPointNumber;
    }

    public void setCompliant(boolean compliant) {
        this.compliant = compliant;
    }

    /**
     * @return the consumptionPointDesc
     */
    public String getConsumptionPointDesc() {
        return consumptionPointDesc;
    }

    /**
     * @param consumptionPointDesc the consumptionPointDesc to set
     */
    public void setConsumptionPointDesc(String consumptionPointDesc) {
        this.consumptionPointDesc = consumptionPointDesc;
    }

    /**
     * @return the deliverySchemeCode
     */
    public String getDeliverySchemeCode() {
        return deliverySchemeCode;
    }

    /**
     * @param deliverySchemeCode the deliverySchemeCode to set
     */
    public void setDeliverySchemeCode(String deliverySchemeCode) {
        this.deliverySchemeCode = deliverySchemeCode;
    }

    /**
     * @return the deliverySchemeDesc
     */
    public String getDeliverySchemeDesc() {
        return deliverySchemeDesc;
    }

    /**
     * @param deliverySchemeDesc the deliverySchemeDesc to set
     */
    public void setDeliverySchemeDesc(String deliverySchemeDesc) {
        this.deliverySchemeDesc = deliverySchemeDesc;
    }

    /**
     * @return the seasonCode
     */
    public String getSeasonCode() {
        return seasonCode;
    }

    /**
     * @param seasonCode the seasonCode to set
     */
    public void setSeasonCode(String seasonCode) {
        this.seasonCode = seasonCode;
    }

    /**
     * @return the standardDeliveryLineID
     */
    public long getStandardDeliveryLineID() {
        return standardDeliveryLineID;
    }

    /**
     * @param standardDeliveryLineID the standardDeliveryLineID to set
     */
    public void setStandardDeliveryLineID(long standardDeliveryLineID) {
        this.standardDeliveryLineID = standardDeliveryLineID;
    }

    public long getContractProductID() {
        return contractProductID;
    }

    /**
     * Can replace the ID given to the constructor; nothing ties it to the other fields.
     */
    public void setContractProductID(long contractProductID) {
        this.contractProductID = contractProductID;
    }
    
    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
