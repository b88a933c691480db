/*
 * Carries the parameters of a scanning reconciliation report: one business unit code, route and
 * customer number ranges, a day number, a number of days, a date range, flags for discrepancy,
 * selections, repairs and preview, and a language code. It is a serializable bean with only
 * getters, setters and a no-argument constructor. Nothing here validates the values or links them
 * to each other, so range order, nulls and how the day fields relate to the dates are left to the
 * code that fills and reads it.
 */
package obvatia.bl.scan;

import java.io.Serializable;
import java.sql.Date;

/**
 *  Report Parameters Data Transfer Object
 */
public class ReportScanningReconParamDTO implements Serializable {

  /**
   * A single business unit code; there is no upper counterpart.
   */
  private String minBUCode;

  /**
   * Route bounds are primitive longs, so an unset bound reads as 0, the same as a real bound of 0.
   */
  private long minRoute;

  private long maxRoute;

  /**
   * Customer number bounds follow the same rule: unset reads as 0.
   */
  private long minCustomerNo;

  private long maxCustomerNo;

  /**
   * Day number, an int; 0 unless set.
   */
  private int dayNr;

  /**
   * Date bounds are java.sql.Date values and stay null until set.
   */
  private Date minDate;

  private Date maxDate;

  /**
   * Discrepancy, selections, preview and includeRepairs are booleans that default to false.
   */
  private boolean discrepancy;

  private boolean selections;

  private boolean preview;

  /**
   * Language code as a String; null unless set.
   */
  private String languageCode;

  /**
   * Number of days, an int; 0 unless set and not derived from the dates here.
   */
  private int nrOfDays;

  private boolean includeRepairs;

  /**
   * Construct a new instance.
   *  
   */
  public ReportScanningReconParamDTO() {
  }

  /**
   * Getter:
   *  
   */
  public String getMinBUCode() {
  
  	return minBUCode;
  }

  /**
   * Setter:
   *  
   */
  public void setMinBUCode(String minBUCode) {
  
  	this.minBUCode = minBUCode;
  }

  /**
   * Getter:
   *  
   */
  public long getMinRoute() {
  
  	return minRoute;
  }

  /**
   * Setter:
   *  
   */
  public void setMinRoute(long minRoute) {
  
  	this.minRoute = minRoute;
  }

  /**
   * Getter:
   *  
   */
  public long getMaxRoute() {
  
  	return maxRoute;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxRoute(long maxRoute) {
  
  	this.maxRoute = maxRoute;
  }

  /**
   * Getter:
   *  
   */
  public long getMinCustomerNo() {
  
  	return minCustomerNo;
  }

  /**
   * Setter:
   *  
   */
  public void setMinCustomerNo(long minCustomerNo) {
  
  	this.minCustomerNo = minCustomerNo;
  }

  /**
   * Getter:
   *  
   */
  public long getMaxCustomerNo() {
  
  	return maxCustomerNo;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxCustomerNo(long maxCustomerNo) {
  
  	this.maxCustomerNo = maxCustomerNo;
  }

  /**
   * Getter:
   *  
   */
  public int getDayNr() {
  
  	return dayNr;
  }

  /**
   * Setter:
   *  
   */
  public void setDayNr(int dayNr) {
  
  	this.dayNr = dayNr;
  }

  /**
   * Getter:
   *  
   */
  public Date getMinDate() {
  
  	return minDate;
  }

  /**
   * Setter:
   *  
   */
  public void setMinDate(Date minDate) {
  
  	this.minDate = minDate;
  }

  /**
   * Getter:
   *  
   */
  public Date getMaxDate() {
  
  	return maxDate;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxDate(Date maxDate) {
  
  	this.maxDate = maxDate;
  }

  /**
   * Getter:
   *  
   */
  public boolean isDiscrepancy() {
  
  	return discrepancy;
  }

  /**
   * Setter:
   *  
   */
  public void setDiscrepancy(boolean discrepancy) {
  
  	this.discrepancy = discrepancy;
  }

  /**
   * Getter:
   *  
   */
  public int getNrOfDays() {
  
  	return nrOfDays;
  }

  /**
   * Setter:
   *  
   */
  public void setNrOfDays(int nrOfDays) {
  
  	this.nrOfDays = nrOfDays;
  }

  /**
   * Getter:
   *  
   */
  public boolean isSelections() {
  
  	return selections;
  }

  /**
   * Setter:
   *  
   */
  public void setSelections(boolean selections) {
  
  	this.selections = selections;
  }

  /**
   * Getter:
   *  
   */
  public boolean isPreview() {
  
  	return preview;
  }

  /**
   * Setter:
   *  
   */
  public void setPreview(boolean preview) {
  
  	this.preview = preview;
  }

  /**
   * Getter:
   *  
   */
  public boolean isIncludeRepairs() {
  
  	return includeRepairs;
  }

  /**
   * Setter:
   *  
   */
  public void setIncludeRepairs(boolean includeRepairs) {
  
  	this.includeRepairs = includeRepairs;
  }

  /**
   * Getter:
   *  
   */
  public String getLanguageCode() {
  
  	return languageCode;
  }

  /**
   * Setter:
   *  
   */
  public void setLanguageCode(String languageCode) {
  
  	this.languageCode = languageCode;
  }
}
