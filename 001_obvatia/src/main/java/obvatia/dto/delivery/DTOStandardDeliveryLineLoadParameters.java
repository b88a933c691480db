/*
 * Bundles the inputs for loading standard delivery lines: record, customer, language and
 * processing unit IDs, a date, and flags that choose what to load or filter on. The constructor
 * calls fillDefaults, and any field it does not set keeps its Java default (0 or false). The date
 * is transient, so writeObject and readObject carry it as a long after the default fields, in the
 * same position on both sides.
 */
package obvatia.dto.delivery;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DTOStandardDeliveryLineLoadParameters implements java.io.Serializable {

    private long id;
    private boolean line;
    /**
     * Marked transient because writeObject and readObject move it themselves as a long, using
     * ABSDateUtils.
     */
    private transient java.sql.Date date;
    private long webUserLanguageID;
    private long webUserPlantLanguageID;
    private long custID;
    private boolean loadAditional;
    private boolean loadPLPC;
    private boolean fromWeb;
    private boolean endPLPC;
    private boolean onlyForProcBU;
    private boolean onlyActiveSDL;
    private boolean forInternalBU;
    private long processingBusinessUnitID;
    private long processingPlantID;
    private boolean calledFromDelVarDlg;

    public DTOStandardDeliveryLineLoadParameters() {
        fillDefaults();
    }

    /**
     * Sets date to null and webUserLanguageID and custID to -1. id, webUserPlantLanguageID,
     * processingBusinessUnitID and processingPlantID are not touched and stay at 0, so their unset
     * value differs from the two fields set to -1.
     */
    private void fillDefaults() {
        this.date = null;
        this.webUserLanguageID = -1;
        this.custID = -1;
    }

    
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isLine() {
        return line;
    }

    public void setLine(boolean line) {
        this.line = line;
    }

    public java.sql.Date getDate() {
        return date;
    }

    public void setDate(java.sql.Date date) {
        this.date = date;
    }

    public long getWebUserLanguageID() {
        return webUserLanguageID;
    }

    public void setWebUserLanguageID(long webUserLanguageID) {
        this.webUserLanguageID = webUserLanguageID;
    }

    public long getCustID() {
        return custID;
    }

    public void setCustID(long custID) {
        this.custID = custID;
    }

    public boolean isLoadAditional() {
        return loadAditional;
    }

    public void setLoadAditional(boolean loadAditional) {
        this.loadAditional = loadAditional;
    }

    public boolean isLoadPLPC() {
        return loadPLPC;
    }

    public void setLoadPLPC(boolean loadPLPC) {
        this.loadPLPC = loadPLPC;
    }

    public boolean isFromWeb() {
        return fromWeb;
    }

    public void setFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    public boolean isEndPLPC() {
        return endPLPC;
    }

    public void setEndPLPC(boolean endPLPC) {
        this.endPLPC = endPLPC;
    }

    public boolean isOnlyForProcBU() {
        return onlyForProcBU;
    }

    public void setOnlyForProcBU(boolean onlyForProcBU) {
        this.onlyForProcBU = onlyForProcBU;
    }

    public boolean isOnlyActiveSDL() {
        return onlyActiveSDL;
    }

    public void setOnlyActiveSDL(boolean onlyActiveSDL) {
        this.onlyActiveSDL = onlyActiveSDL;
    }

    public boolean isForInternalBU() {
        return forInternalBU;
    }

    public void setForInternalBU(boolean forInternalBU) {
        this.forInternalBU = forInternalBU;
    }

    public long getProcessingBusinessUnitID() {
        return processingBusinessUnitID;
    }

    public void setProcessingBusinessUnitID(long processingBusinessUnitID) {
        this.processingBusinessUnitID = processingBusinessUnitID;
    }

    public long getProcessingPlantID() {
        return processingPlantID;
    }

    public void setProcessingPlantID(long processingPlantID) {
        this.processingPlantID = processingPlantID;
    }

    public boolean isCalledFromDelVarDlg() {
        return calledFromDelVarDlg;
    }

    public void setCalledFromDelVarDlg(boolean calledFromDelVarDlg) {
        this.calledFromDelVarDlg = calledFromDelVarDlg;
    }

    public long getWebUserPlantLanguageID() {
        return webUserPlantLanguageID;
    }

    public void setWebUserPlantLanguageID(long webUserPlantLanguageID) {
        this.webUserPlantLanguageID = webUserPlantLanguageID;
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // Appends the date as one long after the default fields. readObject reads that long back
        // at the same point, so any further value written here needs a matching read in the same
        // order.
        s.writeLong(ABSDateUtils.fromDateToLong(date));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Restores the transient date from the long that writeObject wrote after the default
        // fields.
        date = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
