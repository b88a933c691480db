package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLine;
import obvatia.bl.billing.SpecialCharge;
import obvatia.bl.customer.CostCenter;

/**
 * Class ClientDeliveryNoteSpecCharge.
 */
public class ClientDeliveryNoteSpecCharge extends PersistentObject implements IPOChild {

  /** Persistent field: CLIENTDELIVERYNOTE_ID. */
  public static final String CLIENTDELIVERYNOTE_ID = "clientDeliveryNoteID";

  /** Persistent field: SPECIALCHARGE_ID. */
  public static final String SPECIALCHARGE_ID = "specialChargeID";

  /** Persistent field: QUANTITY. */
  public static final String QUANTITY = "quantity";

  /** Persistent field: PRICE. */
  public static final String PRICE = "price";

  /** Persistent field: PRICE on delivery note. */
  public static final String PRICEONDELNOTE = "priceOnDelNote";

  /** Persistent field: INVOICELINE_ID. */
  public static final String INVOICELINE_ID = "invoiceLineID";

  /** Not persistent field */
  private char dbFlag;

  /** Persistent field: CLIENTDELIVERYNOTE_ID. */
  private ClientDeliveryNote clientDeliveryNote;

  /** Persistent field: SPECIALCHARGE_ID. */
  private SpecialCharge specialCharge;

  /** Persistent field: QUANTITY. */
  private int quantity;

  /** Persistent field: PRICE. */
  private double price;

  /**
   * Persistent field: PRICE on delivery note.
   */
  private Double priceOnDelNote;

  /** Persistent field: INVOICELINE_ID. */
  private InvoiceLine invoiceLine;

  /** Not persistent field. */
  private CostCenter costCenter;

  /** Not persistent field. */
  private boolean priceFromCustomerSpecialChargePrice;

  /**
   * Default constructor for ClientDeliveryNoteSpecCharge.
   */
  public ClientDeliveryNoteSpecCharge() {
    // Passes -1 as the ID, then fills the defaults through the long constructor.
    this(-1);
  }

  /**
   * Non-default constructor for ClientDeliveryNoteSpecCharge.
   *
   * @param id
   *          ID
   */
  public ClientDeliveryNoteSpecCharge(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
   * Get dbFlag.
   *
   * @return dbFlag.
   */
  @Override
  public char getDbFlag() {
    // dbFlag is required by IPOChild but is not persisted. fillDefaultValues sets it to '\0'.
    return dbFlag;
  }

  /**
   * Set dbFlag.
   *
   * @param dbFlag
   *          dbFlag.
   */
  @Override
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }

  /**
   * Get clientDeliveryNote. Not automatically reloaded.
   *
   * @return clientDeliveryNote.
   */
  public ClientDeliveryNote getClientDeliveryNote() {
    return clientDeliveryNote;
  }

  /**
   * Set clientDeliveryNote. Not automatically saved.
   *
   * @param clientDeliveryNote
   *          clientDeliveryNote.
   */
  public void setClientDeliveryNote(ClientDeliveryNote clientDeliveryNote) {
    this.clientDeliveryNote = clientDeliveryNote;
  }

  /**
   * Get specialCharge. Not automatically reloaded.
   *
   * @return specialCharge.
   */
  public SpecialCharge getSpecialCharge() {
    return specialCharge;
  }

  /**
   * Set specialCharge. Not automatically saved.
   *
   * @param specialCharge
   *          specialCharge.
   */
  public void setSpecialCharge(SpecialCharge specialCharge) {
    this.specialCharge = specialCharge;
  }

  /**
   * Get quantity.
   *
   * @return quantity.
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Set quantity.
   *
   * @param quantity
   *          quantity.
   */
  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  /**
   * Get price.
   *
   * @return price.
   */
  public double getPrice() {
    return price;
  }

  /**
   * Set price.
   *
   * @param price
   *          price.
   */
  public void setPrice(double price) {
    this.price = price;
  }

