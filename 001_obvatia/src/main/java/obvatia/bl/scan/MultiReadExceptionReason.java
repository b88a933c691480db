/*
 * Persistent reason record with a factory description and a storeLog flag, plus two named reason
 * values, 20 and 15.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObjectDesc;

public class MultiReadExceptionReason extends PersistentObjectDesc
{
	
	public static final int CONTAINER_ALREADY_SCANNED = 20;
	public static final int SCANNED_SOMEWHERE_ELSE = 15;
	private String factoryDescription;
	private boolean storeLog;

	public MultiReadExceptionReason()
	{
		this(-1L);
	}

	public MultiReadExceptionReason(long ID)
	{
		super(ID);
	}

	/**
	 * Empty, so factoryDescription stays null and storeLog stays false unless set.
	 */
	public void fillDefaultValues()
	{}
	
	public void setFactoryDescription(String factoryDescription)
	{
		this.factoryDescription = factoryDescription;
	}

	public String getFactoryDescription()
	{
		return factoryDescription;
	}

	public void setStoreLog(boolean storeLog)
	{
		this.storeLog = storeLog;
	}

	public boolean isStoreLog()
	{
		return storeLog;
	}
}
