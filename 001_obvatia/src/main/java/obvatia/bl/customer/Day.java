package obvatia.bl.customer;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.delivery.RouteStop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**<p>
 *  In the customer department, weekdays (Monday, Tuesday, etc.)
 *  are often used to indicate the days on which deliveries
 *  from customers take place or on which certain actions
 *  have to be performed for the collection tours.
 *  This business object is used to indicate a day of the week
 *  in a translated form.  The days of the week are represented
 *  by constants.  Days of the week can be translated by means
 *  of codes and descriptions.<br>
 *  Days are ordered by the {@code dayNumber} attribute.
 *  </p>
 *  <p>Note: global code table</p>
 */
public class Day extends PersistentObjectDesc implements Comparable
{
  /** Constant for Monday. */
  public static final int MONDAY = 1;
  /** Constant for Tuesday. */
  public static final int TUESDAY = 2;
  /** Constant for Wednesday. */
  public static final int WEDNESDAY = 3;
  /** Constant for Thursday. */
  public static final int THURSDAY = 4;
  /** Constant for Friday. */
  public static final int FRIDAY = 5;
  /** Constant for Saturday. */
  public static final int SATURDAY = 6;
  /** Constant for Sunday. */
  public static final int SUNDAY = 7;

  /** Constant for Monday US-style. */ 
  public static final int MONDAY_US = 2;
  /** Constant for Tuesday US-style. */ 
  public static final int TUESDAY_US = 3;
  /** Constant for Wednesday US-style. */ 
  public static final int WEDNESDAY_US = 4;
  /** Constant for Thursday US-style. */ 
  public static final int THURSDAY_US = 5;
  /** Constant for Friday US-style. */ 
  public static final int FRIDAY_US = 6;
  /** Constant for Saturday US-style. */ 
  public static final int SATURDAY_US = 7;
  /** Constant for Sunday US-style. */ 
  public static final int SUNDAY_US = 1;

  /** <p>The (persistent) attribute for the day of the week;<br>
   *      value 1 equals monday;<br>
   *      value 2 equals tuesday;<br>
   *      value 3 equals wednesday;<br>
   *      value 4 equals thursday;<br>
   *      value 5 equals friday;<br>
   *      value 6 equals saturday;<br>
   *      value 7 equals sunday.</p>
   *  <p>Persistent, unique and storing.</p>
   */
  private byte dayNumber;
  
  /** <p>The (non-persistent) attribute storing all codes.</p>
   *  <p>Note: no params-attributes</p>
   */
  private ArrayList codeObject=null;
  
  /** <p>The (non-persistent) attribute holding the translated code for 
   *      the day of the week.
   *  <p>Note: the language of this code is given by the language attribute 
   *           of the PersistentObject when selected or set
   *           via the Repository.updateSelectedListOfChild-method.
   */
  private String code=null;
  
  /** non-persistent field to fill for customer delivery days in the delivery days dialog */
  boolean activeCustomerDeliveryDay = false;
  /** non-persistent field to fill for dp transfers in the delivery days dialog */
  boolean activeRouteStopForDeliveryDay = false;
  /** non-persistent field show if the customer is active in the future ... */
  boolean activeInFuture = false;
  
  /**
   * The routestops that have this day as delivery day
   */
  private ArrayList routeStops;
  
  /**
   * html-color for Day
   */
  private String color;
  /** <p>Creates a Day business object and initializes the list of codes.
   */
  public Day()
  {
    super();
    codeObject = new ArrayList();
  }
  
  /** <p>Creates a Day business object with an ID and initializes the list of codes.
   *  @param ID the ID for the new day business object
   */
  public Day(long ID)
  {
    super(ID);
    codeObject = new ArrayList();
  }
  
  /** Creates a copy of the given day, sharing its codes and descriptions.
   *  @param day the day to copy
   */
  public Day(Day day)
  {
    // Unlike the other constructors this one does not create its own code list. setAllCodes keeps
    // an ArrayList it is given, so the copy and the original share one code list. The translated
    // code, the route stops and the dialog flags are not copied.
    super(day.getID());
    this.setDayNumber(day.getDayNumber());
    this.setAllCodes(day.getAllCodes());
    this.setAllDescriptions(day.getAllDescriptions());
    this.setDescription(day.getDescription());
    this.setColor(day.getColor());
  }
  
  /** <p>Getter for the current non-persistent translated code 
   *      (not the description!) of the weekday.
   *  <p>Note: the language of this code is given by the language attribute 
   *           of the PersistentObject when selected or set
   *           via the Repository.updateSelectedListOfChild-method.
   *  @return the current (translated) code.
   */
  public String getCode()
  {
    return(code);
  }
  
  public byte getDayNumber()
  {
    return(dayNumber);
  }
  
  public void setDayNumber(final byte dayNumber)
  {
    this.dayNumber = dayNumber;
  }
  
