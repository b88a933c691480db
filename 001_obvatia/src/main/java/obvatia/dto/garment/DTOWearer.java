/*
 * Holds a wearer's number, names, remark and active/inactive dates. Its public constructors chain
 * down to the seven-argument one, the only one that calls super(id), filling unset values with
 * null and -1. Both dates are transient and are carried through serialization as two longs in a
 * fixed order: dateInactive, then dateActive.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOWearer extends PersistentObject {

   private String remark;
   
   private transient Date dateInactive;
   
   private long number;
   
   private String fullName;
   
   private String searchName;
   
   private transient Date dateActive;
   
   /**
    * No constructor sets this; it stays null until setFirstName is called.
    */
   private String firstName;
   
   /**
    * Private, so outside code must use a constructor that passes an id down to PersistentObject.
    */
   private DTOWearer() {
      super();
   }
   
   public DTOWearer(long id) {
      // Example: new DTOWearer(42) gives id 42, number -1 and null remark, names and dates.
      this(id, null, null, -1, null, null, null);
   }
   
   public DTOWearer(String remark, Date dateInactive, long number, String fullName) {
      this(remark, dateInactive, number, fullName, null, null);
   }

   public DTOWearer(String remark, Date dateInactive, long number, String fullName, String searchName, Date dateActive) {
      // Passes -1 as the id, the same placeholder the id-only constructor uses for number.
      this(-1, remark, dateInactive, number, fullName, searchName, dateActive);
   }

   public DTOWearer(long id, String remark, Date dateInactive, long number, String fullName, String searchName, Date dateActive) {
      super(id);
      
      this.remark = remark;
      this.dateInactive = dateInactive;
      this.number = number;
      this.fullName = fullName;
      this.searchName = searchName;
      this.dateActive = dateActive;
   }

   @Override
   public void fillDefaultValues() {
      
   }
   
   public String getFullName() {
      return this.fullName;
   }

   public String getRemark() {
      return this.remark;
   }

   public long getNumber() {
      return this.number;
   }

   public Date getDateInactive() {
      return this.dateInactive;
   }
   
   private void writeObject(ObjectOutputStream s) throws IOException {
      s.defaultWriteObject();
      s.writeLong(ABSDateUtils.fromDateToLong(this.dateInactive));
      // The order of these two longs is the stream format; readObject must read dateInactive first
      // and dateActive second, or the two dates swap.
      s.writeLong(ABSDateUtils.fromDateToLong(this.dateActive));
   }
   
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      s.defaultReadObject();
      this.dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
      this.dateActive = ABSDateUtils.fromLongToDate(s.readLong());
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public void setDateInactive(Date dateInactive) {
      this.dateInactive = dateInactive;
   }

   public void setNumber(long number) {
      this.number = number;
   }

   public void setFullName(String fullName) {
      this.fullName = fullName;
   }

   public void setSearchName(String searchName) {
      this.searchName = searchName;
   }

   public String getSearchName() {
      return this.searchName;
   }

   public void setDateActive(Date dateActive) {
      this.dateActive = dateActive;
   }

   public Date getDateActive() {
      return this.dateActive;
   }
   
   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }
}
