package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;

/**<p>Organised information about a pre-defined period in a day when the opening
 *  takes place for this delivery point.</p>
 *
 */
public class DeliveryPointOpeningHour extends PersistentObject implements
IPOChild
{

  /**
   * The deliverypoint
   */
  public static final String DELIVERYPOINT = "deliveryPoint";
  /**
   * The day of the opening hour
   */
  public static final String DAY = "day";
  /**
   * Start time of the opening hour
   */
  public static final String STARTTIME = "startTime";
  /**
   * End time of the opening hour
   */
  public static final String ENDTIME = "endTime";

  /** The parent deliverypoint.*/
  private DeliveryPoint deliveryPoint;
  /**
   * The day of the opening hour
   */
  private Day day;
  /**
   * Start time
   */
  private transient java.sql.Time startTime;
  /**
   * End time
   */
  private transient java.sql.Time endTime;
  /** <p>The database flag to indicate if a deliverypointopeninghour instance
   *      already exists in use database or must be created
   *      ('X' = exists in database; 'I' = created on client).</p>
   *  <p>Non-persistent</p>
   */
  private char dbFlag;

  /** <p>Constructs and initializes all attributes with default values.</p>
   *  <p>This is the basic constructor to create a new DeliveryPointOpeningHour.
   */
  public DeliveryPointOpeningHour()
  {
    // ID -1 marks an opening hour not yet stored.
    this(-1);
  }

/** <p>Constructs and initializes all attributes based on the
   *      ID with default values.</p>
   *  <p>This is the basic constructor for an instance to use
   *      as a base or parent part object.
   *  @param ID the new ID for the new business object
   */
  public DeliveryPointOpeningHour(long ID)
  {
    super(ID);
    this.fillDefaultValues();
  }

  /** <p>Allows to obtain/receive the current deliveryPoint of
   *      the deliverypointopeninghour (a reference, the parent).</p>
   *  @return {@code deliveryPoint} the current deliveryPoint of this deliverypointopeninghour.
   *  @see DeliveryPoint
   *  @see #setDeliveryPoint
   */
  public DeliveryPoint getDeliveryPoint()
  {
    return (deliveryPoint);
  }

  /** <p>Allows to set a new {@code deliveryPoint}.</p>
   *  <p>Completely by object reference - parent attribute.
   *  @param deliveryPoint the deliveryPoint to be set for this deliverypointopeninghour.
   *  @see DeliveryPoint
   *  @see #getDeliveryPoint
   */
  public void setDeliveryPoint(final DeliveryPoint deliveryPoint)
  {
    this.deliveryPoint = deliveryPoint;
  }

    /**
   * Allows to obtain/receive the day of the opening hour.
   * @return the day of the opening hour.
   * @see #setDay
   * @see Day
   */
  public Day getDay()
  {
    return (day);
  }

    /**
   * Allows to change the day of the opening hour.
   * @param day the new day
   * @see #getDay
   * @see Day
   */
  public void setDay(final Day day)
  {
    this.day = day;
  }

  /** Gets the starting time of the opening hour.
   *  @return the starting time of the opening hour
   *  @see #setStartTime
   *  @see #getEndTime
   */
  public java.sql.Time getStartTime()
  {
    return (startTime);
  }

  /** Sets the starting time of the opening hour.
   *  @param startTime the new starting time to be set for the opening hour.
   *  @see #getStartTime
   *  @see #setEndTime
   */
  public void setStartTime(final java.sql.Time startTime)
  {
    this.startTime = startTime;
  }

  /** Gets the ending time of the opening hour.
   *  @return the ending time of the opening hour
   *  @see #setEndTime
   */
  public java.sql.Time getEndTime()
  {
    return (endTime);
  }

  /** Sets the ending time of the opening hour.
   *  @param endTime the new endtime to be set for the opening hour.
   *  @see #getEndTime
   */
  public void setEndTime(final java.sql.Time endTime)
  {
    this.endTime = endTime;
  }

  /** Sets the database flag (state flag).
   *  @param newDbFlag the new state flag.
   *  @see #getDbFlag
   */
  public void setDbFlag(final char newDbFlag)
  {
    dbFlag = newDbFlag;
  }

  /** Returns the database flag (state flag).
   *  @return the current state flag.
   *  @see #setDbFlag
   */
  public char getDbFlag()
  {
    return (dbFlag);
  }

  /** Fills the new object with default values for the attributes
   *      and the parent.
   */
  public void fillDefaultValues()
  {
    deliveryPoint = null;
    day = null;
    startTime = null;
    endTime = null;
  }

  /** Copies the current opening hour business object by instantiating a new opening hour
   *      business object with the same attributes and parent
   *      but without a correct ID - all other attributes will be
   *      detached from the current object.
   *  <p>The returned opening hour instance can be stored as new object in the
   *      application database (with a new ID and other updated files).
   *      It will NOT represent any historical value of the deliverypointopeninghour business object
   *      at the last request.
   *  @return {@code copy} the returned opening hour business object copy.
   */
  public PersistentObject makeCopy()
  {
    DeliveryPointOpeningHour deliverypointopeninghour =
      (DeliveryPointOpeningHour) super.makeCopy();
    // Adds nothing to the inherited copy; the 'I' flag for copied hours is set by
    // DeliveryPoint.makeCopy.
    return (deliverypointopeninghour);
  }

  /** Returns an informational/descriptive String object with the
   *      holded business object attributes and type.
   *  @return information/description of the business object.
   *  @see java.lang.Object
   */
  public String toString()
  {
    // Parent and day appear by ID only; the times are left out.
    return("DeliveryPointOpeningHour: ID=" + this.getID() +
           ",deliveryPoint=" +
           (deliveryPoint == null ? "null" :
            String.valueOf(deliveryPoint.getID())) + ",day=" +
           (day == null ? "null" : String.valueOf(day.getID())));
  }
  
  /** Manually overwrite the writeObject to handle the Time object and
   *  pack it to a long.
   */
  private synchronized void writeObject(ObjectOutputStream s) throws IOException
  {
    s.defaultWriteObject();
    // startTime and endTime are transient, so they travel as two longs after the default fields,
    // start first.
    s.writeLong(ABSDateUtils.fromTimeToLong(startTime));
    s.writeLong(ABSDateUtils.fromTimeToLong(endTime));
  }

  /** Manually create a readObject method to handle the Time objects as 
   *  they are passed as long values.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    s.defaultReadObject();
    // Reads in the order writeObject wrote: start time, then end time.
    this.startTime = ABSDateUtils.fromLongToTime(s.readLong());
    this.endTime = ABSDateUtils.fromLongToTime(s.readLong());
  }
}