  /** Returns all codes of this day.
   *  @return allCodes allCodes (all codes of this Day).
   *  @see DescriptionObject
   *  @see Language
   *  @see #setAllCodes
   */
  public ArrayList getAllCodes()
  {
    return (codeObject) ;
  }
  
  /** (Re)sets all the codes (i.e. sets all the codes which have to
   *  be persisted in the database)
   *  @param codes codes (all codes of this Day) to set by the repository.
   *  @see DescriptionObject
   *  @see Language
   */
  public void setAllCodes(final Collection codes)
  {
    try {
      // An ArrayList argument is kept by reference, so changes made through either side show in
      // both. A null argument passes the cast and leaves codeObject null; after that
      // getCode(Language) and getForeignCodes return null, and addCode throws
      // NullPointerException.
      codeObject = (ArrayList)codes;
    }
    catch(ClassCastException cce) {
      // Only reached for a Collection that is not an ArrayList; its elements are copied into a new
      // list.
      codeObject = new ArrayList(codes.size());
      codeObject.addAll(codes);
    }
  }

  /**
   * Get the code for the specified language
   *
   * @param lang the langugage
   * @return the code (or {@code null} when not found)
   */
  public DescriptionObject getCode(final Language lang)
  {

    boolean found = false;
    int i = 0;
    DescriptionObject dummy = new DescriptionObject();
    // return null when there are no codes!
    if (codeObject == null)
    {
      return null;
    }
    // Linear search that stops at the first code whose language equals lang. Every stored code
    // must have a non-null language.
    while (!found && i < codeObject.size())
    {
      dummy = (DescriptionObject)codeObject.get(i);
      if (dummy.getLanguage().equals(lang))
      {
        found = true;
      }
      else
      {
        i++;
      }
    }
    // When nothing matched, dummy still holds the last element inspected, so the found flag
    // decides the result.
    if (found)
    {
      return dummy;
    }
    return null;
  }
  
  /** Allows to add a single day code to the list of all codes
   *  of the day.
   *  @param code the code to add
   *  @see DescriptionObject
   */
  public void addCode(final DescriptionObject code)
  {
    codeObject.add(code);
  }

  /**
   * Remove the specified code
   *
   * @param code the code to remove
   */
  public void removeCode(final DescriptionObject code)
  {
    codeObject.remove(code);
  }
  
  /**
   * Remove all codes
   */
  public void removeAllCodes()
  {
    // Removes in place rather than replacing the list, so every holder of a list shared through
    // setAllCodes sees it emptied. The size is read once because each remove(0) shrinks the list.
    final int size = codeObject.size();
    for (int i = 0; i < size; i++)
    {
      codeObject.remove(0);
    }
  }
  
  /** Resets the attributes of the current (Day) business object
   *  to default values.
   */
  public void fillDefaultValues()
  {
    dayNumber = (byte)0;
    // Here new lists replace the old ones, so a list shared through setAllCodes or the copy
    // constructor keeps its entries.
    codeObject=new ArrayList();
    descriptionObject=new  ArrayList();
    color = "";
  }

  /**
   * Compares this day with the specified object by day number.
   * {@code null} and objects that are not a Day are ordered after this day.
   *
   * @param o the Object to be compared.
   * @return a negative integer, zero, or a positive integer as this day is before,
   * equal to, or after the specified object.
   */
  @Override
  public int compareTo(final Object o)
  {
    // Null and non-Day arguments return -1, so this day sorts before them.
    if (o == null)
    {
      return -1;
    }
    if (o instanceof Day)
    {
      final Day day = (Day) o;
      // Ordering uses dayNumber only, while equals compares IDs. Two days with different IDs and
      // the same number therefore compare as 0 but are not equal.
      if (getDayNumber() == day.getDayNumber())
      {
        return 0;
      }
      return getDayNumber() < day.getDayNumber() ? -1 : 1;
    }
    return -1;
  }

  /**
   * Method that returns a collection of the codes for this day that don't have
   * the specified language
   *
   * @param lang the language to exclude
   * @return the collection of foreign codes
   */
  public Collection getForeignCodes(final Language lang)
  {
    if (codeObject == null)
    {
      return null;
    }
    ArrayList al = new ArrayList(codeObject.size());
    Iterator it = codeObject.iterator();
    while (it.hasNext())
    {
      DescriptionObject dObj = (DescriptionObject)it.next();
      if (!dObj.getLanguage().equals(lang))
        al.add(dObj);
    }
    return al;
  }

