/*
 * Holds the parameters for a route completion report: a route id, a date range, moved-stop and
 * moved-day counts, a layout number and output options. The accessors store and return fields
 * unchanged.
 */
package obvatia.dto.delivery;

import java.sql.Date;

public class ReportRouteCompletionDTO {

    private long routeID;
    /**
     * The java.sql.Date bounds are held by reference and are mutable, so changes to an instance
     * passed in or returned show up here. Nothing checks that fromDate precedes toDate.
     */
    private Date fromDate;
    private Date toDate;
    private int movedStops;
    private int movedDays;
    /**
     * layout accepts any int; this class assigns no meaning to its values.
     */
    private int layout;
    private boolean hasExportToCSV;
    private String exportFileName;
    private boolean hasPrintSelections;
    private boolean hasPreviewBeforePrint;

    public long getRouteID() {
        return routeID;
    }

    public void setRouteID( long routeID ) {
        this.routeID = routeID;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate( Date fromDate ) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate( Date toDate ) {
        this.toDate = toDate;
    }

    public int getMovedStops() {
        return movedStops;
    }

    public void setMovedStops( int movedStops ) {
        this.movedStops = movedStops;
    }

    public int getMovedDays() {
        return movedDays;
    }

    public void setMovedDays( int movedDays ) {
        this.movedDays = movedDays;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout( int layout ) {
        this.layout = layout;
    }

    public boolean hasExportToCSV() {
        return hasExportToCSV;
    }

    /**
     * The setters for the three flags drop the has-prefix used by the field and getter, so
     * setExportToCSV pairs with hasExportToCSV. Code that derives one accessor name from the other
     * must account for this.
     */
    public void setExportToCSV( boolean hasExportToCSV ) {
        this.hasExportToCSV = hasExportToCSV;
    }

    public String getExportFileName() {
        return exportFileName;
    }

    public void setExportFileName( String exportFileName ) {
        this.exportFileName = exportFileName;
    }

    public boolean hasPrintSelections() {
        return hasPrintSelections;
    }

    public void setPrintSelections( boolean hasPrintSelections ) {
        this.hasPrintSelections = hasPrintSelections;
    }

    public boolean hasPreviewBeforePrint() {
        return hasPreviewBeforePrint;
    }

    public void setPreviewBeforePrint( boolean hasPreviewBeforePrint ) {
        this.hasPreviewBeforePrint = hasPreviewBeforePrint;
    }

}
