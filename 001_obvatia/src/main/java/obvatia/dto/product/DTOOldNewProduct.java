/*
 * Carries one product mapping between an old and a new identity, each side described by a product,
 * a size and an Fm, given both as numeric IDs and as codes, plus a flag for marking the entry
 * inactive. All state is set through plain setters after the no-argument constructor. Nothing
 * links an ID to its code or the old side to the new, so callers fill each field themselves.
 * Serialization goes through explicit hooks that only delegate to the default mechanism.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Helping class, while migration of Products happens
 */
public class DTOOldNewProduct extends PersistentObjectDesc {

  /**
   * Unset IDs stay 0, since these are primitives; each old ID lines up with the new ID of the same
   * kind declared below.
   */
  private long oldProdId;
  private long oldSizeId;
  private long oldFmId;
  private long newProdId;
  private long newSizeId;
  private long newFmId;

  /**
   * Codes start as null and are not derived from the IDs above.
   */
  private String oldProdCode;
  private String oldSizeCode;
  private String oldFmCode;
  private String newProdCode;
  private String newSizeCode;
  private String newFmCode;

  /**
   * Starts false until the setter is called.
   */
  private boolean markedAsInactive;

  public DTOOldNewProduct() {
  }

  public long getOldProdId() {
    return oldProdId;
  }

  public void setOldProdId(long oldProdId) {
    this.oldProdId = oldProdId;
  }

  public long getOldSizeId() {
    return oldSizeId;
  }

  public void setOldSizeId(long oldSizeId) {
    this.oldSizeId = oldSizeId;
  }

  public long getOldFmId() {
    return oldFmId;
  }

  public void setOldFmId(long oldFmId) {
    this.oldFmId = oldFmId;
  }

  public long getNewProdId() {
    return newProdId;
  }

  public void setNewProdId(long newProdId) {
    this.newProdId = newProdId;
  }

  public long getNewSizeId() {
    return newSizeId;
  }

  public void setNewSizeId(long newSizeId) {
    this.newSizeId = newSizeId;
  }

  public long getNewFmId() {
    return newFmId;
  }

  public void setNewFmId(long newFmId) {
    this.newFmId = newFmId;
  }

  public String getOldProdCode() {
    return oldProdCode;
  }

  public void setOldProdCode(String oldProdCode) {
    this.oldProdCode = oldProdCode;
  }

  public String getOldSizeCode() {
    return oldSizeCode;
  }

  public void setOldSizeCode(String oldSizeCode) {
    this.oldSizeCode = oldSizeCode;
  }

  public String getOldFmCode() {
    return oldFmCode;
  }

  public void setOldFmCode(String oldFmCode) {
    this.oldFmCode = oldFmCode;
  }


  public String getNewProdCode() {
    return newProdCode;
  }

  public void setNewProdCode(String newProdCode) {
    this.newProdCode = newProdCode;
  }

  public String getNewSizeCode() {
    return newSizeCode;
  }

  public void setNewSizeCode(String newSizeCode) {
    this.newSizeCode = newSizeCode;
  }

  public String getNewFmCode() {
    return newFmCode;
  }

  public void setNewFmCode(String newFmCode) {
    this.newFmCode = newFmCode;
  }

  public boolean isMarkedAsInactive() {
    return markedAsInactive;
  }

  public void setMarkedAsInactive(boolean markedAsInactive) {
    this.markedAsInactive = markedAsInactive;
  }

  /**
   * Only delegates to default serialization, so every field is written, none being transient,
   * while this object's monitor is held. A field later made transient needs matching extra write
   * and read steps here and in readObject, in the same order.
   */
  private synchronized void writeObject(ObjectOutputStream s)
      throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s)
      throws IOException, ClassNotFoundException {
    s.defaultReadObject();
  }

}
