/*
 * Holds the last check date of one safety check for one truck, as a child row with a db flag that
 * starts at 'X'. As in the history record, the date is transient and travels as a long written
 * after the default fields, so writeObject and readObject must stay in step.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Truck;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class SafetyCheckPerTruck extends PersistentObject implements IPOChild
{
  //detail
  public static final String TRUCK = "truck";
  public static final String SAFETYCHECK = "safetyCheck";

  public static final String LASTCHECKDATE = "lastCheckDate";
  private Truck truck;
  private SafetyCheck safetyCheck;
  private transient Date lastCheckDate;

  /**
   * Both this initializer and fillDefaultValues set 'X', so a new row and a reset row start the
   * same.
   */
  private char dbFlag = 'X';

  public SafetyCheckPerTruck() {
    this(-1L);
  }

  /**
   *
   * @param id long
   */
  public SafetyCheckPerTruck(long id) {
    super(id);
    fillDefaultValues();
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

  public Date getLastCheckDate() {
    return lastCheckDate;
  }

  public void setLastCheckDate(Date lastCheckDate) {
    this.lastCheckDate = lastCheckDate;
  }

  public char getDbFlag() {
    return this.dbFlag;
  }

  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }


 /**
  * Called from the constructor, so each new row begins with null links, no date and the 'X' flag.
  */
 public void fillDefaultValues() {
   truck = null ;
   safetyCheck = null ;
   lastCheckDate = null ;
   dbFlag = 'X';
 }

  public PersistentObject makeCopy() {
    SafetyCheckPerTruck safetycheckpertruck = (SafetyCheckPerTruck)super.makeCopy();

    return safetycheckpertruck;
  }

  /**
   * Only the IDs of the truck and the safety check appear; lastCheckDate and dbFlag are left out.
   */
  public String toString() {
   return "SafetyCheckPerTruck: ID="+getID()+
   ",truck="+(truck==null?"null":String.valueOf(truck.getID()))+
   ",safetyCheck="+(safetyCheck==null?"null":String.valueOf(safetyCheck.getID()));
 }

 //serialization
 private synchronized void writeObject(ObjectOutputStream s)throws IOException {
       s.defaultWriteObject();
       // Must stay the last write, mirroring the single readLong that restores lastCheckDate.
       s.writeLong(ABSDateUtils.fromDateToLong(lastCheckDate));
   }

   private void readObject(ObjectInputStream s)throws IOException,ClassNotFoundException {
       s.defaultReadObject();
       //restore field
       this.lastCheckDate = ABSDateUtils.fromLongToDate(s.readLong());
   }
}
