package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.DeliveryVariations;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.garment.WorkOrder;
import obvatia.bl.plant.Employee;
import obvatia.util.ABSCalendar;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *  A RentalQuantityAdjustment is used as a wrap-up for something that has happened (in the past, present or
 *  future) with consequences for the client; customer or contact.
 * <br>
 * A new instance of RentalQuantityAdjustment should be initialized with the constructor that takes no parameters.
 * @see ProductListPerDistributionPoint
 * @see ReasonCode
 */
public class RentalQuantityAdjustment extends PersistentObject implements IPOChild {

  /**
   * ProductList. Represents the member-variable<p>
   */
  public static final String PRODUCTLISTPERDISTRIBUTIONPOINT = "productListPerDistributionPoint";
  /**
   * ReasonCode. Represents the member-variable<p>
   */
  public static final String REASONCODE = "reasonCode";
  /**
   * java.sql.Date. Represents the member-variable<p>
   */
  public static final String ADJUSTMENTDATE = "adjustmentDate";
  /**
   * int. Represents the member-variable<p>
   */
  public static final String QUANTITY = "quantity";
  /**
   * Free Remark. Represents the member-variable<p>
   */
  public static final String REMARK = "remark";
  /**
   * boolean. Represents the member-variable<p>
   */
  public static final String SAMPLEITEM = "SAMPLEITEM";
  /**
   * Timestamp that shows when a customer ordered a mounting
   */
  public static final String DESIREDMOUNTINGDATE = "DESIREDMOUNTINGDATE";
  /**
   * Timestamp that shows when material has been mounted at customer site
   */
  public static final String ACTUALMOUNTINGDATE = "ACTUALMOUNTINGDATE";
  /**
   * WorkOrder that shows which delivery list corssesponds with the mounting
   */
  public static final String MOUNTINGORDER = "MOUNTINGORDER_ID";
  /**
   * Timestamp that shows when measurement of the mat is started.
   */
  public static final String STARTRENTDATE = "STARTRENTDATE";
  /**
   * Timestamp that shows when measurement of the mat is ended.
   */
  public static final String ENDRENTDATE = "ENDRENTDATE";
  /**
   * Flag that shows that the item on the gross population is sellable
   */
  public static final String SALESITEM = "SALESITEM";
  /**
   * Price for sales item
   */
  public static final String SALESPRICE = "SALESPRICE";
  /**
   * Quality grade indicates the quality of the mat.
   */
  public static final String QUALITYGRADE = "QUALITYGRADE_ID";
  /**
   * Quantity for first delivery. Field serves as indicator for the order generator.
   */
  public static final String QUANTITYFIRSTDELIVERY = "QUANTITYFIRSTDELIVERY";
  /**
   * Flag used when mats are to be mounted while measurement then starts after mounting date.
   */
  public static final String TOBEMOUNTED = "TOBEMOUNTED";
  /**
   * Flag used when mats have been mounted while measurement starts before mounting date
   */
  public static final String STARTSERVICE = "STARTSERVICE";

  /**
   * Date on which the rental quantity has to be removed automatically
   */
  public static final String EXPIRATIONDATE = "EXPIRATIONDATE";
  /**
   * Boolean to indicate that an automatic export will be generated at the expiration date
   */
  public static final String AUTOBILLINGONEXPIRATIONDATE = "AUTOBILLINGONEXPIRATIONDATE";

  /**
   * Delivery variation object
   */
  public static final String DELIVERYVARIATIONS = "deliveryVariations";

  //Origin of the RQA
  public final static int ORIGIN_MANUAL_ENTRY = 0;
  public final static int ORIGIN_CONVERSION = 1;
  public final static int ORIGIN_LOAN = 2;

