/*
 * Holds one persistent batch: business unit, year/week numbering, day, status and origin codes,
 * customer, colour and route links, and sorting and outscan progress figures. The constructors run
 * fillDefaultValues to reset most fields to empty values. Status and origin are int codes that
 * static lookups turn into text through a resource bundle. The four date fields are transient, so
 * writeObject and readObject carry them as longs after the default fields, and both must keep the
 * same order. isBatchFull decides capacity from the delivery-note count unless the linked
 * customer's residential settings exempt the batch.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Day;
import obvatia.bl.delivery.Route;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Employee;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class Batch extends PersistentObject
{	
	
	/**
	 * Property-name keys. Most equal a field name, but CUSTOMERLINK refers to the customer field
	 * under another name, and ORIGINTSSEARCH holds "batchTS", which matches no field here.
	 */
	public final static String BUSINESSUNIT = "businessUnit";
	public final static String YEAR  = "year";
	public final static String WEEK = "week";
	public final static String BATCHNUMBER = "batchNumber";
	public final static String BATCHCODE = "batchCode";
	public final static String DAY = "day";
	public final static String BATCHDATE = "batchDate";
	public final static String ORIGIN = "origin";
	public final static String STATUS = "status";
	public final static String EXTRAHANDLING = "extrahandling";
	public final static String BULKMASTERBATCH = "bulkMasterBatch";
	public final static String CLOSINGDATE = "closingDate";
	public final static String CLOSINGUSER = "closingUser";
	public final static String CUSTOMERLINK =  "customerLink";
	public final static String BATCHCOLOR = "batchColor";
	public final static String ORIGINTSSEARCH= "batchTS";
	public final static String BATCHFORPRESORTCUSTOMER= "batchForPresortCustomer";
	
	
	
	
// ************ static fields **********

	public final static String ALLOWEDSTATUSES = "status";
	/**
	 * Holds the same key string as ORIGIN, just as ALLOWEDSTATUSES repeats the key of STATUS.
	 */
	public final static String ALLOWEDORIGINS = "origin"; 
	
	/**
	 * Codes stored in status. fillDefaultValues sets 0, so a fresh batch is NEW, and
	 * getStatusDescription has a bundle key for each of these five values.
	 */
	public final static int NEW						= 0; 
	public final static int SCANNED_COUNTED	= 1;
	public final static int SCANNED_BULK		= 2;
	public final static int SORTED					= 3;
	public final static int CLOSED					= 4;
	
	/**
	 * Codes stored in origin. The default origin of 0 matches none of them.
	 */
	public final static int ORIGIN_MANUAL_BATCH_MAINTENANCE = 1;
	public final static int ORIGIN_MANUAL_SOIL_RECEIVING = 2;
	public final static int ORIGIN_GENERATED_SOIL_RECEIVING = 3;
	public final static int ORIGIN_MANUAL_OUTSCAN_SORT = 4; 
	public final static int ORIGIN_CONVERSION = 5;
	public final static int ORIGIN_GENERATE_LABELS = 6;
	public final static int ORIGIN_SORT_DEVICE_SCAN = 7;
	public final static int ORIGIN_CORRECTION_NOTE = 8;
	
	public final static int MAXIMUM_BATCHNUMBER = 9999;
	
	/**
	 * Codes for rdnStatus. fillDefaultValues does not touch that field, so a new instance starts
	 * at the Java default 0, which is RDN_NOT_STARTED.
	 */
	public final static int RDN_NOT_STARTED = 0; 
	public final static int RDN_IN_PROGRESS = 1;
	public final static int RDN_PARTLY_FINALIZED = 2; 
	public final static int RDN_COMPLETED = 3;

  // ************ non static fields **********
	private BusinessUnit businessUnit;
	private int year;
	private int week;
	private long batchNumber;
	private String batchCode;
	private Day day;
	/**
	 * Transient like the other java.sql.Date fields, so default serialization skips it and
	 * writeObject sends it as a long instead.
	 */
	private transient Date batchDate;
	private int origin; 
	private int status; 
	private boolean extrahandling;
	private Batch bulkMasterBatch;
	private transient Date closingDate;
	private SysUserProfile closingUser;
	/**
	 * When set, its residential settings must already be loaded, or isBatchFull throws.
	 */
	private Customer customer;
	private BatchColor batchColor;
	private Employee employee;
	private Route route;
	
	/**
	 * Delivery-note count that isBatchFull compares against its maxWashes limit.
	 */
	private int countDelNote;
	private double percentageSorted;
	private double percentageOutscannned;
	private Timestamp directInvoiceTimestamp;
	private transient Date deliveryDate;
	private int sequenceNumber; 
	private String remark;
	private boolean infection; 
	private int rdnStatus; 
	private Timestamp creationTimestamp;
	
	/**
	 * Written and read by the serialization hooks, but fillDefaultValues never resets it, nor
	 * noOfDistinctClientDeliveryNoteDeliveryDates.
	 */
	private transient Date minClientDeliveryNoteDeliveryDate;
	private int noOfDistinctClientDeliveryNoteDeliveryDates;

