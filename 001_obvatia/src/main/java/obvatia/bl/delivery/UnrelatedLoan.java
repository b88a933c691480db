package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * One loan line for a customer, product and size. It is a child object (IPOChild) and keeps its
 * own db flag.
 */
public class UnrelatedLoan extends PersistentObject implements IPOChild {

  /**
   * Each value equals a field name. noteNumber and dbFlag have no constant.
   */
  public static final String CUSTOMER = "customer";
  public static final String PRODUCT = "product";
  public static final String SIZEDEFINITION = "sizeDefinition";
  public static final String PACKINGNOTELINEID = "packingNoteLineID";
  public static final String STARTDATE = "startDate";
  public static final String REFERENCENUMBER = "referenceNumber";
  public static final String DELIVEREDQTY = "deliveredQty";
  public static final String EXPECTEDRETURNDATE = "expectedReturnDate";
  public static final String RETURNDATE = "returnDate";
  public static final String RETURNEDQTY = "returnedQty";
  public static final String BILLEDFORLOSSQTY = "billedForLossQty";
  public static final String CORRECTEDRETURNEDQTY = "correctedReturnedQty";

  private Customer customer;
  private Product product;
  private SizeDefinition sizeDefinition;
  /**
   * The three dates are transient and travel as longs through writeObject and readObject.
   */
  private transient Date startDate;
  private String referenceNumber;
  /**
   * No relation among deliveredQty, returnedQty, billedForLossQty and correctedReturnedQty is
   * enforced here. Each is set on its own, and all start at 0.
   */
  private int deliveredQty;
  private transient Date expectedReturnDate;
  private transient Date returnDate;
  private int returnedQty;
  private int billedForLossQty;
  private int correctedReturnedQty;
  /**
   * A Long, so null means no packing note line. It starts null.
   */
  private Long packingNoteLineID;
  /**
   * fillDefaultValues never touches noteNumber, so it keeps its earlier value or the Java default
   * 0.
   */
  private long noteNumber;
  private char dbFlag;


  public UnrelatedLoan() {
    this(-1L);
  }

  public UnrelatedLoan(long id) {
    super(id);
    fillDefaultValues();
  }


  /**
   * @return the customer
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * @param customer the customer to set
   */
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  /**
   * @return the product
   */
  public Product getProduct() {
    return product;
  }

  /**
   * @param product the product to set
   */
  public void setProduct(Product product) {
    this.product = product;
  }

  /**
   * @return the sizeDefinition
   */
  public SizeDefinition getSizeDefinition() {
    return sizeDefinition;
  }

  /**
   * @param sizeDefinition the sizeDefinition to set
   */
  public void setSizeDefinition(SizeDefinition sizeDefinition) {
    this.sizeDefinition = sizeDefinition;
  }

  /**
   * @return the packingNoteLineID
   */
  public Long getPackingNoteLineID() {
    return packingNoteLineID;
  }

  /**
   * @param packingNoteLineID the packingNoteLineID to set
   */
  public void setPackingNoteLineID(Long packingNoteLineID) {
    this.packingNoteLineID = packingNoteLineID;
  }

  /**
   * @return the noteNumber
   */
  public long getNoteNumber() {
    return noteNumber;
  }

  /**
   * @param noteNumber the noteNumber to set
   */
  public void setNoteNumber(long noteNumber) {
    this.noteNumber = noteNumber;
  }

  /**
   * @return the startDate
   */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * @param startDate the startDate to set
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  /**
   * @return the referenceNumber
   */
  public String getReferenceNumber() {
    return referenceNumber;
  }

  /**
   * @param referenceNumber the referenceNumber to set
   */
  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  /**
   * @return the deliveredQty
   */
  public int getDeliveredQty() {
    return deliveredQty;
  }

  /**
   * @param deliveredQty the deliveredQty to set
   */
  public void setDeliveredQty(int deliveredQty) {
    this.deliveredQty = deliveredQty;
  }

