package obvatia.rest.model;

/**
 * The web application's start-up parameters, set once by the host when the servlet starts.
 */
public final class ServletInitParams {

	private static final ServletInitParams instance = new ServletInitParams();

	/**
	 * Whether REST requests are logged to the database through the application server.
	 */
	private boolean dbLogging;

	private ServletInitParams() {
	}

	public static ServletInitParams getInstance() {
		return instance;
	}

	public boolean isDbLogging() {
		return dbLogging;
	}

	public void setDbLogging(boolean dbLogging) {
		this.dbLogging = dbLogging;
	}
}
