/*
 * Column index constants 0 to 6 for a batch finishing-method table, with NUMBER_OF_COLUMNS set to
 * 7. The class cannot be instantiated.
 */
package obvatia.bl.pwb;

public class BatchFinishingMethodsTableColumns
{
  public final static int NUMBER_OF_COLUMNS = 7;
  
	public final static int FINISHING_METHOD_CODE = 0;
  public final static int FINISHING_METHOD_DESC = 1;
  public final static int OUTSCAN_STATUS = 2;
  public final static int WORKSTATION_DESC = 3;
  public final static int WORKSTATION_CODE = 4;
  public final static int SYSTEM_USER = 5;
  public final static int TIMESTAMP = 6;

  private BatchFinishingMethodsTableColumns()
  {
  }
}
