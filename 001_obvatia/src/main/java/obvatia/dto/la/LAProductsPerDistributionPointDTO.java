/*
 * Describes how one customer product is handled at one distribution point, exchanged as JSON or as
 * the XML element ProductsDepartment under the same short keys. Besides four primitive numeric
 * values, it carries three series of seven quantities each: N1 through N7, D1 through D7 and M1
 * through M7. All of these quantities are boxed Long, so each one can be left unset. Jackson takes
 * the keys from the field annotations and JAXB from the XmlAttribute on each setter, and the
 * accessors only store and return values.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without an XmlAccessorType, JAXB uses its default public-member access, so each setter's
 * XmlAttribute binds the matching getter/setter pair.
 */
@XmlRootElement(name = "ProductsDepartment")
public class LAProductsPerDistributionPointDTO implements Serializable {

    /**
     * Keyed CI, the same key that LAProductSeqChangesTransactionDTO uses for its
     * consumptionPointID.
     */
    @JsonProperty("CI")
    private long distributionPointID;

    /**
     * CP is the same key that LAProductDTO uses for its customerProductID.
     */
    @JsonProperty("CP")
    private long customerProductID;

    /**
     * countSequence and orderingMethod are primitive, so each reads as 0 when its key is missing.
     */
    @JsonProperty("CS")
    private long countSequence;

    @JsonProperty("OM")
    private long orderingMethod;

    /**
     * The quantities are Long rather than long, so null stands for no value and is distinct from
     * 0. Unboxing a getter result into a long throws NullPointerException when the value is null,
     * so callers must check for null first.
     */
    @JsonProperty("N1")
    private Long normStockQty1;

    @JsonProperty("N2")
    private Long normStockQty2;

    @JsonProperty("N3")
    private Long normStockQty3;

    @JsonProperty("N4")
    private Long normStockQty4;

    @JsonProperty("N5")
    private Long normStockQty5;

    @JsonProperty("N6")
    private Long normStockQty6;

    @JsonProperty("N7")
    private Long normStockQty7;

    /**
     * Second series, D1 through D7, laid out exactly like the N series with one nullable value per
     * position from 1 to 7.
     */
    @JsonProperty("D1")
    private Long delStdQty1;

    @JsonProperty("D2")
    private Long delStdQty2;

    @JsonProperty("D3")
    private Long delStdQty3;

    @JsonProperty("D4")
    private Long delStdQty4;

    @JsonProperty("D5")
    private Long delStdQty5;

    @JsonProperty("D6")
    private Long delStdQty6;

    @JsonProperty("D7")
    private Long delStdQty7;

    /**
     * Third series, M1 through M7, with the same shape again. To keep JSON and XML in step, any
     * new field here needs both its JsonProperty key and a matching XmlAttribute on its setter.
     */
    @JsonProperty("M1")
    private Long maxOrderQty1;

    @JsonProperty("M2")
    private Long maxOrderQty2;

    @JsonProperty("M3")
    private Long maxOrderQty3;

    @JsonProperty("M4")
    private Long maxOrderQty4;

    @JsonProperty("M5")
    private Long maxOrderQty5;

    @JsonProperty("M6")
    private Long maxOrderQty6;

    @JsonProperty("M7")
    private Long maxOrderQty7;

    @XmlAttribute(name = "CI", required = true)
    public void setDistributionPointID(long distributionPointID) { this.distributionPointID = distributionPointID; }

    public long getDistributionPointID() {
        return this.distributionPointID;
    }

    @XmlAttribute(name = "CP", required = true)
    public void setCustomerProductID(long customerProductID) { this.customerProductID = customerProductID; }

    public long getCustomerProductID() {
        return this.customerProductID;
    }

    @XmlAttribute(name = "CS", required = true)
    public void setCountSequence(long countSequence) { this.countSequence = countSequence; }

    public long getCountSequence() {
        return this.countSequence;
    }

    @XmlAttribute(name = "OM", required = true)
    public void setOrderingMethod(long orderingMethod) {
        this.orderingMethod = orderingMethod;
    }

    public long getOrderingMethod() {
        return this.orderingMethod;
    }

    /**
     * required = true marks N1 as required in a generated schema, yet the field can hold null.
     * JAXB leaves out an attribute whose value is null when marshalling, so the XML it writes can
     * lack N1.
     */
    @XmlAttribute(name = "N1", required = true)
    public void setNormStockQty1(Long normStockQty1) {
        this.normStockQty1 = normStockQty1;
    }

    public Long getNormStockQty1() {
        return this.normStockQty1;
    }

    @XmlAttribute(name = "N2", required = true)
    public void setNormStockQty2(Long normStockQty2) {
        this.normStockQty2 = normStockQty2;
    }

    public Long getNormStockQty2() {
        return this.normStockQty2;
    }

