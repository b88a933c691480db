/*
 * Holds a single lazily built WebProxyAppServer for the PA app code, created under a class lock on
 * first request.
 */
package obvatia.proxy;

public class PAProxy extends WebProxyAppServer {

	private static PAProxy instance = null;

	private PAProxy() throws AppServerNotFoundException {
		super(MobileAppCode.PA);
	}

	public synchronized static PAProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new PAProxy();
		return instance;
	}	

}
