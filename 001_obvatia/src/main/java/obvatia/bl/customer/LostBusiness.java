/*
 * Carries the settings of one lost-business operation as a plain serializable value object: a
 * caller fills it through the setters and passes it on, and the code that reads it decides what
 * the flags mean. No method validates or combines fields, so every field keeps whatever was last
 * set. Fields never set hold Java defaults: false for the flags, 0 for the two long dates and null
 * for the object references.
 */
package obvatia.bl.customer;

import obvatia.bl.contract.Competitor;
import obvatia.bl.product.Activity;
import obvatia.callback.CallbackObject;

import java.io.Serializable;

public class LostBusiness implements Serializable {
  
  /**
   * Exposed through getCallbackObject and setCallbackObject, not under its own name; since no
   * field is transient, serializing an instance fails unless each non-null referenced object, this
   * one included, is itself serializable.
   */
  private CallbackObject     pl;  
  private boolean            lostCompleteCustomer;
  private Activity           activity;   
  /**
   * Held as a raw long rather than a date object, so 0 cannot be told apart from a value that was
   * never set; the same holds for lflagStartDate.
   */
  private long               lineActiveDate;
  private GainLostReason     lostReason;
  private Competitor         competitor;
  private boolean            markAllWearersAsInactive;
  private long               lflagStartDate;
  private boolean            dontUpdInactiveDate;
  private boolean            allowInactivateWearers;
  private boolean            cancelWorkOrders;  
  
  public CallbackObject getCallbackObject() {
    return pl;
  }

  public void setCallbackObject(CallbackObject pl) {
    this.pl = pl;
  }


  public boolean isLostCompleteCustomer() {
    return lostCompleteCustomer;
  }


  public void setLostCompleteCustomer(boolean lostCompleteCustomer) {
    this.lostCompleteCustomer = lostCompleteCustomer;
  }


  public Activity getActivity() {
    return activity;
  }


  public void setActivity(Activity activity) {
    this.activity = activity;
  }


  public long getLineActiveDate() {
    return lineActiveDate;
  }


  public void setLineActiveDate(long linactiveDate) {
    this.lineActiveDate = linactiveDate;
  }


  public GainLostReason getLostReason() {
    return lostReason;
  }


  public void setLostReason(GainLostReason lostReason) {
    this.lostReason = lostReason;
  }


  public Competitor getCompetitor() {
    return competitor;
  }


  public void setCompetitor(Competitor competitor) {
    this.competitor = competitor;
  }


  public boolean isMarkAllWearersAsInactive() {
    return markAllWearersAsInactive;
  }


  public void setMarkAllWearersAsInactive(boolean markAllWearersAsInactive) {
    this.markAllWearersAsInactive = markAllWearersAsInactive;
  }


  public void setLflagStartDate(long lflagStartDate) {
    this.lflagStartDate = lflagStartDate;
  }


  public long getLflagStartDate() {
    return lflagStartDate;
  }

  public void setDontUpdInactiveDate(boolean dontUpdInactiveDate) {
    this.dontUpdInactiveDate = dontUpdInactiveDate;
  }

  public boolean isDontUpdInactiveDate() {
    return dontUpdInactiveDate;
  }
  
  public boolean isAllowInactivateWearers() {
    return allowInactivateWearers;
  }


  public void setAllowInactivateWearers(boolean allowInactivateWearers) {
    this.allowInactivateWearers = allowInactivateWearers;
  }
  
  public boolean isCancelWorkOrders() {
    return cancelWorkOrders;
  }


  public void setCancelWorkOrders(boolean cancelWorkOrders) {
    this.cancelWorkOrders = cancelWorkOrders;
  }


}