    @XmlAttribute(name = "N3", required = true)
    public void setNormStockQty3(Long normStockQty3) {
        this.normStockQty3 = normStockQty3;
    }

    public Long getNormStockQty3() {
        return this.normStockQty3;
    }

    @XmlAttribute(name = "N4", required = true)
    public void setNormStockQty4(Long normStockQty4) {
        this.normStockQty4 = normStockQty4;
    }

    public Long getNormStockQty4() {
        return this.normStockQty4;
    }

    @XmlAttribute(name = "N5", required = true)
    public void setNormStockQty5(Long normStockQty5) {
        this.normStockQty5 = normStockQty5;
    }

    public Long getNormStockQty5() {
        return this.normStockQty5;
    }

    @XmlAttribute(name = "N6", required = true)
    public void setNormStockQty6(Long normStockQty6) {
        this.normStockQty6 = normStockQty6;
    }

    public Long getNormStockQty6() {
        return this.normStockQty6;
    }

    @XmlAttribute(name = "N7", required = true)
    public void setNormStockQty7(Long normStockQty7) {
        this.normStockQty7 = normStockQty7;
    }

    public Long getNormStockQty7() {
        return this.normStockQty7;
    }

    @XmlAttribute(name = "D1", required = true)
    public void setDelStdQty1(Long delStdQty1) {
        this.delStdQty1 = delStdQty1;
    }

    public Long getDelStdQty1() {
        return this.delStdQty1;
    }

    @XmlAttribute(name = "D2", required = true)
    public void setDelStdQty2(Long delStdQty2) {
        this.delStdQty2 = delStdQty2;
    }

    public Long getDelStdQty2() {
        return this.delStdQty2;
    }

    @XmlAttribute(name = "D3", required = true)
    public void setDelStdQty3(Long delStdQty3) {
        this.delStdQty3 = delStdQty3;
    }

    public Long getDelStdQty3() {
        return this.delStdQty3;
    }

    @XmlAttribute(name = "D4", required = true)
    public void setDelStdQty4(Long delStdQty4) {
        this.delStdQty4 = delStdQty4;
    }

    public Long getDelStdQty4() {
        return this.delStdQty4;
    }

    @XmlAttribute(name = "D5", required = true)
    public void setDelStdQty5(Long delStdQty5) {
        this.delStdQty5 = delStdQty5;
    }

    public Long getDelStdQty5() {
        return this.delStdQty5;
    }

    @XmlAttribute(name = "D6", required = true)
    public void setDelStdQty6(Long delStdQty6) {
        this.delStdQty6 = delStdQty6;
    }

    public Long getDelStdQty6() {
        return this.delStdQty6;
    }

    @XmlAttribute(name = "D7", required = true)
    public void setDelStdQty7(Long delStdQty7) {
        this.delStdQty7 = delStdQty7;
    }

    public Long getDelStdQty7() {
        return this.delStdQty7;
    }

    /**
     * In the M series each getter comes before its setter; JAXB pairs them by property name, so
     * the annotation on the setter still applies.
     */
    public Long getMaxOrderQty1() {
        return maxOrderQty1;
    }

    @XmlAttribute(name = "M1", required = true)
    public void setMaxOrderQty1(Long maxOrderQty1) {
        this.maxOrderQty1 = maxOrderQty1;
    }

    public Long getMaxOrderQty2() {
        return maxOrderQty2;
    }

    @XmlAttribute(name = "M2", required = true)
    public void setMaxOrderQty2(Long maxOrderQty2) {
        this.maxOrderQty2 = maxOrderQty2;
    }

    public Long getMaxOrderQty3() {
        return maxOrderQty3;
    }

    @XmlAttribute(name = "M3", required = true)
    public void setMaxOrderQty3(Long maxOrderQty3) {
        this.maxOrderQty3 = maxOrderQty3;
    }

    public Long getMaxOrderQty4() {
        return maxOrderQty4;
    }

    @XmlAttribute(name = "M4", required = true)
    public void setMaxOrderQty4(Long maxOrderQty4) {
        this.maxOrderQty4 = maxOrderQty4;
    }

    public Long getMaxOrderQty5() {
        return maxOrderQty5;
    }

    @XmlAttribute(name = "M5", required = true)
    public void setMaxOrderQty5(Long maxOrderQty5) {
        this.maxOrderQty5 = maxOrderQty5;
    }

    public Long getMaxOrderQty6() {
        return maxOrderQty6;
    }

    @XmlAttribute(name = "M6", required = true)
    public void setMaxOrderQty6(Long maxOrderQty6) {
        this.maxOrderQty6 = maxOrderQty6;
    }

    public Long getMaxOrderQty7() {
        return maxOrderQty7;
    }

    @XmlAttribute(name = "M7", required = true)
    public void setMaxOrderQty7(Long maxOrderQty7) {
        this.maxOrderQty7 = maxOrderQty7;
    }
}
