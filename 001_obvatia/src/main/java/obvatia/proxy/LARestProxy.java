/*
 * Keeps one lazily created WebProxyAppServer for the LA app code, built through the superclass
 * constructor that also takes a true flag.
 */
package obvatia.proxy;

public class LARestProxy extends WebProxyAppServer {

	private static LARestProxy instance = null;

	private LARestProxy() throws AppServerNotFoundException {
		super(MobileAppCode.LA, true);
	}

	public synchronized static LARestProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new LARestProxy();
		return instance;
	}	

	
}
