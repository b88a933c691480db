/*
 * Fixed column indexes for a table of storage locations and their contents, from SECTION at 0 to
 * SELECTED at 8.
 */
package obvatia.bl.plant;

public final class FlexibleStorageLocationAndContentTableColumns {
  
  /**
   * Must stay one more than the highest index (8 + 1 = 9) when columns are added.
   */
  public static final int NO_OF_COLUMNS = 9;

  public static final int SECTION = 0;

  public static final int LOCATION = 1;

  public static final int UNIQUE_ID = 2;

  public static final int CUSTOMER = 3;

  public static final int DEPARTMENT = 4;

  public static final int DISTRIBUTION_POINT = 5;

  public static final int ITEM = 6;

  public static final int STORAGE_TIMESTAMP = 7;

  public static final int SELECTED = 8;

  private FlexibleStorageLocationAndContentTableColumns() {
    // private constructor to prevent instantiation
  }

}
