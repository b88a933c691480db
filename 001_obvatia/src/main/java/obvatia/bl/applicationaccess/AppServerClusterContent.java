/*
 * Represents one application server's membership in a cluster. It is an ApplicationServer subtype
 * that adds a back reference to its AppServerCluster, a numeric connection status and a
 * one-character database flag used through the IPOChild interface.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.loadbalancer.IAppServerClusterContent;

public class AppServerClusterContent extends ApplicationServer implements IPOChild, IAppServerClusterContent
{
	/**
	 * Codes for actualStatus; fillDefaultValues sets STATUS_NA.
	 */
	public static final int STATUS_NA = 0;
	public static final int STATUS_CONNECTABLE = 1;
	public static final int STATUS_NOT_CONNECTABLE = 2;
	public static final int STATUS_MASTER = 3;
	public static final int STATUS_MASTER_NEEDS_REFRESH = 4;
	public static final int STATUS_CONNECTABLE_NEEDS_REFRESH = 5;
	public static final int STATUS_NOT_CONNECTABLE_NEEDS_UPDATE = 6;

	private AppServerCluster appServerCluster;
	private int actualStatus;
	private char dbFlag;
	
	public AppServerClusterContent()
	{
		this(-1);
	}

	public AppServerClusterContent(long id)
	{
		super(id);
	}

	/**
	 * Answers with the cluster this application server belongs to.
	 * @return the application server cluster
	 */
	public AppServerCluster getAppServerCluster()
	{
		return appServerCluster;
	}

	/**
	 * Sets the application server cluster
	 * @param plantMaster
	 */
	public void setAppServerCluster(AppServerCluster plantMaster)
	{
		this.appServerCluster = plantMaster;
	}
	
	/**
	 * Does not call super.fillDefaultValues, so inherited ApplicationServer fields keep their
	 * values; only the cluster link, the status and dbFlag ('X') are reset.
	 */
	public void fillDefaultValues()
	{
		appServerCluster = null;
		actualStatus = STATUS_NA;
		dbFlag = 'X';
	}
	
	public void setActualStatus(int status)
	{
		this.actualStatus = status;
	}

	public int getActualStatus()
	{
		return actualStatus;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#getDbFlag()
	 */
	public char getDbFlag()
	{
		return dbFlag;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	public void setDbFlag(char dbflag)
	{
		this.dbFlag = dbflag;
	}
	
	public String toString()
	{
		// A missing cluster prints as -1, so toString does not fail on a null cluster.
		return "AppServerClusterContent: ID=" + getID() + ",appServerCluster=" + (appServerCluster == null ? -1 : appServerCluster.getID())
		+ ",actualStatus=" + actualStatus
		;
	}
	
}
