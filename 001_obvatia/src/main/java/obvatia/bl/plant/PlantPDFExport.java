/*
 * Holds one plant's setting for a single report type: whether that report is exported as PDF,
 * under which name, and in which keyword file format. The report is chosen by a number that
 * matches one of the REPORT_NUMBER constants, and the format by one of the KEYWORDFILEFORMAT
 * constants. The setters accept any value, so callers must keep to those sets. fillDefaultValues
 * clears the plant and report fields and selects the first format.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObjectDesc;

public class PlantPDFExport extends PersistentObjectDesc implements IPOChild {

    /**
     * Report numbers run from 1 to 7; the 0 that fillDefaultValues sets matches none of them.
     */
    public static final long REPORT_NUMBER_DELIVERY_NOTES = 1;
    public static final long REPORT_NUMBER_WEIGHING_TICKETS = 2;
    public static final long REPORT_NUMBER_INVOICES = 3;
    public static final long REPORT_NUMBER_INVOICE_APPENDICES = 4;
    public static final long REPORT_NUMBER_SALES_NOTES = 5;
    public static final long REPORT_NUMBER_CLIENT_DELIVERY_NOTES = 6;
    public static final long REPORT_NUMBER_CONSIGNMENT_NOTES = 7;
    public static final String PLANT_ID = "plant_id";
    public static final String KEYWORDFILEFORMAT = "keywordfileformat";

    /**
     * Keyword file formats run from 1 to 3; KEYWORDFILEFORMAT_SAPERION2 is a separate code, not
     * another name for KEYWORDFILEFORMAT_SAPERION.
     */
    public static final int KEYWORDFILEFORMAT_SAPERION = 1;
    public static final int KEYWORDFILEFORMAT_D3 = 2;
    public static final int KEYWORDFILEFORMAT_SAPERION2 = 3;

    private Plant plant;
    private long reportNumber;
    private String reportName;
    private boolean exportPDF;
    private int keywordFileFormat;
    /**
     * Starts as 'X', and fillDefaultValues leaves it alone, so resetting the other values does not
     * change this flag.
     */
    private char dbFlag = 'X';

    public PlantPDFExport() {
        this(-1);
    }

    public PlantPDFExport(long m_id) {
        super(m_id);
    }

    @Override
    public void fillDefaultValues() {
        this.plant = null;
        this.reportNumber= 0;
        this.reportName= null;
        this.exportPDF= false;
        this.keywordFileFormat = KEYWORDFILEFORMAT_SAPERION;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setReportNumber(long reportNumber) {
        this.reportNumber = reportNumber;
    }

    public long getReportNumber() {
        return reportNumber;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportName() {
        return reportName;
    }

    public void setExportPDF(boolean exportPDF) {
        this.exportPDF = exportPDF;
    }

    public boolean isExportPDF() {
        return exportPDF;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    public int getKeywordFileFormat() {
        return keywordFileFormat;
    }

    public void setKeywordFileFormat(int keywordFileFormat) {
        this.keywordFileFormat = keywordFileFormat;
    }
}
