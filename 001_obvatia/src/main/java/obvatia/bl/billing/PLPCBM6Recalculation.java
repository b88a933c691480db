/*
 * BM6 child record carrying only a database flag and a processed marker on top of its base class.
 * fillDefaultValues clears processed.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.billing.bm6.BasicPersistentObjectBM6;

public class PLPCBM6Recalculation extends BasicPersistentObjectBM6 implements IPOChild
{
    private char dbFlag;
    private boolean processed;
    
    public PLPCBM6Recalculation(long id) 
    {        
        super(id);
    }
    
    public PLPCBM6Recalculation() 
    {        
       // Delegates with id -1; fillDefaultValues is not called here.
       this(-1);
    }    
    

	public boolean isProcessed() {
		return processed;
	}

	public void setProcessed(boolean processed) {
		this.processed = processed;
	}
    
	/**
     * Get the db-flag for this object
     * @return the db-flag
     */
    public char getDbFlag()
    {
        return dbFlag;
    }    

	public void setDbFlag(char dbFlag)	{
		this.dbFlag = dbFlag;
	}
	
	public void fillDefaultValues()	{
		processed = false;
	}
}
