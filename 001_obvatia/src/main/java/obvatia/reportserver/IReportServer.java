/*
 * Remote contract for the report server: exporting reports to a path, fetching and deleting files,
 * and querying report details and SQL, plus the diagnostics methods inherited from
 * IReportServerDiagnostics. ProxyReportServer implements it by forwarding each call to a looked-up
 * RMI stub, and its getInstance uses testPing as the liveness check.
 */
package obvatia.reportserver;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Properties;

public interface IReportServer extends IReportServerDiagnostics {
	public void testPing() throws RemoteException;
	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath)
			throws Exception;
	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath, boolean docuWare)
			throws Exception;
	public String exportReportToPostscript3(Properties requestProp, String workstationCode, String exportPath)
			throws RemoteException;
	
	/**
	 * The two page-count exports differ only in the last parameter, a boolean flag here and an int
	 * export type in the next one; both return a raw ArrayList.
	 */
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp,
	String workstationCode, String pdfExportPath, boolean docuWare) throws Exception;
	
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp,
	String workstationCode, String pdfExportPath, int exportType) throws Exception;
			
	public String getReportData(String filePath) throws RemoteException;
	public void deleteFile(String filePath) throws RemoteException;
	public boolean hasSpecificFormat(String reportName) throws RemoteException;
	public String getSQL(Properties properties) throws RemoteException;
	public ReportDetails getReportDetails(String nameOfReport) throws RemoteException;
	

}
