/*
 * Carries the filters of a flag history report: lower and upper bounds for flag, primary ID,
 * customer number, wearer, product and date, plus a preview switch and a language code. It is a
 * serializable bean with only getters, setters and a no-argument constructor. It checks nothing,
 * so the order of each min/max pair and null handling are left to the code that fills and reads
 * it.
 */
package obvatia.bl.scan;

import java.io.Serializable;
import java.sql.Date;

/**
 *  Report Parameters Data Transfer Object
 */
public class ReportFlagHistoryParamDTO implements Serializable {

  /**
   * Flag bounds; like the other String bounds (primary ID, product), they stay null until set.
   */
  private String minFlag;

  private String maxFlag;

  private String minPrimaryID;

  private String maxPrimaryID;

  /**
   * Customer number bounds are primitive longs, so an unset bound reads as 0 and cannot be told
   * apart from a real bound of 0.
   */
  private long minCustomerNo;

  private long maxCustomerNo;

  /**
   * Wearer bounds follow the same rule: unset reads as 0.
   */
  private long minWearer;

  private long maxWearer;

  private String minProduct;

  private String maxProduct;

  /**
   * Date bounds are java.sql.Date values and stay null until set.
   */
  private Date minDate;

  private Date maxDate;

  /**
   * False unless set.
   */
  private boolean preview;

  /**
   * Language code as a String; null unless set.
   */
  private String languageCode;

  /**
   * Construct a new instance.
   *  
   */
  public ReportFlagHistoryParamDTO() {
  }

  /**
   * Getter:
   *  
   */
  public String getMinFlag() {
  
  	return minFlag;
  }

  /**
   * Setter:
   *  
   */
  public void setMinFlag(String minFlag) {
  
  	this.minFlag = minFlag;
  }

  /**
   * Getter:
   *  
   */
  public String getMaxFlag() {
  
  	return maxFlag;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxFlag(String maxFlag) {
  
  	this.maxFlag = maxFlag;
  }

  /**
   * Getter:
   *  
   */
  public String getMinPrimaryID() {
  
  	return minPrimaryID;
  }

  /**
   * Setter:
   *  
   */
  public void setMinPrimaryID(String minPrimaryID) {
  
  	this.minPrimaryID = minPrimaryID;
  }

  /**
   * Getter:
   *  
   */
  public String getMaxPrimaryID() {
  
  	return maxPrimaryID;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxPrimaryID(String maxPrimaryID) {
  
  	this.maxPrimaryID = maxPrimaryID;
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
  public long getMinWearer() {
  
  	return minWearer;
  }

  /**
   * Setter:
   *  
   */
  public void setMinWearer(long minWearer) {
  
  	this.minWearer = minWearer;
  }

  /**
   * Getter:
   *  
   */
  public long getMaxWearer() {
  
  	return maxWearer;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxWearer(long maxWearer) {
  
  	this.maxWearer = maxWearer;
  }

  /**
   * Getter:
   *  
   */
  public String getMinProduct() {
  
  	return minProduct;
  }

  /**
   * Setter:
   *  
   */
  public void setMinProduct(String minProduct) {
  
  	this.minProduct = minProduct;
  }

  /**
   * Getter:
   *  
   */
  public String getMaxProduct() {
  
  	return maxProduct;
  }

  /**
   * Setter:
   *  
   */
  public void setMaxProduct(String maxProduct) {
  
  	this.maxProduct = maxProduct;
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