  /**
   * Method for testing if a collection of days contains the specified day number
   *
   * @param days the collection of days
   * @param dayNumber the day number
   * @return true if the day number is in the collection
   */
  public static boolean containsDay(final ArrayList days, final int dayNumber)
  {
    final Iterator it = days.iterator();
    while (it.hasNext())
    {
      final Day d = (Day)it.next();
      if (d.getDayNumber() == dayNumber)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Method that returns the previous deliveryday depending on the specified day and the current
   * day
   * @param absDayOfWeek the day to find the previous day for
   * @param deliveryDays the collection of days
   * @return the previous delivery day
   */
  public static int getPreviousDeliveryDay(final int absDayOfWeek, final ArrayList deliveryDays)
  {
    // In first instance the minimum number in the collection should be set
    // otherwise -1
    if (deliveryDays != null && !deliveryDays.isEmpty())
    {
      // Picks the delivery day nearest on or before absDayOfWeek, wrapping round the week. The
      // arithmetic uses getID(), not dayNumber, and assumes IDs and absDayOfWeek in 1..7. With
      // index = (id + 7 - absDayOfWeek) % 8, the match itself gets 7. Earlier days get higher
      // values the closer they are, and later days (wrapped to the previous week) get the lowest.
      // Example with absDayOfWeek 4: ID 3→6, 2→5, 1→4, 7→2, 6→1, 5→0; for days {1, 6} the result
      // is 1.
      int day = (int)((Day)deliveryDays.get(0)).getID();
      int index = (day + (7 - absDayOfWeek)) % 8;
      final Iterator it = deliveryDays.iterator();
      // The first element is the start value and is skipped here. It needs no exact-match test,
      // because a match gets index 7, which no later element can exceed.
      it.next();
      while (it.hasNext())
      {
        final Day d = (Day)it.next();
        if (d.getID() == absDayOfWeek)
        {
          return absDayOfWeek;
        }
        final int index1 = ((int)d.getID() + (7 - absDayOfWeek)) % 8;
        if (index1 > index)
        {
          day = (int)d.getID();
          index = index1;
        }
      }
      return day;
    }
    return -1;
  }

  /**
   * Method that returns the next deliveryday depending on the specified day and the current
   * day
   * @param absDayOfWeek the day to find the next day for
   * @param deliveryDays the collection of days
   * @return the next delivery day
   */
  public static int getNextDeliveryDay(final int absDayOfWeek, final ArrayList deliveryDays)
  {
    // In first instance the minimum number in the collection should be set
    // otherwise -1
    if (deliveryDays != null && !deliveryDays.isEmpty())
    {
      // Mirror of getPreviousDeliveryDay: index = (id + 8 - absDayOfWeek) % 8 and the smallest
      // wins, giving the nearest day on or after absDayOfWeek. The match itself gets 0, so a first
      // element equal to absDayOfWeek is never replaced. Example with absDayOfWeek 4: ID 5→1, 6→2,
      // 7→3, 1→5, 2→6, 3→7; for days {2, 6} the result is 6.
      int day = (int)((Day)deliveryDays.get(0)).getID();
      int index = (day + (7 - absDayOfWeek) + 1) % 8;
      final Iterator it = deliveryDays.iterator();
      it.next();
      while (it.hasNext())
      {
        final Day d = (Day)it.next();
        if (d.getID() == absDayOfWeek)
        {
          return absDayOfWeek;
        }
        final int index1 = ((int)d.getID() + (7 - absDayOfWeek) + 1) % 8;
        if (index1 < index)
        {
          day = (int)d.getID();
          index = index1;
        }
      }
      return day;
    }
    return -1;
  }


  @Override
  public String toString()
  {
    return "DAY: ID=" + getID() + ", dayNumber=" + dayNumber + ", code=" + code + ", color=" + color;
  }

  public void setActiveCustomerDeliveryDay(boolean activeCustomerDeliveryDay) {
    this.activeCustomerDeliveryDay = activeCustomerDeliveryDay;
  }

  public boolean isActiveCustomerDeliveryDay() {
    return activeCustomerDeliveryDay;
  }

  public void setActiveRouteStopForDeliveryDay(boolean activeRouteStopForDeliveryDay) {
    this.activeRouteStopForDeliveryDay = activeRouteStopForDeliveryDay;
  }

  public boolean isActiveRouteStopForDeliveryDay() {
    return activeRouteStopForDeliveryDay;
  }

  public void setActiveInFuture(boolean activeInFuture) {
    this.activeInFuture = activeInFuture;
  }

  public boolean isActiveInFuture() {
    return activeInFuture;
  }

  public void setRouteStops(ArrayList routeStops) {
    this.routeStops = routeStops;
  }

  /**
   * Returns whatever list setRouteStops received; its element type is not checked.
   */
  public ArrayList<RouteStop> getRouteStops() {
    return routeStops;
  }
  
  public String getColor() {
    return color;
  }
  
  public void setColor(final String color) {
    this.color = color;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Identity is the ID alone, matching hashCode; day number, codes and color play no part.
    return obj instanceof Day && ((Day) obj).getID()== getID();
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(getID());
  }
}
