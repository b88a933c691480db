/*
 * A persistent record linking a batch to a finishing method, together with a workstation and an
 * outscan status code that runs from STATUS_NEW to STATUS_COMPLETED. The id constructor runs
 * fillDefaultValues, which sets outscanStatus to -1, a value none of the status constants use.
 * COLUMN_BATCH_ID names the BATCH_ID database column.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.product.FinishingMethod;

public class BatchFinishingMethod extends PersistentObject {


	public final static int STATUS_NEW = 0;	
	public final static int STATUS_IN_PROGRESS = 1;	
	public final static int STATUS_COMPLETED = 2;
	
	// database-columns:
	public static final String COLUMN_BATCH_ID = "BATCH_ID";
  
  private FinishingMethod finishingmethod;
  private int outscanStatus;
  private Workstation workstation;
  private Batch batch;
  
  
  public BatchFinishingMethod() {
    this( -1 );
  }

  public BatchFinishingMethod(long i) {
    super( i );
    fillDefaultValues();
  }

  @Override
  public void fillDefaultValues() {
    finishingmethod = null;
    outscanStatus = -1;
    workstation = null;
  }

  public FinishingMethod getFinishingmethod() {
    return finishingmethod;
  }

  public void setFinishingmethod( FinishingMethod finishingmethod ) {
    this.finishingmethod = finishingmethod;
  }

  public int getOutscanStatus() {
    return outscanStatus;
  }

  public void setOutscanStatus( int outscanStatus ) {
    this.outscanStatus = outscanStatus;
  }

  public Workstation getWorkstation() {
    return workstation;
  }

  public void setWorkstation( Workstation workstation ) {
    this.workstation = workstation;
  }


  public Batch getBatch() {
    return batch;
  }

  public void setBatch( Batch batch ) {
    this.batch = batch;
  }
  
  
  

}
