/*
 * Contract for listing a cluster's application servers and naming the one that acts as master.
 */
package obvatia.loadbalancer;

import obvatia.bl.applicationaccess.AppServerClusterContent;
import obvatia.bl.applicationaccess.ApplicationServer;

import java.util.List;

public interface IAppServerCluster {
	public List<AppServerClusterContent> getAllApplicationServers();
	public void setMasterApplicationServer(ApplicationServer as);
}
