package obvatia.bl.session;

/**
 * Abstract, because createHeapDump from IDatabaseLoggingInfo is not implemented here.
 */
public abstract class DatabaseLoggingInfoCommon implements IDatabaseLoggingInfo {

    protected static final int MAX_LEN_CLIENT_IDENTIFIER = 64;
	protected static final int MAX_LEN_MODULE = 48;
	protected static final int MAX_LEN_ACTION = 32;
	protected static final int MAX_LEN_CLIENT_INFO = 64;

	/** The logging information that is to be set on the db connection used for executing sql statements*/
    private DatabaseSettingsLoggingInfo databaseSettingsLoggingInfo = new DatabaseSettingsLoggingInfo();

    /**
	 * @see obvatia.bl.session.IDatabaseLoggingInfo#setDatabaseSettingsLoggingInfo(obvatia.bl.session.DatabaseSettingsLoggingInfo)
	 */
    @Override
	public void setDatabaseSettingsLoggingInfo( DatabaseSettingsLoggingInfo databaseSettingsLoggingInfo ){
        // A null argument is replaced by a new empty instance; together with the field initialiser
        // this keeps the getter from ever returning null.
        if( databaseSettingsLoggingInfo != null ) {
            this.databaseSettingsLoggingInfo = databaseSettingsLoggingInfo;
        } else {
            this.databaseSettingsLoggingInfo = new DatabaseSettingsLoggingInfo();
        }
    }

	/**
	 * @see obvatia.bl.session.IDatabaseLoggingInfo#getDatabaseSettingsLoggingInfo()
	 */
	@Override
	public DatabaseSettingsLoggingInfo getDatabaseSettingsLoggingInfo() {
		return databaseSettingsLoggingInfo;
	}

    /**
     * Gets the formatted stacktrace information in order to be sent to the report server to be logged as part of the report request
     * @param exception stacktrace exception
     * @return formatted stacktrace information
     */
    public static String getFormattedStackTraceForReportServer( Exception exception ) {
        // Unlike getPrintStackTracePartForDBLoggingInfo, a null exception is not handled here and
        // throws NullPointerException.
        StackTraceElement[] arrStack = exception.getStackTrace();
        StackTraceElement stackTraceElement = null;
        boolean found = false;

        // Takes the first frame from an obvatia or com.abs.action class whose name contains none
        // of ReportEngine, PrintingEngineManager or ReportUtils, so report frames are skipped.
        for( int i = 0; !found && i < arrStack.length; i++ ) {
        	stackTraceElement = arrStack[ i ];
            if( (stackTraceElement.getClassName() != null) &&
            		( (stackTraceElement.getClassName().indexOf( "obvatia" ) >= 0 || stackTraceElement.getClassName().indexOf( "com.abs.action" ) >= 0 ) && stackTraceElement.getClassName().indexOf( "ReportEngine" ) < 0 && stackTraceElement.getClassName().indexOf( "PrintingEngineManager" ) < 0 && stackTraceElement.getClassName().indexOf( "ReportUtils" ) < 0 ) ) {
                found = true;
            }
        }
        String sClientStackTrace = null;
        if( (stackTraceElement != null) && found ) {
        	// Format is "line SimpleName.method", e.g. line 42 of obvatia.x.Foo.bar gives "42
        	// Foo.bar". The line can be negative when unknown.
        	sClientStackTrace = "" + stackTraceElement.getLineNumber() + " " + formatClassName( stackTraceElement.getClassName() ) + "." + stackTraceElement.getMethodName();
        }
        // With no matching frame the top frame is used; an empty trace returns null.
        if( (sClientStackTrace == null) && arrStack.length > 0 ) {
        	stackTraceElement = arrStack[ 0 ];
            sClientStackTrace = "" + stackTraceElement.getLineNumber() + " " + formatClassName( stackTraceElement.getClassName() ) + "." + stackTraceElement.getMethodName();
        }
        return sClientStackTrace;
    }

    /**
     * Returns the simple class name (the part after the last dot) of the given class name.
     * @param className the fully qualified class name
     * @return the simple class name, null if the given class name is null
     */
    public static String formatClassName( String className ) {
        if( className == null ) {
            return null;
        }
        
        String formatedClassName = className;
        while( formatedClassName.endsWith( "." ) && formatedClassName.length() > 2 ) {
        	formatedClassName = formatedClassName.substring( 0, formatedClassName.length() -1 );
        }
        int lastIndex = formatedClassName.lastIndexOf( "." );
        // Greater than 0, so a name starting with a dot keeps it. "obvatia.bl.Foo" becomes "Foo";
        // a name without dots is returned as is.
        if( lastIndex > 0 ) {
        	formatedClassName = formatedClassName.substring( lastIndex + 1, formatedClassName.length() );
        }

        return formatedClassName;
    }
    
	/**
	 * Gets the formatted stacktrace information in order to be used when setting the location to be logged in the db
	 * @param exception stacktrace exception
	 * @return formatted stacktrace information
	 */
	public static String getPrintStackTracePartForDBLoggingInfo( Throwable exception ) {
	    if( exception == null ) {
	        return null;
	    }
	    StackTraceElement[] arrStack = exception.getStackTrace();
	    String sClientStackTrace = null;
	    StackTraceElement stackTraceElement = null;
	    // Uses the fourth frame (index 3); with fewer than four frames the result is null.
	    if( arrStack.length > 3 ) {
	    	stackTraceElement = arrStack[ 3 ];
	    	sClientStackTrace = "" + stackTraceElement.getLineNumber() + " " + formatClassName( stackTraceElement.getClassName() ) + "." + stackTraceElement.getMethodName();
	    }
	    // If that frame is from a PersistenceDelegate or PDPOChild class, search from index 4 for
	    // the first obvatia frame outside those classes. indexOf > 0 means a name starting with
	    // either word does not count.
	    if( stackTraceElement != null && stackTraceElement.getClassName() != null &&
	    		( stackTraceElement.getClassName().indexOf( "PersistenceDelegate" ) > 0 || stackTraceElement.getClassName().indexOf( "PDPOChild" ) > 0 ) ) {
	    	String sClientStackTraceTmp = null;
	        int i = 4;
	        while( arrStack.length > i && sClientStackTraceTmp == null ) {
	        	stackTraceElement = arrStack[ i ];
	            if( stackTraceElement.getClassName() != null && stackTraceElement.getClassName().indexOf( "obvatia" ) >= 0 ) {
	                if( (stackTraceElement.getClassName().indexOf( "PersistenceDelegate" ) > 0) ||
	                    (stackTraceElement.getClassName().indexOf( "PDPOChild" ) > 0) ) {
	                    i++;
	                } else {
	                	sClientStackTraceTmp = "" + stackTraceElement.getLineNumber() + " " + formatClassName( stackTraceElement.getClassName() ) + "." + stackTraceElement.getMethodName();
	                }
	            } else {
	                i++;
	            }
	        }
	        // If no such frame is found, the text of frame 3 is kept.
	        if( sClientStackTraceTmp != null ) {
	            sClientStackTrace = sClientStackTraceTmp;
	        }
	    }
	    return sClientStackTrace;
	}
}
