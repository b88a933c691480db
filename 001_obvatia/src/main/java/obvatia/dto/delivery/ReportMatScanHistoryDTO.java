/*
 * Carries the filter and output options for a material scan history report. Most criteria come as
 * from/to pairs covering plant code, business unit, scan timestamp, customer, department,
 * distribution point, transaction type and reason code. A show setting, a week count, three output
 * flags and an export file name follow. Each getter returns its field and each setter overwrites
 * it, with no validation and no link between fields, so keeping the pairs consistent is left to
 * the caller.
 */
package obvatia.dto.delivery;

import java.sql.Timestamp;

/**
 * The class has only the implicit no-argument constructor, so every field starts at its Java
 * default: null for the Strings and Timestamps, 0 for the longs and ints, false for the booleans.
 */
public class ReportMatScanHistoryDTO {

    private String fromPlantCode;
    private String toPlantCode;
    private String fromBusinessUnit;
    private String toBusinessUnit;
    /**
     * The timestamp pair is stored by reference, and java.sql.Timestamp is mutable. A caller that
     * changes the instance it passed to the setter, or the one the getter returned, changes the
     * value this object holds.
     */
    private Timestamp fromScanTimestamp;
    private Timestamp toScanTimestamp;
    /**
     * Numeric bounds are primitive longs, so an unset bound reads as 0 rather than null. Code
     * reading them cannot tell an explicit 0 from a bound that was never set.
     */
    private long fromCustomerNumber;
    private long toCustomerNumber;
    /**
     * This flag is stored separately from the customer bounds and does not alter them.
     */
    private boolean includeItemsAtCustomer;
    private long fromDepartmentNumber;
    private long toDepartmentNumber;
    private long fromDistributionPointNumber;
    private long toDistributionPointNumber;
    private long fromTransactionType;
    private long toTransactionType;
    private String fromReasonCode;
    private String toReasonCode;
    /**
     * showMats and nrOfWeeks accept any int, including zero or negatives; no range is enforced
     * here.
     */
    private int showMats;
    private int nrOfWeeks;
    /**
     * The three output flags are read through has-prefixed methods rather than is-prefixed ones.
     * JavaBeans introspection only treats is/get methods as getters, so tools relying on it see
     * these flags as write-only properties.
     */
    private boolean hasPrintSelections;
    private boolean hasPreviewBeforePrint;
    private boolean hasExportToCSV;
    /**
     * exportFileName is kept whether or not hasExportToCSV is set; the two are not tied together
     * in this class.
     */
    private String exportFileName;

    public String getFromPlantCode() {
        return fromPlantCode;
    }

    public void setFromPlantCode( String fromPlantCode ) {
        this.fromPlantCode = fromPlantCode;
    }

    public String getToPlantCode() {
        return toPlantCode;
    }

    public void setToPlantCode( String toPlantCode ) {
        this.toPlantCode = toPlantCode;
    }

    public String getFromBusinessUnit() {
        return fromBusinessUnit;
    }

    public void setFromBusinessUnit( String fromBusinessUnit ) {
        this.fromBusinessUnit = fromBusinessUnit;
    }

    public String getToBusinessUnit() {
        return toBusinessUnit;
    }

    public void setToBusinessUnit( String toBusinessUnit ) {
        this.toBusinessUnit = toBusinessUnit;
    }

    public Timestamp getFromScanTimestamp() {
        return fromScanTimestamp;
    }

    public void setFromScanTimestamp( Timestamp fromScanTimestamp ) {
        this.fromScanTimestamp = fromScanTimestamp;
    }

    public Timestamp getToScanTimestamp() {
        return toScanTimestamp;
    }

    public void setToScanTimestamp( Timestamp toScanTimestamp ) {
        this.toScanTimestamp = toScanTimestamp;
    }

    public long getFromCustomerNumber() {
        return fromCustomerNumber;
    }

    public void setFromCustomerNumber( long fromCustomerNumber ) {
        this.fromCustomerNumber = fromCustomerNumber;
    }

    public long getToCustomerNumber() {
        return toCustomerNumber;
    }

    public void setToCustomerNumber( long toCustomerNumber ) {
        this.toCustomerNumber = toCustomerNumber;
    }

    public boolean isIncludeItemsAtCustomer() {
        return includeItemsAtCustomer;
    }

    public void setIncludeItemsAtCustomer( boolean includeItemsAtCustomer ) {
        this.includeItemsAtCustomer = includeItemsAtCustomer;
    }

    public long getFromDepartmentNumber() {
        return fromDepartmentNumber;
    }

    public void setFromDepartmentNumber( long fromDepartmentNumber ) {
        this.fromDepartmentNumber = fromDepartmentNumber;
    }

    public long getToDepartmentNumber() {
        return toDepartmentNumber;
    }

    public void setToDepartmentNumber( long toDepartmentNumber ) {
        this.toDepartmentNumber = toDepartmentNumber;
    }

    public long getFromDistributionPointNumber() {
        return fromDistributionPointNumber;
    }

    public void setFromDistributionPointNumber( long fromDistributionPointNumber ) {
        this.fromDistributionPointNumber = fromDistributionPointNumber;
    }

    public long getToDistributionPointNumber() {
        return toDistributionPointNumber;
    }

    public void setToDistributionPointNumber( long toDistributionPointNumber ) {
        this.toDistributionPointNumber = toDistributionPointNumber;
    }

    public long getFromTransactionType() {
        return fromTransactionType;
    }

    public void setFromTransactionType( long fromTransactionType ) {
        this.fromTransactionType = fromTransactionType;
    }

    public long getToTransactionType() {
        return toTransactionType;
    }

    public void setToTransactionType( long toTransactionType ) {
        this.toTransactionType = toTransactionType;
    }

    public String getFromReasonCode() {
        return fromReasonCode;
    }

    public void setFromReasonCode( String fromReasonCode ) {
        this.fromReasonCode = fromReasonCode;
    }

    public String getToReasonCode() {
        return toReasonCode;
    }

    public void setToReasonCode( String toReasonCode ) {
        this.toReasonCode = toReasonCode;
    }

    public int getShowMats() {
        return showMats;
    }

    public void setShowMats( int showMats ) {
        this.showMats = showMats;
    }

    public int getNrOfWeeks() {
        return nrOfWeeks;
    }

    public void setNrOfWeeks( int nrOfWeeks ) {
        this.nrOfWeeks = nrOfWeeks;
    }

    public boolean hasPrintSelections() {
        return hasPrintSelections;
    }

    public void setHasPrintSelections( boolean hasPrintSelections ) {
        this.hasPrintSelections = hasPrintSelections;
    }

    public boolean hasPreviewBeforePrint() {
        return hasPreviewBeforePrint;
    }

    public void setHasPreviewBeforePrint( boolean hasPreviewBeforePrint ) {
        this.hasPreviewBeforePrint = hasPreviewBeforePrint;
    }

    public boolean hasExportToCSV() {
        return hasExportToCSV;
    }

    public void setHasExportToCSV( boolean hasExportToCSV ) {
        this.hasExportToCSV = hasExportToCSV;
    }

    public String getExportFileName() {
        return exportFileName;
    }

    public void setExportFileName( String exportFileName ) {
        this.exportFileName = exportFileName;
    }

}
