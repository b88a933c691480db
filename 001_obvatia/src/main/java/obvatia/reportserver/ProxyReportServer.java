/*
 * Client-side proxy for a remote report server that caches one instance per host:port key in a
 * static map. getInstance returns the cached proxy once a testPing succeeds, and otherwise builds
 * a new one. The constructor looks up the remote stub through JNDI or the RMI registry and only
 * then registers itself. Every IReportServer method forwards unchanged to that stub, so remote
 * exceptions reach the caller as thrown, while lookup failures surface as
 * ReportServerNotFoundException.
 */
package obvatia.reportserver;

import obvatia.bl.applicationaccess.ReportServer;

import com.healthmarketscience.rmiio.RemoteInputStream;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProxyReportServer implements IReportServer {

	private static final Logger logger = LogManager.getLogger();

	/**
	 * Remote stub set once by connectToAppServer during construction; every forwarding method
	 * calls through it.
	 */
	private IReportServer reportServer;

	/**
	 * Cache keyed by host + ":" + port, e.g. rpt01:1099. It is filled only by the constructor
	 * after a successful lookup and cleared by getInstance when a ping fails.
	 */
	private static HashMap proxyReportServerByHost = new HashMap();

	private String serverName;

	private int portNumber;

	private ProxyReportServer(String serverName, int portNumber)
			throws ReportServerNotFoundException {
		super();

		this.serverName = serverName;
		this.portNumber = portNumber;
		// Lookup comes before the put, so a failed connection throws out of the constructor and
		// leaves nothing in the cache.
		this.connectToAppServer();

		proxyReportServerByHost.put(serverName + ":" + portNumber, this);
	}

	/**
	 * Static method getInstance, if not already loaded loads the ProxyReportServer partition for currently used host.
	 * @return ProxyReportServer
	 * @throws ReportServerNotFoundException
	 */
	public static ProxyReportServer getInstance(ReportServer rs) throws ReportServerNotFoundException {
		// Must build the same host:port key as the constructor for cached instances to be found.
		ProxyReportServer proxyReportServer = (ProxyReportServer) proxyReportServerByHost.get(rs.getHostName() + ":" + rs.getRMIPortNumber());

		if (proxyReportServer == null) {
			// A first-time connection failure propagates from the constructor as is, without
			// marking the server unavailable; only the reconnect path below does that.
			return new ProxyReportServer(rs.getHostName(), rs.getRMIPortNumber());
		} else {
			try {
				// A successful ping is the only check that a cached proxy still reaches a live
				// server.
				proxyReportServer.testPing();
				return proxyReportServer;
			} catch (RemoteException e) {
				// The server is no longer available. This object isn't valid
				// anymore, remove it from partition and return a new instance
				// if a new server is running
				proxyReportServerByHost.remove(rs.getHostName() + ":" + rs.getRMIPortNumber());
				proxyReportServer = null;

				try {
					return new ProxyReportServer(rs.getHostName(), rs.getRMIPortNumber());
				} catch (Exception ex) {
					// Records the time of the failed reconnect on the ReportServer before logging
					// and rethrowing as ReportServerNotFoundException.
					rs.setUnavailable(new Timestamp(System.currentTimeMillis()));
					logger.error("", ex);
					throw new ReportServerNotFoundException(ex);
				}
			}
		}
	}

	public static IReportServer lookupForReportServer(String serverHostName, int rmiPortNumber)
		throws NotBoundException, MalformedURLException, RemoteException, NamingException {
		IReportServer iRptSrv = null;
		// Check whether to use the InitialContext to lookup or direct RMI registry
		String factory = System.getProperty("java.naming.factory.initial");
		if (factory != null && !"org.apache.naming.java.javaURLContextFactory".equals(factory)) {
			Hashtable env = null;
			InitialContext ctx = new InitialContext(env); // Null for env implies default env
			Object remobj = ctx.lookup("ReportServer");
			iRptSrv = (IReportServer) remobj;
		} else {
			String strLookup = "rmi://" + serverHostName + ":" + rmiPortNumber + "/ReportServer";
			iRptSrv = (IReportServer) Naming.lookup(strLookup);
		}
		return iRptSrv;
	}

	/*
	 * Try to find the report server on the network
	 */
	private void connectToAppServer() throws ReportServerNotFoundException {
		// Each of the four lookup failures is wrapped with its cause. NotBoundException, which
		// only the RMI registry path raises here, gets a message naming the URL that was tried.
		try {
			reportServer = lookupForReportServer(serverName, portNumber);
		} catch (NamingException ne) {
			throw new ReportServerNotFoundException(ne.getMessage(), ne);
		} catch (RemoteException re) {
			throw new ReportServerNotFoundException(re.getMessage(), re);
		} catch (MalformedURLException murle) {
			throw new ReportServerNotFoundException(murle.getMessage(), murle);
		} catch (NotBoundException nbe) {
			throw new ReportServerNotFoundException(
				"Application server not found at rmi://" + serverName + ":" + portNumber + "/ReportServer", nbe);
		}
	}

	public void testPing() throws RemoteException {
		this.reportServer.testPing();
	}

	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath)
			throws Exception {
		return this.reportServer.exportReport(requestProp, workstationCode, pdfExportPath);
	}

	@Override
	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath,
			boolean docuWare) throws Exception {
		return this.reportServer.exportReport(requestProp, workstationCode, pdfExportPath, docuWare);
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp,
	String workstationCode, String pdfExportPath, boolean docuWare) throws Exception {
		return this.reportServer.exportReportOnServerAndReturnPageCount(requestProp, workstationCode, pdfExportPath, docuWare);
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp,
	String workstationCode, String pdfExportPath, int exportType) throws Exception {
		return this.reportServer.exportReportOnServerAndReturnPageCount(requestProp, workstationCode, pdfExportPath, exportType);
	}
	
	public String exportReportToPostscript3(Properties requestProp, String workstationCode, String exportPath)
			throws RemoteException {
		return this.reportServer.exportReportToPostscript3(requestProp, workstationCode, exportPath);
	}

	public String getReportData(String filePath) throws RemoteException {
		return this.reportServer.getReportData(filePath);
	}
	
	public void deleteFile(String filePath) throws RemoteException {
		this.reportServer.deleteFile(filePath);
	}
	
	public boolean hasSpecificFormat(String reportName) throws RemoteException {
	 return this.reportServer.hasSpecificFormat(reportName);
	}

	public String getSQL(Properties requestProp)
			throws RemoteException {
		return this.reportServer.getSQL(requestProp);
	}

    @Override
    public ReportDetails getReportDetails(String nameOfReport) throws RemoteException {
        return this.reportServer.getReportDetails(nameOfReport);
    }


    public void startDiagnostics(String logger, String sessionid, long duration) throws RemoteException {
		this.reportServer.startDiagnostics(logger, sessionid, duration);
	}

	public void stopDiagnostics() throws RemoteException {
		this.reportServer.stopDiagnostics();
	}

    @Override
    public String getLogFolder() throws RemoteException {
        return this.reportServer.getLogFolder();
    }

    @Override
    public RemoteInputStream getFile(String fileName) throws Exception {
        return reportServer.getFile(fileName);
    }

    @Override
    public boolean removeFile(final String fileName) throws RemoteException {
        return reportServer.removeFile(fileName);
    }

}
