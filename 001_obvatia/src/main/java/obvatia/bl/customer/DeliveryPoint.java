package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.DialogFlexFields;
import obvatia.bl.applicationaccess.IFlexFieldsAwarePO;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**<p>
 *  This business object totally equals the = delivery point = and  
 *  is used for identifiying the name and address of the location 
 *  where goods are delivered to the customer every time.  The 
 *  delivery point is defined by the customer and is also identified 
 *  by means of a customer orientated code. Furthermore, the delivery 
 *  point has a set of opening times for each day of the week to control 
 *  if the plant can deliver on a certain time.
 *  </p><p>An optional description of the delivery point can also be provided.</p>
 *
 */
public class DeliveryPoint extends PersistentObject implements IPOChild, IFlexFieldsAwarePO
{
  /** Constant for customer.*/
  public static final String CUSTOMER="customer";
  /** Constant for code.*/       
  public static final String CODE="code";
  /** Constant for description.*/
  public static final String DESCRIPTION="description";
  /** Constant for deliveryAddress.*/
  public static final String DELIVERYADDRESS="deliveryAddress";
  /** Constant for customerId.*/
  public static final String CUSTOMER_ID = "CUSTOMER_ID";
  /** Constant for mainCustomerId.*/
  public static final String MAIN_CUSTOMER_ID = "MAIN_CUSTOMER_ID";
  /** Constant for mainCustomerNumber.*/
  public static final String MAIN_CUSTOMER_NUMBER = "MAIN_CUSTOMER_NUMBER";
  /** Constant for mainCustomerName.*/
  public static final String MAIN_CUSTOMER_NAME = "MAIN_CUSTOMER_NAME";
  /** Constant for mainCustomerDeliveryPoint.*/
  public static final String MAIN_CUSTOMER_DELIEVRY_POINT_ID = "MAIN_CUST_DP_ID";
  /** Constant for mainCustomerDeliveryPointCode.*/
  public static final String MAIN_CUSTOMER_DELIEVRY_POINT_CODE = "MAIN_CUST_DP_CODE";
  /** Constant for mainCustomerDeliveryPointDescription.*/
  public static final String MAIN_CUSTOMER_DELIEVRY_POINT_DESCRIPTION = "MAIN_CUST_DP_DESCRIPTION";
  /** Constant to indicate scanning the lockerfeed barcode is off */
  public static final int LOCKERFEEDSCAN_OFF = 0;
  /** Constant to indicate scanning the lockerfeed barcode is on */
  public static final int LOCKERFEEDSCAN_ON = 1;
  
  
  
  /**<p>Many delivery points can be attached to one customer (-&gt; this is why this is a many-to-one, 
   *   delivery points are also & only used for customer based deliveries).  The 
   *   business object customer is a parent - and part of the child object delivery point.
   *  </p>
   *  <p>Persistent, storing and unique (together with the code).</p>
   */
  private Customer customer;
  
  /** <p>The (persistent) name (the standardcode) of the delivery point.</p>
   *  <p>Persistent, storing and unique (together with the pk).</p>
   */
  private String code;
  
  /** <p>The (persistent) description of the delivery point.</p>
   *  <p>Persistent and storing.</p>
   */
  private String description; 
  
  /** <p>The (persistent) boolean which indicates if the delivery 
   *      has a different delivery or invoice address than the customer.</p>
   * <p>Persistent</p>
   */
  private boolean ownAddress;
  
  /** <p>The name and address of the location where the goods are to be delivered
   *      (optional field).
   *  <p>Persistent
   */
  private Address deliveryAddress;

  /** <p>The name and address of the location where the goods are used to be delivered
   *      (optional field) before the mutation.
  *  <p>Non persistent
   */
  private Address prevAddress;

  /** <p>The (persistent) string containing a description used to sort this object  
   *      by address (optional field).
   *  <p>Persistent
   */
  private String sortaddress;

  /** List of opening hours */
  private List openingHours;

  /** <p>The (persistent) boolean which indicates if the delivery point 
   *      is active or not (non-active entities      
   *      cannot be referenced anymore).</p>
   *  <p>Persistent</p>
   */
  private boolean active;
  
