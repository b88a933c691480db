/*
 * Models a named cluster of application servers as a code-and-description persistent object,
 * exposed through the load balancer's cluster interface. It holds the member servers as
 * AppServerClusterContent entries, a reference to the master server, a type value and a shutdown
 * timestamp. All of these are plain state that is set and read through accessors, with no logic
 * tying them together.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.POCodeDescription;
import obvatia.loadbalancer.IAppServerCluster;

import java.sql.Timestamp;
import java.util.List;

/**
 * Cluster of application servers.
 * 
 */
public class AppServerCluster extends POCodeDescription implements IAppServerCluster
{
	/**
	 * Values for the type field; until setType is called, the field holds 0, which matches
	 * TYPE_FUNCTIONAL.
	 */
	public static final int TYPE_PHYSICAL = 1;
	public static final int TYPE_FUNCTIONAL = 0;
	
	public static final String CODE = "CODE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MASTER_APPLICATION_SERVER_ID = "MASTER_APPLICATION_SERVER_ID";
	public static final String ID = "APPSERVERCLUSTER_ID";
	public static final String TYPE= "TYPE";
	public static final String TIMETOSHUTDOWN = "TIMETOSHUTDOWN";
	
	private List<AppServerClusterContent> allApplicationServers;
	private ApplicationServer masterApplicationServer;
	private int type;
	private Timestamp timeToShutDown;
	
	public AppServerCluster(long id, String code, String description)
	{
		super(id, code, description);
	}

	public AppServerCluster(long id)
	{
		this(id, null, null);
	}

	public AppServerCluster()
	{
		this(-1);
	}

	/**
	 * Initializes the class.
	 */
	public void fillDefaultValues()
	{
		// Only the master server and the member list are reset here; type and timeToShutDown keep
		// their values, so code that reuses an instance must reset those itself.
		super.fillDefaultValues();
		masterApplicationServer = null;
		allApplicationServers = null;
	}

	/* (non-Javadoc)
	 * @see obvatia.loadbalancer.IAppServerCluster#getAllApplicationServers()
	 */
	public List<AppServerClusterContent> getAllApplicationServers()
	{
		// Returns the stored list itself, so changes the caller makes show up in this cluster; it
		// is null after fillDefaultValues until a list is set.
		return allApplicationServers;
	}

	/**
	 * Sets the master applicationServer.
	 * @param masterApplicationServer
	 */
	public void setMasterApplicationServer(ApplicationServer masterApplicationServer)
	{
		this.masterApplicationServer = masterApplicationServer;
	}
	
	/**
	 * Sets all the application servers that are part of the cluster.
	 * @param plants
	 */
	public void setAllApplicationServers(List<AppServerClusterContent> plants)
	{
		// The list is stored by reference, not copied.
		this.allApplicationServers = plants;
	}
	
	/**
	 * Returns the master application server of the cluster.
	 */
	public ApplicationServer getMasterApplicationServer()
	{
		return masterApplicationServer;
	}
	
	public String toString()
	{
		// The master server appears only by its ID, or as "null" when none is set; the member list
		// and the shutdown time are left out of the text.
		return "AppServerCluster: code = " + getCode() 
			+ ", description = " + getDescription() 
			+ ", masterApplicationServer = " + (masterApplicationServer == null ? "null" : "" + masterApplicationServer.getID())
			+ ", type = " + getType();
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public void setTimeToShutDown(Timestamp timeToShutDown) {
		this.timeToShutDown = timeToShutDown;
	}

	public Timestamp getTimeToShutDown() {
		return timeToShutDown;
	}

}