  public final static int POPULATE_SHOW_NOMINAL_INV = 1;
  public final static int POPULATE_SHOW_CHARGEABLE_INV = 2;
  public final static int POPULATE_SHOW_LOANS = 3;
  public final static int POPULATE_SHOW_ALL = 4;
  //flag for recalculation
  public final static int RECALCSTATUS_NOT_APPLICABLE = 0;
  public final static int RECALCSTATUS_TO_BE_RECALCULATED = 1;
  public final static int RECALCSTATUS_BEING_RECALCULATED = 2;
  public final static int RECALCSTATUS_RECALCULATED = 3;
  private ProductListPerDistributionPoint productListPerDistributionPoint;
  private ReasonCode reasonCode;
  /**
   * Transient like the other Date fields: writeObject writes them as longs and readObject restores
   * them, so default serialization never sees them. A new Date field has to be added to both
   * methods at the same position.
   */
  private transient Date adjustmentDate;
  private int quantity;
  private String remark;
  private int quitMatsToBeFlagged; //Number of mats where quit mats writeoff must be triggered
  private int quitMatsFlagged;     //Number of mats where quit mats writeoff has been triggered
  private char dbFlag;
  private DeliveryVariations deliveryVariation;

  /**
   * Flag that shows that it is a sample item
   */
  private boolean sampleItem;
  /**
   * Timestamp that shows when a customer ordered a mounting
   */
  private transient Date desiredMountingDate;
  /**
   * Timestamp that shows when material has been mounted at customer site
   */
  private transient Date actualMountingDate;
  /**
   * WorkOrder that shows which delivery list corssesponds with the mounting
   */
  private WorkOrder mountingOrder;
  /**
   * Timestamp that shows when rent/servicing of the mat is started.
   */
  private transient Date startRentDate;
  /**
   * Timestamp that shows when rent/servicing of the mat is ended.
   */
  private transient Date endRentDate;
  /**
   * Flag that shows that the item on the gross population is sellable
   */
  private boolean salesItem;
  /**
   * Price for sales item
   */
  private Double salesPrice;
  /**
   * Quality grade indicates the quality of the mat.
   */
  private QualityGrade qualityGrade;
  /**
   * Quantity for first delivery. Field serves as indicator for the order generator.
   */
  private int quantityFirstDelivery;
  /**
   * Flag used when mats are to be mounted while measurement then starts after mounting date.
   */
  private boolean toBeMounted;
  /**
   * Flag used when mats have been mounted while measurement starts before mounting date
   */
  private boolean startService;

  /**
   * Date on which the rental quantity has to be removed automatically
   */
  private transient Date expirationDate;
  /**
   * Boolean to indicate that an automatic export will be generated at the expiration date
   */
  private boolean autoBillOnExpirationDate;

  /**
   * Flag that indicates that whether or not this RentalQuantityAdjustment is processed automatically
   */
  private boolean autoProcessed;

  private Employee salesPerson; //Vendeur

  /**
   * Origin of this RQA, one of the <code>ORIGIN_</code> constants
   */
  private int origin;
  /**
   * Unlike salesPerson, fillDefaultValues does not clear this.
   */
  private Employee salesEmployee2;

  //If the CancellationTimestamp == null, then the <code>RentalQuantityAdjustment</code> has not yet been cancelled.
  private Timestamp cancellationTimestamp = null;
  /**
   * Meant to hold one of the RECALCSTATUS_ constants. Starts at RECALCSTATUS_NOT_APPLICABLE (0).
   */
  private int recalcStatus;
  /**
   * Can only be switched on: setClosePeriod takes no argument and fillDefaultValues leaves it
   * alone. Once true, it stays true for the life of this instance.
   */
  private boolean closePeriod;

  /**
   * Creates a new RentalQuantityAdjustment.
   */
  public RentalQuantityAdjustment() {
    // Both constructors go through the long constructor, so both run fillDefaultValues. This one
    // always passes object ID -1.
    this(-1L);
  }

  /**
   * Creates a new RentalQuantityAdjustment with a predefined objectID for the persistent layer.
   * @param newObjectID the predefined objectID for this object
   */
  public RentalQuantityAdjustment(long newObjectID) {
    super(newObjectID);
    // Runs after super() and after the field initializer for cancellationTimestamp. These defaults
    // are therefore what a new instance actually holds.
    fillDefaultValues();
  }

  /**
   * Returns the ProductList to which this RentalQuantityAdjustment belongs.
   * @return the ProductList to which this RentalQuantityAdjustment belongs.
   */
  public ProductListPerDistributionPoint getProductListPerDistributionPoint() {
    return productListPerDistributionPoint;
  }

  /**
   * Updates the ProductList to which this RentalQuantityAdjustment belongs.
   * @param newProductListPerDistributionPoint the ProductList to which this RentalQuantityAdjustment belongs.
   */
  public void setProductListPerDistributionPoint(ProductListPerDistributionPoint
                                                 newProductListPerDistributionPoint) {
    productListPerDistributionPoint = newProductListPerDistributionPoint;
  }

