/*
 * Transfers one confirmation of a purchase order line: its own confirmation id, when and by whom
 * it was confirmed, the product with size and grade codes, the confirmed quantity, the confirmed
 * delivery date and details of the employee it concerns. The two date fields are transient and
 * copied on every get and set, and the custom writeObject and readObject carry them through Java
 * serialization as longs produced by ABSDateUtils. A one-character dbFlag travels with the record
 * for the caller to interpret.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.product.Product;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOPOLineConfimation extends PersistentObject implements IPOChild {

  /**
   * Kept in its own field; neither constructor passes it to the superclass, so it is separate from
   * whatever id PersistentObject holds.
   */
  private long poLineConfirmationID;
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it as a long
   * instead.
   */
  private transient Timestamp confirmationDate;
  private Product product;
  private String sizeCode;
  private String gradeCode;
  private int quantityConfirmed;
  private String confirmationUser;
  private transient Date confirmedDeliveryDate;
  private String employeeNumber;
  private String employeeName;
  private String employeeFunctionCode;
  private String employeeFunctionDescription;
  private String confirmationUserFullName;
  
  private char dbFlag;
  
  public DTOPOLineConfimation(long poLineConfirmationID) {
    this.poLineConfirmationID = poLineConfirmationID;
  }
  
  /**
   * Stores confirmationDate and confirmedDeliveryDate as the given objects, whereas the setters
   * store copies, so a caller changing its Timestamp or Date afterwards also changes this object.
   */
  public DTOPOLineConfimation(long poLineConfirmationID, Timestamp confirmationDate, Product product,
      String sizeCode, String gradeCode, int quantityConfirmed, String confirmationUser,
      Date confirmedDeliveryDate, String employeeNumber, String employeeName, String employeeFunctionCode,
      String employeeFunctionDescription, String confirmationUserFullName) {
    this.poLineConfirmationID = poLineConfirmationID;
    this.confirmationDate = confirmationDate;
    this.product = product;
    this.sizeCode = sizeCode;
    this.gradeCode = gradeCode;
    this.quantityConfirmed = quantityConfirmed;
    this.confirmationUser = confirmationUser;
    this.confirmedDeliveryDate = confirmedDeliveryDate;
    this.employeeNumber = employeeNumber;
    this.employeeName = employeeName;
    this.employeeFunctionCode = employeeFunctionCode;
    this.employeeFunctionDescription = employeeFunctionDescription;
    this.confirmationUserFullName = confirmationUserFullName;
  }

  /**
   * Empty, and neither constructor calls it, so unset fields keep Java defaults: null references
   * and 0 for the quantity.
   */
  public void fillDefaultValues() {
  }

  public long getPoLineConfirmationID() {
    return poLineConfirmationID;
  }

  public void setPoLineConfirmationID(long poLineConfirmationID) {
    this.poLineConfirmationID = poLineConfirmationID;
  }

  /**
   * Returns a new Timestamp so callers cannot alter the stored one; null stays null, and building
   * from getTime keeps only millisecond precision, dropping finer nanos.
   */
  public Timestamp getConfirmationDate() {
    return confirmationDate != null?new Timestamp(confirmationDate.getTime()):null;
  }

  public void setConfirmationDate(Timestamp confirmationDate) {
    this.confirmationDate = confirmationDate != null?new Timestamp(confirmationDate.getTime()):null;
  }

  public Product getProduct() {
    return product;
  }

  public void setProduct(Product product) {
    this.product = product;
  }

  public String getSizeCode() {
    return sizeCode;
  }

  public void setSizeCode(String sizeCode) {
    this.sizeCode = sizeCode;
  }

  public String getGradeCode() {
    return gradeCode;
  }

  public void setGradeCode(String gradeCode) {
    this.gradeCode = gradeCode;
  }

  public int getQuantityConfirmed() {
    return quantityConfirmed;
  }

  public void setQuantityConfirmed(int quantityConfirmed) {
    this.quantityConfirmed = quantityConfirmed;
  }

  public String getConfirmationUser() {
    return confirmationUser;
  }

  public void setConfirmationUser(String confirmationUser) {
    this.confirmationUser = confirmationUser;
  }

  public Date getConfirmedDeliveryDate() {
    return confirmedDeliveryDate != null?new Date(confirmedDeliveryDate.getTime()):null;
  }

  public void setConfirmedDeliveryDate(Date confirmedDeliveryDate) {
    this.confirmedDeliveryDate = confirmedDeliveryDate != null?new Date(confirmedDeliveryDate.getTime()):null;
  }

  public String getEmployeeNumber() {
    return employeeNumber;
  }

  public void setEmployeeNumber(String employeeNumber) {
    this.employeeNumber = employeeNumber;
  }

  public String getEmployeeName() {
    return employeeName;
  }

  public void setEmployeeName(String employeeName) {
    this.employeeName = employeeName;
  }

  public String getEmployeeFunctionCode() {
    return employeeFunctionCode;
  }

  public void setEmployeeFunctionCode(String employeeFunctionCode) {
    this.employeeFunctionCode = employeeFunctionCode;
  }

  public String getEmployeeFunctionDescription() {
    return employeeFunctionDescription;
  }

  public void setEmployeeFunctionDescription(String employeeFunctionDescription) {
    this.employeeFunctionDescription = employeeFunctionDescription;
  }

  public String getConfirmationUserFullName() {
    return confirmationUserFullName;
  }

  public void setConfirmationUserFullName(String confirmationUserFullName) {
    this.confirmationUserFullName = confirmationUserFullName;
  }
  
  public char getDbFlag() {
    return dbFlag;
  }
  
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }
  
  /**
   * Writes the default non-transient fields first, then confirmationDate and confirmedDeliveryDate
   * as two longs in this order; readObject must read them back in the same order or the two dates
   * swap.
   */
  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromTimestampToLong(confirmationDate));
    s.writeLong(ABSDateUtils.fromDateToLong(confirmedDeliveryDate));
  }

  /**
   * Restores both transient dates after the default fields, reading the longs in the order
   * writeObject wrote them.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
     s.defaultReadObject();
     confirmationDate = ABSDateUtils.fromLongToTimestamp(s.readLong());
     confirmedDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
     }
  
}
