/*
 * Holds one amount limit under an EmployeeFunctionAuthDef: a Currency and a maximum order amount
 * stored as a whole int. It is a bean on PersistentObject with no validation, and callers set its
 * parent link and currency.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;

import javax.xml.bind.annotation.XmlTransient;

public class EmployeeFunctionAuthDefDet extends PersistentObject {

  private EmployeeFunctionAuthDef employeeFunctionAuthDef;

  private Currency currency;

  private int maxOrderAmount;

  public static final String EMPLOYEEFUNCTIONAUTHDEF = "employeefunctionauthdef";

  public EmployeeFunctionAuthDefDet() {
    this(-1L);
  }

  public EmployeeFunctionAuthDefDet(long _id) {
    super(_id);
  }

  public void fillDefaultValues() {
    employeeFunctionAuthDef = null;
    currency = null;
    maxOrderAmount = 0;
  }

  public String toString() {
    // Prints the whole parent definition through its toString, which in turn prints its own
    // parent, so the output nests two levels deep; a null parent or currency prints as empty text.
    String myStr = "employeeFunctionAuth: " + (employeeFunctionAuthDef != null ? employeeFunctionAuthDef.toString() : "") + ", currency= " + (currency != null ? currency.toString() : "") + ", maxOrderAmount= "
        + maxOrderAmount;

    return myStr;
  }

  public PersistentObject makeCopy() {
    EmployeeFunctionAuthDefDet efadd = (EmployeeFunctionAuthDefDet) super.makeCopy();
    return efadd;
  }

  public EmployeeFunctionAuthDef getEmployeeFunctionAuthDef() {
    return employeeFunctionAuthDef;
  }

  public void setEmployeeFunctionAuthDef(EmployeeFunctionAuthDef employeeFunctionAuthDef) {
    this.employeeFunctionAuthDef = employeeFunctionAuthDef;
  }

  @XmlTransient
  public Currency getCurrency() {
    return currency;
  }

  public void setCurrency(Currency currency) {
    this.currency = currency;
  }

  public int getMaxOrderAmount() {
    return maxOrderAmount;
  }

  public void setMaxOrderAmount(int maxOrderAmount) {
    this.maxOrderAmount = maxOrderAmount;
  }

}
