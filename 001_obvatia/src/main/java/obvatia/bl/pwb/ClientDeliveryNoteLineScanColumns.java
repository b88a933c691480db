/*
 * Fixed zero-based column indexes for a grid of client delivery note line scans, running from 0 to
 * 17, with the column count kept alongside.
 */
package obvatia.bl.pwb;

public class ClientDeliveryNoteLineScanColumns {

  public static final int COLUMN_INSCAN_TIMESTAMP = 0;

  public static final int COLUMN_INSCAN_NOTE_NUMBER = 1;

  public static final int COLUMN_INSCAN_BATCH = 2;

  public static final int COLUMN_OUTSCAN_TIMESTAMP = 3;

  public static final int COLUMN_OUTSCAN_NOTE_NUMBER = 4;

  public static final int COLUMN_OUTSCAN_BATCH = 5;

  public static final int COLUMN_DELAYED = 6;

  public static final int COLUMN_SYSTEM_USER = 7;

  public static final int COLUMN_TIMESTAMP = 8;

  public static final int COLUMN_RDN_NUMBER = 9;

  public static final int COLUMN_PRIMARY_ID = 10;

  public static final int COLUMN_SECONDARY_ID = 11;

  public static final int COLUMN_PRODUCT_CODE = 12;

  public static final int COLUMN_PRODUCT_DESC = 13;

  public static final int COLUMN_SIZE_CODE = 14;

  public static final int COLUMN_FINISHING_METHOD_CODE = 15;

  public static final int COLUMN_FLAG = 16;

  public static final int COLUMN_DELIVERY_EXCEPTION = 17;

  /**
   * Must stay one more than the highest index above (17 + 1 = 18), so adding a column means
   * raising this count as well.
   */
  public static final int NO_OF_COLUMNS = 18;

  /**
   * The private constructor prevents instances because the class only holds constants.
   */
  private ClientDeliveryNoteLineScanColumns() {
  }

}