  /** <p>The database flag to indicate if a delivery point instance
   *      already exists in use database or must be created
   *      ('X' = exists in database; 'I' = created on client).</p>
   *  <p>Default 'X'; non-persistent</p>
   */
  private char dbFlag='X'; 
  
  
  /** Contains all the routeStops which are not base.  */
  private ArrayList routestops;
  
  /**
   * Breakstart
   */
  private transient java.sql.Time breakStartTime;
  
  /**
   * Break endtime
   */
  private transient java.sql.Time breakEndTime;
  
  /**
   * Contactperson of the deliveryadress
   */
  private ContactPerson contactPerson;
  
  /**
   * boolean to see that an e-mail must be send to the contactperson
   **/
  private boolean consignmentnoteToEmail;
  
  /**
   * The delivery point from the charged customer (for the delivery point of a cash customer)
   *
   */
  private DeliveryPoint mainCustomerDeliveryPoint; 
  /**
   * the signature barcode
   */
  private String signatureBarcode;
  /**
   * the gps latitude
   */
  private String gpsLatitude;
  /**
   * the gpsLongitude
   */
  private String gpsLongitude;
  /**
   * the timestamp for the gpslocation
   */
  private Timestamp gpsTimestamp;
  /**
   * the transferId of the routestop of this deliverypoint (last one known)
   */
  private long transferId;
  /**
   * boolean to see that an e-mail must be send to the contactperson (consignmentnote)
   **/
  private boolean cNTUsageReportToEmail;
  /**
   * the flex field data
   */
  private ArrayList<DialogFlexFields> allDialogFlexFields;
  /**
   * when this is 1 a scan of the barcode that is generated after importing a lockerfeed is needed
   * default 0 (no scan barcode needed for this deliverypoint)
   * @see #LOCKERFEEDSCAN_OFF
   * @see #LOCKERFEEDSCAN_ON
   */
  private int lockerFeedScan;
  
  /** the images that belong to the deliverypoint */ 
  private List <DeliveryPointImage> deliveryPointImages;
  
  /** <p>Constructs and initializes all attributes with default values.</p>
   *  <p>This is the basic constructor to create a new business object.
   */
  public DeliveryPoint()
  {
    // ID -1 marks a point not yet stored; equals never matches two points on this ID.
    this(-1);
  }

/** <p>Constructs and initializes all attributes based on the
   *      ID with default values.</p>
   *  <p>This is the basic constructor for an instance to use
   *      as a base or parent part object.
   *  @param ID the new ID for the new business object
   */
  public DeliveryPoint(long ID)
  {
    super(ID);
    // Sets every relation to null except the image list. lockerFeedScan, cNTUsageReportToEmail,
    // allDialogFlexFields and dbFlag are not touched there, so after construction they hold 0,
    // false, null and 'X'.
    this.fillDefaultValues();
  }
  
  /** Allows to obtain/receive the current customer parent
   *   business object.
   *  @return {@code customer} the current customer parent business object.
   *  @see #setCustomer
   *  @see Customer
   */
  public Customer getCustomer()
  {
    return(customer);
  }
  
  /** Allows to set (parent) business object customer completely
   *      by reference for the one-to-many relation.
   *  @param customer the new customer object for this delivery point
   *  @see #getCustomer
   *  @see Customer
   */
  public void setCustomer(Customer customer)
  {
    this.customer=customer;
  }
  
  /** Allows to obtain/receive the current code (standardcode) of the delivery point.
   *  @return {@code code} the current code (delivery point code).
   *  @see #setCode
   */
  public String getCode()
  {
    return(code);
  }

  /** Allows to set the new code (standardcode; persistent) 
   *      for the delivery point.
   *  @param code the new code.
   *  @see #getCode
   */
  public void setCode(String code)
  {
    this.code=code;
  }
  
  /** Allows to obtain/receive the current description of the delivery point.
   *  @return {@code description} the current description.
   *  @see #setDescription
   */
  public String getDescription()
  {
    return(description);
  }

  /** Allows to set the new description (persistent) of the delivery point.
   *  @param description the new description for the delivery point.
   *  @see #getDescription
   */
  public void setDescription(String description)
  {
    this.description=description;
  }