// ************ constructors ****************
  public Batch()
  {
    // -1 is passed on as the id of a batch that has none yet.
    this(-1);
  }

  public Batch(long i)
  {
    super(i);
    // Runs after the superclass constructor, so the defaults set here override anything the
    // superclass left in these fields.
    this.fillDefaultValues();
  }

  /**
   * A limit of 0 means no limit, so the result is false. Presort and bulk-outscan customers are
   * never full. Any other batch, including one with no customer, is full once countDelNote reaches
   * the limit. For example, with maxWashes 25 a count of 25 gives true and 24 gives false.
   */
  public boolean isBatchFull(int maxWashes) {
    if(maxWashes == 0) {
      return false;
    }
    if(customer != null) {
      if(customer.getCustomerResidentialSettings() == null) {        
        // Here the customer is set but its settings were not loaded, so the exemptions cannot be
        // checked.
        throw new RuntimeException("customer.getCustomerResidentialSettings() not loaded in batch");
      }
      else {
        if(customer.getCustomerResidentialSettings().isPresortCustomer()) {
          return false;
        }
        else {
          if(customer.getCustomerResidentialSettings().isOutscanBulk()) {
            return false;
          }
        }
      }
    }
    return countDelNote >= maxWashes;
      
  }

// ************ getters & setters ***********
  
	public BusinessUnit getBusinessUnit()
  {
    return businessUnit;
  }

  public void setBusinessUnit(BusinessUnit newBusinessUnit)
  {
    businessUnit = newBusinessUnit;
  }

  public int getYear()
  {
    return year;
  }

  public void setYear(int newYear)
  {
    year = newYear;
  }

  public int getWeek()
  {
    return week;
  }

  public void setWeek(int newWeek)
  {
    week = newWeek;
  }

  public long getBatchNumber()
  {
    return batchNumber;
  }

  public void setBatchNumber(long newBatchNumber)
  {
    batchNumber = newBatchNumber;
  }

  public String getBatchCode()
  {
    return batchCode;
  }

  public void setBatchCode(String newBatchCode)
  {
    batchCode = newBatchCode;
  }

  /**
   * get complete batch number (batchnumber + batchcode) 
   * 
   * @param batchUsage -1 : batchcode + batchnumber
   *                    0 : batchnumber only
   *                    1 : batchnumber + batchcode
   */
  public String getBatchProductionCode(int batchUsage)
  {
    // A null code counts as empty, so the word "null" never appears in the result.
    String strBatchCode = (batchCode == null)? "": batchCode;
    // With batchNumber 123 and code "A": any negative usage gives "A123", 0 gives "123", and any
    // positive value gives "123A".
    if(batchUsage < 0) {
      return strBatchCode + batchNumber;
    } 
    else if(batchUsage == 0) {
      return "" + batchNumber;
    }
    else { 
      return batchNumber + strBatchCode;
    }
  }

  public Day getDay()
  {
    return day;
  }

  public void setDay(Day newDay)
  {
    day = newDay;
  }

  public Date getBatchDate()
  {
    return batchDate;
  }

  public void setBatchDate(Date newBatchDate)
  {
    batchDate = newBatchDate;
  }

  public int getOrigin()
  {
    return origin;
  }

  public void setOrigin(int newOrigin)
  {
    origin = newOrigin;
  }

  public int getStatus()
  {
    return status;
  }

  public void setStatus(int newStatus)
  {
    status = newStatus;
  }

  public boolean isExtrahandling()
  {
    return extrahandling;
  }

  public void setExtrahandling(boolean newExtrahandling)
  {
    extrahandling = newExtrahandling;
  }

  public Batch getBulkMasterBatch()
  {
    return bulkMasterBatch;
  }

  public void setBulkMasterBatch(Batch newBulkMasterBatch)
  {
    bulkMasterBatch = newBulkMasterBatch;
  }

  public Date getClosingDate()
  {
    return closingDate;
  }

  public void setClosingDate(Date newClosingDate)
  {
    closingDate = newClosingDate;
  }

  public SysUserProfile getClosingUser()
  {
    return closingUser;
  }

  public void setClosingUser(SysUserProfile newClosingUser)
  {
    closingUser = newClosingUser;
  }

  public Customer getCustomer()
  {
    return customer;
  }

  public void setCustomer(Customer newCustomer)
  {
    customer = newCustomer;
  }

  public BatchColor getBatchColor()
  {
    return batchColor;
  }

  public void setBatchColor(BatchColor newBatchColor)
  {
    batchColor = newBatchColor;
  }
  