  /**
   * Returns the ReasonCode for this RentalQuantityAdjustment.
   * @return the ReasonCode for this RentalQuantityAdjustment.
   */
  public ReasonCode getReasonCode() {
    return reasonCode;
  }

  /**
   * Updates the ReasonCode for this RentalQuantityAdjustment.
   * @param newReasonCode ReasonCode for this RentalQuantityAdjustment.
   */
  public void setReasonCode(ReasonCode newReasonCode) {
    reasonCode = newReasonCode;
  }

  /**
   * Returns the cancellation timestamp of the <code>RentalQuantityAdjustment</code>.
   * @return the cancellation timestamp or null if it wasn't cancelled.
   */
  public Timestamp getCancellationTimestamp() {
    return cancellationTimestamp;
  }

  /**
   * Updates the cancellation timestamp of the <code>RentalQuantityAdjustment</code>.
   * @param timestamp the new cancellation timestamp
   */
  public void setCancellationTimestamp(Timestamp timestamp) {
    cancellationTimestamp = timestamp;
  }

  /**
   * Returns the java.sql.Date for this RentalQuantityAdjustment.
   * @return the java.sql.Date for this RentalQuantityAdjustment.
   */
  public Date getAdjustmentDate() {
    return adjustmentDate;
  }

  /**
   * Updates the java.sql.Date for this RentalQuantityAdjustment.
   * @param newAdjustmentDate the java.sql.Date for this RentalQuantityAdjustment.
   */
  public void setAdjustmentDate(Date newAdjustmentDate) {
    adjustmentDate = newAdjustmentDate;
  }

  /**
   * Returns the Quantity for this RentalQuantityAdjustment.
   * @return the Quantity for this RentalQuantityAdjustment.
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Updates the Quantity for this RentalQuantityAdjustment.
   * @param newQuantity the Quantity for this RentalQuantityAdjustment.
   */
  public void setQuantity(int newQuantity) {
    quantity = newQuantity;
  }

  /**
   * Returns the Free Remark for this RentalQuantityAdjustment.
   * @return the Free Remark for this RentalQuantityAdjustment.
   */
  public String getRemark() {
    return remark;
  }

  /**
   * Updates the Free Remark for this RentalQuantityAdjustment.
   * @param newRemark Free Remark for this RentalQuantityAdjustment.
   */
  public void setRemark(String newRemark) {
    remark = newRemark;
  }

/**
 * Number of mats that must still be flagged for quit mat writeoff
 * @param quitMatsToBeFlagged an <code>int</code> value
 */
  public void setQuitMatsToBeFlagged(int quitMatsToBeFlagged) {
    this.quitMatsToBeFlagged = quitMatsToBeFlagged;
  }
/**
 * Number of mats that must still be flagged for quit mat writeoff
 * @return an <code>int</code> value
 */
  public int getQuitMatsToBeFlagged() {
    return this.quitMatsToBeFlagged;
  }
/**
 * Number of mats that have already been flagged for quit mat writeoff (but not necessarily exported yet)
 * @param quitMatsFlagged an <code>int</code> value
 */
  public void setQuitMatsFlagged(int quitMatsFlagged) {
    this.quitMatsFlagged = quitMatsFlagged;
  }
/**
 * Number of mats that have already been flagged for quit mat writeoff (but not necessarily exported yet)
 * @return an <code>int</code> value
 */
  public int getQuitMatsFlagged() {
    return this.quitMatsFlagged;
  }


  /**
   * Sets the database flag.<br>
   * @param newDbFlag the database flag
   */
  public void setDbFlag(char newDbFlag) {
    this.dbFlag = newDbFlag;
  }

  /**
   * Returns the database flag.<br>
   * @return the database flag
   */
  public char getDbFlag() {
    return this.dbFlag;
  }

