/*
 * Carries supplier data and builds a Supplier from it on demand. The active and inactive dates are
 * transient. They are written by hand as longs through ABSDateUtils after the default fields,
 * active first, and read back in the same order.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Currency;
import obvatia.bl.product.Supplier;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOSupplier extends PersistentObjectDesc
{
  private String name;
  private int suppNumber;
  private Currency currency;
  private int supplierType;
  private transient Date dateactive;
  private transient Date dateinactive;

  public DTOSupplier(long id, String name, int suppNumber, Currency currency) {
    super(id);
    this.name = name;
    this.suppNumber = suppNumber;
    this.currency = currency;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Empty, so calling it changes nothing.
   */
  public void fillDefaultValues() { }

  public Supplier getSupplier() {
    // Builds a new Supplier on every call from ID, number, name, currency and both dates, passing
    // false as the second argument; supplierType is not copied.
    final Supplier s = new Supplier(
        getID(),
        false,
        suppNumber,
        name
    );
    s.setCurrency(currency);
    s.setDateactive(this.getDateactive());
    s.setDateinactive(this.getDateinactive());
    return s;
  }

  public void setSupplierType(int supplierType) {
    this.supplierType=supplierType;
  }

  public int getSupplierType(){
    return supplierType;
  }

  public void setDateactive(Date dateActive) {
    this.dateactive=dateActive;
  }

  public Date getDateactive() {
    return dateactive;
  }

  public void setDateinactive(Date dateInactive) {
    this.dateinactive=dateInactive;
  }

  public Date getDateinactive() {
    return dateinactive;
  }

  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(dateactive));
    s.writeLong(ABSDateUtils.fromDateToLong(dateinactive));
  }

  /**
   * Reads the two longs in the order writeObject wrote them; swapping either side would exchange
   * the dates.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    dateactive = ABSDateUtils.fromLongToDate(s.readLong());
    dateinactive = ABSDateUtils.fromLongToDate(s.readLong());
  }

}
