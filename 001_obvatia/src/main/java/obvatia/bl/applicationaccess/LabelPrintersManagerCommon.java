/*
 * Builds the names of label print files from fixed prefixes and extensions. getLabelsFileName
 * picks a suffix by generation mode (host and port for mode 0, workstation code for mode 1) and a
 * prefix and extension by label type 1, 2 or 3, and throws a RuntimeException for any other value.
 * getLabelsFileNameLPS does the same for client mode only. The static counter fileNr is used only
 * for type 1 when separate files per UI are enabled.
 */
package obvatia.bl.applicationaccess;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LabelPrintersManagerCommon {
	public static final String PRINT_FILE_NAME="ABSSOLUT";//print file name : ABSSOLUT_<ServerName>_<ServerPort> for server mode and ABSSOLUT_<ClientIdentification> for client mode
	public static final String		PRINT_RFILE_NAME	= "ABSPWB";	//print file name : ABSPWB_<ServerName>_<ServerPort>
	public static final String		PRINT_OFILE_NAME	= "ABSORS";	//print file name : ABSORS_<ServerName>_<ServerPort>
	public static final String		PRINT_FILE_EXT		= ".LBL";		//print file extension
	public static final String		PRINT_RFILE_EXT		= ".LAB";		//print file extension
	public static final String		PRINT_OFILE_EXT		= ".LAB";		//print file extension
	public static final String  ERROR_FILE_NAME="PrintErrorLog";//print error log file name
public static final	String SEPARATOR=",";//separator (found in PrintFile)
public static final	String SPACE=" ";
public static final	String EMPTY="";
public static final	String CRLF="\r\n";
public static final	String CR="\r";
public static final	String LF="\n";
	/**
	 * Shared by all callers in the JVM and never reset; incrementAndGet gives concurrent calls
	 * distinct numbers, and since it starts at 0 the first numbered file gets _1.
	 */
	private static AtomicInteger fileNr = new AtomicInteger(0);

	/**
	 * 
	 * @param isSeparateFileCreationPerUIEnabled
	 * @param currentServerHostName
	 * @param currentServerPortNumber
	 * @param generationType : 0 for server, 1 for client
	 * @param labelType : 1 for garments, 2 for residential items, 3 for ORS
	 * @return the name of the labels file
	 */
	public static String getLabelsFileName(
			boolean isSeparateFileCreationPerUIEnabled, String currentServerHostName,
			int currentServerPortNumber, int generationType, int labelType, String workstationCode) {
		
		boolean serverGeneration = true;
		switch(generationType) {
		case 0:
			serverGeneration = true;
			break;
		case 1:
			serverGeneration = false;
			break;
		default:
			throw new RuntimeException("Unsupported 'generatePrintFile' parameter!\r\nShould be 1 (for client) or 0 (for server)!");
		}

		String fileNameSuffix = "";
		if(serverGeneration) {
			String nsHost = null;
			String nsPort = null;
			nsHost = currentServerHostName;
			// A null host becomes an empty segment, so both underscores remain, e.g. null host and
			// port 8080 give the suffix "__8080".
			if(nsHost == null) nsHost = "";
			nsPort = ""+currentServerPortNumber;
			fileNameSuffix = "_" + nsHost + "_" + nsPort;
		} else {
			// A null workstation code leaves a bare underscore, e.g. "ABSPWB_.LAB" for label type
			// 2.
			fileNameSuffix = "_" + (workstationCode == null ? "" : workstationCode);
		}
		
		String fileName = "";
		switch(labelType) {
		case 1:
			fileName = PRINT_FILE_NAME + fileNameSuffix;
			// Only type 1 gets the counter, e.g. host srv, port 8080, flag on: first call gives
			// ABSSOLUT_srv_8080_1.LBL, the next ABSSOLUT_srv_8080_2.LBL.
			if(isSeparateFileCreationPerUIEnabled) fileName += "_" + fileNr.incrementAndGet();
			fileName += PRINT_FILE_EXT;
			break;
		case 2:
			fileName = PRINT_RFILE_NAME + fileNameSuffix;
			fileName += PRINT_RFILE_EXT;
			break;
		case 3:
			fileName = PRINT_OFILE_NAME + fileNameSuffix;
			fileName += PRINT_OFILE_EXT;
			break;
		default:
			throw new RuntimeException("Unsupported 'labelType' parameter!\r\nShould be 1 (for garments), 2 (for residential items) or 3 (for ORS)!");
		}

		return fileName;
	}
	
	/**
	 * Any generationType other than 1 throws, and no counter is appended, so repeated calls with
	 * the same type and code return the same name, e.g. type 1 with code W1 gives ABSSOLUT_W1.LBL.
	 */
	public static String getLabelsFileNameLPS(int generationType, int labelType, String workstationCode) {
		if(generationType != 1) {
			throw new RuntimeException("Unsupported 'generatePrintFile' parameter!\r\nShould be 1 (for client)");
		}

		String fileNameSuffix = "";
		fileNameSuffix = "_" + (workstationCode == null ? "" : workstationCode);
		
		String fileName = "";
		switch(labelType) {
		case 1:
			fileName = PRINT_FILE_NAME + fileNameSuffix;
			fileName += PRINT_FILE_EXT;
			break;
		case 2:
			fileName = PRINT_RFILE_NAME + fileNameSuffix;
			fileName += PRINT_RFILE_EXT;
			break;
		case 3:
			fileName = PRINT_OFILE_NAME + fileNameSuffix;
			fileName += PRINT_OFILE_EXT;
			break;
		default:
			throw new RuntimeException("Unsupported 'labelType' parameter!\r\nShould be 1 (for garments), 2 (for residential items) or 3 (for ORS)!");
		}

		return fileName;
	}

}
