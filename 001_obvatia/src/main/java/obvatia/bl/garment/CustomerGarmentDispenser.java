package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.scan.RagReason;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * This class represents garment dispensing settings at customer level.<br>
 */
public class CustomerGarmentDispenser extends PersistentObject {

  private Customer customer;
  private boolean useDispenserObligated;
  private int interfaceI;
  /**
   * The three java.sql.Date fields are transient. writeObject and readObject carry them as longs
   * instead.
   */
  private transient Date startInterface;
  private int numberTransExported;
  private int numberTransImported;
  private int numberErrors;
  private transient Date lastImport;
  private transient Date lastExport;
  private boolean processOutscan;
  private boolean processInscan;
  
  private int noRegularOutscan;
  
  private boolean importWearerTrans;
  private boolean importGarmTrans;
  
  private int importIDCodeLength;
  private ReasonCode importReasonCode;
  private RagReason importRagReason;
  private String remark;
  
  private boolean customerRelatedPool;
  private boolean generalPool;
  private int generalPoolOrdering;
  private boolean enhanced;
  private boolean exportToGD;
  private int useWearerIDField;

  private int noRegularOutscanGenPool;
  private int noRegularOutscanCustPool;
  
  private boolean tempAssignmentToWearer;
  
  private int sequenceNumber;
  
  private boolean existsRecordInDB;
  
  /**
   * Property names for the first group of fields; each string equals its field name exactly, so
   * renaming a field means changing its constant too.
   */
  public static final String CUSTOMER = "customer";
  public static final String USEDISPENSEROBLIGATED = "useDispenserObligated";
  public static final String INTERFACEI = "interfaceI";
  public static final String STARTINTERFACE = "startInterface";
  public static final String NUMBERTRANSEXPORTED = "numberTransExported";
  public static final String NUMBERTRANSIMPORTED = "numberTransImported";
  public static final String NUMBERERRORS = "numberErrors";
  public static final String LASTIMPORT = "lastImport";
  public static final String LASTEXPORT = "lastExport";

  /**
   * Values for useWearerIDField. useWearerNumber compares against 0, the WEARER value, directly.
   */
  public static final int USE_WEARER_ID_FIELD_WEARER = 0;
  public static final int USE_WEARER_ID_FIELD_ADMIN = 1;
  
  /**
   * Charged is 0 and not charged is 1 for both the general and the customer scan pool.
   */
  public static final int GEN_SCAN_POOL_CHARGED = 0;
  public static final int GEN_SCAN_POOL_NOT_CHARGED = 1;

  public static final int CUST_SCAN_POOL_CHARGED = 0;
  public static final int CUST_SCAN_POOL_NOT_CHARGED = 1;
  
  /**
   * Constructor that uses the default identifier. This identifier is <code>-1L</code>.
   */
  public CustomerGarmentDispenser() {
    this(-1L);
  }

