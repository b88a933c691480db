/*
 * Holds what soil headers share: count date, processing business unit, a list of soil lines and a
 * last delivery date. Both dates are transient and are serialized by hand as longs after the
 * default fields, count date first and last delivery date second. Defaults leave the line list as
 * an empty ArrayList rather than null.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class holding the fields common to soil headers such as SoilCount.
 */

public abstract class SoilHeader extends PersistentObject {

    public final static String COUNTDATE = "countDate";
    public final static String PROCESSBUSINESSUNIT = "processBusinessUnit";
    protected transient Date countDate;
    protected BusinessUnit processBusinessUnit;
    /**
     * Raw list, either set by setAllSoilLines or created empty by fillDefaultValues; the setter
     * stores the caller's list itself.
     */
    protected List soilLines;
    private transient Date lastDeliveryDate;

    public SoilHeader() {
        this(-1L);
    }

    public SoilHeader(long id) {
        super(id);
        this.fillDefaultValues();
    }

    public Date getCountDate() {
        return countDate;
    }

    public void setCountDate(Date countDate) {
        this.countDate = countDate;
    }

    public BusinessUnit getProcessBusinessUnit() {
        return processBusinessUnit;
    }

    public void setProcessBusinessUnit(BusinessUnit processBusinessUnit) {
        this.processBusinessUnit = processBusinessUnit;
    }

    public void setAllSoilLines(List lines) {
        this.soilLines = lines;
    }
    public List getAllSoilLines() {
        return this.soilLines;
    }

    /**
     * Overridden by subclasses such as SoilCount, which call this first and then clear their own
     * fields.
     */
    public void fillDefaultValues() {
        countDate = null;
        processBusinessUnit = null;
        soilLines = new ArrayList();
        lastDeliveryDate = null;
    }


    private synchronized void writeObject(ObjectOutputStream s)throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(countDate));
        // Read back in readObject in this same order; swapping either pair would exchange the two
        // dates.
        s.writeLong(ABSDateUtils.fromDateToLong(lastDeliveryDate));
    }

    private void readObject(ObjectInputStream s)throws IOException,ClassNotFoundException {
        s.defaultReadObject();
        //restore fields
        this.countDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.lastDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public void setLastDeliveryDate(Date lastDeliveryDate) {
        this.lastDeliveryDate = lastDeliveryDate;
    }

    public Date getLastDeliveryDate() {
        return lastDeliveryDate;
    }    
}
