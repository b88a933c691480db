/*
 * Holds a single lazily built WebProxyAppServer for the LA app code, created under a class lock on
 * first request.
 */
package obvatia.proxy;

public class LAProxy extends WebProxyAppServer {

	private static LAProxy instance = null;

	private LAProxy() throws AppServerNotFoundException {
		super(MobileAppCode.LA);
	}

	public synchronized static LAProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new LAProxy();
		return instance;
	}	

}
