/*
 * Records one scan: the customer, the scanned id code, the consumption point, a transaction type
 * and a timestamp. Field access is chosen for XML, so JAXB reads and writes the annotated fields
 * directly. The same fields also carry the Jackson keys, and the getters and setters only pass
 * values through. The root element is "ST".
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ST")
@XmlAccessorType(XmlAccessType.FIELD)
public class GAScanTransactionDTO implements Serializable {

    /**
     * Known transactionType values. The field is a long and these are ints, so a comparison such
     * as getTransactionType() == TRANSACTION_LOCKER_FEED widens 6 to 6L and still matches.
     */
    public static final int TRANSACTION_TYPE_INVENTORY = 1;
    public static final int TRANSACTION_LOCKER_FEED = 6;

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerID;
    /**
     * The scanned code is kept as a String with no format check.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private String idCode;
    @JsonProperty("CI")
    @XmlAttribute(name = "CI", required = true)
    private long consumptionPointID;
    @JsonProperty("TT")
    @XmlAttribute(name = "TT", required = true)
    private long transactionType;
    /**
     * Stored as a raw long with no conversion; an unset timestamp reads as 0.
     */
    @JsonProperty("TS")
    @XmlAttribute(name = "TS", required = true)
    private long scanTimestamp;

    /**
     * @param customerID the customerID to set
     */
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    /**
     * @return the customerID
     */
    public long getCustomerID() {
        return customerID;
    }

    /**
     * @param idCode the idCode to set
     */
    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    /**
     * @return the idCode
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * @param consumptionPointID the consumptionPointID to set
     */
    public void setConsumptionPointID(long consumptionPointID) {
        this.consumptionPointID = consumptionPointID;
    }

    /**
     * @return the consumptionPointID
     */
    public long getConsumptionPointID() {
        return consumptionPointID;
    }

    /**
     * @param transactionType the transactionType to set
     */
    public void setTransactionType(long transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * @return the transactionType
     */
    public long getTransactionType() {
        return transactionType;
    }

    /**
     * @param scanTimestamp the scanTimestamp to set
     */
    public void setScanTimestamp(long scanTimestamp) {
        this.scanTimestamp = scanTimestamp;
    }

    /**
     * @return the scanTimestamp
     */
    public long getScanTimestamp() {
        return scanTimestamp;
    }

}
