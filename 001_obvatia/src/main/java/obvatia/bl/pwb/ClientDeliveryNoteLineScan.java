package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * Class ClientDeliveryNoteLineScan.
 */
public class ClientDeliveryNoteLineScan extends PersistentObject {

  /**
   * These constants hold the stored column names. Several values shorten DELIVERYNOTE to DELNOTE,
   * so refer to a column by its constant and never rebuild the name from the Java identifier.
   */
  public static final String UNIQUERESIDENTIALITEM_ID = "UNIQUERESIDENTIALITEM_ID";

  public static final String INSCANCLIENTDELIVERYNOTELINE_ID = "INSCANCLIENTDELNOTELINE_ID";

  public static final String INSCANCLIENTDELIVERYNOTENUMBER = "INSCANCLIENTDELNOTENUMBER";

  public static final String INSCANBATCHNUMBER = "INSCANBATCHNUMBER";

  public static final String INSCANTIMESTAMP = "INSCANTIMESTAMP";

  public static final String OUTSCANCLIENTDELIVERYNOTELINE_ID = "OUTSCANCLIENTDELNOTELINE_ID";

  public static final String OUTSCANCLIENTDELIVERYNOTENUMBER = "OUTSCANCLIENTDELNOTENUMBER";

  public static final String OUTSCANBATCHNUMBER = "OUTSCANBATCHNUMBER";

  public static final String OUTSCANTIMESTAMP = "OUTSCANTIMESTAMP";

  public static final String DELAYED = "DELAYED";

  public static final String OUTSCANRDNNOTENUMBER = "OUTSCANRDNNOTENUMBER";

  public static final String DELIVERY_EXCEPTION = "DELIVERY_EXCEPTION";

  /**
   * Codes for deliveryException, 0 to 4. REGULAR is the default set by fillDefaultValues.
   */
  public static final int DELIVERY_EXCEPTION_REGULAR = 0;

  public static final int DELIVERY_EXCEPTION_ITEM_IN_REWASH = 1;

  public static final int DELIVERY_EXCEPTION_ITEM_OUT_REWASH = 2;

  public static final int DELIVERY_EXCEPTION_ITEM_IN_REPAIR = 3;

  public static final int DELIVERY_EXCEPTION_ITEM_OUT_REPAIR = 4;

  private UniqueResidentialItem uniqueResidentialItem;

  private ClientDeliveryNoteLine inscanClientDeliveryNoteLine;

  private ClientDeliveryNoteLine outscanClientDeliveryNoteLine;

  private Timestamp inscanTimestamp;

  private Timestamp outscanTimestamp;

  private boolean delayed;

  /** Not persistent field */
  private int boxLoad;

  /**
   * Holds one of the DELIVERY_EXCEPTION_* codes. The setter takes any int without checking the
   * range.
   */
  private int deliveryException;

  /** Not persistent field */
  private boolean inscanBelongsToCurrentClientDeliveryLine;

  /**
   * Default constructor for ClientDeliveryNoteLineScan.
   */
  public ClientDeliveryNoteLineScan() {
    // Passes -1 as the ID and goes through the long constructor, so the defaults are filled once.
    this(-1);
  }

  /**
   * Non-default constructor for ClientDeliveryNoteLineScan.
   *
   * @param id
   *          ID
   */
  public ClientDeliveryNoteLineScan(long id) {
    super(id);
    // Runs after super(id), so every field this class declares starts from the values set below.
    fillDefaultValues();
  }

  /**
   * Fill default values.
   */
  @Override
  public void fillDefaultValues() {
    // inscanBelongsToCurrentClientDeliveryLine is not reset here. A reused object keeps its
    // earlier flag, and a new one starts at false.
    this.uniqueResidentialItem = null;
    this.inscanClientDeliveryNoteLine = null;
    this.outscanClientDeliveryNoteLine = null;
    this.inscanTimestamp = null;
    this.outscanTimestamp = null;
    this.delayed = false;
    boxLoad = 0;
    deliveryException = DELIVERY_EXCEPTION_REGULAR;
  }

  /**
   * Get uniqueResidentialItem.
   *
   * @return uniqueResidentialItem.
   */
  public UniqueResidentialItem getUniqueResidentialItem() {
    return uniqueResidentialItem;
  }

  /**
   * Set uniqueResidentialItem.
   *
   * @param uniqueResidentialItem
   *          uniqueResidentialItem.
   */
  public void setUniqueResidentialItem(UniqueResidentialItem uniqueResidentialItem) {
    this.uniqueResidentialItem = uniqueResidentialItem;
  }

  /**
   * Get inscanClientDeliveryNoteLine.
   *
   * @return inscanClientDeliveryNoteLine.
   */
  public ClientDeliveryNoteLine getInscanClientDeliveryNoteLine() {
    return inscanClientDeliveryNoteLine;
  }

  /**
   * Set inscanClientDeliveryNoteLine.
   *
   * @param inscanClientDeliveryNoteLine
   *          inscanClientDeliveryNoteLine.
   */
  public void setInscanClientDeliveryNoteLine(ClientDeliveryNoteLine inscanClientDeliveryNoteLine) {
    this.inscanClientDeliveryNoteLine = inscanClientDeliveryNoteLine;
  }

