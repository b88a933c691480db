/*
 * Records one change event that ties a customer, a consumption point and a product variant
 * (product, size and finishing method) to a timestamp. It is exchanged as JSON or as the XML
 * element PT, and both formats use the same short keys, declared side by side on each field.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PT")
@XmlAccessorType(XmlAccessType.FIELD)
public class LAProductSeqChangesTransactionDTO implements Serializable {

    @JsonProperty("CU")
	@XmlAttribute(name = "CU", required = true)
    private long customerID;

    @JsonProperty("CI")
	@XmlAttribute(name = "CI", required = true)
    private long consumptionPointID;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long productID;

    /**
     * Named sizeID here, but keyed SI, the same key LAProductDTO uses for its sizeDefinitionID.
     */
    @JsonProperty("SI")
	@XmlAttribute(name = "SI", required = true)
    private long sizeID;

    @JsonProperty("FI")
	@XmlAttribute(name = "FI", required = true)
    private long finishingMethodID;

    /**
     * Stored as a plain long with no conversion; a missing TS reads as 0.
     */
    @JsonProperty("TS")
    @XmlAttribute(name = "TS", required = true)
    private long transactionTimestamp;

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return this.customerID;
    }

    public void setConsumptionPointID(long consumptionPointID) {
        this.consumptionPointID = consumptionPointID;
    }

    public long getConsumptionPointID() {
        return this.consumptionPointID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getProductID() { return this.productID; }

    public void setSizeID(long sizeID) {
        this.sizeID = sizeID;
    }

    public long getSizeID() {
        return this.sizeID;
    }

    public void setFinishingMethodID(long finishingMethodID) { this.finishingMethodID = finishingMethodID; }

    public long getFinishingMethodID() { return this.finishingMethodID; }

    public void setTransactionTimestamp(long transactionTimestamp) { this.transactionTimestamp = transactionTimestamp; }

    public long getTransactionTimestamp() { return this.transactionTimestamp; }
}
