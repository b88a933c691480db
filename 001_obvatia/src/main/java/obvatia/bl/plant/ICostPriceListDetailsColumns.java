/*
 * Column indexes for cost price list detail rows, numbered 0 to 9; SIZE_CODE and FIN_METH_CODE
 * come last, at 8 and 9, after the description, price, start date, user and timestamp columns.
 */
package obvatia.bl.plant;

public interface ICostPriceListDetailsColumns {

  public static final int PRODUCT_CODE = 0;
  public static final int PRODUCT_DESC = 1;
  public static final int SIZE_DESC = 2;
  public static final int FIN_METH_DESC = 3;
  public static final int PRICE = 4;
  public static final int START_DATE = 5;
  public static final int SYSTEM_USER = 6;
  public static final int TIMESTAMP = 7;
  public static final int SIZE_CODE = 8;
  public static final int FIN_METH_CODE = 9;

}