  /** Allows to obtain/receive the boolean which indicates if the delivery 
   *      has a different delivery address (optional) or invoice address than the customer.
   *  @return {@code ownAddress} the current status of the address.
   *  @see #setOwnAddress
   */
  public boolean isOwnAddress()
  {
    return(ownAddress);
  }
  
  /** Allows to set the new status (persistent) of the address.
   *  @param ownAddress indicates if the delivery point 
   *    has a different delivery address or invoice address than the customer, 
   *     <b>false</b> if there is a different invoice address than the customer;
   *     <b>true</b> if there is a different delivery address than the customer;
   *  @see #isOwnAddress
   */
  public void setOwnAddress(boolean ownAddress)
  {
    this.ownAddress=ownAddress;
  }
  
  /** Allows to obtain/receive the name and address of the location where the goods
   *      are to be delivered (optional field).
   *  @return {@code deliveryAddress} the current delivery address.
   *  @see Address
   *  @see #setDeliveryAddress
   *  @see #getSortAddress
   *  @see #setSortAddress
   */
  public Address getDeliveryAddress()
  {
    return(deliveryAddress);
  }
  
  /** Allows to set (the name and address of the location where the goods
   *      are to be delivered) the address.
   *  @param deliveryAddress the new address.
   *  @see #getDeliveryAddress
   *  @see Address
   */
  public void setDeliveryAddress(Address deliveryAddress)
  {
    this.deliveryAddress=deliveryAddress;
  }
  
/** Allows to obtain/receive the name and address of the location where the goods
   *      are to be delivered (optional field) before an mutation.
   *  @return {@code prevAddress} the previous address.
   *  @see Address
   *  @see #setPrevAddress
   */
  public Address getPrevAddress()
  {
    return(prevAddress);
  }
  
  /** Allows to set the previous address (before an mutation).
   *  @param prevAddress the previous address.
   *  @see #getPrevAddress
   *  @see Address
   */
  public void setPrevAddress(Address prevAddress)
  {
    this.prevAddress=prevAddress;
  }


   /** Allows to set the description by which this object is sorted.
   *  @param s the new sort address
   *  @see #getSortAddress
   */
  public void setSortAddress(String s)
  {
    sortaddress=s;
  }
  
  /** Allows to obtain/receive the description by which this object is sorted by
   *  @return {@code sortaddress} the current address for sorting.
   *  @see #setSortAddress
   */
  public String getSortAddress()
  {
    return(sortaddress);
  }


  /** Allows to set the new openinghours
   *  @param hours the new opening hours.
   *  @see #getOpeningHours
   */
  public void setOpeningHours(List hours)
  {
    this.openingHours=hours;
  }
  
  /** Allows to obtain/receive all the opening hours for the delivery point
   *  @return {@code OpeningHours} the current opening hours.
   *  @see #setOpeningHours
   */
  public List getOpeningHours()
  {
    return(openingHours);
  }

   /** Allows to obtain/receive the active status of the delivery point (persistent).
   *      <p>Persistent</p>
   *  @return {@code active} the current active status.
   *  @see #setActive
   */
  public boolean isActive()
  {
    return(active);
  }
  
  /** Allows to set the new active status (persistent) of the delivery point.
   *  @param active the new active status.
   *  @see #isActive
   */
  public void setActive(boolean active)
  {
    this.active=active;
  }
  
  /** Sets all the routestops which are not base.
   *  @param al all the routestops.
   */
  public void setAllRouteStops(ArrayList al)
  {
    routestops = al;
  }
  
  /** Gets all the routestops which are not base.
   *  @return routestops all the routestops.
   */
  public ArrayList getAllRouteStops()
  {
    return (routestops);
  }

  public java.sql.Time getBreakStartTime()
  {
    return breakStartTime;
  }

  public void setBreakStartTime(final java.sql.Time startTime)
  {
    this.breakStartTime = startTime;
  }

  public java.sql.Time getBreakEndTime()
  {
    return breakEndTime;
  }

  public void setBreakEndTime(final java.sql.Time endTime)
  {
    this.breakEndTime = endTime;
  }

