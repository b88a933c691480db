/*
 * Describes one line of a note: product and size descriptions, the amount to deliver and a
 * sequence number. Jackson maps it to JSON through two-letter keys, and it is Serializable so it
 * can sit inside the line list of ECAPrintNoteDTO.
 */
package obvatia.dto.eca;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ECANoteLineDTO implements Serializable {
    @JsonProperty("PD")
    private String productDescription;

    @JsonProperty("SD")
    private String sizeDescription;

    /**
     * The amount is a long while the sequence number is an int, so JSON values for "SN" outside
     * the int range cannot be held here.
     */
    @JsonProperty("DA")
    private long toBeDeliveredAmount;

    @JsonProperty("SN")
    private int sequenceNumber;


    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getSizeDescription() {
        return sizeDescription;
    }

    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    public long getToBeDeliveredAmount() {
        return toBeDeliveredAmount;
    }

    public void setToBeDeliveredAmount(long toBeDeliveredAmount) {
        this.toBeDeliveredAmount = toBeDeliveredAmount;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
