/*
 * Represents a note for one customer, department and consumption point, with its note number,
 * delivery date and a nested list of ECANoteLineDTO lines. Jackson maps each field to a two-letter
 * JSON key. The array under "NL" is read into ECANoteLineDTO objects using their own keys.
 * Accessors store and return values without copying or checking.
 */
package obvatia.dto.eca;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ECAPrintNoteDTO implements Serializable {
    @JsonProperty("CN")
    private long customerNumber;

    @JsonProperty("DN")
    private long departmentNumber;

    @JsonProperty("DD")
    private String departmentDescription;

    @JsonProperty("CA")
    private String customerName;
    @JsonProperty("CP")
    private long consumptionPointNumber;

    @JsonProperty("CD")
    private String consumptionPointDescription;

    @JsonProperty("PN")
    private long packingNoteNumber;

    /**
     * deliveryDate is carried as a plain long rather than a date type, so its unit and format are
     * set by whoever fills it. Jackson passes the number through unchanged.
     */
    @JsonProperty("DT")
    private long deliveryDate;

    /**
     * The list is stored and returned by reference, so edits made through the getter change this
     * object, and it stays null when "NL" is absent. Java serialisation of this object also needs
     * the chosen List implementation to be serializable.
     */
    @JsonProperty("NL")
    private List<ECANoteLineDTO> noteLines;

    public List<ECANoteLineDTO> getNoteLines() {
        return this.noteLines;
    }

    public void setNoteLines(List<ECANoteLineDTO> noteLines) {
        this.noteLines = noteLines;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public long getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(long departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public String getDepartmentDescription() {
        return departmentDescription;
    }

    public void setDepartmentDescription(String departmentDescription) {
        this.departmentDescription = departmentDescription;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getConsumptionPointNumber() {
        return consumptionPointNumber;
    }

    public void setConsumptionPointNumber(long consumptionPointNumber) {
        this.consumptionPointNumber = consumptionPointNumber;
    }

    public String getConsumptionPointDescription() {
        return consumptionPointDescription;
    }

    public void setConsumptionPointDescription(String consumptionPointDescription) {
        this.consumptionPointDescription = consumptionPointDescription;
    }

    public long getPackingNoteNumber() {
        return packingNoteNumber;
    }

    public void setPackingNoteNumber(long packingNoteNumber) {
        this.packingNoteNumber = packingNoteNumber;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
