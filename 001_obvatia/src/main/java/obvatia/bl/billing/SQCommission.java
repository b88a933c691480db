/*
 * Ties a status quo header to an AR transaction as one commission item, plus a db flag for its
 * child role. Construction clears both links, and makeCopy gives the copy its own copy of the AR
 * transaction, while the header reference comes only from the base copy.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOSQItem;
import obvatia.bl.garment.StatusQuoHeader;

public class SQCommission extends PersistentObject implements IPOSQItem,IPOChild {
  private StatusQuoHeader statusQuoHeader;
  private ARTransaction arTrans;
  //*StatusQuoHeader as master. No child arTransactions.
  private char dbFlag;

  public SQCommission() {
    this(-1L);
  }

  public SQCommission(long id) {
    super(id);
    fillDefaultValues();
  }

  public StatusQuoHeader getStatusQuoHeader() {
    return statusQuoHeader;
  }

  public void setStatusQuoHeader(StatusQuoHeader statusQuoHeader) {
    this.statusQuoHeader = statusQuoHeader;
  }

  public ARTransaction getARTransaction() {
    return arTrans;
  }

  public void setARTransaction(ARTransaction arTrans) {
    this.arTrans = arTrans;
  }

  public void fillDefaultValues() {
    statusQuoHeader = null;
    arTrans = null;
  }

  /**
   * The AR transaction is replaced by a separate copy so edits to the copy's transaction do not
   * reach this one; a null transaction stays null.
   */
  public PersistentObject makeCopy() {
    SQCommission sqCommission = (SQCommission)super.makeCopy();
    if (getARTransaction() != null) {
      sqCommission.setARTransaction((ARTransaction)getARTransaction().makeCopy());
    }
    return sqCommission;
  }

  public String toString() {
    return "SQCommission: ID="+getID()+
    ",statusQuoHeader="+(statusQuoHeader==null?"null":String.valueOf(statusQuoHeader.getID()))+
    ",arTransaction="+(arTrans==null?"null":String.valueOf(arTrans.getID()));
  }

  /**
   * Two commissions count as equal here when their AR transactions are equal by equals; the header
   * and the IDs are not compared.
   */
  public boolean isEqual(SQCommission sq){
    return this.getARTransaction().equals(sq.getARTransaction());
  }

  public char getDbFlag() {
        return this.dbFlag;
    }

  public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

}
