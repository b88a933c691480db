/*
 * Carries a check of a unique item code against a packing note and line at a workstation,
 * exchanged as JSON or as attributes of an XML element. The four static constants list the values
 * of validateQuestion. Being static, they are never serialised by either JAXB or Jackson.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name differs from the class name, so XML documents must use
 * validateUniqueItemDTO.
 */
@XmlRootElement(name = "validateUniqueItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAUniqueItemPoolValidationAndProcessingDTO implements Serializable {

    /**
     * NO_QUESTION equals 0, the default of an int, so an object whose VQ was never set reads as
     * NO_QUESTION.
     */
    public static final int NO_QUESTION = 0;
    public static final int NOT_CURRENT_SELECTED_PRODUCT = 1;
    public static final int BUNDLE_NOT_ON_THE_PACKING_NOTE = 2;
    public static final int QUANTITY_EXCEEDED = 3;

    @JsonProperty("PN")
    @XmlAttribute(name = "PN", required = false)
    private long pnID;

    @JsonProperty("PNL")
    @XmlAttribute(name = "PNL", required = false)
    private long packingNoteLineID;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    @JsonProperty("UI")
    @XmlAttribute(name = "UI", required = false)
    private String uniqueItemIdCode;

    @JsonProperty("WS")
    @XmlAttribute(name = "WS", required = false)
    private String wsCode;

    /**
     * This is a long rather than a flag, and any value passes through unchecked, including 0 when
     * WC is absent.
     */
    @JsonProperty("WC")
    @XmlAttribute(name = "WC", required = false)
    private long wrongCustomer;

    /**
     * The key for the delivered quantity here is DC, whereas PAPackingNoteLineDTO uses DQ for its
     * field of the same name.
     */
    @JsonProperty("DC")
    @XmlAttribute(name = "DC", required = false)
    private int deliveredQty;

    @JsonProperty("VQ")
    @XmlAttribute(name = "VQ", required = false)
    private int validateQuestion;

    /**
     * Defaults to false, and the flag changes nothing within this class.
     */
    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = false)
    private boolean calledSecondTime;

    public long getPnID() {
        return pnID;
    }

    public void setPnID(long pnID) {
        this.pnID = pnID;
    }

    public long getPackingNoteLineID() {
        return packingNoteLineID;
    }

    public void setPackingNoteLineID(long packingNoteLineID) {
        this.packingNoteLineID = packingNoteLineID;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getUniqueItemIdCode() {
        return uniqueItemIdCode;
    }

    public void setUniqueItemIdCode(String uniqueItemIdCode) {
        this.uniqueItemIdCode = uniqueItemIdCode;
    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public long getWrongCustomer() {
        return wrongCustomer;
    }

    public void setWrongCustomer(long wrongCustomer) {
        this.wrongCustomer = wrongCustomer;
    }

    public int getDeliveredQty() {
        return deliveredQty;
    }

    public void setDeliveredQty(int deliveredQty) {
        this.deliveredQty = deliveredQty;
    }

    public int getValidateQuestion() {
        return validateQuestion;
    }

    public void setValidateQuestion(int validateQuestion) {
        this.validateQuestion = validateQuestion;
    }

    public boolean isCalledSecondTime() {
        return calledSecondTime;
    }

    public void setCalledSecondTime(boolean calledSecondTime) {
        this.calledSecondTime = calledSecondTime;
    }
}
