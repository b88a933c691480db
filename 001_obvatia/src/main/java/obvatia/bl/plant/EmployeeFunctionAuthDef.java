/*
 * Describes one dated authorization rule under an EmployeeFunctionAuth: its start date, its order
 * priority category, and whether it applies per order or over a period, with
 * EmployeeFunctionAuthDefDet rows giving the amounts. The constructors do not call
 * fillDefaultValues, so until it is called every int is 0 and startDate is null. Because startDate
 * is transient, custom writeObject and readObject carry it through Java serialization as a long
 * placed after the default fields.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class EmployeeFunctionAuthDef extends PersistentObject implements IPOChild {

  private EmployeeFunctionAuth employeeFunctionAuth;
  private transient Date startDate;
  private int orderPriorityCategory;
  private int authorizationType;
  /**
   * fillDefaultValues pairs AUTHORIZATION_TYPE_PER_ORDER with PERIOD_DEFINITION_NA (0); the other
   * period codes run from 1 (per day) to 6 (per calendar year).
   */
  private int periodDefinition;

  private List<EmployeeFunctionAuthDefDet> employeeFunctionAuthDefDetList;

  /**
   * Stays at the char zero value until setDbFlag is called; unlike FlexibleStorage, this class
   * gives no initial 'X'.
   */
  private char dbFlag;

  /**
   * Possible values for authorizationType.
   */
  public static final int AUTHORIZATION_TYPE_PER_ORDER = 1;
  public static final int AUTHORIZATION_TYPE_PER_PERIOD = 2;

  /**
   * Possible values for periodDefinition
   */
  public static final int PERIOD_DEFINITION_NA = 0;
  public static final int PERIOD_DEFINITION_PER_DAY = 1;
  public static final int PERIOD_DEFINITION_PER_CALENDAR_WEEK = 2;
  public static final int PERIOD_DEFINITION_PER_CALENDAR_MONTH = 3;
  public static final int PERIOD_DEFINITION_PER_CALENDAR_QUARTER = 4;
  public static final int PERIOD_DEFINITION_PER_CALENDAR_HALF_YEAR = 5;
  public static final int PERIOD_DEFINITION_PER_CALENDAR_YEAR = 6;

  /**
   * Possible values for orderPriorityCategory
   */
  public static final int ORDERCATEGORY_ALL = 1;
  public static final int ORDERCATEGORY_NEW_CONTRACT = 2;
  public static final int ORDERCATEGORY_RENEWAL = 3;
  public static final int ORDERCATEGORY_REPLACEMENT = 4;
  public static final int ORDERCATEGORY_INCREASE_STOCK_LEVEL = 5;

  public static final String EMPLOYEEFUNCTIONAUTH = "employeefunctionauth";
  public static final String STARTDATE = "startdate";

  public EmployeeFunctionAuthDef() {
    this(-1L);
  }

  public EmployeeFunctionAuthDef(long _id) {
    super(_id);
  }

  public void fillDefaultValues() {
    // Uses the current system time, so a defaulted rule starts on the day it is created. The three
    // codes become ORDERCATEGORY_ALL (1), AUTHORIZATION_TYPE_PER_ORDER (1) and
    // PERIOD_DEFINITION_NA (0).
    startDate = new java.sql.Date(System.currentTimeMillis());
    orderPriorityCategory = EmployeeFunctionAuthDef.ORDERCATEGORY_ALL;
    authorizationType = EmployeeFunctionAuthDef.AUTHORIZATION_TYPE_PER_ORDER;
    periodDefinition = EmployeeFunctionAuthDef.PERIOD_DEFINITION_NA;
  }

  /**
   * The parent is printed through its own toString, which shows its EmployeeFunction only by ID,
   * so the output never leads back into this object; the detail list is not printed.
   */
  public String toString() {
    // employeeFunctionAuth may still be unset here; it is then shown as null.
    String myStr = "employeeFunctionAuth: " + String.valueOf(employeeFunctionAuth) + ", startDate= " + getStartDate() + ", orderPriorityCategory= " + getOrderPriorityCategory()
        + ", authorizationType= " + getAuthorizationType() + ", periodDefinition= " + getPeriodDefinition();

    return myStr;
  }

  public PersistentObject makeCopy() {
    // Returns the superclass copy cast to this type; startDate, the codes and the detail list get
    // no extra handling here.
    EmployeeFunctionAuthDef efad = (EmployeeFunctionAuthDef) super.makeCopy();
    return efad;
  }

  public EmployeeFunctionAuth getEmployeeFunctionAuth() {
    return employeeFunctionAuth;
  }

  public void setEmployeeFunctionAuth(EmployeeFunctionAuth employeeFunctionAuth) {
    this.employeeFunctionAuth = employeeFunctionAuth;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public int getOrderPriorityCategory() {
    return orderPriorityCategory;
  }

  public void setOrderPriorityCategory(int orderPriorityCategory) {
    this.orderPriorityCategory = orderPriorityCategory;
  }

  public int getAuthorizationType() {
    return authorizationType;
  }

  public void setAuthorizationType(int authorizationType) {
    this.authorizationType = authorizationType;
  }

  public int getPeriodDefinition() {
    return periodDefinition;
  }

  public void setPeriodDefinition(int periodDefinition) {
    this.periodDefinition = periodDefinition;
  }

  public List<EmployeeFunctionAuthDefDet> getEmployeeFunctionAuthDefDetList() {
    return employeeFunctionAuthDefDetList;
  }

  public void setEmployeeFunctionAuthDefDetList(List<EmployeeFunctionAuthDefDet> employeeFunctionAuthDefDetList) {
    this.employeeFunctionAuthDefDetList = employeeFunctionAuthDefDetList;
  }

  public char getDbFlag() {
    return dbFlag;
  }

  public void setDbFlag(char newFlag) {
    dbFlag = newFlag;

  }

  /**
   * 
   * Methods needed to make startDate of type java.sql.Date serializable.
   */
  private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    // write the native stuff
    s.defaultWriteObject();
    // Written after defaultWriteObject because readObject reads the default fields first and
    // expects this long next; changing the order on only one side makes the long be read from the
    // wrong position.
    s.writeLong(ABSDateUtils.fromDateToLong(startDate));
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    // read the native stuff
    s.defaultReadObject();
    // Restores the transient startDate from the long that writeObject wrote; without this step it
    // would be null after deserialization.
    startDate = ABSDateUtils.fromLongToDate(s.readLong());
  }

}