  /**
   * @return the expectedReturnDate
   */
  public Date getExpectedReturnDate() {
    return expectedReturnDate;
  }

  /**
   * @param expectedReturnDate the expectedReturnDate to set
   */
  public void setExpectedReturnDate(Date expectedReturnDate) {
    this.expectedReturnDate = expectedReturnDate;
  }

  /**
   * @return the returnDate
   */
  public Date getReturnDate() {
    return returnDate;
  }

  /**
   * @param returnDate the returnDate to set
   */
  public void setReturnDate(Date returnDate) {
    this.returnDate = returnDate;
  }

  /**
   * @return the returnedQty
   */
  public int getReturnedQty() {
    return returnedQty;
  }

  /**
   * @param returnedQty the returnedQty to set
   */
  public void setReturnedQty(int returnedQty) {
    this.returnedQty = returnedQty;
  }

  /**
   * @return the billedForLossQty
   */
  public int getBilledForLossQty() {
    return billedForLossQty;
  }

  /**
   * @param billedForLossQty the billedForLossQty to set
   */
  public void setBilledForLossQty(int billedForLossQty) {
    this.billedForLossQty = billedForLossQty;
  }

  /**
   * @return the correctedReturnedQty
   */
  public int getCorrectedReturnedQty() {
    return correctedReturnedQty;
  }

  /**
   * @param correctedReturnedQty the correctedReturnedQty to set
   */
  public void setCorrectedReturnedQty(int correctedReturnedQty) {
    this.correctedReturnedQty = correctedReturnedQty;
  }



  /**
   * Method to fill default values
   */
  public void fillDefaultValues() {
    customer = null;
    product = null;
    sizeDefinition = null;
    packingNoteLineID = null;
    startDate = null;
    referenceNumber = "";
    deliveredQty = 0;
    expectedReturnDate = null;
    returnDate = null;
    returnedQty = 0;
    billedForLossQty = 0;
    correctedReturnedQty = 0;
    // New loans start with db flag 'X'.
    dbFlag = 'X';
  }

  /**
   * To make a true copy of the current PO without references.
   */
  public PersistentObject makeCopy() {
    // Adds nothing to the base copy. Unlike Truck.makeCopy, it changes no db flag.
    UnrelatedLoan unrelatedloan = (UnrelatedLoan) super.makeCopy();
    return unrelatedloan;
  }

  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Prints references by ID only. The dates, noteNumber and dbFlag are left out.
    return "UnrelatedLoan: ID=" + getID() +
        ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID())) +
        ",product=" + (product == null ? "null" : String.valueOf(product.getID())) +
        ",sizeDefinition=" + (sizeDefinition == null ? "null" : String.valueOf(sizeDefinition.getID())) +
        ",packingNoteLineID=" + packingNoteLineID +
        ",referenceNumber=" + referenceNumber +
        ",deliveredQty=" + deliveredQty +
        ",returnedQty=" + returnedQty +
        ",billedForLossQty=" + billedForLossQty +
        ",correctedReturnedQty=" + correctedReturnedQty;
  }

  /**
   * @return the dbFlag
   */
  public char getDbFlag() {
    return dbFlag;
  }

  /**
   * Set the DbFlag of the UnrelatedLoan to the parameter value.
   *
   * @param dbFlag the db flag to set
   */
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }

  /*
   * Methods to store java.sql.Date fields as longs.
   */

  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    // Write order is startDate, expectedReturnDate, returnDate. readObject must read in the same
    // order.
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(this.startDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.expectedReturnDate));
    s.writeLong(ABSDateUtils.fromDateToLong(this.returnDate));
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    // Reads the three longs back in the order writeObject wrote them. A mismatch would assign each
    // value to the wrong date.
    s.defaultReadObject();
    this.startDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.expectedReturnDate = ABSDateUtils.fromLongToDate(s.readLong());
    this.returnDate = ABSDateUtils.fromLongToDate(s.readLong());
  }

}
