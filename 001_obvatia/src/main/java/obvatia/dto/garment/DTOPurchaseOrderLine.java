/*
 * Holds one purchase order line: product, size, grade and up to three modification codes, five
 * quantity counters, a confirming user ID, a confirmation date and a remark. Every value is a
 * plain field behind getters and setters with no cross-checks, so the counters can stand in any
 * relation to each other. Java serialization writes the ordinary fields by default and then the
 * confirmation date as one extra long, because that field is transient; readObject must read that
 * long back at the same position.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOPurchaseOrderLine extends PersistentObject {

   private DTOCode product;
   
   private DTOCode size;
   
   private DTOCode grade;
   
   private boolean uniqueItem;
   
   private boolean prewashedBySupplier;
   
   private DTOCode modification1;
   
   private DTOCode modification2;
   
   private DTOCode modification3;
   
   private long confirmationUserID;
   
   /**
    * Transient, so default serialization skips it; writeObject and readObject carry it as a long
    * through ABSDateUtils instead.
    */
   private transient Date confirmedDate;
   
   private String remark;
   
   private int quantityOrdered;
   
   private int totalQuantity;
   
   private int quantityReceived;
   
   private int quantityCancelled;
   
   private int quantityConfirmed;
   
   public int getQuantityOrdered() {
      return this.quantityOrdered;
   }
   
   public void setQuantityOrdered(int quantity) {
      this.quantityOrdered = quantity;
   }
   
   /**
    * Reads the field filled by setTotalQuantity; the getter and setter names differ, so a search
    * for getTotalQuantity finds nothing.
    */
   public int getTotalQuantityCheckedIn() {
      return this.totalQuantity;
   }

   public void setTotalQuantity(int quantity) {
      this.totalQuantity = quantity;
   }

   public int getQuantityReceived() {
      return this.quantityReceived;
   }
   
   public void setQuantityReceived(int quantity) {
      this.quantityReceived = quantity;
   }
   
   public int getQuantityCancelled() {
      return this.quantityCancelled;
   }
   
   public void setQuantityCancelled(int quantityCancelled) {
      this.quantityCancelled = quantityCancelled;
   }
   
   public int getQuantityConfirmed() {
      return this.quantityConfirmed;
   }
   
   public void setQuantityConfirmed(int quantityConfirmed) {
      this.quantityConfirmed = quantityConfirmed;
   }
   
   public DTOCode getProduct() {
      return this.product;
   }
   
   public void setProduct(DTOCode product) {
      this.product = product;
   }
   
   public DTOCode getSize() {
      return this.size;
   }
   
   public void setSize(DTOCode size) {
      this.size = size;
   }
   
   public DTOCode getGrade() {
      return this.grade;
   }
   
   public void setGrade(DTOCode grade) {
      this.grade = grade;
   }
   
   public boolean isUniqueItem() {
      return this.uniqueItem;
   }
   
   public void setUniqueItem(boolean uniqueItem) {
      this.uniqueItem = uniqueItem;
   }
   
   public boolean isPrewashedBySupplier() {
      return this.prewashedBySupplier;
   }
   
   public void setPrewashedBySupplier(boolean prewashedBySupplier) {
      this.prewashedBySupplier = prewashedBySupplier;
   }
   
   public DTOCode getModification1() {
      return this.modification1;
   }
   
   public void setModification1(DTOCode modification1) {
      this.modification1 = modification1;
   }
   
   public DTOCode getModification2() {
      return this.modification2;
   }
   
   public void setModification2(DTOCode modification2) {
      this.modification2 = modification2;
   }
   
   public DTOCode getModification3() {
      return this.modification3;
   }
   
   public void setModification3(DTOCode modification3) {
      this.modification3 = modification3;
   }
   
   public long getConfirmationUserID() {
      return this.confirmationUserID;
   }
   
   public void setConfirmationUserID(long confirmationUserID) {
      this.confirmationUserID = confirmationUserID;
   }
   
   public Date getConfirmedDate() {
      return this.confirmedDate;
   }
   
   public void setConfirmedDate(Date confirmedDate) {
      this.confirmedDate = confirmedDate;
   }
   
   public String getRemark() {
      return this.remark;
   }
   
   public void setRemark(String remark) {
      this.remark = remark;
   }
   
   /**
    * Overrides the PersistentObject hook with an empty body, so all fields keep their Java
    * defaults (null, 0, false) when it is called.
    */
   @Override
   public void fillDefaultValues() {
  
   }
   
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      // Default fields come first so the stream layout is fixed; the extra long read next must
      // line up with the one writeObject writes after defaultWriteObject.
      s.defaultReadObject();
      this.confirmedDate = ABSDateUtils.fromLongToDate(s.readLong());
   }
   
   /**
    * Synchronized on this instance for the whole write, so the default fields and the date long
    * are written under one lock hold against any other code that also locks this object.
    */
   private synchronized void writeObject(ObjectOutputStream s) throws IOException {
      s.defaultWriteObject();
      s.writeLong(ABSDateUtils.fromDateToLong(this.confirmedDate));
   }
}
