/*
 * Keeps one lazily created WebProxyAppServer for the RA app code, built through the superclass
 * constructor that also takes a true flag.
 */
package obvatia.proxy;

public class RARestProxy extends WebProxyAppServer {	

	private static RARestProxy instance = null;	

	private RARestProxy() throws AppServerNotFoundException {
		super(MobileAppCode.RA, true);
	}

	public synchronized static RARestProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new RARestProxy();		
		return instance;
	}

}
