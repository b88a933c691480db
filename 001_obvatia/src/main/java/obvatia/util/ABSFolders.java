package obvatia.util;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * getInstance creates the instance lazily, but the public constructor also overwrites thisObj, so
 * the last instance constructed is the one returned.
 */
public final class ABSFolders {
	// the folder constants
	public final static String folderJAR = "Lib";
	public final static String folderBIN = "Bin";
	public final static String folderTEMPLATE = "Template";
	public final static String folderCRREPORTS = "Crreports";
	public final static String folderHELP = "Help";
	public final static String folderPRINTJOBS = "PrintJobs";
	public final static String folderCONFIG = "Config";
	public final static String folderLOG = "Log";
	public final static String folderREPORTS = "Reports";

	public final static String folderOffline = "Offline";
	public final static String folderFonts = "fonts";

	private final static String folderLICENSE = "License";
	private final static String folderSQLScripts = "sqlscripts";
	private final static String folderSQLScriptsCompleted = folderSQLScripts + File.separatorChar + "Completed";
	private final static String folderSQLScriptsLog = folderSQLScripts + File.separatorChar + "Log";
	private final static String folderSQLScriptsCreateDatabase = folderSQLScripts + File.separatorChar + "createdatabase";

	// member vars
	private boolean isInstalled = false; // true when the install dir is the Lib folder
	private String installDir = null;
	private String parentInstallDir = null; // this is the parent due to the
	// exec in the lib folder
	private String folderUSER = ""; // the folder holding the user data
	private static ABSFolders thisObj; // Singleton

	private boolean reportServerInstance = false;

	public ABSFolders() {
		initFolderSettings(); // isInstall info and the absolute path are
		// determined here!
		thisObj = this; // singleton
	}

	/**
	 * @return Singleton
	 */
	public static ABSFolders getInstance() {
		if (thisObj == null) {
			thisObj = new ABSFolders();
		}
		return thisObj;
	}

	//	E.g.
	//    /packages/java/c4j-v2/client/Lib
	public String getInstallDir() {
		return installDir;
	}

	public void setInstallDir(String newInstallDir) {
		installDir = newInstallDir;
	}

	//	E.g.
	//    /packages/java/c4j-v2/client
	public String getParentInstallDir() {
		return parentInstallDir;
	}

	public void setParentInstallDir(String newParentInstallDir) {
		parentInstallDir = newParentInstallDir;
	}

	public void initFolderSettings() {
		// new File("") resolves to the working directory. At a filesystem root the parent is null,
		// and no separator is appended.
		File file = new File("");
		installDir = file.getAbsolutePath();
		parentInstallDir = file.getAbsoluteFile().getParent();
		if (installDir != null && parentInstallDir != null) {
			setPathSeparator();
		}
		isInstalled = false;
	}

	public void initFolderSettings(String instDir) throws FileNotFoundException {

		// A trailing separator is ensured before checking the folder and comparing lengths.
		installDir = instDir.endsWith("" + File.separatorChar) ? instDir : instDir + File.separatorChar;

		ABSFileUtils.checkFolderExists(installDir);

		File dir = new File(installDir);

		parentInstallDir = dir.getAbsoluteFile().getParent();

		// check if installeddir on server: e.g. myServer/client/Lib or
		// myServer/server-impl

		int begin = 1 + parentInstallDir.length();
		// Takes the first three characters after parent + separator. With parent /opt/app and
		// install dir /opt/app/Lib/, begin = 9 and the substring is "Lib". The match ignores case
		// and only checks the prefix.
		String thisDir2 = installDir.substring(begin, Math.min(begin + folderJAR.length(), installDir.length()));

		isInstalled = (thisDir2.equalsIgnoreCase(folderJAR));
		setPathSeparator();
	}

