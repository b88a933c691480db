/*
 * Carries one print job for the IPrintQueue contract: the text to print, the target LabelPrinter
 * and station number, plus item data such as the unique item ID, its customer ID, a product type,
 * a quality-grade flag and a primary ID. getPrintQueueType always answers 1 and getBusinessUnit
 * always returns null, whatever the fields hold.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.IPrintQueue;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.plant.BusinessUnit;

public class DTOPrintQueue extends PersistentObject implements IPrintQueue {

    public static final long UNIQUEITEM_CUSTOMER_ID_WHEN_NULL = -1;

    /**
     * Holds the caller's builder itself, not a copy, so text appended to it after
     * setStringBuilderToPrint still shows up through getStringBuilderToPrint.
     */
    private StringBuilder stringBufferToPrint;
    private String stationNumber;
    private LabelPrinter labelPrinter;
    private long unqueItemId;
    private boolean qualityGradeNewGarment;
    private int productTypeOfMerchandise;
    private long uniqueItemCustomerId;
    private String primaryID;

    /**
     * Resets only the station number to an empty string and the printer to null. The text buffer,
     * item IDs, product type and flag keep their current values.
     */
    @Override
    public void fillDefaultValues() {
        stationNumber = "";
        labelPrinter = null;
    }

    @Override
    public void setStringBuilderToPrint(StringBuilder stringBuffer) {
        this.stringBufferToPrint = stringBuffer;
    }

    @Override
    public StringBuilder getStringBuilderToPrint() {
        return stringBufferToPrint;
    }

    public void setLabelPrinter(LabelPrinter labelPrinter) {
        this.labelPrinter = labelPrinter;
    }

    @Override
    public LabelPrinter getLabelPrinter() {
        return labelPrinter;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    @Override
    public String getStationNumber() {
        return stationNumber;
    }

    public void setUnqueItemId(long unqueItemId) {
        this.unqueItemId = unqueItemId;
    }

    public long getUnqueItemId() {
        return unqueItemId;
    }

    public void setQualityGradeNewGarment(boolean qualityGradeNewGarment) {
        this.qualityGradeNewGarment = qualityGradeNewGarment;
    }

    public boolean isQualityGradeNewGarment() {
        return qualityGradeNewGarment;
    }

    public void setProductTypeOfMerchandise(int productTypeOfMerchandise) {
        this.productTypeOfMerchandise = productTypeOfMerchandise;
    }

    public int getProductTypeOfMerchandise() {
        return productTypeOfMerchandise;
    }

    public void setUniqueItemCustomerId(long uniqueItemCustomerId) {
        this.uniqueItemCustomerId = uniqueItemCustomerId;
    }

    public long getUniqueItemCustomerId() {
        return uniqueItemCustomerId;
    }

    @Override
    public int getPrintQueueType() {
        return 1;
    }

    @Override
    public BusinessUnit getBusinessUnit() {
        return null;
    }

    public void setPrimaryID(String primaryID) {
        this.primaryID = primaryID;
    }

    public String getPrimaryID() {
        return primaryID;
    }
}