  /**
   * Get priceOnDelNote.
   *
   * @return priceOnDelNote.
   */
  public Double getPriceOnDelNote() {
    // This is a boxed Double that defaults to null, unlike price, which defaults to 0.0. Check for
    // null before unboxing it.
    return priceOnDelNote;
  }

  /**
   * Set priceOnDelNote.
   *
   * @param priceOnDelNote
   *          priceOnDelNote.
   */
  public void setPriceOnDelNote(Double priceOnDelNote) {
    this.priceOnDelNote = priceOnDelNote;
  }

  /**
   * Get invoiceLine. Not automatically reloaded.
   *
   * @return invoiceLine.
   */
  public InvoiceLine getInvoiceLine() {
    return invoiceLine;
  }

  /**
   * Set invoiceLine. Not automatically saved.
   *
   * @param invoiceLine
   *          invoiceLine.
   */
  public void setInvoiceLine(InvoiceLine invoiceLine) {
    this.invoiceLine = invoiceLine;
  }

  /**
   * Fill default values.
   */
  @Override
  public void fillDefaultValues() {
    // costCenter is not touched here, so a reused object keeps its previous cost center.
    this.dbFlag = '\0';
    this.clientDeliveryNote = null;
    this.specialCharge = null;
    this.quantity = 0;
    this.price = 0.0;
    this.priceOnDelNote = null;
    this.invoiceLine = null;
    this.priceFromCustomerSpecialChargePrice = false;
  }

  /**
   * Make a copy.
   *
   * @return ClientDeliveryNoteSpecCharge object
   */
  @Override
  public PersistentObject makeCopy() {
    // Nothing is changed after the superclass copy, so the copy holds whatever super.makeCopy
    // leaves in each field.
    ClientDeliveryNoteSpecCharge copy = (ClientDeliveryNoteSpecCharge)super.makeCopy();
    return copy;
  }

  /**
   * To string method.
   *
   * @return object converted to string
   */
  @Override
  public String toString() {
    // Linked objects appear only by ID or "null". costCenter and
    // priceFromCustomerSpecialChargePrice are left out.
    return "ClientDeliveryNoteSpecCharge: ID=" + getID() + ",dbFlag=" + dbFlag + ",clientDeliveryNote=" +
    (clientDeliveryNote == null ? "null" : (String.valueOf(clientDeliveryNote.getID()))) + ",specialCharge" +
    "=" + (specialCharge == null ? "null" : (String.valueOf(specialCharge.getID()))) + ",quantity=" +
    quantity + ",price=" + price + ",priceOnDelNote=" + priceOnDelNote + ",invoiceLine=" +
    (invoiceLine == null ? "null" : (String.valueOf(invoiceLine.getID())));
  }

  /**
   * Set reference to the cost center for reference
   * @param costCenter
   */
  public void setCostCenter(CostCenter costCenter) {
    // Not persisted. fillDefaultValues does not clear it, so it stays until it is set again.
    this.costCenter = costCenter;
  }

  /**
   * Get reference to the cost center
   * @return reference to cost center
   */
  public CostCenter getCostCenter() {
    return costCenter;
  }

  /**
   * Get priceFromCustomerSpecialChargePrice.
   *
   * @return priceFromCustomerSpecialChargePrice.
   */
  public boolean isPriceFromCustomerSpecialChargePrice() {
    // Not persisted. fillDefaultValues resets it to false.
    return priceFromCustomerSpecialChargePrice;
  }

  /**
   * Set priceFromCustomerSpecialChargePrice.
   *
   * @param priceFromCustomerSpecialChargePrice
   *          priceFromCustomerSpecialChargePrice.
   */
  public void setPriceFromCustomerSpecialChargePrice(boolean priceFromCustomerSpecialChargePrice) {
    this.priceFromCustomerSpecialChargePrice = priceFromCustomerSpecialChargePrice;
  }

}