	/**
	 * userDir is checked first. A non-null absHomeDir wins over instDir, and the install dir
	 * becomes absHomeDir/client/Lib.
	 */
	public void initFolderSettings(String instDir, String absHomeDir, String userDir) throws FileNotFoundException {

		ABSFileUtils.checkFolderExists(userDir);

		if (absHomeDir == null) { // only "Lib" not "simplicate/myUser" in
			// ABS_USER_Home
			ABSFileUtils.checkFolderExists(instDir);
			initFolderSettings(instDir);
		} else {
			ABSFileUtils.checkFolderExists(absHomeDir);
			instDir = getInstallDirFromHomePath(absHomeDir, "client");
			ABSFileUtils.checkFolderExists(instDir);
			initFolderSettings(instDir);
		}

		folderUSER = userDir.endsWith(File.separator) ? userDir : userDir + File.separatorChar;

		setPathSeparator();
	}

	/**
	 * @return true when the install dir is the "Lib" folder
	 */
	public boolean isInstalled() {
		return isInstalled;
	}

	// // all folder getter methods
	public String getFolder(String folderName) {
		// note: this is the normal location where the resources are loaded TO
		// and FROM
		if (isInstalled()) {
			String folder = parentInstallDir + folderName + File.separatorChar;
			HelperTools.makeFolder(folder);
			return folder;
		} // make folder when not present
		return installDir;
	}

	/**
	 * Return the absolute path for a given folderName under the installation directory. Create the folder if it does not exists.
	 *
	 * E.g. This method will create /home/myUser/simplicate/client/Log if it does not exists and return it.
	 *
	 * @param folderName The name of the folder that you want to return or create if it does not exists.
	 * @return the absolute path of the requested folder.
	 */
	public String retrieveOrCreateFolder(String folderName){
		// Unlike getFolder, the folder name is appended in both modes.
		String folder = (this.isInstalled() ? parentInstallDir : installDir) + folderName + File.separatorChar;
		HelperTools.makeFolder(folder);
		return folder;
	}

	public String getTemplateFolder() {
		return getFolder(folderTEMPLATE);
	}

	public String getBinFolder() {
		return getFolder(folderBIN);
	}

	public String getCrreportsFolder() {
		return getFolder(folderCRREPORTS);
	}

	public String getConfigFolder() {
		return getFolder(folderCONFIG);
	}

	public String getConfigFolder(String folder) {
		if (isInstalled()) {
			return getFolder(folder);
		}
		// Not installed: the folder name is appended, but the folder is not created.
		return installDir + folder + File.separatorChar;
	}

	public String getLog4j2ConfigFolder() {
		return getConfigFolder(folderCONFIG);
	}

	public String getLog4j2LogFolder() {
		return getConfigFolder(folderLOG);
	}

	public String getSQLScriptsFolder() {
		return getFolder(folderSQLScripts);
	}

	public String getSQLScriptsCompletedFolder() {
		return getFolder(folderSQLScriptsCompleted);
	}

	public String getSQLScriptsLogFolder() {
		return getFolder(folderSQLScriptsLog);
	}

	public String getSQLScriptsCreateDatabaseFolder() {
		return getFolder(folderSQLScriptsCreateDatabase);
	}

	/**
	 * On a report server the license path is resolved from the parent of the install dir.
	 * Installed: its parent, then Server/License/. Otherwise: server-impl/. Any exception falls
	 * back to installDir.
	 */
	public String getLicenseFolder() {
		if (isReportServerInstance()) {
			try {
				File absHome = new File(parentInstallDir);
				String absHomePath = absHome.getPath();
				if (isInstalled()) {
					absHomePath = absHome.getParentFile().getPath();
				}

				String serverPath = absHomePath + File.separatorChar;

				String licPath = "";
				if (isInstalled()) {
					licPath = serverPath + "Server" + File.separatorChar + folderLICENSE + File.separatorChar;
				} else {
					licPath = serverPath + "server-impl" + File.separatorChar;
				}
				HelperTools.makeFolder(licPath);
				return licPath;
			} catch (Exception e) {
				return installDir;
			}
		} else {
			return getFolder(folderLICENSE);
		}
	}

	public String getLogFolder() {
		return getFolder(folderLOG);
	}