  /**
   * Fills the instance with the default values.<br>
   */
  public void fillDefaultValues() {
    // Fields not assigned here keep their current values when this is called on an existing
    // instance: mountingOrder, salesPrice, qualityGrade, quantityFirstDelivery, origin,
    // salesEmployee2, deliveryVariation, dbFlag and closePeriod.
    productListPerDistributionPoint = null;
    reasonCode = null;
    // Takes the current moment from ABSCalendar. The milliseconds keep the time of day, so two
    // instances made on the same day usually differ as Dates.
    adjustmentDate = new Date(ABSCalendar.getInstance().getTime().getTime());
    quantity = 1;
    remark = "";
    quitMatsToBeFlagged = 0;
    quitMatsFlagged = 0;
    // The five date fields start at ABSDateUtils.getABSMaxDate() rather than null. Their getters
    // return a non-null Date until a caller explicitly sets null.
    desiredMountingDate = ABSDateUtils.getABSMaxDate();
    actualMountingDate = ABSDateUtils.getABSMaxDate();
    startRentDate = ABSDateUtils.getABSMaxDate();
    endRentDate = ABSDateUtils.getABSMaxDate();
    expirationDate = ABSDateUtils.getABSMaxDate();
    salesPerson = null;
    cancellationTimestamp = null;
    autoBillOnExpirationDate = false;
    autoProcessed = false;
    startService = false;
    toBeMounted = false;
    salesItem = false;
    sampleItem = false;
    recalcStatus = RECALCSTATUS_NOT_APPLICABLE;
  }

  /**
   * Makes a copy of the instance.<br>
   * @return the copy of the instance
   */
  public PersistentObject makeCopy() {
    RentalQuantityAdjustment rqaCopy;
    // All field copying happens in PersistentObject.makeCopy. The cast assumes that method returns
    // an object of this runtime class, otherwise it throws ClassCastException.
    rqaCopy = (RentalQuantityAdjustment) super.makeCopy();
    return rqaCopy;
  }

