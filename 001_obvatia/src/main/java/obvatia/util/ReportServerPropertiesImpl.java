/*
 * Provides one shared ApplicationProperties object for the report server. It is created on the
 * first getInstance call, reads ReportServer.properties through getPropertiesForRMI, and writes
 * log lines without showing a dialog.
 */
package obvatia.util;

public class ReportServerPropertiesImpl extends ApplicationProperties {
	public static final String REPORTSERVER_PROPERTIES_FILENAME = "ReportServer.properties";

	private ReportServerPropertiesImpl() {
	}

	public static ApplicationProperties getInstance() {
		if( instance == null )
			instance = new ReportServerPropertiesImpl();
		return instance;
	}

	public PropertiesChecked getPropertiesFile() {
		return ApplicationProperties.getPropertiesForRMI(REPORTSERVER_PROPERTIES_FILENAME);
	}

	public void addLogLine( String line ) {
		ExceptionHandler.addToLogNoDialogMessage(line);
	}

}
