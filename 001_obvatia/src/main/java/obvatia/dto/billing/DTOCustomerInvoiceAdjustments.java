/*
 * Identifies a customer stop by id, stop number, name and customer number, and formats them into a
 * full label and a length-limited label.
 */
package obvatia.dto.billing;

import java.io.Serializable;

public class DTOCustomerInvoiceAdjustments implements Serializable
{

  private static final long serialVersionUID = -4098673516482146285L;

  /**
   * Limit used by getTruncLabel, counted including the three-character ellipsis.
   */
  private static final int MAX_NB_CHARS_LABEL = 30;

  private long id;
  private int stopNb;
  private String customerName;
  private long customerNb;

  /**
   * Leaves the stop and customer numbers at 0 and the name null, so getLabel then reads "0 null
   * 0".
   */
  public DTOCustomerInvoiceAdjustments(long id) {
    this.id = id;
  }

  public DTOCustomerInvoiceAdjustments(long id, int stopNb, String customerName, long customerNb) {
    this.id = id;
    this.stopNb = stopNb;
    this.customerName = customerName;
    this.customerNb = customerNb;
  }

  public long getId() {
    return id;
  }

  public int getStopNb() {
    return stopNb;
  }

  public void setStopNb(int stopNb) {
    this.stopNb = stopNb;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public long getCustomerNb() {
    return customerNb;
  }

  public void setCustomerNb(long customerNb) {
    this.customerNb = customerNb;
  }

  public String getLabel() {
    return stopNb + " " + customerName + " " + customerNb;
  }

  public String getTruncLabel() {
    String label = stopNb + " " + customerName;
    // Example: a 35-character label keeps its first 27 characters plus "...", giving exactly 30; a
    // label of 30 characters or fewer is returned unchanged.
    if (label.length() > MAX_NB_CHARS_LABEL) {
      label = label.substring(0, MAX_NB_CHARS_LABEL - 3).concat("...");
    }

    return label;
  }
}
