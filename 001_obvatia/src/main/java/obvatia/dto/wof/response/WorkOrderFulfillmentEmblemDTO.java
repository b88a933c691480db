/*
 * Carries the data of one emblem requested on a work order line as a plain Serializable value
 * object: identifiers, a requested quantity, an integer type code and descriptive strings for
 * images, font, placement, colours, shape and three lettering lines. The constructor delegates to
 * fillDefaults, so a new instance has stockReservationPerGradeID at -1 while every other numeric
 * field starts at 0 and every String at null. Each field has its own getter and setter, with no
 * checks, conversions or links between fields.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class WorkOrderFulfillmentEmblemDTO implements Serializable {

    /**
     * No default is set for this identifier, so it reads 0 until setWorkOrderLineEmblemID is
     * called.
     */
    private long workOrderLineEmblemID;
    /**
     * Starts at -1 through fillDefaults instead of the 0 Java gives a long field, so a value of -1
     * marks an instance whose setter has not been called or was called with -1.
     */
    private long stockReservationPerGradeID;
    /**
     * Plain int with no range check; the setter accepts zero or negative counts exactly as given.
     */
    private int requestedQuantity;

    /**
     * Integer type code stored as given; nothing in this class maps it to named values.
     */
    private int emblemType;
    private String emblemImage;
    private String emblemFontDescription;
    private String placementImage;
    private String placementDescription;
    private String productCode;
    private String emblemDescription;
    private String emblemShape;
    private String backgroundColorDescription;
    private String textColorDescription;
    private String borderColorDescription;
    /**
     * The three lettering lines are independent fields; any of them can be null, and nothing
     * requires them to be filled in order.
     */
    private String embroideryLetteringLine1;
    private String embroideryLetteringLine2;
    private String embroideryLetteringLine3;

    public WorkOrderFulfillmentEmblemDTO(){
        fillDefaults();
    }

    /**
     * Called only from the constructor and sets only the one field that needs a non-zero default,
     * so any new defaulted field has to be added here.
     */
    private void fillDefaults(){
        stockReservationPerGradeID = -1;
    }

    public int getEmblemType() {
        return emblemType;
    }

    public void setEmblemType(int emblemType) {
        this.emblemType = emblemType;
    }

    public String getEmblemImage() {
        return emblemImage;
    }

    public void setEmblemImage(String emblemImage) {
        this.emblemImage = emblemImage;
    }

    public String getPlacementImage() {
        return placementImage;
    }

    public void setPlacementImage(String placementImage) {
        this.placementImage = placementImage;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBackgroundColorDescription() {
        return backgroundColorDescription;
    }

    public void setBackgroundColorDescription(String backgroundColorDescription) {
        this.backgroundColorDescription = backgroundColorDescription;
    }

    public String getTextColorDescription() {
        return textColorDescription;
    }

    public void setTextColorDescription(String textColorDescription) {
        this.textColorDescription = textColorDescription;
    }

    public String getEmbroideryLetteringLine1() {
        return embroideryLetteringLine1;
    }

    public void setEmbroideryLetteringLine1(String embroideryLetteringLine1) {
        this.embroideryLetteringLine1 = embroideryLetteringLine1;
    }

    public String getEmbroideryLetteringLine2() {
        return embroideryLetteringLine2;
    }

    public void setEmbroideryLetteringLine2(String embroideryLetteringLine2) {
        this.embroideryLetteringLine2 = embroideryLetteringLine2;
    }

    public String getEmbroideryLetteringLine3() {
        return embroideryLetteringLine3;
    }

    public void setEmbroideryLetteringLine3(String embroideryLetteringLine3) {
        this.embroideryLetteringLine3 = embroideryLetteringLine3;
    }

    public int getRequestedQuantity() {
        return requestedQuantity;
    }

    public void setRequestedQuantity(int requestedQuantity) {
        this.requestedQuantity = requestedQuantity;
    }

    public long getWorkOrderLineEmblemID() {
        return workOrderLineEmblemID;
    }

    public void setWorkOrderLineEmblemID(long workOrderLineEmblemID) {
        this.workOrderLineEmblemID = workOrderLineEmblemID;
    }

    public String getBorderColorDescription() {
        return borderColorDescription;
    }

    public void setBorderColorDescription(String borderColorDescription) {
        this.borderColorDescription = borderColorDescription;
    }

    public String getEmblemDescription() {
        return emblemDescription;
    }

    public void setEmblemDescription(String emblemDescription) {
        this.emblemDescription = emblemDescription;
    }

    public String getPlacementDescription() {
        return placementDescription;
    }

    public void setPlacementDescription(String placementDescription) {
        this.placementDescription = placementDescription;
    }

    public String getEmblemFontDescription() {
        return emblemFontDescription;
    }

    public void setEmblemFontDescription(String emblemFontDescription) {
        this.emblemFontDescription = emblemFontDescription;
    }

    public long getStockReservationPerGradeID() {
        return stockReservationPerGradeID;
    }

    /**
     * Overwrites the -1 default; passing -1 puts the instance back in its initial state.
     */
    public void setStockReservationPerGradeID(long stockReservationPerGradeID) {
        this.stockReservationPerGradeID = stockReservationPerGradeID;
    }

    public String getEmblemShape() {
        return emblemShape;
    }

    public void setEmblemShape(String emblemShape) {
        this.emblemShape = emblemShape;
    }
}