	public String getLogFolderNEW() {
		return retrieveOrCreateFolder(folderLOG);
	}
	// //User folders

	public String getUserFolder() {
		return folderUSER;
		// returns the absolute folder, even if not installed
	}

	/**
	 * Not installed: installDir is returned whatever folder is asked for, which is why callers
	 * below append the folder name themselves.
	 */
	private String getUserFolder(String folder) {
		folder = folder.endsWith("" + File.separatorChar) ? folder : folder + File.separatorChar;
		return isInstalled() ? folderUSER + folder : installDir;
	}

	public String getUserConfigFolder() {
		return getUserFolder(folderCONFIG);
	}

	public String getUserFontsFolder() {
		return getUserFolder(folderFonts);
	}

	public String getUserLog4jConfigFolder() {
		return isInstalled() ? getUserConfigFolder() : getUserConfigFolder() + folderCONFIG + File.separatorChar;
	}

	public String getUserLogFolder() {
		return isInstalled() ? getUserFolder(folderLOG) : getUserFolder(folderLOG) + folderLOG + File.separatorChar;
	}

	public String getUserOfflineFolder() {
		return getUserFolder(folderOffline);
	}

	public String getUserReportsFolder() {
		String folder = getUserFolder(folderREPORTS);
		HelperTools.makeFolder(folder);
		return folder;
	}

	public String getUserPrintJobsFolder() {
		String folder = getUserFolder(folderPRINTJOBS);
		HelperTools.makeFolder(folder);
		return folder;
	}

	// // other methods

	public static String setPathSeparator(String folder) {
		// Idempotent: a path already ending in a separator is returned unchanged.
		return folder.endsWith("" + File.separatorChar) ? folder : folder + File.separatorChar;
	}

	public void setPathSeparator() {
		setInstallDir(setPathSeparator(getInstallDir()));
		setParentInstallDir(setPathSeparator(getParentInstallDir()));
	}

	public String getInstallDirFromUserPath(String userDir, String subfolder) {
		// the install dir is derived by dropping the last two folders of the user dir
		// and appending the subfolder and the Lib folder, e.g.
		// Tomcat/server-impl/.ABS_USER_HOME/client/Config
		// returns Tomcat/server-impl/.ABS_USER_HOME/client/Lib

		if (subfolder == null) {
			subfolder = "client";
		}

		String dirFromUser = userDir;

		if (dirFromUser.endsWith("" + File.separatorChar)) {
			dirFromUser = dirFromUser.substring(0, dirFromUser.length() - 1);
		}

		int lastSeparator = dirFromUser.lastIndexOf("" + File.separatorChar);
		// Needs at least two separators after the trailing one is dropped. Otherwise lastIndexOf
		// gives -1 and substring throws.
		lastSeparator = dirFromUser.substring(0, lastSeparator).lastIndexOf("" + File.separatorChar);
		dirFromUser = dirFromUser.substring(0, lastSeparator);
		// Tomcat/server-impl/.ABS_USER_HOME
		dirFromUser = dirFromUser + File.separatorChar + subfolder + File.separatorChar + folderJAR;
		return dirFromUser;
	}

	private String getInstallDirFromHomePath(String absHomeDir, String subfolder) {

		if (subfolder == null) {
			subfolder = "client";
		}

		String dirFromHome = absHomeDir;

		if (!dirFromHome.endsWith(File.separator)) {
			dirFromHome = dirFromHome + File.separator;
		}

		// The result has no trailing separator; initFolderSettings(String) adds one.
		dirFromHome = dirFromHome + subfolder + File.separator + folderJAR;
		return dirFromHome;
	}

	public String getPrintJobsFolder(String plantCode) {
		return getFolder(folderPRINTJOBS + File.separator + plantCode);
	}

	public void setReportServerInstance(boolean reportServerInstance) {
		this.reportServerInstance = reportServerInstance;
	}

	private boolean isReportServerInstance() {
		return this.reportServerInstance;
	}

}