  /**
   * Get outscanClientDeliveryNoteLine.
   *
   * @return outscanClientDeliveryNoteLine.
   */
  public ClientDeliveryNoteLine getOutscanClientDeliveryNoteLine() {
    return outscanClientDeliveryNoteLine;
  }

  /**
   * Set outscanClientDeliveryNoteLine.
   *
   * @param outscanClientDeliveryNoteLine
   *          outscanClientDeliveryNoteLine.
   */
  public void setOutscanClientDeliveryNoteLine(ClientDeliveryNoteLine outscanClientDeliveryNoteLine) {
    this.outscanClientDeliveryNoteLine = outscanClientDeliveryNoteLine;
  }

  /**
   * Get inscanTimestamp.
   *
   * @return inscanTimestamp.
   */
  public Timestamp getInscanTimestamp() {
    return inscanTimestamp;
  }

  /**
   * Set inscanTimestamp.
   *
   * @param inscanTimestamp
   *          inscanTimestamp.
   */
  public void setInscanTimestamp(Timestamp inscanTimestamp) {
    this.inscanTimestamp = inscanTimestamp;
  }

  /**
   * Get outscanTimestamp.
   *
   * @return outscanTimestamp.
   */
  public Timestamp getOutscanTimestamp() {
    return outscanTimestamp;
  }

  /**
   * Set outscanTimestamp.
   *
   * @param outscanTimestamp
   *          outscanTimestamp.
   */
  public void setOutscanTimestamp(Timestamp outscanTimestamp) {
    this.outscanTimestamp = outscanTimestamp;
  }

  /**
   * Get delayed.
   *
   * @return delayed.
   */
  public boolean isDelayed() {
    return delayed;
  }

  /**
   * Set delayed.
   *
   * @param delayed
   *          delayed.
   */
  public void setDelayed(boolean delayed) {
    this.delayed = delayed;
  }

  /**
   * Set boxLoad
   * @param boxLoad
   */
  public void setBoxLoad(int boxLoad) {
    this.boxLoad = boxLoad;
  }

  /**
   * Get Boxload
   * @return boxLoad.
   */
  public int getBoxLoad() {
    return boxLoad;
  }

  /**
   * Get deliveryException.
   *
   * @return deliveryException.
   */
  public int getDeliveryException() {
    return deliveryException;
  }

  /**
   * Set deliveryException.
   *
   * @param deliveryException
   *          deliveryException.
   */
  public void setDeliveryException(int deliveryException) {
    this.deliveryException = deliveryException;
  }


  /**
   * Not persisted. isOnlyInscanOnCurrentClientDeliveryNoteLine needs it to be true, so set it
   * before calling that method.
   */
  public boolean isInscanBelongsToCurrentClientDeliveryLine() {
    return inscanBelongsToCurrentClientDeliveryLine;
  }

  public void setInscanBelongsToCurrentClientDeliveryLine(boolean inscanBelongsToCurrentClientDeliveryLine) {
    this.inscanBelongsToCurrentClientDeliveryLine = inscanBelongsToCurrentClientDeliveryLine;
  }

  /**
   * To string method.
   *
   * @return object converted to string
   */
  @Override
  public String toString() {
    // Linked objects appear only by ID or "null". boxLoad and the current-line flag are left out.
    return "ClientDeliveryNoteLineScan: ID=" + getID() + ", uniqueResidentialItem = "
        + (uniqueResidentialItem == null ? "null" : uniqueResidentialItem.getID())
        + ", inscanClientDeliveryNoteLine = "
        + (inscanClientDeliveryNoteLine == null ? "null" : inscanClientDeliveryNoteLine.getID())
        + ", outscanClientDeliveryNoteLine = "
        + (outscanClientDeliveryNoteLine == null ? "null" : outscanClientDeliveryNoteLine.getID())
        + ", inscanTimestamp = " + inscanTimestamp + ", outscanTimestamp = " + outscanTimestamp
        + ", delayed = " + delayed + ", deliveryException = " + deliveryException;
  }

  // True when the delivery exception is 'Item out of rewash' or 'Item out of repair', the scan has an
  // inscan line that differs from the outscan line (or there is no outscan line) and the inscan belongs
  // to the current client delivery line.
  public boolean isOnlyInscanOnCurrentClientDeliveryNoteLine() {
    // The inscan null check must come before either getID call, and a null outscan line
    // short-circuits the ID comparison. Example: exception 2, inscan line ID 5, outscan line ID 7,
    // flag true gives true. With inscan and outscan both ID 5 it gives false.
    return (this.getDeliveryException() == ClientDeliveryNoteLineScan.DELIVERY_EXCEPTION_ITEM_OUT_REWASH
            || this.getDeliveryException() == ClientDeliveryNoteLineScan.DELIVERY_EXCEPTION_ITEM_OUT_REPAIR)
        && (this.getInscanClientDeliveryNoteLine() != null)
        && (this.getOutscanClientDeliveryNoteLine() == null
            || this.getInscanClientDeliveryNoteLine().getID() != this.getOutscanClientDeliveryNoteLine().getID())
        && this.isInscanBelongsToCurrentClientDeliveryLine();
  }

}
