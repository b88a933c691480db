/*
 * Records one safety check result for a truck on a date, including whether maintenance is needed.
 * The check date is a transient java.sql.Date, so custom writeObject and readObject send it as a
 * long converted through ABSDateUtils after the default fields, and the two methods must write and
 * read in the same order. makeCopy adds nothing beyond the base copy.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Truck;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class SafetyCheckHistory extends PersistentObject {

  public final static String CHECKDATE = "checkDate";
  public final static String TRUCK = "truck";
  public final static String SAFETYCHECK = "safetyCheck";
  public final static String NEEDSMAINTENANCE = "needsMaintenance";

  /**
   * Transient so default serialization skips it; writeObject and readObject carry it instead.
   */
  private transient Date checkDate;
	private Truck truck;
	private SafetyCheck safetyCheck;
	private boolean needsMaintenance;

  public SafetyCheckHistory() {
    this(-1L);
  }

  /**
   *
   * @param id long
   */
  public SafetyCheckHistory(long id) {
    super(id);
    fillDefaultValues();
  }

  public Date getCheckDate() {
    return checkDate;
  }

  public void setCheckDate(Date checkDate) {
    this.checkDate = checkDate;
  }

  public Truck getTruck() {
    return truck;
  }

  public void setTruck(Truck truck) {
    this.truck = truck;
  }

  public SafetyCheck getSafetyCheck() {
    return safetyCheck;
  }

  public void setSafetyCheck(SafetyCheck safetyCheck) {
    this.safetyCheck = safetyCheck;
  }

  public boolean isNeedsMaintenance() {
    return needsMaintenance;
  }

  public void setNeedsMaintenance(boolean needsMaintenance) {
    this.needsMaintenance = needsMaintenance;
  }

 public void fillDefaultValues() {
   checkDate = null;
   truck = null;
   safetyCheck = null;
   needsMaintenance = false;
 }

  /**
   * Returns the base copy unchanged, so truck and safety check are handled only by
   * PersistentObject.makeCopy.
   */
  public PersistentObject makeCopy() {
    SafetyCheckHistory safetycheckhistory = (SafetyCheckHistory)super.makeCopy();

    return safetycheckhistory;
  }

  /**
   * The check date is not included in this text.
   */
  public String toString() {
   return "SafetyCheckHistory: ID="+getID()+
   ",truck="+(truck==null?"null":String.valueOf(truck.getID()))+
   ",safetyCheck="+(safetyCheck==null?"null":String.valueOf(safetyCheck.getID()))+
   ",needsMaintenance="+needsMaintenance;
 }

 //serialization
 private synchronized void writeObject(ObjectOutputStream s)throws IOException {
       // Default fields go first and the date long last, matching the readLong in readObject;
       // inserting a write between them would shift what readObject reads.
       s.defaultWriteObject();
       s.writeLong(ABSDateUtils.fromDateToLong(checkDate));
   }

   private void readObject(ObjectInputStream s)throws IOException,ClassNotFoundException {
       s.defaultReadObject();
       //restore field
       this.checkDate = ABSDateUtils.fromLongToDate(s.readLong());
   }
}
