/*
 * Keeps one lazily created WebProxyAppServer for the PA app code, built through the superclass
 * constructor that also takes a true flag.
 */
package obvatia.proxy;

public class PARestProxy extends WebProxyAppServer {

	private static PARestProxy instance = null;

	private PARestProxy() throws AppServerNotFoundException {
		super(MobileAppCode.PA, true);
	}

	public synchronized static PARestProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new PARestProxy();
		return instance;
	}	

	
}