  /**
   * Returns a String with higher readability, representing the values
   * of the member-variables
   * @return the createdString
   */
  public String toString() {
    // Related objects appear by ID only, and null references print as "null". adjustmentDate,
    // salesPerson, origin and cancellationTimestamp are not included.
    return "RentalQuantityAdjustment: "
        + "ID="
        + this.getID()
        + ","
        + "productListPerDistributionPoint="
        + (productListPerDistributionPoint == null ? "null" :
           String.valueOf(productListPerDistributionPoint.getID())
        )
        + ","
        + "reasonCode="
        + (reasonCode == null ? "null" : String.valueOf(reasonCode.getID()))
        + ","
        + "quantity="
        + quantity
        + ","
        + "remark="
        + remark
        + ","
        + "sampleItem="
        + sampleItem
        + ","
        + "desiredMountingDate="
        + desiredMountingDate
        + ","
        + "actualMountingDate="
        + actualMountingDate
        + ","
        + "mountingOrder="
        + (mountingOrder == null ? "null" : String.valueOf(mountingOrder.getID()))
        + ","
        + "startRentDate="
        + startRentDate
        + ","
        + "endRentDate="
        + endRentDate
        + ","
        + "salesItem="
        + salesItem
        + ","
        + "salesPrice="
        + salesPrice
        + ","
        + "qualityGrade="
        + (qualityGrade == null ? "null" : String.valueOf(qualityGrade.getID()))
        + ","
        + "quantityFirstDelivery="
        + quantityFirstDelivery
        + ","
        + "quantityFirstDelivery="
        + quantityFirstDelivery
        + ","
        + "toBeMounted="
        + toBeMounted
        + ","
        + "startService="
        + startService
        + ","
        + "expirationDate="
        + expirationDate
        + ","
        + "autoBillOnExpirationDate="
        + autoBillOnExpirationDate
        + ","
        +"recalcStatus="
        +recalcStatus;

  }

/**
 * Indicates whether the rental quantity is a demo/test item or not
 * @param isSampleItem Flag to be set
 */
  public void setSampleItem(boolean isSampleItem) {
    sampleItem = isSampleItem;
  }
/**
 * Returns boolean indicating sample item or not
 * @return sample item or not
 */
  public boolean isSampleItem() {
    return sampleItem;
  }

/**
 * The date on which the customer ordered the mounting of the item
 * This is used to create the first workorder
 * @param desiredMountingDate The date to be set
 */
  public void setDesiredMountingDate(Date desiredMountingDate) {
    this.desiredMountingDate = desiredMountingDate;
  }
/**
 * The date on which the customer ordered the mounting of the item
 * This is used to create the first workorder
 * @return date to be returned
 */
  public Date getDesiredMountingDate() {
    return desiredMountingDate;
  }

/**
 * The date on which the item has been mounted on the customer site
 * This date is set when the mounting workorder has been closed
 * @param actualMountingDate The date to be set
 */
  public void setActualMountingDate(Date actualMountingDate) {
    this.actualMountingDate = actualMountingDate;
  }
/**
 * The date on which the item has been mounted on the customer site
 * This date is set when the mounting workorder has been closed
 * @return date to be returned
 */
  public Date getActualMountingDate() {
    return actualMountingDate;
  }

/**
 * The mounting order that has been created automatically for the rentalquantity
 * @param mountingOrder The workorder to be set
 */
  public void setMountingOrder(WorkOrder mountingOrder) {
    this.mountingOrder = mountingOrder;
  }
/**
 * The mounting order that has been created automatically for the rentalquantity
 * @return order to be returned
 */
  public WorkOrder getMountingOrder() {
    return mountingOrder;
  }

/**
 * The validity period of a rent for payment begins on this date.
 */
  public void setStartRentDate(Date startRentDate) {
    // Nothing here checks that the start date precedes endRentDate.
    this.startRentDate = startRentDate;
  }
/**
 * The validity period of a rent for payment begins on this date.
 */
  public Date getStartRentDate() {
    return startRentDate;
  }

/**
 * No payment is done for rent after this date.
 */
  public void setEndRentDate(Date endRentDate) {
    this.endRentDate = endRentDate;
  }
/**
 * No payment is done for rent after this date.
 */
  public Date getEndRentDate() {
    return endRentDate;
  }

/**
 * Set flag that shows that we can sell this item
 * @param isSalesItem The flag to be set
 */
  public void setSalesItem(boolean isSalesItem) {
    salesItem = isSalesItem;
  }
/**
 * Flag that shows that we can sell this item
 * @return flag to be returned
 */
  public boolean isSalesItem() {
    return salesItem;
  }

/**
 * Unitprice to be used for sales item
 * @param salesPrice The price to be set
 */
  public void setSalesPrice(Double salesPrice) {
    // May be null: neither the declaration nor fillDefaultValues gives it a value.
    this.salesPrice = salesPrice;
  }
/**
 * Unitprice to be used for sales item
 * @return price to be returned
 */
  public Double getSalesPrice() {
    return salesPrice;
  }

/**
 * The quality to be used for this item
 * @param qualityGrade The quality to be set
 */
  public void setQualityGrade(QualityGrade qualityGrade) {
    this.qualityGrade = qualityGrade;
  }
/**
 * The quality to be used for this item
 * @return quality to be returned
 */
  public QualityGrade getQualityGrade() {
    return qualityGrade;
  }

/**
 * Specifies the quantity to be used on the first order of this mat
 * @param quantity The quantity to be set
 */
  public void setQuantityFirstDelivery(int quantity) {
    quantityFirstDelivery = quantity;
  }
/**
 * Specifies the quantity to be used on the first order of this mat
 * @return quantity to be returned
 */
  public int getQuantityFirstDelivery() {
    return quantityFirstDelivery;
  }

/**
 * Can serve as an indicator that a mounting order should be generated for this mat.
 * @param isToBeMounted Flag to be set
 */
  public void setToBeMounted(boolean isToBeMounted) {
    toBeMounted = isToBeMounted;
  }
/**
 * Can serve as an indicator that a mounting order should be generated for this mat.
 * @return flag to be returned
 */
  public boolean isToBeMounted() {
    return toBeMounted;
  }

/**
 * This flag can be set, e.g. on reparation orders, so that the service (renting) of
 * a mat begins on the date of this rentalquantity, before the mounting date.
 * @param isStartService Flag to be set
 */
  public void setStartService(boolean isStartService) {
    startService = isStartService;
  }
/**
 * This flag can be set, e.g. on reparation orders, so that the service (renting) of
 * a mat begins on the date of this rentalquantity, before the mounting date.
 * @return flag to be returned
 */
  public boolean isStartService() {
    return startService;
  }