  /** Fills the new object with default values for the attributes,
   *      the parent and the value lists.
   *  <p>Only the list of images is initialized with an empty list;
   *      all other relations are reset to {@code null}.</p>
   */
  public void fillDefaultValues()
  {
    customer=null;
    code="";
    description="";
    ownAddress=false;
    deliveryAddress=null;
    prevAddress=null;
    sortaddress="";
    openingHours=null;
    // New points start active; inactive points can no longer be referenced.
    active=true;
    routestops=null;
    
    breakStartTime = null;
    breakEndTime = null;
    
    contactPerson = null;
    consignmentnoteToEmail = false;
    
    mainCustomerDeliveryPoint = null;
    this.signatureBarcode = null;
    // GPS coordinates default to empty strings but the timestamp defaults to null, so the two need
    // different emptiness tests.
    this.gpsLatitude = "";
    this.gpsLongitude = "";
    this.gpsTimestamp = null;
    // -1 means no route stop transfer is known yet.
    this.transferId = -1L;
    // The only list created here, so getDeliveryPointImages returns a non-null list unless null is
    // set explicitly.
    deliveryPointImages = new ArrayList<>();
  }

  /** Copies the current delivery point business object by instantiating a new delivery point  
   *      business object with the same attributes and parent
   *      but without a correct ID - all other attributes will be
   *      detached from the current object.
   *  <p>The returned delivery point instance can be stored as new object in the
   *      application database (with a new ID and other updated files). 
   *      It will NOT represent any historical value of the day business object
   *      at the last request.
   *  <p>Note: routestops are not updated! 
   *  @return {@code copy} the returned delivery point business object copy.
   */
  public PersistentObject makeCopy()
  {
    DeliveryPoint deliverypoint = (DeliveryPoint)super.makeCopy();
    
    // Gives the copy its own copy of each opening hour, flagged 'I', so it is stored as a new row
    // rather than as an update of existing rows.
    if(deliverypoint.getOpeningHours() !=null)
    {
      List hours = new ArrayList();
      Iterator it = deliverypoint.getOpeningHours().iterator();
      DeliveryPointOpeningHour dpoh;
      while (it.hasNext())
      {
        dpoh = (DeliveryPointOpeningHour) ((DeliveryPointOpeningHour) it.next()).makeCopy();
        dpoh.setDbFlag('I');
        hours.add(dpoh);
      } 
      deliverypoint.setOpeningHours(hours);
    }
    
    // Images are copied one by one into a fresh list. Each copy is flagged 'I' by
    // DeliveryPointImage.makeCopy and points to a DeliveryPoint stub carrying this point's ID, not
    // to the copy. Every image must have its delivery point set, or its makeCopy throws
    // NullPointerException.
    if (deliveryPointImages != null && !deliveryPointImages.isEmpty())
    {
      deliverypoint.setDeliveryPointImages(new ArrayList<>());
      for (DeliveryPointImage deliveryPointImage : deliveryPointImages)
      {
        deliverypoint.getDeliveryPointImages().add((DeliveryPointImage)deliveryPointImage.makeCopy());
      }
    }
    
    return(deliverypoint);
  }

  /** Returns an informational/descriptive String object with the
   *      holded business object attributes and type.
   *  @return information/description of the business object.
   *  @see java.lang.Object
   */
  public String toString()
  {
    // Related objects appear by ID only, keeping the text short and leaving out customer and
    // address details.
    return "DeliveryPoint: ID=" + getID() + ",customer=" +
           (customer == null ? "null" : String.valueOf(customer.getID())) + ",code=" + code +
           ",description=" + description + ",active=" + active + "deliveryAddress=" +
           (deliveryAddress == null ? "null" : String.valueOf(deliveryAddress.getID()));
  }

  @Override
  public char getDbFlag()
  {
    return dbFlag;
  }

  @Override
  public void setDbFlag(char dbFlag)
  {
    this.dbFlag = dbFlag;
  }
  
  public String getFullDescription()
  {
    // With the default values this gives a single space, and a null part prints as "null".
    // Example: code "A1" and description "Dock" give "A1 Dock".
    return this.code + " " + this.description;
  }
  
