/*
 * Column index constants 0 to 6 for a batch colour table, with NO_OF_COLUMNS set to 7. The private
 * constructor prevents creating instances.
 */
package obvatia.bl.pwb;

public class BatchColorColumns
{
	
	public final static int COLUMN_NUMBER = 0;
	public final static int COLUMN_DESCRIPTION = 1;
	public final static int COLUMN_SCREEN_COLOR = 2;
	public final static int COLUMN_ACTIVE = 3;
  public final static int COLUMN_SYSTEM_USER = 4;
  public final static int COLUMN_TIMESTAMP = 5;
  public final static int COLUMN_UNIQUE_PER_WEEK = 6;

  public final static int NO_OF_COLUMNS = 7;

  private BatchColorColumns()
  { 
  }
}
