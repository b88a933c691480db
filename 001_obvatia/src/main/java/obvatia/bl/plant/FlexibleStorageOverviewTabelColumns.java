/*
 * Column indexes for a flexible storage overview table; only the last six of its 15 columns,
 * indexes 9 to 14, are named here.
 */
package obvatia.bl.plant;

public final class FlexibleStorageOverviewTabelColumns {
  // total number of columns
  public static final int NO_OF_COLUMNS = 15;

  public static final int CUSTOMER_NUMBER = 9;
  public static final int DEPARTMENT_NUMBER = 10;
  public static final int DISTRIBUTION_POINT_NUMBER = 11;
  public static final int DELIVERY_DATE = 12;
  public static final int CRB_CUSTOMER_STATUS = 13;
  public static final int SYSTEMUSER = 14;

  private FlexibleStorageOverviewTabelColumns() {
    // private constructor to prevent instantiation
  }

}
