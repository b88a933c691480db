/*
 * Holds figures for one item as a PersistentObject: a hasFM flag, washesTotal,
 * daysInCircPrevIssue, the last issue date, a residual value and historical replacement prices at
 * first and last issue. Values are stored as given, and none is computed here. Serialization
 * appends lastIssueDate as a long after the default fields and reads it back in that order.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOUiResidualValue extends PersistentObject {

	/**
	 * Kept at 1 so streams written by earlier builds still pass the class-version check while this
	 * number is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private boolean hasFM;
    private int washesTotal;
    private int daysInCircPrevIssue;
    /**
     * Transient so default serialization skips it, and the custom writeObject and readObject carry
     * it as a long.
     */
    private transient Date lastIssueDate;
    /**
     * These three values are binary doubles, so decimal amounts can be inexact: 0.1 + 0.2 stored
     * here reads back as 0.30000000000000004.
     */
    private double residualValue;
    private double histReplacementPriceFirstIssue;
    private double histReplacementPriceLastIssue;

    public DTOUiResidualValue() {
        super(-1);
    }

    public DTOUiResidualValue(long id) {
        super(id);
    }

    /**
     * Resets every field declared here, lastIssueDate to null and all numbers to 0. The id held by
     * PersistentObject is not touched.
     */
    @Override
    public void fillDefaultValues() {
        hasFM = false;
        washesTotal = 0;
        lastIssueDate = null;
        daysInCircPrevIssue = 0;
        residualValue = 0.0;
        histReplacementPriceFirstIssue = 0.0;
        histReplacementPriceLastIssue = 0.0;
    }

    public void setHasFM(boolean hasFM) {
        this.hasFM = hasFM;
    }

    public void setWashesTotal(int washesTotal) {
        this.washesTotal = washesTotal;
    }

    public void setDaysInCircPrevIssue(int daysInCircPrevIssue) {
        this.daysInCircPrevIssue = daysInCircPrevIssue;
    }

    public void setLastIssueDate(Date lastIssueDate) {
        this.lastIssueDate = lastIssueDate;
    }

    public void setResidualValue(double residualValue) {
        this.residualValue = residualValue;
    }

    public void setHistReplacementPriceFirstIssue(double histReplacementPriceFirstIssue) {
        this.histReplacementPriceFirstIssue = histReplacementPriceFirstIssue;
    }

    public void setHistReplacementPriceLastIssue(double histReplacementPriceLastIssue) {
        this.histReplacementPriceLastIssue = histReplacementPriceLastIssue;
    }

    public boolean isHasFM() {
        return hasFM;
    }

    public int getWashesTotal() {
        return washesTotal;
    }

    public int getDaysInCircPrevIssue() {
        return daysInCircPrevIssue;
    }

    public Date getLastIssueDate() {
        return lastIssueDate;
    }

    public double getResidualValue() {
        return residualValue;
    }

    public double getHistReplacementPriceFirstIssue() {
        return histReplacementPriceFirstIssue;
    }

    public double getHistReplacementPriceLastIssue() {
        return histReplacementPriceLastIssue;
    }

    private void writeObject(ObjectOutputStream s) throws IOException{
    	s.defaultWriteObject();
    	s.writeLong(ABSDateUtils.fromDateToLong(lastIssueDate));
    }

    /**
     * Reads the default fields and then one long for lastIssueDate, the same order writeObject
     * uses.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
    	s.defaultReadObject();
    	lastIssueDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
