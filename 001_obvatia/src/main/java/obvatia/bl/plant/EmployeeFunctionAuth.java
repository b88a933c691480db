/*
 * Holds one authorization setting that links an EmployeeFunction to an order type and an
 * authorization level, and carries the list of EmployeeFunctionAuthDef rows that refine it. It is
 * a plain bean on top of PersistentObject: callers set the parent function, the type code and the
 * level, then attach the definitions list, and nothing here checks the codes.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;

public class EmployeeFunctionAuth extends PersistentObject {

  private EmployeeFunction employeeFunction;
  private int orderType;
  /**
   * No constructor or fillDefaultValues assigns this, so a new instance starts at 0, which equals
   * AUTHORIZATION_LEVEL_NO_AUTHORIZATION. orderType also starts at 0, which matches none of the
   * ORDERTYPE constants.
   */
  private int authorizationLevel;
  private ArrayList<EmployeeFunctionAuthDef> employeeFunctionAuthorizationsDef;

  /**
   * Possible values for orderType.
   */
  public static final int ORDERTYPE_PURCHASE_ORDER = 1;
  public static final int ORDERTYPE_WORK_ORDER = 2;
  public static final int ORDERTYPE_SALES_ORDER = 3;

  /**
   * Possible values for authorizationLevel
   */
  public static final int AUTHORIZATION_LEVEL_NO_AUTHORIZATION = 0;
  public static final int AUTHORIZATION_LEVEL_LIMITED = 1;
  public static final int AUTHORIZATION_LEVEL_FULL = 2;

  public static final String EMPLOYEEFUNCTION = "employeefunction";

  public static final String ORDERTYPE = "ordertype";

  public EmployeeFunctionAuth() {
    this(-1L);
  }

  public EmployeeFunctionAuth(long _id) {
    super(_id);
  }

  public void fillDefaultValues() {
  }

  public String toString() {
    // A missing employeeFunction prints as an empty string rather than null, and only its ID is
    // printed; the definitions list is left out.
    String myStr = "EmployeeFunctionAuth: ID=" + getID() + ", employeeFunction = " + (employeeFunction != null ? employeeFunction.getID() : "") + ", orderType= " + getOrderType()
        + ", authorizationLevel= " + getAuthorizationLevel();

    return myStr;
  }

  public PersistentObject makeCopy() {
    EmployeeFunctionAuth efa = (EmployeeFunctionAuth) super.makeCopy();
    return efa;
  }

  public EmployeeFunction getEmployeeFunction() {
    return employeeFunction;
  }

  public void setEmployeeFunction(EmployeeFunction employeeFunction) {
    this.employeeFunction = employeeFunction;
  }

  public int getOrderType() {
    return orderType;
  }

  public void setOrderType(int orderType) {
    this.orderType = orderType;
  }

  public int getAuthorizationLevel() {
    return authorizationLevel;
  }

  public void setAuthorizationLevel(int authorizationLevel) {
    this.authorizationLevel = authorizationLevel;
  }

  public ArrayList<EmployeeFunctionAuthDef> getEmployeeFunctionAuthorizationsDef() {
    return employeeFunctionAuthorizationsDef;
  }

  public void setEmployeeFunctionAuthorizationsDef(ArrayList<EmployeeFunctionAuthDef> employeeFunctionAuthorizationsDef) {
    this.employeeFunctionAuthorizationsDef = employeeFunctionAuthorizationsDef;
  }

}
