/*
 * Records one stored item in a FlexibleStorageLocation: the customer, department and distribution
 * point it belongs to, a free-text description, and when it was stored. Every constructor runs
 * fillDefaultValues, so a new instance has empty links, an empty description and no timestamp,
 * while dbFlag keeps its initial 'X'. The timestamp is transient and passes through Java
 * serialization as a long written after the default fields and read back in the same order.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class FlexibleStorage extends PersistentObject implements IPOChild {

  /**
   * Starts as 'X' from this initializer; fillDefaultValues never touches it, so resetting the
   * defaults keeps whatever flag was last set.
   */
  private char dbFlag = 'X';

  private FlexibleStorageLocation flexibleStorageLocation; // parent

  private DistributionPoint distributionPoint;

  private Department department;

  private Customer customer;

  private String itemDescription;

  private transient Timestamp storageTimestamp; // date and time of the storage

  public FlexibleStorage() {
    this(-1L);
  }

  public FlexibleStorage(long _id) {
    super(_id);
    // Runs after the PersistentObject constructor, so a new object starts with itemDescription set
    // to "" rather than null.
    fillDefaultValues();
  }

  /**
   * @return the flexibleStorageLocation
   */
  public FlexibleStorageLocation getFlexibleStorageLocation() {
    return flexibleStorageLocation;
  }

  /**
   * @param flexibleStorageLocation the flexibleStorageLocation to set
   */
  public void setFlexibleStorageLocation(FlexibleStorageLocation flexibleStorageLocation) {
    this.flexibleStorageLocation = flexibleStorageLocation;
  }

  /**
   * @return the distributionPoint
   */
  public DistributionPoint getDistributionPoint() {
    return distributionPoint;
  }

  /**
   * @param distributionPoint the distributionPoint to set
   */
  public void setDistributionPoint(DistributionPoint distributionPoint) {
    this.distributionPoint = distributionPoint;
  }

  /**
   * @return the itemDescription
   */
  public String getItemDescription() {
    return itemDescription;
  }

  /**
   * @param itemDescription the itemDescription to set
   */
  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  /**
   * @return the storageTimestamp
   */
  public Timestamp getStorageTimestamp() {
    return storageTimestamp;
  }

  /**
   * @param storageTimestamp the storageTimestamp to set
   */
  public void setStorageTimestamp(Timestamp storageTimestamp) {
    this.storageTimestamp = storageTimestamp;
  }

  /**
   * @return the department
   */
  public Department getDepartment() {
    return department;
  }

  /**
   * @param department the department to set
   */
  public void setDepartment(Department department) {
    this.department = department;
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
   * @see obvatia.bl.PersistentObject#fillDefaultValues()
   */
  public void fillDefaultValues() {
    flexibleStorageLocation = null;
    distributionPoint = null;
    customer = null;
    department = null;
    // Set to an empty string, not null, so toString and any caller reading the description get ""
    // on a fresh object.
    itemDescription = "";
    storageTimestamp = null;
  }

  public String toString() {
    // Only the IDs of the location and the distribution point are printed, each shown as the text
    // "null" when unset; customer, department and timestamp are left out.
    String myStr = "FlexibleStorage: ID=" + getID() + ",flexibleStorageLocation=" + (flexibleStorageLocation == null ? "null" : String.valueOf(flexibleStorageLocation.getID())) + ",distributionPoint="
        + (distributionPoint == null ? "null" : String.valueOf(distributionPoint.getID())) + ",itemDescription=" + itemDescription;

    return myStr;
  }

  public char getDbFlag() {
    return dbFlag;
  }

  public void setDbFlag(char newFlag) {
    this.dbFlag = newFlag;
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();

    // Must stay after defaultWriteObject to match readObject, which reads the default fields
    // before this long.
    s.writeLong(ABSDateUtils.fromTimestampToLong(storageTimestamp));
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();

    // Without this assignment the transient timestamp would be null after every deserialization.
    storageTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());

  }
}