  /**
   * Constructs a dispenser record for a specific customer with the specified identifier.
   * @param id the specified identifier
   */
  public CustomerGarmentDispenser(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
   * Gives the customer corresponding to the specific garment dispenser record.
   * @return the method returns the customer of this dispenser.
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * Sets the customer for this garment dispenser object.
   * @param customer a customer is placed
   */
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  /**
   * Checks if the garment dispenser must be used in combination with garment transaction life cycle management for the corresponding customer.
   * @return true if use of dispenser is mandatory
   */
  public boolean isUseDispenserObligated() {
    return useDispenserObligated;
  }

  /**
   * Sets the flag whether customer must work with the garment dispenser
   * @param useDispenserObligated true must work
   */
  public void setUseDispenserObligated(boolean useDispenserObligated) {
    this.useDispenserObligated = useDispenserObligated;
  }

  /**
   * Gives the interface code which is used for exporting transactions
   * @return the interface code
   */
  public int getInterfaceI() {
    return interfaceI;
  }

  /**
   * Sets the interface code which must be used for the specific dispenser record
   * @param interfaceI the interface code
   */
  public void setInterfaceI(int interfaceI) {
    this.interfaceI = interfaceI;
  }

  /**
   * Returns the start date which is stored with the dispenser record
   * @return the start interface date
   */
  public Date getStartInterface() {
    // Dates are copied on the way in and out, so a caller changing its own Date object never
    // alters this record. Null passes through as null.
    return startInterface != null ? new Date(startInterface.getTime()) : null;
  }

  /**
   * Sets the start date which corresponds to the dispenser record
   * @param startInterface the start date
   */
  public void setStartInterface(Date startInterface) {
    this.startInterface = startInterface != null ? new Date(startInterface.getTime()) : null;
  }

  /**
   * Gives the number of exported transactions which is stored for this dispenser
   * @return the number of exported transactions
   */
  public int getNumberTransExported() {
    return numberTransExported;
  }

  /**
   * Sets the number of exported transactions which will be stored in this dispenser record
   * @param numberTransExported the number of exported transactions
   */
  public void setNumberTransExported(int numberTransExported) {
    this.numberTransExported = numberTransExported;
  }

  /**
   * Gives the number of imported transactions which is stored for this dispenser
   * @return the number of imported transactions
   */
  public int getNumberTransImported() {
    return numberTransImported;
  }

  /**
   * Sets the number of imported transactions which will be stored in this dispenser record
   * @param numberTransImported the number of imported transactions
   */
  public void setNumberTransImported(int numberTransImported) {
    this.numberTransImported = numberTransImported;
  }

  /**
   * Gives the number of errors which have occurred when import the transactions of this dispenser record
   * @return the number of errors
   */
  public int getNumberErrors() {
    return numberErrors;
  }

  /**
   * Sets the number of errors into this dispenser record.
   * @param numberErrors the value of errors
   */
  public void setNumberErrors(int numberErrors) {
    this.numberErrors = numberErrors;
  }

  /**
   * Gives the date of the import sequence which has run last time
   * @return the last import date
   */
  public Date getLastImport() {
    return lastImport != null ? new Date(lastImport.getTime()) : null;
  }

  /**
   * Sets the date of the last import
   * @param lastImport the date of the last import
   */
  public void setLastImport(Date lastImport) {
    this.lastImport = lastImport != null ? new Date(lastImport.getTime()) : null;
  }

  /**
   * Gives the date of the export sequence which has run last time
   * @return the last export date
   */
  public Date getLastExport() {
    return lastExport != null ? new Date(lastExport.getTime()) : null;
  }

  /**
   * Sets the date of the last export
   * @param lastExport the date of the last export
   */
  public void setLastExport(Date lastExport) {
    this.lastExport = lastExport != null ? new Date(lastExport.getTime()) : null;
  }

  /**
   * Checks whether the out scanning must be supported by the interface sequence or must be ignored
   * @return true must be processed
   */
  public boolean isProcessOutscan() {
    return processOutscan;
  }

  /**
   * Sets the flag whether the outscan must be supported or not.
   * @param b controls the processing of the outscan
   */
  public void setProcessOutscan(boolean b) {
    processOutscan = b;
  }

  /**
   * Checks whether the in scanning must be supported by the interface sequence or must be ignored
   * @return true must be processed
   */
  public boolean isProcessInscan() {
    return processInscan;
  }

  /**
   * Sets the flag whether the in scanning must be supported or not.
   * @param b controls the processing of the in scanning
   */
  public void setProcessInscan(boolean b) {
    processInscan = b;
  }

  public void setImportWearerTrans(boolean importWearerTrans) {
    this.importWearerTrans = importWearerTrans;
  }
  public boolean isImportWearerTrans() {
    return importWearerTrans;
  }
  public void setImportGarmTrans(boolean importGarmTrans) {
    this.importGarmTrans = importGarmTrans;
  }
  public boolean isImportGarmTrans() {
    return importGarmTrans;
  }
  
  public void setImportIDCodeLength(int importIDCodeLength) {
    this.importIDCodeLength = importIDCodeLength;
  }
  public int getImportIDCodeLength() {
    return importIDCodeLength;
  }
  public void setImportReasonCode(ReasonCode importReasonCode) {
    this.importReasonCode = importReasonCode;
  }
  public ReasonCode getImportReasonCode() {
    return importReasonCode;
  }
  public void setImportRagReason(RagReason importRagReason) {
    this.importRagReason = importRagReason;
  }
  public RagReason getImportRagReason() {
    return importRagReason;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return remark;
  }
  
  /**
   * Resets all attributes of this object to their default values.
   */
  public void fillDefaultValues() {
    // interfaceI starts at 1, not 0. exportToGD and existsRecordInDB start as true, so a new
    // object counts as already stored until setExistsRecordInDB(false) is called.
    customer = null;
    useDispenserObligated = false;
    interfaceI = 1;
    // Stamped with the current time, so two objects built at different moments differ in this
    // field even after a reset.
    startInterface = new Date(System.currentTimeMillis());
    numberTransExported = 0;
    numberTransImported = 0;
    numberErrors = 0;
    lastImport = null;
    lastExport = null;
    processOutscan = false;
    processInscan = false;
    importWearerTrans = false;
    importGarmTrans = false;
    importIDCodeLength = 0;
    importReasonCode = null;
    importRagReason = null;
    // Remark defaults to an empty string rather than null.
    remark = "";
    customerRelatedPool = false;
    generalPool = false;
    generalPoolOrdering = 0;
    enhanced = false;
    exportToGD = true;
    useWearerIDField = USE_WEARER_ID_FIELD_WEARER;
    noRegularOutscan = 0;
    
    noRegularOutscanGenPool = 0;
    noRegularOutscanCustPool = 0;
    
    tempAssignmentToWearer = false;
    
    // Sequence numbering starts at 1.
    sequenceNumber = 1;
    existsRecordInDB = true;
  }

  /**
   * Only casts the superclass copy. No field of this class is copied or adjusted here.
   */
  public PersistentObject makeCopy() {
    CustomerGarmentDispenser customergarmentdispenser = (CustomerGarmentDispenser) super.makeCopy();
    return customergarmentdispenser;
  }

  /**
   * Customer, reason code and rag reason are printed by ID, or as "null" when unset, never as
   * whole objects.
   */
  public String toString() {
    return "CustomerGarmentDispenser: ID=" + getID() +
           ",customer=" + ((customer == null)? "null":String.valueOf(customer.getID())) +
           ",useDispenserObligated=" + useDispenserObligated +
           ",interfaceI=" + interfaceI +
           ",numberTransExported=" + numberTransExported +
           ",numberTransImported=" + numberTransImported +
           ",processOutscan=" + processOutscan +
           ",processInscan=" + processInscan +
           ",numberErrors=" + numberErrors +
           ",importWearerTrans=" + importWearerTrans +
           ",importGarmTrans=" + importGarmTrans +
           ",importIDCodeLength=" + importIDCodeLength +
           ",importReasonCode=" + ((importReasonCode == null)? "null":String.valueOf(importReasonCode.getID())) +
           ",importRagReason=" + ((importRagReason == null)? "null":String.valueOf(importRagReason.getID())) +
           ",remark=" + this.remark +
           ", noRegularOutscanGenPool = " + noRegularOutscanGenPool +
           ", noRegularOutscanCustPool = " + noRegularOutscanCustPool +
           ", tempAssignmentToWearer = " + tempAssignmentToWearer +
           ", sequenceNumber = " + sequenceNumber;
  }

  /**
   * Default fields go first, then the three dates as longs in the order startInterface,
   * lastImport, lastExport. readObject must read them in exactly this order, or the dates end up
   * in the wrong fields. A new transient date has to be added at the same position in both
   * methods.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(startInterface));
    s.writeLong(ABSDateUtils.fromDateToLong(lastImport));
    s.writeLong(ABSDateUtils.fromDateToLong(lastExport));
  }

  /**
   * Mirrors writeObject: the non-transient fields come first, then the three longs in write order.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    startInterface = ABSDateUtils.fromLongToDate(s.readLong());
    lastImport = ABSDateUtils.fromLongToDate(s.readLong());
    lastExport = ABSDateUtils.fromLongToDate(s.readLong());
  }

  public void setCustomerRelatedPool(boolean customerRelatedPool) {
    this.customerRelatedPool = customerRelatedPool;
  }


  public boolean isCustomerRelatedPool() {
    return customerRelatedPool;
  }


  public boolean isGeneralPool() {
    return generalPool;
  }


  public void setGeneralPool(boolean generalPool) {
    this.generalPool = generalPool;
  }


  public int getGeneralPoolOrdering() {
    return generalPoolOrdering;
  }


  public void setGeneralPoolOrdering(int generalPoolOrdering) {
    this.generalPoolOrdering = generalPoolOrdering;
  }


  public boolean isEnhanced() {
    return enhanced;
  }


  public void setEnhanced(boolean enhanced) {
    this.enhanced = enhanced;
  }


  public boolean isExportToGD() {
    return exportToGD;
  }


  public void setExportToGD(boolean exportToGD) {
    this.exportToGD = exportToGD;
  }


  public int getUseWearerIDField() {
    return useWearerIDField;
  }


  public void setUseWearerIDField(int useWearerIDField) {
    this.useWearerIDField = useWearerIDField;
  }
  
  /**
   * True only when useWearerIDField is 0 (USE_WEARER_ID_FIELD_WEARER). Any other value, not just
   * 1, gives false.
   */
  public boolean useWearerNumber() {
    return useWearerIDField == 0;
  }

  /**
   * @return Returns the noRegularOutscan.
   */
  public int getNoRegularOutscan() {
    return noRegularOutscan;
  }


  /**
   * @param noRegularOutscan The noRegularOutscan to set.
   */
  public void setNoRegularOutscan(int noRegularOutscan) {
    this.noRegularOutscan = noRegularOutscan;
  }

  /**
   * @return Returns the noRegularOutscanGenPool.
   */
  public int getNoRegularOutscanGenPool() {
    return noRegularOutscanGenPool;
  }

  /**
   * @param noRegularOutscan The noRegularOutscanGenPool to set.
   */
  public void setNoRegularOutscanGenPool(int noRegularOutscan) {
    this.noRegularOutscanGenPool = noRegularOutscan;
  }
  
  /**
   * @return Returns the noRegularOutscanCustPool.
   */
  public int getNoRegularOutscanCustPool() {
    return noRegularOutscanCustPool;
  }

  /**
   * @param noRegularOutscan The noRegularOutscanCustPool to set.
   */
  public void setNoRegularOutscanCustPool(int noRegularOutscan) {
    this.noRegularOutscanCustPool = noRegularOutscan;
  }

  public boolean isTempAssignmentToWearer() {
    return tempAssignmentToWearer;
  }

  public void setTempAssignmentToWearer(boolean tempAssignmentToWearer) {
    this.tempAssignmentToWearer = tempAssignmentToWearer;
  }

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * Defaults to true through fillDefaultValues, so a record built in memory must be marked false
   * explicitly.
   */
  public void setExistsRecordInDB(boolean existsCGD) {
    this.existsRecordInDB = existsCGD;
  }

  public boolean isExistsRecordInDB() {
    return existsRecordInDB;
  }
}