//CountDelNote getter and setter
  public void setCountDelNote(int newCountDelNote) 
  {
    countDelNote = newCountDelNote;
  }
  public int getCountDelNote() 
  {
    return countDelNote;
  }

//Percentage sorted getter and setter
  public void setPercentageSorted(double newPercentageSorted) 
  {
    percentageSorted = newPercentageSorted;
  }
  public double getPercentageSorted() 
  {
    return percentageSorted;
  }

  public void setPercentageOutscanned(double newPercentageOutscanned) 
  {
    percentageOutscannned = newPercentageOutscanned;
  }
  public double getPercentageOutscanned() 
  {
    return percentageOutscannned;
  }

  
  public void setEmployee(Employee employee) {
    this.employee = employee;
  }

  public Employee getEmployee() {
    return employee;
  }
  
  public void setRoute(Route route) {
    this.route = route;
  }
  public Route getRoute() {
    return route;
  }

  public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

  // ************ base methods *******************
  
  public void fillDefaultValues()
  {
    businessUnit = null;
    year = 0;
    week = 0;
    batchNumber = 0;
    // The code defaults to an empty string, not null.
    batchCode = "";
    day = null;
    batchDate = null;
    origin = 0;
    status = 0;
    extrahandling = false;
    bulkMasterBatch = null;
    closingDate = null;
    closingUser = null;
    customer = null;
    batchColor = null;
    employee = null;
    route = null;
    creationTimestamp = null;
    countDelNote = 0;
    percentageSorted = 0.0;
    percentageOutscannned = 0.0;
    remark = null;
    infection = false;
    deliveryDate = null;
    // rdnStatus, directInvoiceTimestamp and the two client delivery-note fields are not reset
    // here, so calling this on a used object keeps their values.
    sequenceNumber = 0;    
  }

  public PersistentObject makeCopy()
  {
    // All copying is left to PersistentObject.makeCopy; no Batch field gets extra handling here.
    Batch pCopy = (Batch) super.makeCopy();
    return pCopy;
  }
  
  public String toString()
  {
     // Linked objects are shown only by ID, or as "null". closingDate, employee, route, the
     // progress figures and the timestamps are left out.
     return "Batch: " + "ID=" + getID() + ", " + "businessUnit=" + ((businessUnit == null) ? "null" : String.valueOf(businessUnit.getID())) 
    + ", year=" + year
    + ", week=" + week
    + ", batchNumber=" + batchNumber
    + ", batchCode=" + batchCode
    + ", day=" + ((day == null) ? "null" : String.valueOf(day.getID())) 
    + ", batchDate=" + batchDate
    + ", origin=" + origin
    + ", status=" + status
    + ", extrahandling=" + extrahandling
    + ", bulkMasterBatch=" + ((bulkMasterBatch == null) ? "null" : String.valueOf(bulkMasterBatch.getID())) 
    + ", closingUser=" + ((closingUser == null) ? "null" : String.valueOf(closingUser.getID()))
    + ", customerLink=" + ((customer == null) ? "null" : String.valueOf(customer.getID())) 
    + ", batchColor=" + ((batchColor == null) ? "null" : String.valueOf(batchColor.getID()))
    + ", sequenceNumber=" + sequenceNumber 
    + ", remark=" + remark
    + ", infection=" + infection;
  }

  private synchronized void writeObject(ObjectOutputStream s) throws IOException 
  {
    // The default fields go first, then four dates as longs in a fixed order: batch, closing,
    // delivery, then minimum client delivery-note date. readObject must read them back in that
    // same order.
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(batchDate));
    s.writeLong(ABSDateUtils.fromDateToLong(closingDate));
    s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    s.writeLong(ABSDateUtils.fromDateToLong(minClientDeliveryNoteDeliveryDate));
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    s.defaultReadObject(); 
    // Reads back in exactly the order writeObject wrote them. Reordering either method would give
    // the dates to the wrong fields.
    batchDate = ABSDateUtils.fromLongToDate(s.readLong());
    closingDate =  ABSDateUtils.fromLongToDate(s.readLong());
    deliveryDate =  ABSDateUtils.fromLongToDate(s.readLong());
    minClientDeliveryNoteDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
  }
    
  public  String getStatusDescription(ABSResourceBundle res)
  {
    // Passes this batch's own status code to the static lookup.
    return getStatusDescription(this.status, res);   
  }

  public  static String getStatusDescription(int statusNr, ABSResourceBundle res)
  {
    // The five known codes map to bundle keys. Any other value gets fixed English text that does
    // not come from the bundle.
    switch(statusNr)
    {
      case NEW :              return res.getString("cbNew_txt");
      case SCANNED_COUNTED :  return res.getString("cbScannedIn_CountedIn_txt");
      case SCANNED_BULK :     return res.getString("cbScannedInBulk_txt");
      case SORTED :           return res.getString("cbSorted_txt");
      case CLOSED :           return res.getString("cbClosed_txt");
      default:                return "?? new Status, please define it!!";
    }     
   }  
  
  public  String getOriginDescription(ABSResourceBundle res)
  {
    // Passes this batch's own origin code to the static lookup.
    return getOriginDescription(this.origin, res);    
  }   
  
  public  static String getOriginDescription(int originNr, ABSResourceBundle res)
  {
    // Only codes 1 to 6 have cases. Any other value, including the default 0 and the constants
    // ORIGIN_SORT_DEVICE_SCAN and ORIGIN_CORRECTION_NOTE, gets the fallback text.
    switch(originNr)
    {
      case ORIGIN_MANUAL_BATCH_MAINTENANCE :  return res.getString("lblOriginManualBatchM");
      case ORIGIN_MANUAL_SOIL_RECEIVING :     return res.getString("lblOriginManualSoilRec");
      case ORIGIN_GENERATED_SOIL_RECEIVING :  return res.getString("lblOriginGeneratedAtSoilR");
      case ORIGIN_MANUAL_OUTSCAN_SORT :       return  res.getString("blOriginManualOutscan");
      case ORIGIN_CONVERSION :	              return res.getString("lblOriginConversion");
      case ORIGIN_GENERATE_LABELS: 		      return  res.getString("originGenerateLabel");
      default:                                return "?? new origin, please define it!! ";
    }     
   }

  public Timestamp getDirectInvoiceTimestamp() {
    return directInvoiceTimestamp;
  }

  public void setDirectInvoiceTimestamp(Timestamp directInvoiceTimestamp) {
    this.directInvoiceTimestamp = directInvoiceTimestamp;
  }

  public void setDeliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Date getDeliveryDate() {
    return deliveryDate;
  }
  
  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return remark;
  }
  
  public void setInfection(boolean infection) {
    this.infection = infection;
  }

  public boolean isInfection() {
    return infection;
  }

  public void setRdnStatus(int rdnStatus) {
    this.rdnStatus = rdnStatus;
  }

  public int getRdnStatus() {
    return rdnStatus;
  }

  public boolean isPresortBatch() {
    // Null-safe: a missing customer or unloaded settings give false here, whereas isBatchFull
    // throws when the settings are missing.
    return getCustomer() != null && getCustomer().getCustomerResidentialSettings() != null
        && getCustomer().getCustomerResidentialSettings().isPresortCustomer();
  }

  public void setMinClientDeliveryNoteDeliveryDate(Date minClientDeliveryNoteDeliveryDate) {
    this.minClientDeliveryNoteDeliveryDate = minClientDeliveryNoteDeliveryDate;
  }

  public Date getMinClientDeliveryNoteDeliveryDate() {
    return minClientDeliveryNoteDeliveryDate;
  }

  public void setNoOfDistinctClientDeliveryNoteDeliveryDates(
      int noOfDistinctClientDeliveryNoteDeliveryDates) {
    this.noOfDistinctClientDeliveryNoteDeliveryDates = noOfDistinctClientDeliveryNoteDeliveryDates;
  }

  public int getNoOfDistinctClientDeliveryNoteDeliveryDates() {
    return noOfDistinctClientDeliveryNoteDeliveryDates;
  }

 }
