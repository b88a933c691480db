package obvatia.bl.session;

import java.io.Serializable;

/**
 * The logging information set on the database connection that runs a session's SQL statements.
 */
public class DatabaseSettingsLoggingInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
