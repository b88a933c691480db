package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * The delivered quantity for one pairing of a packing note container and a packing note line.
 */
public class PackingNoteContainerQty extends PersistentObject implements IPOChild {

  //private instance data
  /**
   * identifier of the packing note container
   */
  private long packingNoteContainerID;
  /**
   * identifier of the packingnote line
   */
  private long packingNoteLineID;
  /**
   * the delivered quantity
   */
  private int deliveredQty;
  
  /**
   * the object flag
   */
  private char dbFlag;
  
  //public methods
  
  /**
   * constructs a PackingNoteContainerQty object and fills the default values
   */
  public PackingNoteContainerQty() {
    this(-1L);
  }

  /**
   * constructs a PackingNoteContainerQty object and fills the default values
   * @param packingNoteContainerID long
   */
  public PackingNoteContainerQty(long packingNoteContainerID) {
    // The argument becomes the persistent id. packingNoteContainerID is not set from it and stays
    // 0 until its setter is called.
    super(packingNoteContainerID);
    fillDefaultValues();
  }

  /**
   * gets the identifier of the packingnote container
   * @return long
   */
  public long getPackingNoteContainerID() {
    return packingNoteContainerID;
  }

  /**
   * sets the identifier of the packingnote container
   * @param packingNoteContainerID long
   */
  public void setPackingNoteContainerID(long packingNoteContainerID) {
    this.packingNoteContainerID = packingNoteContainerID;
  }

  /**
   * gets the identifier of the packingnote line
   * @return long
   */
  public long getPackingNoteLineID() {
    return packingNoteLineID;
  }

  /**
   * sets the identifier of the packingnote line
   * @param packingNoteLineID long
   */
  public void setPackingNoteLineID(long packingNoteLineID) {
    this.packingNoteLineID = packingNoteLineID;
  }

  /**
   * gets the delivered quantity
   * @return int
   */
  public int getDeliveredQty() {
    return deliveredQty;
  }

  /**
   * sets the delivered quantity
   * @param deliveredQty int
   */
  public void setDeliveredQty(int deliveredQty) {
    this.deliveredQty = deliveredQty;
  }
  
  public void fillDefaultValues() {
    // Only the flag gets a default. The ids and deliveredQty keep Java's default of 0.
    this.dbFlag = 'X';
  }

  /**
   * @return the dbFlag
   */
  public char getDbFlag() {
    return dbFlag;
  }

  /**
   * @param dbFlag the dbFlag to set
   */
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }
}