  /** Manually overwrite the writeObject to handle the Time object and
   *  pack it to a long.
   */
  private synchronized void writeObject(ObjectOutputStream s) throws IOException
  {
    // The break times are transient, so they follow the default fields as two longs, start first.
    // readObject must read them in the same order.
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromTimeToLong(breakStartTime));
    s.writeLong(ABSDateUtils.fromTimeToLong(breakEndTime));
  }
  
  /** Manually create a readObject method to handle the Time objects as 
   *  they are passed as long values.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    s.defaultReadObject();
    // Must mirror writeObject: default fields, then start time, then end time.
    breakStartTime = ABSDateUtils.fromLongToTime(s.readLong());
    breakEndTime = ABSDateUtils.fromLongToTime(s.readLong());
  }

  public void setContactPerson(ContactPerson contactPerson)
  {
    this.contactPerson = contactPerson;
  }

  public ContactPerson getContactPerson()
  {
    return contactPerson;
  }

  public void setConsignmentnoteToEmail(boolean consignmentnoteToEmail)
  {
    this.consignmentnoteToEmail = consignmentnoteToEmail;
  }

  public boolean isConsignmentnoteToEmail()
  {
    return consignmentnoteToEmail;
  }

  /**
   * -1 when no transfer is known.
   */
  public long getTransferId()
  {
    return transferId;
  }

  public void setTransferId(long transferId)
  {
    this.transferId = transferId;
  }

  public void setMainCustomerDeliveryPoint(DeliveryPoint mainCustomerDeliveryPoint)
  {
    this.mainCustomerDeliveryPoint = mainCustomerDeliveryPoint;
  }

  public DeliveryPoint getMainCustomerDeliveryPoint()
  {
    return mainCustomerDeliveryPoint;
  }

  public void setSignatureBarcode(String signatureBarcode)
  {
    this.signatureBarcode = signatureBarcode;
  }

  public String getSignatureBarcode()
  {
    return signatureBarcode;
  }

  public void setGpsLatitude(String gpsLatitude)
  {
    this.gpsLatitude = gpsLatitude;
  }

  public String getGpsLatitude()
  {
    return gpsLatitude;
  }

  public void setGpsLongitude(String gpsLongitude)
  {
    this.gpsLongitude = gpsLongitude;
  }

  public String getGpsLongitude()
  {
    return gpsLongitude;
  }

  public void setGpsTimestamp(Timestamp gpsTimestamp)
  {
    this.gpsTimestamp = gpsTimestamp;
  }

  public Timestamp getGpsTimestamp()
  {
    return gpsTimestamp;
  }

  public boolean iscNTUsageReportToEmail()
  {
    return cNTUsageReportToEmail;
  }

  public void setcNTUsageReportToEmail(boolean cNTUsageReportToEmail)
  {
    this.cNTUsageReportToEmail = cNTUsageReportToEmail;
  }
  
  public ArrayList<DialogFlexFields> getAllDialogFlexFields()
  {
    return allDialogFlexFields;
  }

  public void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields)
  {
    this.allDialogFlexFields = allDialogFlexFields;
  }

  public int getLockerFeedScan()
  {
    return lockerFeedScan;
  }

  /**
   * Meant to hold LOCKERFEEDSCAN_OFF or LOCKERFEEDSCAN_ON, though any int is accepted.
   */
  public void setLockerFeedScan(int lockerFeedScan)
  {
    this.lockerFeedScan = lockerFeedScan;
  }

  public List<DeliveryPointImage> getDeliveryPointImages()
  {
    return deliveryPointImages;
  }

  public void setDeliveryPointImages(final List<DeliveryPointImage> deliveryPointImages)
  {
    this.deliveryPointImages = deliveryPointImages;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DeliveryPoint))
    {
      return false;
    }
    DeliveryPoint po = (DeliveryPoint) obj;
    // A point with an ID other than -1 matches by ID. Otherwise, as for two unsaved points, an
    // equal customer and code make them equal. Only the argument's ID is tested against -1.
    return (po.getID() != -1 && po.getID() == getID())
      || (po.getCustomer() != null && po.getCustomer().equals(getCustomer()) &&
         po.getCode() != null && po.getCode().equals(getCode()));
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 31;
    int result = 1;
    // Equal points may differ in ID, customer or code, so none of them can be part of the hash.
    result = PRIME * result;
    return result;
  }
}
