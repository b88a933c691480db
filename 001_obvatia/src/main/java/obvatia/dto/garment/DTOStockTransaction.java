/*
 * Records one stock movement: a document number, row, location and area codes, a long quantity,
 * stock-room and from/to location IDs, a reservation-per-grade ID, a price, reason and type IDs
 * and a unique flag. It has no behaviour beyond accessors. The transaction date is transient and
 * travels through a custom writeObject/readObject pair as a single long after the default fields.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOStockTransaction extends PersistentObject {
   /**
    * Skipped by default serialization and carried as a long by the hooks below; the timestamp
    * field further down is not transient and goes through the default mechanism unchanged.
    */
   private transient Date transactionDate;

   private long documentNumber;

   private String rowCode;

   private String locationCode;

   private long quantity;

   private String areaCode;

   private Timestamp transactionTimestamp;

   /**
    * Held apart from fromStockRoomLocationID and toStockRoomLocationID; setting one never changes
    * the others.
    */
   private long stockRoomLocationID;
   
   private long stockReservationPerGradeID;
   
   private double calculationPrice;
   
   private long reasonCodeID;
   
   private long transactionTypeID;
   
   private boolean unique;
   
   private long fromStockRoomLocationID;

   private long toStockRoomLocationID;   

   /**
    * Empty override of the PersistentObject hook; no field gets a value beyond its Java default.
    */
   @Override
   public void fillDefaultValues() {
      
   }
   
   private synchronized void writeObject(ObjectOutputStream s)
      throws IOException {

      s.defaultWriteObject();
      // Written after defaultWriteObject; readObject reads exactly one long at the same point, so
      // adding another custom value means changing both methods in the same order.
      s.writeLong(ABSDateUtils.fromDateToLong(this.transactionDate));
   }

   public void setTransactionDate(Date transactionDate) {
      this.transactionDate = transactionDate;
   }

   public void setDocumentNumber(long documentNumber) {
      this.documentNumber = documentNumber;
   }

   public void setRowCode(String rowCode) {
      this.rowCode = rowCode;
   }

   public void setLocationCode(String locationCode) {
      this.locationCode = locationCode;
   }

   public void setQuantity(long quantity) {
      this.quantity = quantity;
   }

   public void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
   }

   public void setTransactionTimestamp(Timestamp transactionTimestamp) {
      this.transactionTimestamp = transactionTimestamp;
   }

   private void readObject(ObjectInputStream s)
      throws IOException, ClassNotFoundException {

      s.defaultReadObject();
      this.transactionDate = ABSDateUtils.fromLongToDate(s.readLong());
   }

   public Date getTransactionDate() {
      return this.transactionDate;
   }

   public long getDocumentNumber() {
      return this.documentNumber;
   }

   public String getRowCode() {
      return this.rowCode;
   }

   public String getLocationCode() {
      return this.locationCode;
   }

   public long getQuantity() {
      return this.quantity;
   }

   public String getAreaCode() {
      return this.areaCode;
   }

   public Timestamp getTransactionTimestamp() {
      return this.transactionTimestamp;
   }

   public long getStockRoomLocationID() {
      return this.stockRoomLocationID;
   }

   /**
    * The parameter is named toStockRoomLocationID but only stockRoomLocationID is assigned; the
    * toStockRoomLocationID field is set only through setToStockRoomLocationID.
    */
   public void setStockRoomLocationID(long toStockRoomLocationID) {
      this.stockRoomLocationID = toStockRoomLocationID;
   }

   public void setStockReservationPerGradeID(long id) {
      this.stockReservationPerGradeID=id;
      
   }

   public long getStockReservationPerGradeID() {
      return this.stockReservationPerGradeID;
   }

   /**
    * Stored as a double, so a price such as 0.1 is held as its nearest binary approximation.
    */
   public void setCalculationPrice(double price) {
      this.calculationPrice=price;
      
   }

   public double getCalculationPrice() {
      return this.calculationPrice;
   }

   public long getReasonCodeID() {
      return this.reasonCodeID;
   }
   
   public void setReasonCodeID(long reasonCodeID) {
      this.reasonCodeID = reasonCodeID;
   }
   
   public long getTransactionTypeID() {
      return this.transactionTypeID;
   }
   
   public void setTransactionTypeID(long transactionTypeID) {
      this.transactionTypeID = transactionTypeID;
   }
   
   public boolean isUnique() {
      return this.unique;
   }
   
   public void setUnique(boolean unique) {
      this.unique = unique;
   }

   public long getFromStockRoomLocationID() {
      return this.fromStockRoomLocationID;
   }

   public void setFromStockRoomLocationID(long fromStockRoomLocationID) {
      this.fromStockRoomLocationID = fromStockRoomLocationID;
   }

   public long getToStockRoomLocationID() {
      return this.toStockRoomLocationID;
   }

   public void setToStockRoomLocationID(long toStockRoomLocationID) {
      this.toStockRoomLocationID = toStockRoomLocationID;
   }   
   
   /**
    * A compile-time constant, so classes that use it copy the text in when compiled and need
    * recompiling if the value changes.
    */
   public final static String CONSIDERQTY="considerQty";
}
