/*
 * Holds the tracking record for one pack: who handled it and when, at creation, assembly, loading,
 * delivery, cancellation, recall and inscan, plus the objects it is tied to. Every field is set
 * and read through plain accessors with no checks. Nothing ties the timestamps to each other or
 * enforces an order of stages. The stock expiration date is transient and is carried by the
 * private writeObject and readObject hooks as one long after the default fields, so both hooks
 * must keep that same order.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.customer.Department;
import obvatia.bl.delivery.PackingNoteLine;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.bl.product.TreatmentType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class UniqueORPack extends UniqueItem
{
  /**
   * Fixed int codes for the kind of cancellation, numbered 0 to 2; changing a value changes the
   * meaning of any code already stored or compared elsewhere.
   */
  public static final int CANCEL_TYPE_CANCEL=0;
  public static final int CANCEL_TYPE_RECALL=1;
  public static final int CANCEL_TYPE_REJECT_STERILIZATION=2;
  /**
   * Location codes where 3, sterile and non-sterile together, equals the bitwise OR of 1 (sterile)
   * and 2 (non-sterile), so a combined value can be built or tested with bit operations.
   */
  public static final int NO_PACKS_IN_LOCATION=0;
  public static final int PACKS_IN_STERILE_LOCATION=1;
  public static final int PACKS_IN_NON_STERILE_LOCATION=2;
  public static final int PACKS_IN_STERILE_AND_NON_STERILE_LOCATION=3;
  private TreatmentType treatmentType;
  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it by hand
   * instead.
   */
  private transient Date stockExpirationDate;
  private Timestamp creationTimestamp;
  private Employee creationEmployee;
  private LabelLayout labelLayout;
  private Timestamp assembleTimestamp;
  private Timestamp assembleEndTimestamp;
  /**
   * Stored separately from the two assemble timestamps and starts at 0; nothing here derives it
   * from them or checks it against them, so callers must keep the three consistent.
   */
  private int assembleSeconds;
  private Employee assembleEmployee;
  private PackingNoteLine assemblePackingNoteLine;
  private Timestamp loadTimestamp;
  private Employee loadEmployee;
  private Timestamp deliveryTimestamp;
  private Employee deliveryEmployee;
  private Timestamp cancelTimestamp;
  private Employee cancelEmployee;
  private Timestamp recallTimestamp;
  private Employee recallEmployee;
  private ReasonCode reasoneCode;
  private Timestamp inscanTimestamp;
  private DeliveryPoint deliveryPoint;
  private BusinessUnit producedByBU;
  private String depositStockLocation;
  /**
   * Pack type codes, where 1 means assemble and load and 0 means load only; they sit apart from
   * the cancel and location code sets and may reuse the same numbers.
   */
  public static final int TYPE_ASSEMBLE_AND_LOAD_PACK=1;
  public static final int TYPE_LOAD_PACK=0;

  public UniqueORPack() {
    // Uses -1 as the ID passed to the superclass constructor, the same default ValidatedBundle
    // uses.
    this(-1);
  }

  public UniqueORPack(long ID)
  {
    super(ID);
  }

  public void setTreatmentType(TreatmentType treatmentType) {
    this.treatmentType = treatmentType;
  }

  public TreatmentType getTreatmentType() {
    return treatmentType;
  }

  public void setStockExpirationDate(Date stockExpirationDate) {
    this.stockExpirationDate = stockExpirationDate;
  }

  public Date getStockExpirationDate() {
    return stockExpirationDate;
  }

  public void setCreationTimestamp(Timestamp creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  public Timestamp getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationEmployee(Employee creationEmployee) {
    this.creationEmployee = creationEmployee;
  }

  public Employee getCreationEmployee() {
    return creationEmployee;
  }

  public void setLabelLayout(LabelLayout labelLayout) {
    this.labelLayout = labelLayout;
  }

  public LabelLayout getLabelLayout() {
    return labelLayout;
  }

  public void setAssembleTimestamp(Timestamp assembleTimestamp)
  {
    this.assembleTimestamp = assembleTimestamp;
  }

  public Timestamp getAssembleTimestamp()
  {
    return assembleTimestamp;
  }

  public void setAssembleEmployee(Employee assembleEmployee)
  {
    this.assembleEmployee = assembleEmployee;
  }

  public Employee getAssembleEmployee()
  {
    return assembleEmployee;
  }


  public void setAssemblePackingNoteLine(PackingNoteLine assemblePackingNoteLine)
  {
    this.assemblePackingNoteLine = assemblePackingNoteLine;
  }

  public PackingNoteLine getAssemblePackingNoteLine()
  {
    return assemblePackingNoteLine;
  }

  public void setLoadTimestamp(Timestamp loadTimestamp)
  {
    this.loadTimestamp = loadTimestamp;
  }

  public Timestamp getLoadTimestamp()
  {
    return loadTimestamp;
  }

  public void setLoadEmployee(Employee loadEmployee)
  {
    this.loadEmployee = loadEmployee;
  }

  public Employee getLoadEmployee()
  {
    return loadEmployee;
  }

  public void setDeliveryTimestamp(Timestamp deliveryTimestamp)
  {
    this.deliveryTimestamp = deliveryTimestamp;
  }

  public Timestamp getDeliveryTimestamp()
  {
    return deliveryTimestamp;
  }

  public void setDeliveryEmployee(Employee deliveryEmployee)
  {
    this.deliveryEmployee = deliveryEmployee;
  }

  public Employee getDeliveryEmployee()
  {
    return deliveryEmployee;
  }

  public void setCancelTimestamp(Timestamp cancelTimestamp)
  {
    this.cancelTimestamp = cancelTimestamp;
  }

  public Timestamp getCancelTimestamp()
  {
    return cancelTimestamp;
  }

  public void setCancelEmployee(Employee cancelEmployee)
  {
    this.cancelEmployee = cancelEmployee;
  }

  public Employee getCancelEmployee()
  {
    return cancelEmployee;
  }
  public void setRecallTimestamp(Timestamp recallTimestamp)
  {
    this.recallTimestamp = recallTimestamp;
  }

  public Timestamp getRecallTimestamp()
  {
    return recallTimestamp;
  }

  public void setRecallEmployee(Employee recallEmployee)
  {
    this.recallEmployee = recallEmployee;
  }

  public Employee getRecallEmployee()
  {
    return recallEmployee;
  }

  public void setReasoneCode(ReasonCode reasoneCode)
  {
    this.reasoneCode = reasoneCode;
  }

  public ReasonCode getReasoneCode()
  {
    return reasoneCode;
  }

  /**
   * Always returns null, whatever fields are set, so callers must handle a null department.
   */
  public Department getDepartment()
  {
    return null;
  }

  /**
   * Always returns null, like getDepartment, regardless of the pack's delivery point.
   */
  public Customer getCustomer()
  {
    return null;
  }

  public void setInscanTimestamp(Timestamp inscanTimestamp)
  {
    this.inscanTimestamp = inscanTimestamp;
  }

  public Timestamp getInscanTimestamp()
  {
    return inscanTimestamp;
  }

  public void setDeliveryPoint(DeliveryPoint deliveryPoint)
  {
    this.deliveryPoint = deliveryPoint;
  }

  public DeliveryPoint getDeliveryPoint() {
    return deliveryPoint;
  }

  /**
   * Returns a fixed -1 rather than reading deliveryPoint, so it gives no distribution point ID for
   * any pack.
   */
  public long getDistributionPointID() {
    return -1;
  }

  /**
   * Holds this object's monitor while writing, so the default fields and the extra date are
   * written under one lock.
   */
  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
    // Written after defaultWriteObject, and readObject reads it back at the same position; moving
    // either call would misalign the stream.
    s.writeLong(ABSDateUtils.fromDateToLong(stockExpirationDate));
  }

  private void readObject(ObjectInputStream s) throws IOException,ClassNotFoundException {
    s.defaultReadObject();
    // Must follow defaultReadObject so the long is read from the same position writeObject put it.
    stockExpirationDate = ABSDateUtils.fromLongToDate(s.readLong());
  }
  public Timestamp getAssembleEndTimestamp() {
    return assembleEndTimestamp;
  }

  public void setAssembleEndTimestamp(Timestamp assembleEndTimestamp) {
    this.assembleEndTimestamp = assembleEndTimestamp;
  }
  public int getAssembleSeconds() {
    return assembleSeconds;
  }

  public void setAssembleSeconds(int assembleSeconds) {
    this.assembleSeconds = assembleSeconds;
  }

  public BusinessUnit getProducedByBU() {
    return producedByBU;
  }

  public void setProducedByBU(BusinessUnit producedByBU) {
    this.producedByBU = producedByBU;
  }

  public String getDepositStockLocation() {
    return depositStockLocation;
  }

  public void setDepositStockLocation(String depositStockLocation) {
    this.depositStockLocation = depositStockLocation;
  }
}
