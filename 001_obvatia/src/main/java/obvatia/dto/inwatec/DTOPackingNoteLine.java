/*
 * Describes one line of a packing note: its ID, product and size codes, a description, the
 * expected stack count and the bundle quantity. It is serializable and has no logic; the two
 * constructors differ only in whether the line ID is set at creation.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;

public class DTOPackingNoteLine implements Serializable {

    private long packingNoteLineID;
    private String productCode;
    private String sizeCode;
    private String fmDesc;
    /**
     * Both counts are ints with no lower bound, so 0 or a negative value is accepted.
     */
    private int expectedStacks;
    private int bundleQty;

    /**
     * Leaves every field at its default: 0 for numbers and null for strings.
     */
    public DTOPackingNoteLine() { }

    /**
     * Sets only the ID. The codes stay null and the counts stay 0 until their setters run.
     */
    public DTOPackingNoteLine(long packingNoteLineID){
        this.packingNoteLineID = packingNoteLineID;
    }

    public long getPackingNoteLineID() {
        return packingNoteLineID;
    }

    public void setPackingNoteLineID(long packingNoteLineID) {
        this.packingNoteLineID = packingNoteLineID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getFmDesc() {
        return fmDesc;
    }

    public void setFmDesc(String fmDesc) {
        this.fmDesc = fmDesc;
    }

    public int getExpectedStacks() {
        return expectedStacks;
    }

    public void setExpectedStacks(int expectedStacks) {
        this.expectedStacks = expectedStacks;
    }

    public int getBundleQty() {
        return bundleQty;
    }

    public void setBundleQty(int bundleQty) {
        this.bundleQty = bundleQty;
    }


}
