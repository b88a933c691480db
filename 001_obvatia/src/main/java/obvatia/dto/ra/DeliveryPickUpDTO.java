/*
 * Describes one line of delivery and pick-up work at a stop: the stop and consumption point, the
 * product, size, finishing method and delivery scheme, and how much to deliver and pick up.
 * Because access is set to FIELD, JAXB reads and writes the private fields directly as XML
 * attributes. Jackson maps the same fields under matching short JSON keys, so the getters and
 * setters only serve Java callers. Both libraries use the public no-argument constructor to create
 * an instance before filling its fields.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data Transfer Object for Delivery - PickUp Processing
 */
@XmlRootElement(name = "delPickUpDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPickUpDTO implements Serializable {

    /**
     * Senario 1 is possible SER + Soilcount
     * Senario 2 is only SER
     * Senario 3 is only Soilcount
     */
    public static final int SOURCE_PN_POSSIBLE_SER_OR_SC = 1;
    /**
     * These three values are the only ones this class defines for sourceID; for example, a record
     * whose N attribute is 2 matches SOURCE_ONLY_SER. Nothing here checks that a stored value is
     * one of them, so a parsed 0 or 4 is kept as it is.
     */
    public static final int SOURCE_ONLY_SER = 2;
    public static final int SOURCE_ONLY_SOILCOUNT = 3;

    // Stop
    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long stopId;

    @JsonProperty("CI")
    @XmlAttribute(name = "CI", required = true)
    private long consPointId;

    /**
     * Held as a plain int with no constants or checks in this class, so its allowed values come
     * from whatever produces and reads the record.
     */
    @JsonProperty("TY")
    @XmlAttribute(name = "TY", required = true)
    private int deliverPickUpType;

    /**
     * Senario 1 is possible SER + Soilcount
     * Senario 2 is only SER
     * Senario 3 is only Soilcount
     */
    @JsonProperty("N")
    @XmlAttribute(name = "N", required = true)
    private int sourceID;

    /**
     * Optional: when DN is missing from the XML or JSON, the field keeps its default of 0. A zero
     * therefore cannot be told apart from a delivery note ID that was never sent.
     */
    @JsonProperty("DN")
    @XmlAttribute(name = "DN", required = false)
    private long deliveryNoteId;

    // Product
    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long productId;

    // Size
    @JsonProperty("SI")
    @XmlAttribute(name = "SI", required = true)
    private long sizeId;

    @JsonProperty("FI")
    @XmlAttribute(name = "FI", required = true)
    private long finMethodId;

    // Order Scheme
    @JsonProperty("DI")
    @XmlAttribute(name = "DI", required = true)
    private long deliverySchemeId;

    @JsonProperty("DC")
    @XmlAttribute(name = "DC", required = true)
    private String deliverySchemeCode;

    @JsonProperty("TU")
    @XmlAttribute(name = "TU", required = true)
    private String tube;

    /**
     * Both quantities travel as text rather than numbers, so any arithmetic needs a parse step
     * first. A missing value arrives as null, not 0.
     */
    @JsonProperty("DQ")
    @XmlAttribute(name = "DQ", required = true)
    private String toDeliverQty;

    @JsonProperty("PQ")
    @XmlAttribute(name = "PQ", required = true)
    private String toPickUpQty;

    public DeliveryPickUpDTO() {

    }

    public long getStopId() {
        return stopId;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public long getConsPointId() {
        return consPointId;
    }

    public void setConsPointId(long consPointId) {
        this.consPointId = consPointId;
    }

    public int getDeliverPickUpType() {
        return deliverPickUpType;
    }

    public void setDeliverPickUpType(int deliverPickUpType) {
        this.deliverPickUpType = deliverPickUpType;
    }

    public int getSourceID() {
        return sourceID;
    }

    public void setSourceID(int sourceID) {
        this.sourceID = sourceID;
    }

    public long getDeliveryNoteId() {
        return deliveryNoteId;
    }

    public void setDeliveryNoteId(long deliveryNoteId) {
        this.deliveryNoteId = deliveryNoteId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getSizeId() {
        return sizeId;
    }

    public void setSizeId(long sizeId) {
        this.sizeId = sizeId;
    }

    public long getFinMethodId() {
        return finMethodId;
    }

    public void setFinMethodId(long finMethodId) {
        this.finMethodId = finMethodId;
    }

    public long getDeliverySchemeId() {
        return deliverySchemeId;
    }

    public void setDeliverySchemeId(long deliverySchemeId) {
        this.deliverySchemeId = deliverySchemeId;
    }

    public String getDeliverySchemeCode() {
        return deliverySchemeCode;
    }

    public void setDeliverySchemeCode(String deliverySchemeCode) {
        this.deliverySchemeCode = deliverySchemeCode;
    }

    public String getTube() {
        return tube;
    }

    public void setTube(String tube) {
        this.tube = tube;
    }

    public String getToDeliverQty() {
        return toDeliverQty;
    }

    public void setToDeliverQty(String toDeliverQty) {
        this.toDeliverQty = toDeliverQty;
    }

    public String getToPickUpQty() {
        return toPickUpQty;
    }

    public void setToPickUpQty(String toPickUpQty) {
        this.toPickUpQty = toPickUpQty;
    }
}
