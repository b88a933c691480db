package obvatia.bl.session;

/**
 * DatabaseLoggingInfoCommon implements the two settings methods; createHeapDump is left to each
 * implementation.
 */
public interface IDatabaseLoggingInfo {

	/** The URL parameters for the logging information. */
	String RPTSRV_URL_PARAM_DB_INFO_TYPE = "dbInfoType";
	/**
	 * Interface fields are implicitly public static final, so every implementing class sees these
	 * keys.
	 */
	String RPTSRV_URL_PARAM_WORKSTATION_CODE = "dbWktCode";
	String RPTSRV_URL_PARAM_SYSTEMUSER_NAME = "dbSysUserName";
	String RPTSRV_URL_PARAM_BUSINESSUNIT_CODE = "dbBUCode";
	String RPTSRV_URL_PARAM_APPSRV_HOST = "dbAppSrvHostName";
	String RPTSRV_URL_PARAM_APPSRV_PORT = "dbAppPortNr";
	String RPTSRV_URL_PARAM_CLIENT_STACKTRACE = "dbClientStackTrace";

	/**
	 * Sets the logging information that is to be set on the db connection used for executing sql statements
	 * @param databaseSettingsLoggingInfo
	 */
	void setDatabaseSettingsLoggingInfo( DatabaseSettingsLoggingInfo databaseSettingsLoggingInfo );

	/**
	 * Gets the logging information that is to be set on the db connection used for executing sql statements
	 * @return databaseSettingsLoggingInfo
	 */
	DatabaseSettingsLoggingInfo getDatabaseSettingsLoggingInfo();

	/**
	 * Creates the heap dump
	 * @param fileName the filename
	 * @param live true - if you want to dump only live objects
	 */
	void createHeapDump( String fileName, boolean live );

}