  //************************************************************
  //Overriding default serialization
  //************************************************************
  private synchronized void writeObject(ObjectOutputStream s)
      throws IOException {
    // defaultWriteObject must come first. The six dates then follow as longs in this order:
    // adjustment, desired mounting, actual mounting, start rent, end rent, expiration. readObject
    // reads them back by position, so reordering either side swaps dates.
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(adjustmentDate));
    s.writeLong(ABSDateUtils.fromDateToLong(desiredMountingDate));
    s.writeLong(ABSDateUtils.fromDateToLong(actualMountingDate));
    s.writeLong(ABSDateUtils.fromDateToLong(startRentDate));
    s.writeLong(ABSDateUtils.fromDateToLong(endRentDate));
    s.writeLong(ABSDateUtils.fromDateToLong(expirationDate));
  }

  private void readObject(ObjectInputStream s)
      throws IOException, ClassNotFoundException {
    // Without these reads the transient dates would stay null, because deserialization does not
    // run this class's constructor or fillDefaultValues.
    s.defaultReadObject();
    adjustmentDate = ABSDateUtils.fromLongToDate(s.readLong());
    desiredMountingDate = ABSDateUtils.fromLongToDate(s.readLong());
    actualMountingDate = ABSDateUtils.fromLongToDate(s.readLong());
    startRentDate = ABSDateUtils.fromLongToDate(s.readLong());
    endRentDate = ABSDateUtils.fromLongToDate(s.readLong());
    expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
  }


  /**
   * Sets the expiration date
   * @param expirationDate the expiration date
   */
  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * Returns the expiration date
   * @return the expiration date
   */
  public Date getExpirationDate(){
    return expirationDate;
  }

  /**
   * Sets whether or not an autobilling leads to invoices
   * @param autoBillOnExpirationDate true or false
   */
  public void setAutoBillOnExpirationDate(boolean autoBillOnExpirationDate){
    this.autoBillOnExpirationDate = autoBillOnExpirationDate;
  }

  /**
   * Returns whether or not an autobilling leads to invoices
   * @return true or false
   */
  public boolean isAutoBillOnExpirationDate(){
    return autoBillOnExpirationDate;
  }

  /**
   * Sets whether or not this <code>RentalQuantityAdjustment</code> is processed automatically
   * @param autoProcessed true or false
   */
  public void setAutoProcessed(boolean autoProcessed){
    this.autoProcessed = autoProcessed;
  }

  /**
   * Returns whether or not the <code>RentalQuantityAdjustment</code> is processed automatically
   * @return true or false
   */
  public boolean isAutoProcessed(){
    return autoProcessed;
  }

  /**
   * Returns the sales person
   * @return the sales person
   */
  public Employee getSalesPerson() {
    return salesPerson;
  }

  /**
   * Sets the sales person
   * @param newSalesPerson the sales person
   */
  public void setSalesPerson(Employee newSalesPerson) {
    salesPerson = newSalesPerson;
  }

  /**
   * Any int is stored without a range check, although the field is documented as holding an
   * ORIGIN_ constant. New instances start at 0, ORIGIN_MANUAL_ENTRY, because fillDefaultValues
   * does not set it.
   */
  public void setOrigin(int origin) {
    this.origin = origin;
  }

  public int getOrigin() {
    return origin;
  }


  public void setSalesEmployee2(Employee salesEmployee2) {
    this.salesEmployee2 = salesEmployee2;
  }

  public Employee getSalesEmployee2() {
    return this.salesEmployee2;
  }

  /**
    * Returns the DeliveryVariation for this RentalQuantity.
    * @return the DeliveryVariation for this RentalQuantity.
    */
   public DeliveryVariations getDeliveryVariation() {
     return deliveryVariation;
   }

   /**
    * Updates the DeliveryVariation for this RentalQuantity.
    * @param deliveryVariation DeliveryVariation for this RentalQuantity.
    */
   public void setDeliveryVariation(DeliveryVariations deliveryVariation) {
     this.deliveryVariation = deliveryVariation;
   }
   public int getRecalcStatus() {
    return recalcStatus;
  }

  /**
   * Stores any int. Nothing here checks the value against the RECALCSTATUS_ constants or the order
   * they suggest.
   */
  public void setRecalcStatus(int status) {
    recalcStatus = status;
  }

  public boolean isClosePeriod() {
    return closePeriod;
  }

  public void setClosePeriod() {
    this.closePeriod= true;
  }


 }
